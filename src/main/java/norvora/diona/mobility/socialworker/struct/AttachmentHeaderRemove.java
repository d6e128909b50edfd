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
 *         &lt;element name="AttachmentHeader_removeKey" type="AttachmentHeader_removeKey"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attachmentHeaderRemoveKey" })
@XmlRootElement(name = "AttachmentHeader_remove")
public class AttachmentHeaderRemove {

  // The key is wrapped in its own element rather than sent as a bare ID string. The name matches
  // the key class's root element name. Required is only a schema hint, so JAXB will marshal this
  // wrapper with the key element left out if the key is null.
  @XmlElement(name = "AttachmentHeader_removeKey", required = true)
  protected AttachmentHeaderRemoveKey attachmentHeaderRemoveKey;

  /**
   * Gets the value of the attachmentHeaderRemoveKey property.
   * 
   * @return
   *         possible object is
   *         {@link AttachmentHeaderRemoveKey }
   *         
   */
  public AttachmentHeaderRemoveKey getAttachmentHeaderRemoveKey() {
    return attachmentHeaderRemoveKey;
  }

  /**
   * Sets the value of the attachmentHeaderRemoveKey property.
   * 
   * @param value
   *        allowed object is
   *        {@link AttachmentHeaderRemoveKey }
   *        
   */
  public void setAttachmentHeaderRemoveKey(AttachmentHeaderRemoveKey value) {
    this.attachmentHeaderRemoveKey = value;
  }

}
