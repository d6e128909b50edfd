package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply only nests the result element. A missing result element unmarshals without error and
 * leaves the getter returning null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "caseAssessmentInsertResult" })
@XmlRootElement(name = "CaseAssessment_insertResponse")
public class CaseAssessmentInsertResponse {

	@XmlElement(name = "CaseAssessment_insertResult", required = true)
	protected CaseAssessmentInsertResult caseAssessmentInsertResult;

	/**
	 * Gets the value of the caseAssessmentInsertResult property.
	 * 
	 * @return possible object is {@link CaseAssessmentInsertResult }
	 * 
	 */
	public CaseAssessmentInsertResult getCaseAssessmentInsertResult() {
		return caseAssessmentInsertResult;
	}

	/**
	 * Sets the value of the caseAssessmentInsertResult property.
	 * 
	 * @param value
	 *            allowed object is {@link CaseAssessmentInsertResult }
	 * 
	 */
	public void setCaseAssessmentInsertResult(CaseAssessmentInsertResult value) {
		this.caseAssessmentInsertResult = value;
	}

}
