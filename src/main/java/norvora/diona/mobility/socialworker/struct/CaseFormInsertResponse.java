/*
 * Holds the reply to a case form insert call as the XML root element CaseForm_insertResponse. It
 * carries one nested CaseFormInsertResult, which JAXB reads and writes straight through the field.
 */
package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseFormInsertResult"
})
@XmlRootElement(name = "CaseForm_insertResponse")
public class CaseFormInsertResponse {

    // The explicit name keeps the underscored element name CaseForm_insertResult; without it the
    // element would take the field name caseFormInsertResult.
    @XmlElement(name = "CaseForm_insertResult", required = true)
    protected CaseFormInsertResult caseFormInsertResult;

    public CaseFormInsertResult getCaseFormInsertResult() {
        return caseFormInsertResult;
    }

    public void setCaseFormInsertResult(CaseFormInsertResult value) {
        this.caseFormInsertResult = value;
    }

}
