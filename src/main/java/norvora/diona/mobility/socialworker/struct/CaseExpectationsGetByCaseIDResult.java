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
 *         &lt;element ref="CaseExpectations"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "caseExpectations" })
@XmlRootElement(name = "CaseExpectations_getByCaseIDResult")
public class CaseExpectationsGetByCaseIDResult {

  // Unlike the sibling wrappers, this element is not marked required, so a result without
  // CaseExpectations is allowed and the getter may return null. The explicit name keeps the
  // element capitalised instead of following the field name.
  @XmlElement(name = "CaseExpectations")
  protected CaseExpectations caseExpectations;

  /**
   * Gets the value of the caseExpectations property.
   * 
   * @return possible object is {@link CaseExpectations }
   * 
   */
  public CaseExpectations getCaseExpectations() {
    return caseExpectations;
  }

  /**
   * Sets the value of the caseExpectations property.
   * 
   * @param value
   *          allowed object is {@link CaseExpectations }
   * 
   */
  public void setCaseExpectations(CaseExpectations value) {
    this.caseExpectations = value;
  }

}
