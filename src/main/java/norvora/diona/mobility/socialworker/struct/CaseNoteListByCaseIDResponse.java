package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response for listing notes by case. Its single required child wraps the list of notes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseNoteListByCaseIDResult"
})
@XmlRootElement(name = "CaseNote_listByCaseIDResponse")
public class CaseNoteListByCaseIDResponse {

    // This can still be null if a response is read without schema validation and the element is
    // missing.
    @XmlElement(name = "CaseNote_listByCaseIDResult", required = true)
    protected CaseNoteListByCaseIDResult caseNoteListByCaseIDResult;

    /**
     * Gets the value of the caseNoteListByCaseIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link CaseNoteListByCaseIDResult }
     *     
     */
    public CaseNoteListByCaseIDResult getCaseNoteListByCaseIDResult() {
        return caseNoteListByCaseIDResult;
    }

    /**
     * Sets the value of the caseNoteListByCaseIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseNoteListByCaseIDResult }
     *     
     */
    public void setCaseNoteListByCaseIDResult(CaseNoteListByCaseIDResult value) {
        this.caseNoteListByCaseIDResult = value;
    }

}
