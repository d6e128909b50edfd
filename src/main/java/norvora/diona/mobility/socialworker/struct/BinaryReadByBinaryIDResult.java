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
 *         &lt;element name="Binary" type="Binary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "binary" })
@XmlRootElement(name = "Binary_readByBinaryIDResult")
public class BinaryReadByBinaryIDResult {

  // The element is named Binary here because the Binary class has no root element of its own. The
  // schema allows exactly one; a missing one unmarshals as null.
  @XmlElement(name = "Binary", required = true)
  protected Binary binary;

  /**
   * Gets the value of the binary property.
   * 
   * @return
   *         possible object is
   *         {@link Binary }
   *         
   */
  public Binary getBinary() {
    return binary;
  }

  /**
   * Sets the value of the binary property.
   * 
   * @param value
   *        allowed object is
   *        {@link Binary }
   *        
   */
  public void setBinary(Binary value) {
    this.binary = value;
  }

}
