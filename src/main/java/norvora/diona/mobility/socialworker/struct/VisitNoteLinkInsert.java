package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>An entity object representing a VisitNoteLink_insert element.</p>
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
 *         &lt;element ref="VisitNoteLink_insertKey"/>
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
    "visitNoteLinkInsertKey"
})
@XmlRootElement(name = "VisitNoteLink_insert")
public class VisitNoteLinkInsert {

    // This request wrapper holds the insert key by reference to the global VisitNoteLink_insertKey
    // element, so the name must match the root element declared on VisitNoteLinkInsertKey. Field
    // access means JAXB sets this field directly on unmarshal, bypassing the setter.
    @XmlElement(name = "VisitNoteLink_insertKey", required = true)
    protected VisitNoteLinkInsertKey visitNoteLinkInsertKey;

    /**
     * Gets the value of the visitNoteLinkInsertKey property.
     * 
     * @return
     *     possible object is
     *     {@link VisitNoteLinkInsertKey }
     *     
     */
    public VisitNoteLinkInsertKey getVisitNoteLinkInsertKey() {
        return visitNoteLinkInsertKey;
    }

    /**
     * Sets the value of the visitNoteLinkInsertKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisitNoteLinkInsertKey }
     *     
     */
    public void setVisitNoteLinkInsertKey(VisitNoteLinkInsertKey value) {
        this.visitNoteLinkInsertKey = value;
    }

}
