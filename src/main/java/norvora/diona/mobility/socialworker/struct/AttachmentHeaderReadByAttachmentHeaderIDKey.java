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
 *         &lt;element name="attachmentHeaderID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attachmentHeaderID" })
@XmlRootElement(name = "AttachmentHeader_readByAttachmentHeaderIDKey")
public class AttachmentHeaderReadByAttachmentHeaderIDKey {

  // The element name is taken from the field name attachmentHeaderID, so renaming the field
  // changes the XML. FIELD access means JAXB sets this directly and skips the setter. A missing
  // element leaves it null, because required is not checked without a schema.
  @XmlElement(required = true)
  protected String attachmentHeaderID;

  /**
   * Gets the value of the attachmentHeaderID property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getAttachmentHeaderID() {
    return attachmentHeaderID;
  }

  /**
   * Sets the value of the attachmentHeaderID property.
   * 
   * @param value
   *        allowed object is
   *        {@link String }
   *        
   */
  public void setAttachmentHeaderID(String value) {
    this.attachmentHeaderID = value;
  }

}
