/*
 * Request root element CaseForm_remove, which wraps a CaseFormRemoveKey whose caseFormID names the
 * form the call targets.
 */
package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseFormRemoveKey"
})
@XmlRootElement(name = "CaseForm_remove")
public class CaseFormRemove {

    // Marshalled as CaseForm_removeKey. Both this wrapper and its key must be set, or the request
    // carries no caseFormID.
    @XmlElement(name = "CaseForm_removeKey", required = true)
    protected CaseFormRemoveKey caseFormRemoveKey;

    public CaseFormRemoveKey getCaseFormRemoveKey() {
        return caseFormRemoveKey;
    }

    public void setCaseFormRemoveKey(CaseFormRemoveKey value) {
        this.caseFormRemoveKey = value;
    }

}
