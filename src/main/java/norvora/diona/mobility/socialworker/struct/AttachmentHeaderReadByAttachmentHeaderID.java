package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AttachmentHeader_readByAttachmentHeaderIDKey" type="AttachmentHeader_readByAttachmentHeaderIDKey"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attachmentHeaderReadByAttachmentHeaderIDKey" })
@XmlRootElement(name = "AttachmentHeader_readByAttachmentHeaderID")
public class AttachmentHeaderReadByAttachmentHeaderID {

  // This request wrapper nests the key object inside the root element rather than sending a bare
  // string. The element name equals the key class's own root element name, so the key has the same
  // tag whether it is sent alone or nested here. Without a schema, unmarshalling does not enforce
  // required, so a null key is possible.
  @XmlElement(name = "AttachmentHeader_readByAttachmentHeaderIDKey", required = true)
  protected AttachmentHeaderReadByAttachmentHeaderIDKey attachmentHeaderReadByAttachmentHeaderIDKey;

  /**
   * Gets the value of the attachmentHeaderReadByAttachmentHeaderIDKey property.
   * 
   * @return
   *         possible object is
   *         {@link AttachmentHeaderReadByAttachmentHeaderIDKey }
   *         
   */
  public AttachmentHeaderReadByAttachmentHeaderIDKey getAttachmentHeaderReadByAttachmentHeaderIDKey() {
    return attachmentHeaderReadByAttachmentHeaderIDKey;
  }

  /**
   * Sets the value of the attachmentHeaderReadByAttachmentHeaderIDKey property.
   * 
   * @param value
   *        allowed object is
   *        {@link AttachmentHeaderReadByAttachmentHeaderIDKey }
   *        
   */
  public void setAttachmentHeaderReadByAttachmentHeaderIDKey(
    AttachmentHeaderReadByAttachmentHeaderIDKey value) {
    this.attachmentHeaderReadByAttachmentHeaderIDKey = value;
  }

}
