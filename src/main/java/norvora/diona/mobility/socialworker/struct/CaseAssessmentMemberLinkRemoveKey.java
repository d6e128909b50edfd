package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This takes the caseAssessmentMemberLinkID returned by the link insert or listed in
 * CaseAssessmentMemberLinks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "caseAssessmentMemberLinkID" })
@XmlRootElement(name = "CaseAssessmentMemberLink_removeKey")
public class CaseAssessmentMemberLinkRemoveKey {

	@XmlElement(required = true)
	protected String caseAssessmentMemberLinkID;

	/**
	 * Gets the value of the caseAssessmentMemberLinkID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCaseAssessmentMemberLinkID() {
		return caseAssessmentMemberLinkID;
	}

	/**
	 * Sets the value of the caseAssessmentMemberLinkID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCaseAssessmentMemberLinkID(String value) {
		this.caseAssessmentMemberLinkID = value;
	}

}
