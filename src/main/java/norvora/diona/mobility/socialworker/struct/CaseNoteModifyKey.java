package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This key can change only the contents. caseID, author and createdDateTime are not part of it.
 * Both fields are required and are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseNoteID",
    "contents"
})
@XmlRootElement(name = "CaseNote_modifyKey")
public class CaseNoteModifyKey {

    // Identifies the note to change. It is the value returned in CaseNoteInsertResult.
    @XmlElement(required = true)
    protected String caseNoteID;
    @XmlElement(required = true)
    protected String contents;

    /**
     * Gets the value of the caseNoteID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseNoteID() {
        return caseNoteID;
    }

    /**
     * Sets the value of the caseNoteID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseNoteID(String value) {
        this.caseNoteID = value;
    }

    /**
     * Gets the value of the contents property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContents() {
        return contents;
    }

    /**
     * Sets the value of the contents property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContents(String value) {
        this.contents = value;
    }

}
