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
 *         &lt;element name="CaseVisit_listByCaseIDResult" type="CaseVisit_listByCaseIDResult"/>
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
    "caseVisitListByCaseIDResult"
})
@XmlRootElement(name = "CaseVisit_listByCaseIDResponse")
public class CaseVisitListByCaseIDResponse {

    // Holds the result under CaseVisit_listByCaseIDResult inside the
    // CaseVisit_listByCaseIDResponse root. The getter returns this object as stored, so a caller
    // reaching the visit list through it edits this response's list directly. Renaming the field
    // means updating propOrder, which names the field, not the element.
    @XmlElement(name = "CaseVisit_listByCaseIDResult", required = true)
    protected CaseVisitListByCaseIDResult caseVisitListByCaseIDResult;

    /**
     * Gets the value of the caseVisitListByCaseIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link CaseVisitListByCaseIDResult }
     *     
     */
    public CaseVisitListByCaseIDResult getCaseVisitListByCaseIDResult() {
        return caseVisitListByCaseIDResult;
    }

    /**
     * Sets the value of the caseVisitListByCaseIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseVisitListByCaseIDResult }
     *     
     */
    public void setCaseVisitListByCaseIDResult(CaseVisitListByCaseIDResult value) {
        this.caseVisitListByCaseIDResult = value;
    }

}
