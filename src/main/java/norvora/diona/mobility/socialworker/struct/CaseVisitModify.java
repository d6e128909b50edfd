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
 *         &lt;element name="CaseVisit_modifyKey" type="CaseVisit_modifyKey"/>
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
    "caseVisitModifyKey"
})
@XmlRootElement(name = "CaseVisit_modify")
public class CaseVisitModify {

    // Names the CaseVisit_modifyKey element explicitly, so the Java field can be renamed without
    // changing the XML, provided propOrder, which lists field names, is updated as well. The key
    // is null until set, and required is not enforced by these accessors.
    @XmlElement(name = "CaseVisit_modifyKey", required = true)
    protected CaseVisitModifyKey caseVisitModifyKey;

    /**
     * Gets the value of the caseVisitModifyKey property.
     * 
     * @return
     *     possible object is
     *     {@link CaseVisitModifyKey }
     *     
     */
    public CaseVisitModifyKey getCaseVisitModifyKey() {
        return caseVisitModifyKey;
    }

    /**
     * Sets the value of the caseVisitModifyKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseVisitModifyKey }
     *     
     */
    public void setCaseVisitModifyKey(CaseVisitModifyKey value) {
        this.caseVisitModifyKey = value;
    }

}
