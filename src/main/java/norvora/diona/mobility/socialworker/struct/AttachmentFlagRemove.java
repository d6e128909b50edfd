package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="AttachmentFlag_removeKey"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attachmentFlagRemoveKey" })
@XmlRootElement(name = "AttachmentFlag_remove")
public class AttachmentFlagRemove {

    // The explicit name carries the underscored element name that field access would not produce.
    // As with the other required flags, nothing at runtime stops this from being null.
    @XmlElement(name = "AttachmentFlag_removeKey", required = true)
    protected AttachmentFlagRemoveKey attachmentFlagRemoveKey;

    /**
     * Gets the value of the attachmentFlagRemoveKey property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentFlagRemoveKey }
     *     
     */
    public AttachmentFlagRemoveKey getAttachmentFlagRemoveKey() {
        return attachmentFlagRemoveKey;
    }

    /**
     * Sets the value of the attachmentFlagRemoveKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentFlagRemoveKey }
     *     
     */
    public void setAttachmentFlagRemoveKey(AttachmentFlagRemoveKey value) {
        this.attachmentFlagRemoveKey = value;
    }

}
