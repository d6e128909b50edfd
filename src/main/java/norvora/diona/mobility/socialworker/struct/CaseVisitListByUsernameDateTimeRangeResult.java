package norvora.diona.mobility.socialworker.struct;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="CaseVisit" type="CaseVisit" maxOccurs="unbounded" minOccurs="0"/>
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
    "caseVisit"
})
@XmlRootElement(name = "CaseVisit_listByUsernameDateTimeRangeResult")
public class CaseVisitListByUsernameDateTimeRangeResult {

    // Unbounded and optional: the result may hold any number of CaseVisit elements, including
    // none, each bound to one entry in order.
    @XmlElement(name = "CaseVisit")
    protected List<CaseVisit> caseVisit;

    /**
     * Gets the value of the caseVisit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caseVisit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaseVisit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaseVisit }
     * 
     * 
     */
    public List<CaseVisit> getCaseVisit() {
        // Lazy creation means a result with no visits reads as an empty list rather than null.
        // There is no setter, so replacing the contents means clearing and refilling this list.
        if (caseVisit == null) {
            caseVisit = new ArrayList<>();
        }
        return this.caseVisit;
    }

}
