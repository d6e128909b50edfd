package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element for inserting a note. It wraps exactly one CaseNote_insertKey.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseNoteInsertKey"
})
@XmlRootElement(name = "CaseNote_insert")
public class CaseNoteInsert {

    // The element is required, but the field starts null and nothing here enforces that it is set.
    @XmlElement(name = "CaseNote_insertKey", required = true)
    protected CaseNoteInsertKey caseNoteInsertKey;

    /**
     * Gets the value of the caseNoteInsertKey property.
     * 
     * @return
     *     possible object is
     *     {@link CaseNoteInsertKey }
     *     
     */
    public CaseNoteInsertKey getCaseNoteInsertKey() {
        return caseNoteInsertKey;
    }

    /**
     * Sets the value of the caseNoteInsertKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseNoteInsertKey }
     *     
     */
    public void setCaseNoteInsertKey(CaseNoteInsertKey value) {
        this.caseNoteInsertKey = value;
    }

}
