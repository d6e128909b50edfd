package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element for changing a note. It wraps exactly one CaseNote_modifyKey.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseNoteModifyKey"
})
@XmlRootElement(name = "CaseNote_modify")
public class CaseNoteModify {

    @XmlElement(name = "CaseNote_modifyKey", required = true)
    protected CaseNoteModifyKey caseNoteModifyKey;

    /**
     * Gets the value of the caseNoteModifyKey property.
     * 
     * @return
     *     possible object is
     *     {@link CaseNoteModifyKey }
     *     
     */
    public CaseNoteModifyKey getCaseNoteModifyKey() {
        return caseNoteModifyKey;
    }

    /**
     * Sets the value of the caseNoteModifyKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseNoteModifyKey }
     *     
     */
    public void setCaseNoteModifyKey(CaseNoteModifyKey value) {
        this.caseNoteModifyKey = value;
    }

}
