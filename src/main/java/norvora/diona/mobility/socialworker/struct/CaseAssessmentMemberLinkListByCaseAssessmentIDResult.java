package norvora.diona.mobility.socialworker.struct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "caseAssessmentMemberLinks" })
@XmlRootElement(name = "CaseAssessmentMemberLink_listByCaseAssessmentIDResult")
public class CaseAssessmentMemberLinkListByCaseAssessmentIDResult {

	// Each link is written as its own CaseAssessmentMemberLinks element directly under the result,
	// with no enclosing list element.
	@XmlElement(name = "CaseAssessmentMemberLinks")
	protected List<CaseAssessmentMemberLinks> caseAssessmentMemberLinks;

	/**
	 * Gets the value of the caseAssessmentMemberLinks property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the caseAssessmentMemberLinks property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCaseAssessmentMemberLinks().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CaseAssessmentMemberLinks }
	 * 
	 * 
	 */
	public List<CaseAssessmentMemberLinks> getCaseAssessmentMemberLinks() {
		// An assessment with no links leaves the field null after unmarshalling. This turns that
		// into an empty live list, so callers never receive null.
		if (caseAssessmentMemberLinks == null) {
			caseAssessmentMemberLinks = new ArrayList<CaseAssessmentMemberLinks>();
		}
		return this.caseAssessmentMemberLinks;
	}

}
