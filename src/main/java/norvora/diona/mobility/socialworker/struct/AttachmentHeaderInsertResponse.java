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
 *         &lt;element ref="AttachmentHeader_insertResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attachmentHeaderInsertResult" })
@XmlRootElement(name = "AttachmentHeader_insertResponse")
public class AttachmentHeaderInsertResponse {

    // Field access would use the Java field name, so the underscored element name is given here.
    // Renaming this field also means updating propOrder, since a mismatch makes building the
    // JAXBContext fail.
    @XmlElement(name = "AttachmentHeader_insertResult", required = true)
    protected AttachmentHeaderInsertResult attachmentHeaderInsertResult;

    /**
     * Gets the value of the attachmentHeaderInsertResult property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentHeaderInsertResult }
     *     
     */
    public AttachmentHeaderInsertResult getAttachmentHeaderInsertResult() {
        return attachmentHeaderInsertResult;
    }

    /**
     * Sets the value of the attachmentHeaderInsertResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentHeaderInsertResult }
     *     
     */
    public void setAttachmentHeaderInsertResult(AttachmentHeaderInsertResult value) {
        this.attachmentHeaderInsertResult = value;
    }

}
