package norvora.diona.mobility.socialworker.struct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CaseAssessment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CaseAssessment"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="caseAssessmentID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="assessmentTypeName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="formTypeName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="formTypeVersionNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="caseID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="createdDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="editable" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="formData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="binaries" type="CaseAssessmentBinaryDetails" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseAssessment", namespace = "http://diona.com/socialworker/xsd", propOrder = {
  "caseAssessmentID", "assessmentTypeName", "formTypeName", "formTypeVersionNumber",
  "caseID", "username", "createdDateTime", "editable", "comments", "formData",
  "binaries" })
public class CaseAssessment {

  // Every field must appear in propOrder, which also fixes the order elements are written in. A
  // new field left out of propOrder makes JAXB reject the class when the context is built.
  @XmlElement(required = true)
  protected String caseAssessmentID;
  @XmlElement(required = true)
  protected String assessmentTypeName;
  @XmlElement(required = true)
  protected String formTypeName;
  // The version is carried as a string, so comparing versions as text sorts "10" before "9". Parse
  // the value before any ordering.
  @XmlElement(required = true)
  protected String formTypeVersionNumber;
  @XmlElement(required = true)
  protected String caseID;
  @XmlElement(required = true)
  protected String username;
  // This maps to xs:dateTime. The calendar keeps whatever timezone offset the XML carried and may
  // have none at all, so mixed values need care before they are compared.
  @XmlElement(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar createdDateTime;
  // This is text rather than xs:boolean, so the parser places no limit on its values. Any check on
  // it has to compare strings.
  @XmlElement(required = true)
  protected String editable;
  // The comments and formData fields have no @XmlElement and are optional (minOccurs 0). A null
  // value is simply left out when marshalled, and an absent element unmarshals as null.
  protected String comments;
  protected String formData;
  // The schema allows zero or more binaries elements, written one after another directly inside
  // CaseAssessment with no wrapper element.
  protected List<CaseAssessmentBinaryDetails> binaries;

  /**
   * Gets the value of the caseAssessmentID property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getCaseAssessmentID() {
    return caseAssessmentID;
  }

  /**
   * Sets the value of the caseAssessmentID property.
   * 
   * @param value
   *        allowed object is
   *        {@link String }
   *        
   */
  public void setCaseAssessmentID(String value) {
    this.caseAssessmentID = value;
  }

  /**
   * Gets the value of the assessmentTypeName property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getAssessmentTypeName() {
    return assessmentTypeName;
  }

  /**
   * Sets the value of the assessmentTypeName property.
   * 
   * @param value
   *        allowed object is
   *        {@link String }
   *        
   */
  public void setAssessmentTypeName(String value) {
    this.assessmentTypeName = value;
  }

  /**
   * Gets the value of the formTypeName property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getFormTypeName() {
    return formTypeName;
  }

  /**
   * Sets the value of the formTypeName property.
   * 
   * @param value
   *        allowed object is
   *        {@link String }
   *        
   */
  public void setFormTypeName(String value) {
    this.formTypeName = value;
  }

  /**
   * Gets the value of the formTypeVersionNumber property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getFormTypeVersionNumber() {
    return formTypeVersionNumber;
  }

  /**
   * Sets the value of the formTypeVersionNumber property.
   * 
   * @param value
   *        allowed object is
   *        {@link String }
   *        
   */
  public void setFormTypeVersionNumber(String value) {
    this.formTypeVersionNumber = value;
  }

  /**
   * Gets the value of the caseID property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getCaseID() {
    return caseID;
  }

  /**
   * Sets the value of the caseID property.
   * 
   * @param value
   *        allowed object is
   *        {@link String }
   *        
   */
  public void setCaseID(String value) {
    this.caseID = value;
  }

  /**
   * Gets the value of the username property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getUsername() {
    return username;
  }

  /**
   * Sets the value of the username property.
   * 
   * @param value
   *        allowed object is
   *        {@link String }
   *        
   */
  public void setUsername(String value) {
    this.username = value;
  }

  /**
   * Gets the value of the createdDateTime property.
   * 
   * @return
   *         possible object is
   *         {@link XMLGregorianCalendar }
   *         
   */
  public XMLGregorianCalendar getCreatedDateTime() {
    return createdDateTime;
  }

  /**
   * Sets the value of the createdDateTime property.
   * 
   * @param value
   *        allowed object is
   *        {@link XMLGregorianCalendar }
   *        
   */
  public void setCreatedDateTime(XMLGregorianCalendar value) {
    this.createdDateTime = value;
  }

  /**
   * Gets the value of the editable property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getEditable() {
    return editable;
  }

  /**
   * Sets the value of the editable property.
   * 
   * @param value
   *        allowed object is
   *        {@link String }
   *        
   */
  public void setEditable(String value) {
    this.editable = value;
  }

  /**
   * Gets the value of the comments property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getComments() {
    return comments;
  }

  /**
   * Sets the value of the comments property.
   * 
   * @param value
   *        allowed object is
   *        {@link String }
   *        
   */
  public void setComments(String value) {
    this.comments = value;
  }

  /**
   * Gets the value of the formData property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getFormData() {
    return formData;
  }

  /**
   * Sets the value of the formData property.
   * 
   * @param value
   *        allowed object is
   *        {@link String }
   *        
   */
  public void setFormData(String value) {
    this.formData = value;
  }

  /**
   * Gets the value of the binaries property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the binaries property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getBinaries().add(newItem);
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
    // The list is created on first access so callers can add to it without a null check. Null and
    // empty both marshal as no binaries elements.
    if (binaries == null) {
      binaries = new ArrayList<CaseAssessmentBinaryDetails>();
    }
    return this.binaries;
  }

}
