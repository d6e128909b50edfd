package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>An entity object representing a VisitNoteLink_insertKey element.</p>
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="caseNoteID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="caseVisitID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "VisitNoteLink_insertKey")
public class VisitNoteLinkInsertKey {

    // Both IDs sit in an all group, so a sender may put caseVisitID first. Both are plain strings
    // with no format check here. A null in either field is written as a missing element rather
    // than rejected.
    @XmlElement(required = true)
    protected String caseNoteID;
    @XmlElement(required = true)
    protected String caseVisitID;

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

}
