/*
 * Response root element CaseForm_listByCaseIDResponse, the counterpart of CaseFormListByCaseID. It
 * holds one CaseFormListByCaseIDResult, whose list carries the returned CaseForm entries.
 */
package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseFormListByCaseIDResult"
})
@XmlRootElement(name = "CaseForm_listByCaseIDResponse")
public class CaseFormListByCaseIDResponse {

    // With FIELD access JAXB binds this field directly, so the getter and setter are not involved
    // when the XML is read or written.
    @XmlElement(name = "CaseForm_listByCaseIDResult", required = true)
    protected CaseFormListByCaseIDResult caseFormListByCaseIDResult;

    public CaseFormListByCaseIDResult getCaseFormListByCaseIDResult() {
        return caseFormListByCaseIDResult;
    }

    public void setCaseFormListByCaseIDResult(CaseFormListByCaseIDResult value) {
        this.caseFormListByCaseIDResult = value;
    }

}
