/*
 * Maps the CaseAssessment_listByCaseID root element with JAXB; its one required child element,
 * CaseAssessment_listByCaseIDKey, carries a single caseID string.
 */
package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// retrieve list of case assessments
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "caseAssessmentListByCaseIDKey" })
@XmlRootElement(name = "CaseAssessment_listByCaseID")
public class CaseAssessmentListByCaseID {

	// The name attribute is needed because the Java field name differs from the underscored XML
	// element name.
	@XmlElement(name = "CaseAssessment_listByCaseIDKey", required = true)
	protected CaseAssessmentListByCaseIDKey caseAssessmentListByCaseIDKey;

	public CaseAssessmentListByCaseIDKey getCaseAssessmentListByCaseIDKey() {
		return caseAssessmentListByCaseIDKey;
	}

	public void setCaseAssessmentListByCaseIDKey(CaseAssessmentListByCaseIDKey value) {
		this.caseAssessmentListByCaseIDKey = value;
	}

}
