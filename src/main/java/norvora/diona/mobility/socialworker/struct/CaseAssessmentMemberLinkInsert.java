package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// link case member to case assessment
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "caseAssessmentMemberLinkInsertKey" })
@XmlRootElement(name = "CaseAssessmentMemberLink_insert")
public class CaseAssessmentMemberLinkInsert {

	// The request's only child is the key element. Its underscored name is fixed here, so the Java
	// field name has no effect on the XML.
	@XmlElement(name = "CaseAssessmentMemberLink_insertKey", required = true)
	protected CaseAssessmentMemberLinkInsertKey caseAssessmentMemberLinkInsertKey;

	/**
	 * Gets the value of the caseAssessmentMemberLinkInsertKey property.
	 * 
	 * @return possible object is {@link CaseAssessmentMemberLinkInsertKey }
	 * 
	 */
	public CaseAssessmentMemberLinkInsertKey getCaseAssessmentMemberLinkInsertKey() {
		return caseAssessmentMemberLinkInsertKey;
	}

	/**
	 * Sets the value of the caseAssessmentMemberLinkInsertKey property.
	 * 
	 * @param value
	 *            allowed object is {@link CaseAssessmentMemberLinkInsertKey }
	 * 
	 */
	public void setCaseAssessmentMemberLinkInsertKey(CaseAssessmentMemberLinkInsertKey value) {
		this.caseAssessmentMemberLinkInsertKey = value;
	}

}
