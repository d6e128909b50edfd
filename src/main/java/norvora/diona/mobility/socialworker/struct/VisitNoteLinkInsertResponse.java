package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>An entity object representing a VisitNoteLink_insertResponse element.</p>
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VisitNoteLink_insertResult" type="VisitNoteLink_insertResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "visitNoteLinkInsertResult"
})
@XmlRootElement(name = "VisitNoteLink_insertResponse")
public class VisitNoteLinkInsertResponse {

    // This wraps the insert result under the underscore element name. The schema requires exactly
    // one result element, so if this field is left unset the response has no children and fails
    // schema validation.
    @XmlElement(name = "VisitNoteLink_insertResult", required = true)
    protected VisitNoteLinkInsertResult visitNoteLinkInsertResult;

    /**
     * Gets the value of the visitNoteLinkInsertResult property.
     * 
     * @return
     *     possible object is
     *     {@link VisitNoteLinkInsertResult }
     *     
     */
    public VisitNoteLinkInsertResult getVisitNoteLinkInsertResult() {
        return visitNoteLinkInsertResult;
    }

    /**
     * Sets the value of the visitNoteLinkInsertResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisitNoteLinkInsertResult }
     *     
     */
    public void setVisitNoteLinkInsertResult(VisitNoteLinkInsertResult value) {
        this.visitNoteLinkInsertResult = value;
    }

}
