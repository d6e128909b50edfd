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
 *         &lt;element name="Binary_removeKey" type="Binary_removeKey"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "binaryRemoveKey" })
@XmlRootElement(name = "Binary_remove")
public class BinaryRemove {

  // The remove request wraps its key under an underscored element name matching the key class's
  // root element name. Required does not stop a null key from being marshalled or unmarshalled.
  @XmlElement(name = "Binary_removeKey", required = true)
  protected BinaryRemoveKey binaryRemoveKey;

  /**
   * Gets the value of the binaryRemoveKey property.
   * 
   * @return
   *         possible object is
   *         {@link BinaryRemoveKey }
   *         
   */
  public BinaryRemoveKey getBinaryRemoveKey() {
    return binaryRemoveKey;
  }

  /**
   * Sets the value of the binaryRemoveKey property.
   * 
   * @param value
   *        allowed object is
   *        {@link BinaryRemoveKey }
   *        
   */
  public void setBinaryRemoveKey(BinaryRemoveKey value) {
    this.binaryRemoveKey = value;
  }

}
