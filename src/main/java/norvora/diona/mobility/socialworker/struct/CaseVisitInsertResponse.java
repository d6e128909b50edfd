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
 *         &lt;element name="CaseVisit_insertResult" type="CaseVisit_insertResult"/>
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
    "caseVisitInsertResult"
})
@XmlRootElement(name = "CaseVisit_insertResponse")
public class CaseVisitInsertResponse {

    // Marshalled as the single child CaseVisit_insertResult of the CaseVisit_insertResponse root
    // element. The propOrder entry names this field, not the XML element, so both must change
    // together on a rename. The field is null until set or unmarshalled, despite required.
    @XmlElement(name = "CaseVisit_insertResult", required = true)
    protected CaseVisitInsertResult caseVisitInsertResult;

    /**
     * Gets the value of the caseVisitInsertResult property.
     * 
     * @return
     *     possible object is
     *     {@link CaseVisitInsertResult }
     *     
     */
    public CaseVisitInsertResult getCaseVisitInsertResult() {
        return caseVisitInsertResult;
    }

    /**
     * Sets the value of the caseVisitInsertResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseVisitInsertResult }
     *     
     */
    public void setCaseVisitInsertResult(CaseVisitInsertResult value) {
        this.caseVisitInsertResult = value;
    }

}
