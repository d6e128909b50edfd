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
 *         &lt;element ref="CaseExpectations_setByCaseIDKey"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "caseExpectationsSetByCaseIDKey" })
@XmlRootElement(name = "CaseExpectations_setByCaseID")
public class CaseExpectationsSetByCaseID {

  // Root request wrapper carrying one child whose element name is fixed by the annotation.
  // propOrder refers to the field name, not the element name, so both must be kept in step when
  // renaming. The setter stores the given reference without copying.
  @XmlElement(name = "CaseExpectations_setByCaseIDKey", required = true)
  protected CaseExpectationsSetByCaseIDKey caseExpectationsSetByCaseIDKey;

  /**
   * Gets the value of the caseExpectationsSetByCaseIDKey property.
   * 
   * @return possible object is {@link CaseExpectationsSetByCaseIDKey }
   * 
   */
  public CaseExpectationsSetByCaseIDKey getCaseExpectationsSetByCaseIDKey() {
    return caseExpectationsSetByCaseIDKey;
  }

  /**
   * Sets the value of the caseExpectationsSetByCaseIDKey property.
   * 
   * @param value
   *          allowed object is {@link CaseExpectationsSetByCaseIDKey }
   * 
   */
  public void setCaseExpectationsSetByCaseIDKey(
      CaseExpectationsSetByCaseIDKey value) {
    this.caseExpectationsSetByCaseIDKey = value;
  }

}
