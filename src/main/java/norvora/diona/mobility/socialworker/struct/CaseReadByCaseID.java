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
 *         &lt;element ref="{}Case_readByCaseIDKey"/>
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
    "caseReadByCaseIDKey"
})
@XmlRootElement(name = "Case_readByCaseID")
public class CaseReadByCaseID {

    // Request wrapper holding exactly one key element. Field access means JAXB reads and writes
    // this field directly. The element name comes from the annotation, so the field can be renamed
    // only together with the propOrder entry above.
    @XmlElement(name = "Case_readByCaseIDKey", required = true)
    protected CaseReadByCaseIDKey caseReadByCaseIDKey;

    /**
     * Gets the value of the caseReadByCaseIDKey property.
     * 
     * @return
     *     possible object is
     *     {@link CaseReadByCaseIDKey }
     *     
     */
    public CaseReadByCaseIDKey getCaseReadByCaseIDKey() {
        return caseReadByCaseIDKey;
    }

    /**
     * Sets the value of the caseReadByCaseIDKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseReadByCaseIDKey }
     *     
     */
    public void setCaseReadByCaseIDKey(CaseReadByCaseIDKey value) {
        this.caseReadByCaseIDKey = value;
    }

}
