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
 *         &lt;element name="AttachmentHeader_listByCaseNoteIDResult" type="AttachmentHeader_listByCaseNoteIDResult"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attachmentHeaderListByCaseNoteIDResult" })
@XmlRootElement(name = "AttachmentHeader_listByCaseNoteIDResponse")
public class AttachmentHeaderListByCaseNoteIDResponse {

  // The explicit name keeps the underscored element name the service uses; the Java field name
  // plays no part in the XML. Required is not checked on unmarshal unless a schema is set. A reply
  // missing this element therefore leaves the field null, so test it before reading the header
  // list.
  @XmlElement(name = "AttachmentHeader_listByCaseNoteIDResult", required = true)
  protected AttachmentHeaderListByCaseNoteIDResult attachmentHeaderListByCaseNoteIDResult;

  /**
   * Gets the value of the attachmentHeaderListByCaseNoteIDResult property.
   * 
   * @return
   *         possible object is
   *         {@link AttachmentHeaderListByCaseNoteIDResult }
   *         
   */
  public AttachmentHeaderListByCaseNoteIDResult getAttachmentHeaderListByCaseNoteIDResult() {
    return attachmentHeaderListByCaseNoteIDResult;
  }

  /**
   * Sets the value of the attachmentHeaderListByCaseNoteIDResult property.
   * 
   * @param value
   *        allowed object is
   *        {@link AttachmentHeaderListByCaseNoteIDResult }
   *        
   */
  public void setAttachmentHeaderListByCaseNoteIDResult(
    AttachmentHeaderListByCaseNoteIDResult value) {
    this.attachmentHeaderListByCaseNoteIDResult = value;
  }

}
