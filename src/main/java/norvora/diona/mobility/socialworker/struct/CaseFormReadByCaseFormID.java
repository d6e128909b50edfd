/*
 * Request root element CaseForm_readByCaseFormID, which wraps a CaseFormReadByCaseFormIDKey
 * holding the caseFormID to read. The reply arrives as CaseFormReadByCaseFormIDResponse.
 */
package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseFormReadByCaseFormIDKey"
})
@XmlRootElement(name = "CaseForm_readByCaseFormID")
public class CaseFormReadByCaseFormID {

    // Mapped to the element CaseForm_readByCaseFormIDKey. Required affects only the schema
    // mapping, so a null value is omitted on marshal.
    @XmlElement(name = "CaseForm_readByCaseFormIDKey", required = true)
    protected CaseFormReadByCaseFormIDKey caseFormReadByCaseFormIDKey;

    public CaseFormReadByCaseFormIDKey getCaseFormReadByCaseFormIDKey() {
        return caseFormReadByCaseFormIDKey;
    }

    public void setCaseFormReadByCaseFormIDKey(CaseFormReadByCaseFormIDKey value) {
        this.caseFormReadByCaseFormIDKey = value;
    }

}
