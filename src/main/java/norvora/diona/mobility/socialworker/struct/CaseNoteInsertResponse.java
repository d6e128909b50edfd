package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response for a note insert. Its single required child carries the new note's ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseNoteInsertResult"
})
@XmlRootElement(name = "CaseNote_insertResponse")
public class CaseNoteInsertResponse {

    // This can still be null if a response is read without schema validation and the element is
    // missing.
    @XmlElement(name = "CaseNote_insertResult", required = true)
    protected CaseNoteInsertResult caseNoteInsertResult;

    /**
     * Gets the value of the caseNoteInsertResult property.
     * 
     * @return
     *     possible object is
     *     {@link CaseNoteInsertResult }
     *     
     */
    public CaseNoteInsertResult getCaseNoteInsertResult() {
        return caseNoteInsertResult;
    }

    /**
     * Sets the value of the caseNoteInsertResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseNoteInsertResult }
     *     
     */
    public void setCaseNoteInsertResult(CaseNoteInsertResult value) {
        this.caseNoteInsertResult = value;
    }

}
