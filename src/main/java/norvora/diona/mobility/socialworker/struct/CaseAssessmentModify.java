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
 *         &lt;element ref="CaseAssessment_modifyKey"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "caseAssessmentModifyKey" })
@XmlRootElement(name = "CaseAssessment_modify")
public class CaseAssessmentModify {

  // Root wrapper for the modify request, holding one required child. The element name is fixed by
  // this annotation and does not follow the field. propOrder names the Java field, so a field
  // rename must be repeated there or the JAXB context fails to build.
  @XmlElement(name = "CaseAssessment_modifyKey", required = true)
  protected CaseAssessmentModifyKey caseAssessmentModifyKey;

  /**
   * Gets the value of the caseAssessmentModifyKey property.
   * 
   * @return possible object is {@link CaseAssessmentModifyKey }
   * 
   */
  public CaseAssessmentModifyKey getCaseAssessmentModifyKey() {
    return caseAssessmentModifyKey;
  }

  /**
   * Sets the value of the caseAssessmentModifyKey property.
   * 
   * @param value
   *          allowed object is {@link CaseAssessmentModifyKey }
   * 
   */
  public void setCaseAssessmentModifyKey(
      CaseAssessmentModifyKey value) {
    this.caseAssessmentModifyKey = value;
  }

}
