package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>An entity object representing a DocumentHeader_readByDocumentHeaderIDResponse element.</p>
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
 *         &lt;element name="DocumentHeader_readByDocumentHeaderIDResult" type="DocumentHeader_readByDocumentHeaderIDResult"/>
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
    "documentHeaderReadByDocumentHeaderIDResult"
})
@XmlRootElement(name = "DocumentHeader_readByDocumentHeaderIDResponse")
public class DocumentHeaderReadByDocumentHeaderIDResponse {

    // This follows the same wrapper pattern as the list response: the element name carries the
    // underscore operation name, and the type is the Result class. required=true only marks the
    // element as mandatory in the schema. A response built without calling the setter marshals
    // with no result element, which fails validation against the schema.
    @XmlElement(name = "DocumentHeader_readByDocumentHeaderIDResult", required = true)
    protected DocumentHeaderReadByDocumentHeaderIDResult documentHeaderReadByDocumentHeaderIDResult;

    /**
     * Gets the value of the documentHeaderReadByDocumentHeaderIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentHeaderReadByDocumentHeaderIDResult }
     *     
     */
    public DocumentHeaderReadByDocumentHeaderIDResult getDocumentHeaderReadByDocumentHeaderIDResult() {
        return documentHeaderReadByDocumentHeaderIDResult;
    }

    /**
     * Sets the value of the documentHeaderReadByDocumentHeaderIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentHeaderReadByDocumentHeaderIDResult }
     *     
     */
    public void setDocumentHeaderReadByDocumentHeaderIDResult(DocumentHeaderReadByDocumentHeaderIDResult value) {
        this.documentHeaderReadByDocumentHeaderIDResult = value;
    }

}
