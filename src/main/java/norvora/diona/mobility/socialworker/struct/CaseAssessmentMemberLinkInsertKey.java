package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder maps to xs:all, so the three elements may appear in any order and a new field
 * needs no propOrder entry. All three are marked required, but a null one is still just omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "CaseAssessmentMemberLink_insertKey")
public class CaseAssessmentMemberLinkInsertKey {

	@XmlElement(required = true)
	protected String caseMemberID;
	@XmlElement(required = true)
	protected String caseAssessmentID;
	// role is typed as AssessmentRoleType here, while CaseAssessmentMemberLinks carries it back as
	// a plain String.
	@XmlElement(required = true)
	protected AssessmentRoleType role;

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
	 * Gets the value of the role property.
	 * 
	 * @return possible object is {@link AssessmentRoleType }
	 * 
	 */
	public AssessmentRoleType getRole() {
		return role;
	}

	/**
	 * Sets the value of the role property.
	 * 
	 * @param value
	 *            allowed object is {@link AssessmentRoleType }
	 * 
	 */
	public void setRole(AssessmentRoleType value) {
		this.role = value;
	}

}
