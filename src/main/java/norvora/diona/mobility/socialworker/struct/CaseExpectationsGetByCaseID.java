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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="CaseExpectations_getByCaseIDKey"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "caseExpectationsGetByCaseIDKey" })
@XmlRootElement(name = "CaseExpectations_getByCaseID")
public class CaseExpectationsGetByCaseID {

  // Root request wrapper. The child element name is fixed by this annotation and does not follow
  // the field, but the field name must still match its propOrder entry. A missing child unmarshals
  // to null, because required is not enforced without a schema.
  @XmlElement(name = "CaseExpectations_getByCaseIDKey", required = true)
  protected CaseExpectationsGetByCaseIDKey caseExpectationsGetByCaseIDKey;

  /**
   * Gets the value of the caseExpectationsGetByCaseIDKey property.
   * 
   * @return possible object is {@link CaseExpectationsGetByCaseIDKey }
   * 
   */
  public CaseExpectationsGetByCaseIDKey getCaseExpectationsGetByCaseIDKey() {
    return caseExpectationsGetByCaseIDKey;
  }

  /**
   * Sets the value of the caseExpectationsGetByCaseIDKey property.
   * 
   * @param value
   *          allowed object is {@link CaseExpectationsGetByCaseIDKey }
   * 
   */
  public void setCaseExpectationsGetByCaseIDKey(
      CaseExpectationsGetByCaseIDKey value) {
    this.caseExpectationsGetByCaseIDKey = value;
  }

}
