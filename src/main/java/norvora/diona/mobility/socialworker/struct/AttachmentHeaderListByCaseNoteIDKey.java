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
 *         &lt;element name="caseNoteID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "caseNoteID" })
@XmlRootElement(name = "AttachmentHeader_listByCaseNoteIDKey")
public class AttachmentHeaderListByCaseNoteIDKey {

  // The element name comes from the field name, so renaming the field changes the XML on the wire.
  // With FIELD access JAXB reads and writes this field directly and skips the setter. The required
  // flag only shapes the generated schema, so an unmarshalled key can still hold null.
  @XmlElement(required = true)
  protected String caseNoteID;

  /**
   * Gets the value of the caseNoteID property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getCaseNoteID() {
    return caseNoteID;
  }

  /**
   * Sets the value of the caseNoteID property.
   * 
   * @param value
   *        allowed object is
   *        {@link String }
   *        
   */
  public void setCaseNoteID(String value) {
    this.caseNoteID = value;
  }

}
