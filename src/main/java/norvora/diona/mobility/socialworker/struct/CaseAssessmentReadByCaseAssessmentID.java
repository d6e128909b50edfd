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
 *         &lt;element ref="CaseAssessment_readByCaseAssessmentIDKey"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "caseAssessmentReadByCaseAssessmentIDKey" })
@XmlRootElement(name = "CaseAssessment_readByCaseAssessmentID")
public class CaseAssessmentReadByCaseAssessmentID {

  // Root wrapper with exactly one required child. Because it carries @XmlRootElement, it can be
  // marshalled on its own as a document. The child element name is fixed by the annotation and
  // does not follow the field name. The propOrder entry, however, must match the field name.
  @XmlElement(name = "CaseAssessment_readByCaseAssessmentIDKey", required = true)
  protected CaseAssessmentReadByCaseAssessmentIDKey caseAssessmentReadByCaseAssessmentIDKey;

  /**
   * Gets the value of the caseAssessmentReadByCaseAssessmentIDKey property.
   * 
   * @return possible object is {@link CaseAssessmentReadByCaseAssessmentIDKey }
   * 
   */
  public CaseAssessmentReadByCaseAssessmentIDKey getCaseAssessmentReadByCaseAssessmentIDKey() {
    return caseAssessmentReadByCaseAssessmentIDKey;
  }

  /**
   * Sets the value of the caseAssessmentReadByCaseAssessmentIDKey property.
   * 
   * @param value
   *          allowed object is {@link CaseAssessmentReadByCaseAssessmentIDKey }
   * 
   */
  public void setCaseAssessmentReadByCaseAssessmentIDKey(
      CaseAssessmentReadByCaseAssessmentIDKey value) {
    this.caseAssessmentReadByCaseAssessmentIDKey = value;
  }

}
