/*
 * Request root element Case_listByUsername, which wraps a CaseListByUsernameKey. Its reply type
 * CaseListByUsernameResponse wraps a CaseListByUsernameResult in the same way.
 */
package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseListByUsernameKey"
})
@XmlRootElement(name = "Case_listByUsername")
public class CaseListByUsername {

    // Maps the field to the element Case_listByUsernameKey; a null key is left out when
    // marshalling.
    @XmlElement(name = "Case_listByUsernameKey", required = true)
    protected CaseListByUsernameKey caseListByUsernameKey;

    public CaseListByUsernameKey getCaseListByUsernameKey() {
        return caseListByUsernameKey;
    }

    public void setCaseListByUsernameKey(CaseListByUsernameKey value) {
        this.caseListByUsernameKey = value;
    }

}
