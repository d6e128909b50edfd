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
 *         &lt;element ref="AttachmentFlag_insertResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attachmentFlagInsertResult" })
@XmlRootElement(name = "AttachmentFlag_insertResponse")
public class AttachmentFlagInsertResponse {

    // Field access would otherwise use the Java field name, so the underscored element name is set
    // here. Renaming this field also means updating propOrder, which must list exact field names
    // or building the JAXBContext fails.
    @XmlElement(name = "AttachmentFlag_insertResult", required = true)
    protected AttachmentFlagInsertResult attachmentFlagInsertResult;

    /**
     * Gets the value of the attachmentFlagInsertResult property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentFlagInsertResult }
     *     
     */
    public AttachmentFlagInsertResult getAttachmentFlagInsertResult() {
        return attachmentFlagInsertResult;
    }

    /**
     * Sets the value of the attachmentFlagInsertResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentFlagInsertResult }
     *     
     */
    public void setAttachmentFlagInsertResult(AttachmentFlagInsertResult value) {
        this.attachmentFlagInsertResult = value;
    }

}
