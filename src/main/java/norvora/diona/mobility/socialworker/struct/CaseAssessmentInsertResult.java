package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The assessment ID comes back as text and is passed on as is. It is null when the reply omits the
 * element, because required is not enforced on reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "caseAssessmentID" })
@XmlRootElement(name = "CaseAssessment_insertResult")
public class CaseAssessmentInsertResult {

	@XmlElement(required = true)
	protected String caseAssessmentID;

	/**
	 * Gets the value of the caseAssessmentID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCaseAssessmentID() {
		return caseAssessmentID;
	}

	/**
	 * Sets the value of the caseAssessmentID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCaseAssessmentID(String value) {
		this.caseAssessmentID = value;
	}

}
