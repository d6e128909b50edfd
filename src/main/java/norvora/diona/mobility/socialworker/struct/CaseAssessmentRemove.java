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
 *         &lt;element ref="CaseAssessment_removeKey"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "caseAssessmentRemoveKey" })
@XmlRootElement(name = "CaseAssessment_remove")
public class CaseAssessmentRemove {

  // Root wrapper for the remove request with one required child. The element name is fixed by the
  // annotation. propOrder names the Java field, so a field rename must be mirrored there or
  // building the JAXB context fails.
  @XmlElement(name = "CaseAssessment_removeKey", required = true)
  protected CaseAssessmentRemoveKey caseAssessmentRemoveKey;

  /**
   * Gets the value of the caseAssessmentRemoveKey property.
   * 
   * @return possible object is {@link CaseAssessmentRemoveKey }
   * 
   */
  public CaseAssessmentRemoveKey getCaseAssessmentRemoveKey() {
    return caseAssessmentRemoveKey;
  }

  /**
   * Sets the value of the caseAssessmentRemoveKey property.
   * 
   * @param value
   *          allowed object is {@link CaseAssessmentRemoveKey }
   * 
   */
  public void setCaseAssessmentRemoveKey(
      CaseAssessmentRemoveKey value) {
    this.caseAssessmentRemoveKey = value;
  }

}
