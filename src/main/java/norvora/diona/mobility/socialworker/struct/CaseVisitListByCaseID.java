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
 *         &lt;element name="CaseVisit_listByCaseIDKey" type="CaseVisit_listByCaseIDKey"/>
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
    "caseVisitListByCaseIDKey"
})
@XmlRootElement(name = "CaseVisit_listByCaseID")
public class CaseVisitListByCaseID {

    // Wraps the key in the CaseVisit_listByCaseID root element so the request can be marshalled on
    // its own. The annotation fixes the element name, while propOrder refers to the Java field
    // name, so a field rename needs both updated. Null until set.
    @XmlElement(name = "CaseVisit_listByCaseIDKey", required = true)
    protected CaseVisitListByCaseIDKey caseVisitListByCaseIDKey;

    /**
     * Gets the value of the caseVisitListByCaseIDKey property.
     * 
     * @return
     *     possible object is
     *     {@link CaseVisitListByCaseIDKey }
     *     
     */
    public CaseVisitListByCaseIDKey getCaseVisitListByCaseIDKey() {
        return caseVisitListByCaseIDKey;
    }

    /**
     * Sets the value of the caseVisitListByCaseIDKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseVisitListByCaseIDKey }
     *     
     */
    public void setCaseVisitListByCaseIDKey(CaseVisitListByCaseIDKey value) {
        this.caseVisitListByCaseIDKey = value;
    }

}
