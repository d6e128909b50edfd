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
 *         &lt;element name="CaseVisit_insertKey" type="CaseVisit_insertKey"/>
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
    "caseVisitInsertKey"
})
@XmlRootElement(name = "CaseVisit_insert")
public class CaseVisitInsert {

    // The explicit name keeps the XML element as CaseVisit_insertKey whatever the field is called.
    // The propOrder entry above names the field, though, so a field rename must be made there too.
    // required only shapes the schema, and the field stays null until set or unmarshalled.
    @XmlElement(name = "CaseVisit_insertKey", required = true)
    protected CaseVisitInsertKey caseVisitInsertKey;

    /**
     * Gets the value of the caseVisitInsertKey property.
     * 
     * @return
     *     possible object is
     *     {@link CaseVisitInsertKey }
     *     
     */
    public CaseVisitInsertKey getCaseVisitInsertKey() {
        return caseVisitInsertKey;
    }

    /**
     * Sets the value of the caseVisitInsertKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseVisitInsertKey }
     *     
     */
    public void setCaseVisitInsertKey(CaseVisitInsertKey value) {
        this.caseVisitInsertKey = value;
    }

}
