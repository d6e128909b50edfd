package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>An entity object representing a VisitNoteLink_insertResult element.</p>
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
 *         &lt;element name="visitNoteLinkID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "visitNoteLinkID"
})
@XmlRootElement(name = "VisitNoteLink_insertResult")
public class VisitNoteLinkInsertResult {

    // This is optional in the schema, so a result with no visitNoteLinkID is valid and readers
    // must handle null. No @XmlElement is needed because the element name equals the field name.
    protected String visitNoteLinkID;

    /**
     * Gets the value of the visitNoteLinkID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisitNoteLinkID() {
        return visitNoteLinkID;
    }

    /**
     * Sets the value of the visitNoteLinkID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisitNoteLinkID(String value) {
        this.visitNoteLinkID = value;
    }

}
