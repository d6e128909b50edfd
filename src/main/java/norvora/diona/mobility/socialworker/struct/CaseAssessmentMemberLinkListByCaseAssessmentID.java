/*
 * Request wrapper for the CaseAssessmentMemberLink_listByCaseAssessmentID root element. It holds
 * exactly one child, the key object, which in turn carries a single caseAssessmentID string.
 * Callers build the key, pass it to the setter, and then marshal the wrapper.
 */
package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected field rather than the getter and setter pair, so logic added to
 * these accessors is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "caseAssessmentMemberLinkListByCaseAssessmentIDKey" })
@XmlRootElement(name = "CaseAssessmentMemberLink_listByCaseAssessmentID")
public class CaseAssessmentMemberLinkListByCaseAssessmentID {

	@XmlElement(name = "CaseAssessmentMemberLink_listByCaseAssessmentIDKey", required = true)
	protected CaseAssessmentMemberLinkListByCaseAssessmentIDKey caseAssessmentMemberLinkListByCaseAssessmentIDKey;

	/**
	 * Gets the value of the
	 * caseAssessmentMemberLinkListByCaseAssessmentIDKey property.
	 * 
	 * @return possible object is
	 *         {@link CaseAssessmentMemberLinkListByCaseAssessmentIDKey }
	 * 
	 */
	public CaseAssessmentMemberLinkListByCaseAssessmentIDKey getCaseAssessmentMemberLinkListByCaseAssessmentIDKey() {
		// Returns null until the setter runs or unmarshalling fills the field.
		return caseAssessmentMemberLinkListByCaseAssessmentIDKey;
	}

	/**
	 * Sets the value of the
	 * caseAssessmentMemberLinkListByCaseAssessmentIDKey property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CaseAssessmentMemberLinkListByCaseAssessmentIDKey }
	 * 
	 */
	public void setCaseAssessmentMemberLinkListByCaseAssessmentIDKey(CaseAssessmentMemberLinkListByCaseAssessmentIDKey value) {
		this.caseAssessmentMemberLinkListByCaseAssessmentIDKey = value;
	}

}
