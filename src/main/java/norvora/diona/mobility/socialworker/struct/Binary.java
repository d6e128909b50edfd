package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Binary complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Binary"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Binary", namespace = "http://diona.com/socialworker/xsd", propOrder = { "data" })
public class Binary {

  // The content travels as xs:string, not base64Binary, so any encoding of the bytes is left to
  // both ends. This named type has no root element, so it is only marshalled nested inside another
  // element.
  @XmlElement(required = true)
  protected String data;

  /**
   * Gets the value of the data property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getData() {
    return data;
  }

  /**
   * Sets the value of the data property.
   * 
   * @param value
   *        allowed object is
   *        {@link String }
   *        
   */
  public void setData(String value) {
    this.data = value;
  }

}
