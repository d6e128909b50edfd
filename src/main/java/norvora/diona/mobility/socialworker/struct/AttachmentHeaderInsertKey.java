package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="caseNoteID"/>
 *         &lt;element ref="name"/>
 *         &lt;element ref="type"/>
 *         &lt;element ref="createdDateTime"/>
 *         &lt;element ref="size"/>
 *         &lt;element ref="duration"/>
 *         &lt;element ref="attachmentDataBinaryID"/>
 *         &lt;element ref="attachmentThumbnailBinaryID"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {  })
@XmlRootElement(name = "AttachmentHeader_insertKey")
public class AttachmentHeaderInsertKey {

    // No attachmentHeaderID here: the new header's ID is returned in
    // AttachmentHeader_insertResult. Empty propOrder means xs:all, so the eight elements may
    // arrive in any order. Each is named after its field.
    @XmlElement(required = true)
    protected String caseNoteID;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String type;
    // Written as xs:dateTime text. A calendar set without a timezone is written with no offset, so
    // callers choose whether an offset is sent.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDateTime;
    // Size and duration travel as text; nothing in this class checks that they are numeric or
    // within any range.
    @XmlElement(required = true)
    protected String size;
    // Required here, though optional in AttachmentHeader. A caller with no duration still has to
    // send the element to satisfy the schema.
    @XmlElement(required = true)
    protected String duration;
    @XmlElement(required = true)
    protected String attachmentDataBinaryID;
    // Required on insert, though AttachmentHeader treats it as optional. As with every required
    // flag in this class, JAXB uses it only for the generated schema. Without validation, null
    // fields are simply left out when marshalled rather than rejected.
    @XmlElement(required = true)
    protected String attachmentThumbnailBinaryID;

    /**
     * Gets the value of the caseNoteID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseNoteID() {
        return caseNoteID;
    }

    /**
     * Sets the value of the caseNoteID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseNoteID(String value) {
        this.caseNoteID = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDateTime(XMLGregorianCalendar value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSize(String value) {
        this.size = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuration(String value) {
        this.duration = value;
    }

    /**
     * Gets the value of the attachmentDataBinaryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentDataBinaryID() {
        return attachmentDataBinaryID;
    }

    /**
     * Sets the value of the attachmentDataBinaryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentDataBinaryID(String value) {
        this.attachmentDataBinaryID = value;
    }

    /**
     * Gets the value of the attachmentThumbnailBinaryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentThumbnailBinaryID() {
        return attachmentThumbnailBinaryID;
    }

    /**
     * Sets the value of the attachmentThumbnailBinaryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentThumbnailBinaryID(String value) {
        this.attachmentThumbnailBinaryID = value;
    }

}
