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
 *         &lt;element name="DocumentHeader_listByCaseIDKey" type="DocumentHeader_listByCaseIDKey"/>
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
    "documentHeaderListByCaseIDKey"
})
@XmlRootElement(name = "DocumentHeader_listByCaseID")
public class DocumentHeaderListByCaseID {

    // Marshalled as the DocumentHeader_listByCaseID root with one DocumentHeader_listByCaseIDKey
    // child. The annotation fixes the element name, while propOrder holds the field name, so both
    // must match after a rename. Null until set.
    @XmlElement(name = "DocumentHeader_listByCaseIDKey", required = true)
    protected DocumentHeaderListByCaseIDKey documentHeaderListByCaseIDKey;

    /**
     * Gets the value of the documentHeaderListByCaseIDKey property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentHeaderListByCaseIDKey }
     *     
     */
    public DocumentHeaderListByCaseIDKey getDocumentHeaderListByCaseIDKey() {
        return documentHeaderListByCaseIDKey;
    }

    /**
     * Sets the value of the documentHeaderListByCaseIDKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentHeaderListByCaseIDKey }
     *     
     */
    public void setDocumentHeaderListByCaseIDKey(DocumentHeaderListByCaseIDKey value) {
        this.documentHeaderListByCaseIDKey = value;
    }

}
