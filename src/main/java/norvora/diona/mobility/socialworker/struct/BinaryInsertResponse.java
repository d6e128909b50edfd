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
 *         &lt;element name="Binary_insertResult" type="Binary_insertResult"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "binaryInsertResult" })
@XmlRootElement(name = "Binary_insertResponse")
public class BinaryInsertResponse {

  // The explicit underscored element name decouples the XML from the field name. A reply lacking
  // this element unmarshals with the field null rather than raising an error, since required is
  // not enforced without a schema.
  @XmlElement(name = "Binary_insertResult", required = true)
  protected BinaryInsertResult binaryInsertResult;

  /**
   * Gets the value of the binaryInsertResult property.
   * 
   * @return
   *         possible object is
   *         {@link BinaryInsertResult }
   *         
   */
  public BinaryInsertResult getBinaryInsertResult() {
    return binaryInsertResult;
  }

  /**
   * Sets the value of the binaryInsertResult property.
   * 
   * @param value
   *        allowed object is
   *        {@link BinaryInsertResult }
   *        
   */
  public void setBinaryInsertResult(BinaryInsertResult value) {
    this.binaryInsertResult = value;
  }

}
