package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other types here, this one has a name and namespace, so it maps to a named complex
 * type. The empty propOrder lets its four elements arrive in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseAssessmentMemberLinks", namespace = "http://mobility.example/socialworker/xsd", propOrder = {})
public class CaseAssessmentMemberLinks {

	@XmlElement(required = true)
	protected String caseAssessmentMemberLinkID;
	@XmlElement(required = true)
	protected String caseAssessmentID;
	@XmlElement(required = true)
	protected String caseMemberID;
	// Unlike the AssessmentRoleType used when inserting a link, role is a plain string here. Any
	// text unmarshals without error, and callers compare it as a string.
	@XmlElement(required = true)
	protected String role;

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

	/**
	 * Gets the value of the caseMemberID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCaseMemberID() {
		return caseMemberID;
	}

	/**
	 * Sets the value of the caseMemberID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCaseMemberID(String value) {
		this.caseMemberID = value;
	}

	/**
	 * Gets the value of the role property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRole() {
		return role;
	}

	/**
	 * Sets the value of the role property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRole(String value) {
		this.role = value;
	}

}
