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
 *         &lt;element ref="CaseAssessment"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "caseAssessment" })
@XmlRootElement(name = "CaseAssessment_readByCaseAssessmentIDResult")
public class CaseAssessmentReadByCaseAssessmentIDResult {

  // The name is written out so the element stays capitalised. Dropping it would change the element
  // to caseAssessment, after the field. The setter stores the given reference, so later changes to
  // that object show here.
  @XmlElement(name = "CaseAssessment", required = true)
  protected CaseAssessment caseAssessment;

  /**
   * Gets the value of the caseAssessment property.
   * 
   * @return possible object is {@link CaseAssessment }
   * 
   */
  public CaseAssessment getCaseAssessment() {
    return caseAssessment;
  }

  /**
   * Sets the value of the caseAssessment property.
   * 
   * @param value
   *          allowed object is {@link CaseAssessment }
   * 
   */
  public void setCaseAssessment(CaseAssessment value) {
    this.caseAssessment = value;
  }

}
