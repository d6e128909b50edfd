package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CaseFormBinaryDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CaseFormBinaryDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="binaryID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseFormBinaryDetails", namespace = "http://mobility.example/socialworker/xsd", propOrder = { "name", "binaryID" })
public class CaseFormBinaryDetails {

  // Nested type only: without @XmlRootElement it cannot be marshalled as a document by itself.
  // Element names are the field names, written in the order name, binaryID.
  @XmlElement(required = true)
  protected String name;

  // Both fields are required by the schema but not checked on unmarshal without validation, so
  // each may still be null.
  @XmlElement(required = true)
  protected String binaryID;

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the binaryID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBinaryID() {
    return binaryID;
  }

  /**
   * Sets the value of the binaryID property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setBinaryID(String value) {
    this.binaryID = value;
  }

}
