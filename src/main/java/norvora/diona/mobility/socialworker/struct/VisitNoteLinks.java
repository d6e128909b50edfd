package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>An entity object representing a VisitNoteLinks element.</p>
 * 
 * 
 * <p>Java class for VisitNoteLinks complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VisitNoteLinks">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="visitNoteLinkID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="caseVisitID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="caseNoteID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisitNoteLinks", namespace = "http://diona.com/socialworker/xsd", propOrder = {})
public class VisitNoteLinks {

    // This named type is used for each list entry. It has no @XmlRootElement, so it is only
    // marshalled inside a containing element, such as the VisitNoteLinks entries of the list
    // result. The all group lets the three IDs arrive in any order, each at most once.
    @XmlElement(required = true)
    protected String visitNoteLinkID;
    @XmlElement(required = true)
    protected String caseVisitID;
    // The field names double as element names. The schema lists visitNoteLinkID, caseVisitID and
    // caseNoteID in that order, but an all group does not enforce the order on input.
    @XmlElement(required = true)
    protected String caseNoteID;

    /**
     * Gets the value of the visitNoteLinkID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisitNoteLinkID() {
        return visitNoteLinkID;
    }

    /**
     * Sets the value of the visitNoteLinkID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisitNoteLinkID(String value) {
        this.visitNoteLinkID = value;
    }

    /**
     * Gets the value of the caseVisitID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseVisitID() {
        return caseVisitID;
    }

    /**
     * Sets the value of the caseVisitID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseVisitID(String value) {
        this.caseVisitID = value;
    }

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

}
