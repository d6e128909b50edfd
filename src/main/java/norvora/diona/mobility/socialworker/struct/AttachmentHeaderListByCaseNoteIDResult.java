package norvora.diona.mobility.socialworker.struct;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="AttachmentHeaders" type="AttachmentHeader" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attachmentHeaders" })
@XmlRootElement(name = "AttachmentHeader_listByCaseNoteIDResult")
public class AttachmentHeaderListByCaseNoteIDResult {

  // There is no required flag here because the schema allows zero or more AttachmentHeaders
  // elements. Each one sits directly under the result element with no wrapper element around the
  // list.
  @XmlElement(name = "AttachmentHeaders")
  protected List<AttachmentHeader> attachmentHeaders;

  /**
   * Gets the value of the attachmentHeaders property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the attachmentHeaders property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getAttachmentHeaders().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AttachmentHeader }
   * 
   * 
   */
  public List<AttachmentHeader> getAttachmentHeaders() {
    // The list is created on first access so callers never see null. An absent list and an empty
    // list marshal the same way, with no AttachmentHeaders elements at all.
    if (attachmentHeaders == null) {
      attachmentHeaders = new ArrayList<AttachmentHeader>();
    }
    return this.attachmentHeaders;
  }

}
