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
 *         &lt;element ref="CaseExpectations_getByCaseIDResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "caseExpectationsGetByCaseIDResult" })
@XmlRootElement(name = "CaseExpectations_getByCaseIDResponse")
public class CaseExpectationsGetByCaseIDResponse {

  // Root response wrapper; the result element name is fixed here. Without schema validation, a
  // response lacking the result leaves this null. The nested result's CaseExpectations is not
  // marked required, so reaching the expectations takes two null checks.
  @XmlElement(name = "CaseExpectations_getByCaseIDResult", required = true)
  protected CaseExpectationsGetByCaseIDResult caseExpectationsGetByCaseIDResult;

  /**
   * Gets the value of the caseExpectationsGetByCaseIDResult property.
   * 
   * @return possible object is {@link CaseExpectationsGetByCaseIDResult }
   * 
   */
  public CaseExpectationsGetByCaseIDResult getCaseExpectationsGetByCaseIDResult() {
    return caseExpectationsGetByCaseIDResult;
  }

  /**
   * Sets the value of the caseExpectationsGetByCaseIDResult property.
   * 
   * @param value
   *          allowed object is {@link CaseExpectationsGetByCaseIDResult }
   * 
   */
  public void setCaseExpectationsGetByCaseIDResult(
      CaseExpectationsGetByCaseIDResult value) {
    this.caseExpectationsGetByCaseIDResult = value;
  }

}
