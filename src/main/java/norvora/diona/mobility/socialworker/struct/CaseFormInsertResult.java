/*
 * Carries the single caseFormID string of an insert reply, bound as the root element
 * CaseForm_insertResult and nested inside CaseFormInsertResponse.
 */
package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseFormID"
})
@XmlRootElement(name = "CaseForm_insertResult")
public class CaseFormInsertResult {

    // No name is given, so the element is called caseFormID. Required marks it mandatory in the
    // schema mapping, but the setter still accepts null and marshalling then omits it.
    @XmlElement(required = true)
    protected String caseFormID;

    public String getCaseFormID() {
        return caseFormID;
    }

    public void setCaseFormID(String value) {
        this.caseFormID = value;
    }

}
