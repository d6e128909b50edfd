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
 *         &lt;element name="CaseVisit_listByUsernameDateTimeRangeResult" type="CaseVisit_listByUsernameDateTimeRangeResult"/>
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
    "caseVisitListByUsernameDateTimeRangeResult"
})
@XmlRootElement(name = "CaseVisit_listByUsernameDateTimeRangeResponse")
public class CaseVisitListByUsernameDateTimeRangeResponse {

    // The only child of the CaseVisit_listByUsernameDateTimeRangeResponse root, named by the
    // annotation. propOrder names the Java field, so a rename of the field must be mirrored there.
    // The required flag is not checked by these accessors, so the field may be null and should be
    // tested before the visit list is read.
    @XmlElement(name = "CaseVisit_listByUsernameDateTimeRangeResult", required = true)
    protected CaseVisitListByUsernameDateTimeRangeResult caseVisitListByUsernameDateTimeRangeResult;

    /**
     * Gets the value of the caseVisitListByUsernameDateTimeRangeResult property.
     * 
     * @return
     *     possible object is
     *     {@link CaseVisitListByUsernameDateTimeRangeResult }
     *     
     */
    public CaseVisitListByUsernameDateTimeRangeResult getCaseVisitListByUsernameDateTimeRangeResult() {
        return caseVisitListByUsernameDateTimeRangeResult;
    }

    /**
     * Sets the value of the caseVisitListByUsernameDateTimeRangeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseVisitListByUsernameDateTimeRangeResult }
     *     
     */
    public void setCaseVisitListByUsernameDateTimeRangeResult(CaseVisitListByUsernameDateTimeRangeResult value) {
        this.caseVisitListByUsernameDateTimeRangeResult = value;
    }

}
