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
 *         &lt;element name="Binary_readByBinaryIDResult" type="Binary_readByBinaryIDResult"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "binaryReadByBinaryIDResult" })
@XmlRootElement(name = "Binary_readByBinaryIDResponse")
public class BinaryReadByBinaryIDResponse {

  // The explicit name keeps the underscored element name independent of the Java field. If the
  // reply lacks this element, unmarshalling without a schema leaves the field null instead of
  // failing, so check it before reading the binary.
  @XmlElement(name = "Binary_readByBinaryIDResult", required = true)
  protected BinaryReadByBinaryIDResult binaryReadByBinaryIDResult;

  /**
   * Gets the value of the binaryReadByBinaryIDResult property.
   * 
   * @return
   *         possible object is
   *         {@link BinaryReadByBinaryIDResult }
   *         
   */
  public BinaryReadByBinaryIDResult getBinaryReadByBinaryIDResult() {
    return binaryReadByBinaryIDResult;
  }

  /**
   * Sets the value of the binaryReadByBinaryIDResult property.
   * 
   * @param value
   *        allowed object is
   *        {@link BinaryReadByBinaryIDResult }
   *        
   */
  public void setBinaryReadByBinaryIDResult(BinaryReadByBinaryIDResult value) {
    this.binaryReadByBinaryIDResult = value;
  }

}
