/*
 * Payload of a CaseForm_modify request. The fields caseFormID and editable are marked required,
 * while formData and binaries are optional, and all four are written in that order. The binaries
 * list has no setter and is filled through its getter.
 */
package norvora.diona.mobility.socialworker.struct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseFormID",
    "editable",
    "formData",
    "binaries"
})
@XmlRootElement(name = "CaseForm_modifyKey")
public class CaseFormModifyKey {

    @XmlElement(required = true)
    protected String caseFormID;
    // The editable value is a String rather than a boolean, so whatever text the caller sets is
    // sent unchanged.
    @XmlElement(required = true)
    protected String editable;
    // This field has no annotation, but FIELD access still binds it as an optional element named
    // formData, which is left out when null.
    protected String formData;
    protected List<CaseFormBinaryDetails> binaries;

    public String getCaseFormID() {
        return caseFormID;
    }

    public void setCaseFormID(String value) {
        this.caseFormID = value;
    }

    public String getEditable() {
        return editable;
    }

    public void setEditable(String value) {
        this.editable = value;
    }

    public String getFormData() {
        return formData;
    }

    public void setFormData(String value) {
        this.formData = value;
    }

    // Returns the live list, creating it empty when null. Entries added here are each marshalled
    // as a binaries element.
    public List<CaseFormBinaryDetails> getBinaries() {
        if (binaries == null) {
            binaries = new ArrayList<>();
        }
        return this.binaries;
    }

}
