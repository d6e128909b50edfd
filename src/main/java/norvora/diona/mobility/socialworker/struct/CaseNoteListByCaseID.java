package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element for listing notes by case. It wraps one key that holds only the case ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseNoteListByCaseIDKey"
})
@XmlRootElement(name = "CaseNote_listByCaseID")
public class CaseNoteListByCaseID {

    // The element is required, but the field starts null until it is set.
    @XmlElement(name = "CaseNote_listByCaseIDKey", required = true)
    protected CaseNoteListByCaseIDKey caseNoteListByCaseIDKey;

    /**
     * Gets the value of the caseNoteListByCaseIDKey property.
     * 
     * @return
     *     possible object is
     *     {@link CaseNoteListByCaseIDKey }
     *     
     */
    public CaseNoteListByCaseIDKey getCaseNoteListByCaseIDKey() {
        return caseNoteListByCaseIDKey;
    }

    /**
     * Sets the value of the caseNoteListByCaseIDKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseNoteListByCaseIDKey }
     *     
     */
    public void setCaseNoteListByCaseIDKey(CaseNoteListByCaseIDKey value) {
        this.caseNoteListByCaseIDKey = value;
    }

}
