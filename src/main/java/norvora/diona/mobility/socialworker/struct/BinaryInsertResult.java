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
 *         &lt;element name="binaryID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "binaryID" })
@XmlRootElement(name = "Binary_insertResult")
public class BinaryInsertResult {

  // This uses the same element name, binaryID, as the read and remove keys and
  // CaseAssessmentBinaryDetails. Renaming the field here changes only this element. If the element
  // is missing from a reply, the field is left null.
  @XmlElement(required = true)
  protected String binaryID;

  /**
   * Gets the value of the binaryID property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getBinaryID() {
    return binaryID;
  }

  /**
   * Sets the value of the binaryID property.
   * 
   * @param value
   *        allowed object is
   *        {@link String }
   *        
   */
  public void setBinaryID(String value) {
    this.binaryID = value;
  }

}
