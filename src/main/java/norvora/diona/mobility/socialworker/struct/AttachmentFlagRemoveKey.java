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
 *         &lt;element ref="attachmentFlagID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attachmentFlagID" })
@XmlRootElement(name = "AttachmentFlag_removeKey")
public class AttachmentFlagRemoveKey {

    // This is the only element the remove key sends; it is named after the field and listed in
    // propOrder by that name. It is held as text, unchecked here.
    @XmlElement(required = true)
    protected String attachmentFlagID;

    /**
     * Gets the value of the attachmentFlagID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentFlagID() {
        return attachmentFlagID;
    }

    /**
     * Sets the value of the attachmentFlagID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentFlagID(String value) {
        this.attachmentFlagID = value;
    }

}
