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
 *         &lt;element name="caseAssessmentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "caseAssessmentID" })
@XmlRootElement(name = "CaseAssessment_readByCaseAssessmentIDKey")
public class CaseAssessmentReadByCaseAssessmentIDKey {

  // The element name comes from the field name, so renaming this field changes the XML and needs a
  // matching propOrder change. Required is not checked on unmarshal without a schema, so a missing
  // ID arrives as null.
  @XmlElement(required = true)
  protected String caseAssessmentID;

  /**
   * Gets the value of the caseAssessmentID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCaseAssessmentID() {
    return caseAssessmentID;
  }

  /**
   * Sets the value of the caseAssessmentID property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCaseAssessmentID(String value) {
    this.caseAssessmentID = value;
  }

}
