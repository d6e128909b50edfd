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
 *         &lt;element ref="CaseForm_insertKey"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "caseFormInsertKey" })
@XmlRootElement(name = "CaseForm_insert")
public class CaseFormInsert {

  // Root wrapper for the insert request with one required child. The element name is fixed here
  // and does not track the field. propOrder does track the field, so a rename must update both
  // places.
  @XmlElement(name = "CaseForm_insertKey", required = true)
  protected CaseFormInsertKey caseFormInsertKey;

  /**
   * Gets the value of the caseFormInsertKey property.
   * 
   * @return possible object is {@link CaseFormInsertKey }
   * 
   */
  public CaseFormInsertKey getCaseFormInsertKey() {
    return caseFormInsertKey;
  }

  /**
   * Sets the value of the caseFormInsertKey property.
   * 
   * @param value
   *          allowed object is {@link CaseFormInsertKey }
   * 
   */
  public void setCaseFormInsertKey(CaseFormInsertKey value) {
    this.caseFormInsertKey = value;
  }

}
