package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="caseVisitID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseVisitID"
})
@XmlRootElement(name = "CaseVisit_insertResult")
public class CaseVisitInsertResult {

    // The only content of the insert result, and CaseVisitModifyKey has an element of the same
    // name and type. With no name in @XmlElement, the field name is the element name and is also
    // listed in propOrder, so it must stay caseVisitID.
    @XmlElement(required = true)
    protected String caseVisitID;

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
