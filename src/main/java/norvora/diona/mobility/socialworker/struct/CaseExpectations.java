package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CaseExpectations complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CaseExpectations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="expectations" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseExpectations", namespace = "http://mobility.example/socialworker/xsd", propOrder = { "expectations" })
public class CaseExpectations {

  // This type has no @XmlRootElement, so it can only be marshalled nested in another element or
  // wrapped in a JAXBElement. Its type name sits in the explicit namespace given above; changing
  // that changes the qualified type name.
  @XmlElement(required = true)
  protected String expectations;

  /**
   * Gets the value of the expectations property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getExpectations() {
    return expectations;
  }

  /**
   * Sets the value of the expectations property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setExpectations(String value) {
    this.expectations = value;
  }

}
