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
 *         &lt;element name="AttachmentHeader_readByAttachmentHeaderIDResult" type="AttachmentHeader_readByAttachmentHeaderIDResult"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attachmentHeaderReadByAttachmentHeaderIDResult" })
@XmlRootElement(name = "AttachmentHeader_readByAttachmentHeaderIDResponse")
public class AttachmentHeaderReadByAttachmentHeaderIDResponse {

  // The explicit name keeps the underscored element name used on the wire, independent of the
  // camel-case field name. Unmarshalling without a schema does not reject a reply that lacks this
  // element; the field is left null. Callers must check for that before asking the result for its
  // header.
  @XmlElement(name = "AttachmentHeader_readByAttachmentHeaderIDResult", required = true)
  protected AttachmentHeaderReadByAttachmentHeaderIDResult attachmentHeaderReadByAttachmentHeaderIDResult;

  /**
   * Gets the value of the attachmentHeaderReadByAttachmentHeaderIDResult property.
   * 
   * @return
   *         possible object is
   *         {@link AttachmentHeaderReadByAttachmentHeaderIDResult }
   *         
   */
  public AttachmentHeaderReadByAttachmentHeaderIDResult getAttachmentHeaderReadByAttachmentHeaderIDResult() {
    return attachmentHeaderReadByAttachmentHeaderIDResult;
  }

  /**
   * Sets the value of the attachmentHeaderReadByAttachmentHeaderIDResult property.
   * 
   * @param value
   *        allowed object is
   *        {@link AttachmentHeaderReadByAttachmentHeaderIDResult }
   *        
   */
  public void setAttachmentHeaderReadByAttachmentHeaderIDResult(
    AttachmentHeaderReadByAttachmentHeaderIDResult value) {
    this.attachmentHeaderReadByAttachmentHeaderIDResult = value;
  }

}
