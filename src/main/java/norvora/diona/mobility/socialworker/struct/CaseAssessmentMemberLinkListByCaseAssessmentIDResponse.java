/*
 * Response wrapper for the CaseAssessmentMemberLink_listByCaseAssessmentIDResponse root element.
 * Its single child is the result object, whose lazily created live list holds
 * CaseAssessmentMemberLinks entries, each with link ID, assessment ID, member ID and role strings.
 * Unmarshalling fills the field directly, and callers read it through the getter.
 */
package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "caseAssessmentMemberLinkListByCaseAssessmentIDResult" })
@XmlRootElement(name = "CaseAssessmentMemberLink_listByCaseAssessmentIDResponse")
public class CaseAssessmentMemberLinkListByCaseAssessmentIDResponse {

	// The schema requires the result element, but the result can still be empty: its getter
	// returns an empty list when no links arrived.
	@XmlElement(name = "CaseAssessmentMemberLink_listByCaseAssessmentIDResult", required = true)
	protected CaseAssessmentMemberLinkListByCaseAssessmentIDResult caseAssessmentMemberLinkListByCaseAssessmentIDResult;

	/**
	 * Gets the value of the
	 * caseAssessmentMemberLinkListByCaseAssessmentIDResult property.
	 * 
	 * @return possible object is
	 *         {@link CaseAssessmentMemberLinkListByCaseAssessmentIDResult }
	 * 
	 */
	public CaseAssessmentMemberLinkListByCaseAssessmentIDResult getCaseAssessmentMemberLinkListByCaseAssessmentIDResult() {
		return caseAssessmentMemberLinkListByCaseAssessmentIDResult;
	}

	/**
	 * Sets the value of the
	 * caseAssessmentMemberLinkListByCaseAssessmentIDResult property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CaseAssessmentMemberLinkListByCaseAssessmentIDResult }
	 * 
	 */
	public void setCaseAssessmentMemberLinkListByCaseAssessmentIDResult(CaseAssessmentMemberLinkListByCaseAssessmentIDResult value) {
		this.caseAssessmentMemberLinkListByCaseAssessmentIDResult = value;
	}

}
