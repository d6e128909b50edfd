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
 *       &lt;all>
 *         &lt;element ref="attachmentHeaderID"/>
 *         &lt;element ref="position"/>
 *         &lt;element ref="label" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {  })
@XmlRootElement(name = "AttachmentFlag_insertKey")
public class AttachmentFlagInsertKey {

    // Empty propOrder maps to xs:all, so these three elements may arrive in any order. Each
    // element takes its field name, so renaming a field renames it on the wire.
    @XmlElement(required = true)
    protected String attachmentHeaderID;
    @XmlElement(required = true)
    protected String position;
    // Optional here, unlike in AttachmentFlagModifyKey, where label is required. A null label is
    // left out entirely when marshalling.
    protected String label;

    /**
     * Gets the value of the attachmentHeaderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentHeaderID() {
        return attachmentHeaderID;
    }

    /**
     * Sets the value of the attachmentHeaderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentHeaderID(String value) {
        this.attachmentHeaderID = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

}
