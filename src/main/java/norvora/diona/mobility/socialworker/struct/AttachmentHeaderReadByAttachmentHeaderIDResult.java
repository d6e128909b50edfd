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
 *         &lt;element name="AttachmentHeader" type="AttachmentHeader"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attachmentHeader" })
@XmlRootElement(name = "AttachmentHeader_readByAttachmentHeaderIDResult")
public class AttachmentHeaderReadByAttachmentHeaderIDResult {

  // The schema allows exactly one AttachmentHeader here, not a list. If the element is missing
  // from a reply, unmarshalling without a schema leaves this field null rather than failing, so a
  // caller should test it before use.
  @XmlElement(name = "AttachmentHeader", required = true)
  protected AttachmentHeader attachmentHeader;

  /**
   * Gets the value of the attachmentHeader property.
   * 
   * @return
   *         possible object is
   *         {@link AttachmentHeader }
   *         
   */
  public AttachmentHeader getAttachmentHeader() {
    return attachmentHeader;
  }

  /**
   * Sets the value of the attachmentHeader property.
   * 
   * @param value
   *        allowed object is
   *        {@link AttachmentHeader }
   *        
   */
  public void setAttachmentHeader(AttachmentHeader value) {
    this.attachmentHeader = value;
  }

}
