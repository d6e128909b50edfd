/*
 * Request root element CaseForm_modify, which wraps one CaseFormModifyKey. The key carries the
 * form ID, the editable value, the form data and the binaries sent for the change.
 */
package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseFormModifyKey"
})
@XmlRootElement(name = "CaseForm_modify")
public class CaseFormModify {

    // Marshalled as CaseForm_modifyKey; a null key yields a CaseForm_modify element with no child.
    @XmlElement(name = "CaseForm_modifyKey", required = true)
    protected CaseFormModifyKey caseFormModifyKey;

    public CaseFormModifyKey getCaseFormModifyKey() {
        return caseFormModifyKey;
    }

    public void setCaseFormModifyKey(CaseFormModifyKey value) {
        this.caseFormModifyKey = value;
    }

}
