package norvora.diona.mobility.socialworker.struct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "caseAssessment" })
@XmlRootElement(name = "CaseAssessment_listByCaseIDResult")
public class CaseAssessmentListByCaseIDResult {

	// Each item is written as a CaseAssessment element directly under the result, with no wrapper
	// element around the list.
	@XmlElement(name = "CaseAssessment")
	protected List<CaseAssessment> caseAssessment;

	/**
	 * Gets the value of the caseAssessment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the caseAssessment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCaseAssessment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CaseAssessment }
	 * 
	 * 
	 */
	public List<CaseAssessment> getCaseAssessment() {
		// A reply with no assessments leaves the field null. This returns an empty live list
		// instead, so callers can iterate without a null check.
		if (caseAssessment == null) {
			caseAssessment = new ArrayList<CaseAssessment>();
		}
		return this.caseAssessment;
	}

}
