/*
 * Request root element CaseForm_listByCaseID, which wraps one CaseFormListByCaseIDKey carrying the
 * caseID for the call. Its reply type is CaseFormListByCaseIDResponse.
 */
package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are field names. Renaming the field without updating this list makes JAXB
 * reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseFormListByCaseIDKey"
})
@XmlRootElement(name = "CaseForm_listByCaseID")
public class CaseFormListByCaseID {

    @XmlElement(name = "CaseForm_listByCaseIDKey", required = true)
    protected CaseFormListByCaseIDKey caseFormListByCaseIDKey;

    public CaseFormListByCaseIDKey getCaseFormListByCaseIDKey() {
        return caseFormListByCaseIDKey;
    }

    public void setCaseFormListByCaseIDKey(CaseFormListByCaseIDKey value) {
        this.caseFormListByCaseIDKey = value;
    }

}
