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
 *         &lt;element ref="CaseAssessment_readByCaseAssessmentIDResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "caseAssessmentReadByCaseAssessmentIDResult" })
@XmlRootElement(name = "CaseAssessment_readByCaseAssessmentIDResponse")
public class CaseAssessmentReadByCaseAssessmentIDResponse {

  // Response root wrapper holding the result element, whose name comes from the annotation rather
  // than the field. Without schema validation, a response that lacks the result unmarshals with
  // this field null. Callers should handle that before dereferencing the getter's value.
  @XmlElement(name = "CaseAssessment_readByCaseAssessmentIDResult", required = true)
  protected CaseAssessmentReadByCaseAssessmentIDResult caseAssessmentReadByCaseAssessmentIDResult;

  /**
   * Gets the value of the caseAssessmentReadByCaseAssessmentIDResult property.
   * 
   * @return possible object is {@link CaseAssessmentReadByCaseAssessmentIDResult }
   * 
   */
  public CaseAssessmentReadByCaseAssessmentIDResult getCaseAssessmentReadByCaseAssessmentIDResult() {
    return caseAssessmentReadByCaseAssessmentIDResult;
  }

  /**
   * Sets the value of the caseAssessmentReadByCaseAssessmentIDResult property.
   * 
   * @param value
   *          allowed object is {@link CaseAssessmentReadByCaseAssessmentIDResult }
   * 
   */
  public void setCaseAssessmentReadByCaseAssessmentIDResult(
      CaseAssessmentReadByCaseAssessmentIDResult value) {
    this.caseAssessmentReadByCaseAssessmentIDResult = value;
  }

}
