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
 *         &lt;element ref="{}Case_readByCaseIDResult"/>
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
    "caseReadByCaseIDResult"
})
@XmlRootElement(name = "Case_readByCaseIDResponse")
public class CaseReadByCaseIDResponse {

    // Response wrapper for the read call. Its single child is named Case_readByCaseIDResult, not
    // after the field. The field may still be null after unmarshalling if that element was absent,
    // since required is not enforced without schema validation.
    @XmlElement(name = "Case_readByCaseIDResult", required = true)
    protected CaseReadByCaseIDResult caseReadByCaseIDResult;

    /**
     * Gets the value of the caseReadByCaseIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link CaseReadByCaseIDResult }
     *     
     */
    public CaseReadByCaseIDResult getCaseReadByCaseIDResult() {
        return caseReadByCaseIDResult;
    }

    /**
     * Sets the value of the caseReadByCaseIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseReadByCaseIDResult }
     *     
     */
    public void setCaseReadByCaseIDResult(CaseReadByCaseIDResult value) {
        this.caseReadByCaseIDResult = value;
    }

}
