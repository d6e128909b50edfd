package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>An entity object representing a DocumentHeader_readByDocumentHeaderIDKey element.</p>
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentHeaderID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "documentHeaderID"
})
@XmlRootElement(name = "DocumentHeader_readByDocumentHeaderIDKey")
public class DocumentHeaderReadByDocumentHeaderIDKey {

    // The element name is taken from the field name, so documentHeaderID must keep this exact
    // spelling and case. Because elementFormDefault is QUALIFIED for the package, this child is
    // written in the package namespace. An empty string marshals as an empty element, and null
    // leaves the element out.
    @XmlElement(required = true)
    protected String documentHeaderID;

    /**
     * Gets the value of the documentHeaderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentHeaderID() {
        return documentHeaderID;
    }

    /**
     * Sets the value of the documentHeaderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentHeaderID(String value) {
        this.documentHeaderID = value;
    }

}
