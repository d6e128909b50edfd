package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>An entity object representing a VisitNoteLink_remove element.</p>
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
 *         &lt;element ref="VisitNoteLink_removeKey"/>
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
    "visitNoteLinkRemoveKey"
})
@XmlRootElement(name = "VisitNoteLink_remove")
public class VisitNoteLinkRemove {

    // This request wrapper for removing a link holds only the key, referenced by the global
    // VisitNoteLink_removeKey element name, which must match the root element on
    // VisitNoteLinkRemoveKey. A null key is left out on marshalling, so the request body then has
    // no key.
    @XmlElement(name = "VisitNoteLink_removeKey", required = true)
    protected VisitNoteLinkRemoveKey visitNoteLinkRemoveKey;

    /**
     * Gets the value of the visitNoteLinkRemoveKey property.
     * 
     * @return
     *     possible object is
     *     {@link VisitNoteLinkRemoveKey }
     *     
     */
    public VisitNoteLinkRemoveKey getVisitNoteLinkRemoveKey() {
        return visitNoteLinkRemoveKey;
    }

    /**
     * Sets the value of the visitNoteLinkRemoveKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisitNoteLinkRemoveKey }
     *     
     */
    public void setVisitNoteLinkRemoveKey(VisitNoteLinkRemoveKey value) {
        this.visitNoteLinkRemoveKey = value;
    }

}
