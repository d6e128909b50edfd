package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// unlink case member to case assessment
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "caseAssessmentMemberLinkRemoveKey" })
@XmlRootElement(name = "CaseAssessmentMemberLink_remove")
public class CaseAssessmentMemberLinkRemove {

	// Unlinks one member from an assessment. The link ID inside the key is the only value sent,
	// and the element name is fixed by the annotation.
	@XmlElement(name = "CaseAssessmentMemberLink_removeKey", required = true)
	protected CaseAssessmentMemberLinkRemoveKey caseAssessmentMemberLinkRemoveKey;

	/**
	 * Gets the value of the caseAssessmentMemberLinkRemoveKey property.
	 * 
	 * @return possible object is {@link CaseAssessmentMemberLinkRemoveKey }
	 * 
	 */
	public CaseAssessmentMemberLinkRemoveKey getCaseAssessmentMemberLinkRemoveKey() {
		return caseAssessmentMemberLinkRemoveKey;
	}

	/**
	 * Sets the value of the caseAssessmentMemberLinkRemoveKey property.
	 * 
	 * @param value
	 *            allowed object is {@link CaseAssessmentMemberLinkRemoveKey }
	 * 
	 */
	public void setCaseAssessmentMemberLinkRemoveKey(CaseAssessmentMemberLinkRemoveKey value) {
		this.caseAssessmentMemberLinkRemoveKey = value;
	}

}
