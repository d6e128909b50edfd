package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>An entity object representing a DocumentHeader_readByDocumentHeaderID element.</p>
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
 *         &lt;element ref="DocumentHeader_readByDocumentHeaderIDKey"/>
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
    "documentHeaderReadByDocumentHeaderIDKey"
})
@XmlRootElement(name = "DocumentHeader_readByDocumentHeaderID")
public class DocumentHeaderReadByDocumentHeaderID {

    // The schema refers to the global element DocumentHeader_readByDocumentHeaderIDKey, so this
    // name must match the @XmlRootElement name on DocumentHeaderReadByDocumentHeaderIDKey. Both
    // resolve to the package namespace. A null key is left out on marshalling rather than
    // rejected.
    @XmlElement(name = "DocumentHeader_readByDocumentHeaderIDKey", required = true)
    protected DocumentHeaderReadByDocumentHeaderIDKey documentHeaderReadByDocumentHeaderIDKey;

    /**
     * Gets the value of the documentHeaderReadByDocumentHeaderIDKey property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentHeaderReadByDocumentHeaderIDKey }
     *     
     */
    public DocumentHeaderReadByDocumentHeaderIDKey getDocumentHeaderReadByDocumentHeaderIDKey() {
        return documentHeaderReadByDocumentHeaderIDKey;
    }

    /**
     * Sets the value of the documentHeaderReadByDocumentHeaderIDKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentHeaderReadByDocumentHeaderIDKey }
     *     
     */
    public void setDocumentHeaderReadByDocumentHeaderIDKey(DocumentHeaderReadByDocumentHeaderIDKey value) {
        this.documentHeaderReadByDocumentHeaderIDKey = value;
    }

}
