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
 *         &lt;element name="Binary_insertKey" type="Binary_insertKey"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "binaryInsertKey" })
@XmlRootElement(name = "Binary_insert")
public class BinaryInsert {

  // The insert request wraps its key object under an underscored element name that differs from
  // the field name. Without a schema, a missing key is not rejected on unmarshal; the field is
  // left null.
  @XmlElement(name = "Binary_insertKey", required = true)
  protected BinaryInsertKey binaryInsertKey;

  /**
   * Gets the value of the binaryInsertKey property.
   * 
   * @return
   *         possible object is
   *         {@link BinaryInsertKey }
   *         
   */
  public BinaryInsertKey getBinaryInsertKey() {
    return binaryInsertKey;
  }

  /**
   * Sets the value of the binaryInsertKey property.
   * 
   * @param value
   *        allowed object is
   *        {@link BinaryInsertKey }
   *        
   */
  public void setBinaryInsertKey(BinaryInsertKey value) {
    this.binaryInsertKey = value;
  }

}
