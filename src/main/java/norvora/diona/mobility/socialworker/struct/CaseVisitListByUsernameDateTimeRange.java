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
 *         &lt;element name="CaseVisit_listByUsernameDateTimeRangeKey" type="CaseVisit_listByUsernameDateTimeRangeKey"/>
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
    "caseVisitListByUsernameDateTimeRangeKey"
})
@XmlRootElement(name = "CaseVisit_listByUsernameDateTimeRange")
public class CaseVisitListByUsernameDateTimeRange {

    // Wraps the username and time range key in the CaseVisit_listByUsernameDateTimeRange root
    // element. The annotation fixes the XML name, so the field can be renamed, but only together
    // with the matching propOrder entry, which names the field. required is a schema hint only,
    // and the field is null until set.
    @XmlElement(name = "CaseVisit_listByUsernameDateTimeRangeKey", required = true)
    protected CaseVisitListByUsernameDateTimeRangeKey caseVisitListByUsernameDateTimeRangeKey;

    /**
     * Gets the value of the caseVisitListByUsernameDateTimeRangeKey property.
     * 
     * @return
     *     possible object is
     *     {@link CaseVisitListByUsernameDateTimeRangeKey }
     *     
     */
    public CaseVisitListByUsernameDateTimeRangeKey getCaseVisitListByUsernameDateTimeRangeKey() {
        return caseVisitListByUsernameDateTimeRangeKey;
    }

    /**
     * Sets the value of the caseVisitListByUsernameDateTimeRangeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseVisitListByUsernameDateTimeRangeKey }
     *     
     */
    public void setCaseVisitListByUsernameDateTimeRangeKey(CaseVisitListByUsernameDateTimeRangeKey value) {
        this.caseVisitListByUsernameDateTimeRangeKey = value;
    }

}
