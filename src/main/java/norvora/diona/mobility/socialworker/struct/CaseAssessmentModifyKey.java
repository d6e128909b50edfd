package norvora.diona.mobility.socialworker.struct;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="editable" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="formData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="binaries" type="CaseAssessmentBinaryDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "caseAssessmentID", "editable", "comments",
    "formData", "binaries" })
@XmlRootElement(name = "CaseAssessment_modifyKey")
public class CaseAssessmentModifyKey {

  // With field access, JAXB reads and writes these fields directly and bypasses the accessors.
  // Each element name comes from its field name, so renaming a field renames its XML element and
  // must be matched in propOrder.
  @XmlElement(required = true)
  protected String caseAssessmentID;

  // Required only shapes the schema. Without schema validation, a missing element still unmarshals
  // to null. Nothing here limits editable to particular values.
  @XmlElement(required = true)
  protected String editable;

  // comments and formData are optional and stay null when their elements are absent.
  protected String comments;

  protected String formData;

  // Null until getBinaries is first called or JAXB fills it through the field on unmarshal.
  protected List<CaseAssessmentBinaryDetails> binaries;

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

  /**
   * Gets the value of the editable property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEditable() {
    return editable;
  }

  /**
   * Sets the value of the editable property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setEditable(String value) {
    this.editable = value;
  }

  /**
   * Gets the value of the comments property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getComments() {
    return comments;
  }

  /**
   * Sets the value of the comments property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setComments(String value) {
    this.comments = value;
  }

  /**
   * Gets the value of the formData property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFormData() {
    return formData;
  }

  /**
   * Sets the value of the formData property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setFormData(String value) {
    this.formData = value;
  }

  /**
   * Gets the value of the binaries property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the binaries property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getBinaries().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CaseAssessmentBinaryDetails }
   * 
   * 
   */
  public List<CaseAssessmentBinaryDetails> getBinaries() {
    // Lazy creation means this never returns null. An empty list marshals to no binaries elements,
    // the same as a missing one, so the two cannot be told apart after a round trip.
    if (binaries == null) {
      binaries = new ArrayList<CaseAssessmentBinaryDetails>();
    }
    return this.binaries;
  }

}
