/*
 * Maps the CaseAssessment_insert root element with JAXB; its one required child,
 * CaseAssessment_insertKey, carries every insert field. Because access is by field, JAXB reads and
 * writes the field directly.
 */
package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// create case assessment
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "caseAssessmentInsertKey" })
@XmlRootElement(name = "CaseAssessment_insert")
public class CaseAssessmentInsert {

	// The required flag only sets minOccurs in a generated schema; the setter still accepts null.
	@XmlElement(name = "CaseAssessment_insertKey", required = true)
	protected CaseAssessmentInsertKey caseAssessmentInsertKey;

	public CaseAssessmentInsertKey getCaseAssessmentInsertKey() {
		return caseAssessmentInsertKey;
	}

	public void setCaseAssessmentInsertKey(CaseAssessmentInsertKey value) {
		this.caseAssessmentInsertKey = value;
	}

}
