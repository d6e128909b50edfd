package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply only nests the result element. If that element is missing, reading still succeeds and
 * the getter returns null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "caseAssessmentMemberLinkInsertResult" })
@XmlRootElement(name = "CaseAssessmentMemberLink_insertResponse")
public class CaseAssessmentMemberLinkInsertResponse {

	@XmlElement(name = "CaseAssessmentMemberLink_insertResult", required = true)
	protected CaseAssessmentMemberLinkInsertResult caseAssessmentMemberLinkInsertResult;

	/**
	 * Gets the value of the caseAssessmentMemberLinkInsertResult property.
	 * 
	 * @return possible object is {@link CaseAssessmentMemberLinkInsertResult }
	 * 
	 */
	public CaseAssessmentMemberLinkInsertResult getCaseAssessmentMemberLinkInsertResult() {
		return caseAssessmentMemberLinkInsertResult;
	}

	/**
	 * Sets the value of the caseAssessmentMemberLinkInsertResult property.
	 * 
	 * @param value
	 *            allowed object is {@link CaseAssessmentMemberLinkInsertResult }
	 * 
	 */
	public void setCaseAssessmentMemberLinkInsertResult(CaseAssessmentMemberLinkInsertResult value) {
		this.caseAssessmentMemberLinkInsertResult = value;
	}

}
