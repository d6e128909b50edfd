package norvora.diona.mobility.socialworker.struct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="caseID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="caseFormTypeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="formTypeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="formTypeVersionNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="createdDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="editable" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="formData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="binaries" type="CaseFormBinaryDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "caseID", "caseFormTypeName", "formTypeName",
    "formTypeVersionNumber", "username", "createdDateTime", "editable",
    "formData", "binaries" })
@XmlRootElement(name = "CaseForm_insertKey")
public class CaseFormInsertKey {

  // Same fields as CaseForm without caseFormID, in a different order, with caseID first here.
  // Element names follow field names and propOrder fixes the marshalled sequence, so a field
  // rename changes the XML and must be mirrored in propOrder.
  @XmlElement(required = true)
  protected String caseID;

  @XmlElement(required = true)
  protected String caseFormTypeName;

  @XmlElement(required = true)
  protected String formTypeName;

  // Kept as a string with no parsing here; as text, "10" sorts before "9".
  @XmlElement(required = true)
  protected String formTypeVersionNumber;

  @XmlElement(required = true)
  protected String username;

  // Marshalled as xs:dateTime, and an undefined timezone gives output with no offset. The setter
  // keeps the caller's mutable calendar by reference, so later edits to it change this value.
  @XmlElement(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar createdDateTime;

  // Free text with no value check here. It is required in the schema, yet null after unmarshalling
  // if the element is missing.
  @XmlElement(required = true)
  protected String editable;

  // Optional; null when the element is absent.
  protected String formData;

  // Null until getBinaries is first called or JAXB fills it through the field on unmarshal.
  protected List<CaseFormBinaryDetails> binaries;

  /**
   * Gets the value of the caseID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCaseID() {
    return caseID;
  }

  /**
   * Sets the value of the caseID property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCaseID(String value) {
    this.caseID = value;
  }

  /**
   * Gets the value of the caseFormTypeName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCaseFormTypeName() {
    return caseFormTypeName;
  }

  /**
   * Sets the value of the caseFormTypeName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCaseFormTypeName(String value) {
    this.caseFormTypeName = value;
  }

  /**
   * Gets the value of the formTypeName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFormTypeName() {
    return formTypeName;
  }

  /**
   * Sets the value of the formTypeName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setFormTypeName(String value) {
    this.formTypeName = value;
  }

  /**
   * Gets the value of the formTypeVersionNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFormTypeVersionNumber() {
    return formTypeVersionNumber;
  }

  /**
   * Sets the value of the formTypeVersionNumber property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setFormTypeVersionNumber(String value) {
    this.formTypeVersionNumber = value;
  }

  /**
   * Gets the value of the username property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUsername() {
    return username;
  }

  /**
   * Sets the value of the username property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setUsername(String value) {
    this.username = value;
  }

  /**
   * Gets the value of the createdDateTime property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getCreatedDateTime() {
    return createdDateTime;
  }

  /**
   * Sets the value of the createdDateTime property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setCreatedDateTime(XMLGregorianCalendar value) {
    this.createdDateTime = value;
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
   * {@link CaseFormBinaryDetails }
   * 
   * 
   */
  public List<CaseFormBinaryDetails> getBinaries() {
    // Lazy creation means callers never see null and can add to the list directly. With no setter,
    // replacing the contents means clearing and refilling. Zero entries and a missing list both
    // marshal as no binaries elements.
    if (binaries == null) {
      binaries = new ArrayList<CaseFormBinaryDetails>();
    }
    return this.binaries;
  }

}
