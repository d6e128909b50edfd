package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reply without the result element still unmarshals, so callers must expect
 * getCaseAssessmentListByCaseIDResult to return null before reading the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "caseAssessmentListByCaseIDResult" })
@XmlRootElement(name = "CaseAssessment_listByCaseIDResponse")
public class CaseAssessmentListByCaseIDResponse {

	@XmlElement(name = "CaseAssessment_listByCaseIDResult", required = true)
	protected CaseAssessmentListByCaseIDResult caseAssessmentListByCaseIDResult;

	/**
	 * Gets the value of the caseAssessmentListByCaseIDResult property.
	 * 
	 * @return possible object is {@link CaseAssessmentListByCaseIDResult }
	 * 
	 */
	public CaseAssessmentListByCaseIDResult getCaseAssessmentListByCaseIDResult() {
		return caseAssessmentListByCaseIDResult;
	}

	/**
	 * Sets the value of the caseAssessmentListByCaseIDResult property.
	 * 
	 * @param value
	 *            allowed object is {@link CaseAssessmentListByCaseIDResult }
	 * 
	 */
	public void setCaseAssessmentListByCaseIDResult(CaseAssessmentListByCaseIDResult value) {
		this.caseAssessmentListByCaseIDResult = value;
	}

}
