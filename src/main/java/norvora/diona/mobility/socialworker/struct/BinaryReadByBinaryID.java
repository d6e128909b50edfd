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
 *         &lt;element name="Binary_readByBinaryIDKey" type="Binary_readByBinaryIDKey"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "binaryReadByBinaryIDKey" })
@XmlRootElement(name = "Binary_readByBinaryID")
public class BinaryReadByBinaryID {

  // The read request nests its key under an underscored element name that matches the key class's
  // own root element name. Required is only a schema hint, so an unmarshalled request can still
  // carry a null key.
  @XmlElement(name = "Binary_readByBinaryIDKey", required = true)
  protected BinaryReadByBinaryIDKey binaryReadByBinaryIDKey;

  /**
   * Gets the value of the binaryReadByBinaryIDKey property.
   * 
   * @return
   *         possible object is
   *         {@link BinaryReadByBinaryIDKey }
   *         
   */
  public BinaryReadByBinaryIDKey getBinaryReadByBinaryIDKey() {
    return binaryReadByBinaryIDKey;
  }

  /**
   * Sets the value of the binaryReadByBinaryIDKey property.
   * 
   * @param value
   *        allowed object is
   *        {@link BinaryReadByBinaryIDKey }
   *        
   */
  public void setBinaryReadByBinaryIDKey(BinaryReadByBinaryIDKey value) {
    this.binaryReadByBinaryIDKey = value;
  }

}
