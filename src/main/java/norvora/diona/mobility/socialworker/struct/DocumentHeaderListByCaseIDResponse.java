package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>An entity object representing a DocumentHeader_listByCaseIDResponse element.</p>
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
 *         &lt;element name="DocumentHeader_listByCaseIDResult" type="DocumentHeader_listByCaseIDResult"/>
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
    "documentHeaderListByCaseIDResult"
})
@XmlRootElement(name = "DocumentHeader_listByCaseIDResponse")
public class DocumentHeaderListByCaseIDResponse {

    // The explicit name keeps the underscore form DocumentHeader_listByCaseIDResult on the wire
    // while the Java field stays camel case. With field access, unmarshalling writes this field
    // directly and never calls the setter below, so checks added to the setter would not run for
    // incoming messages.
    @XmlElement(name = "DocumentHeader_listByCaseIDResult", required = true)
    protected DocumentHeaderListByCaseIDResult documentHeaderListByCaseIDResult;

    /**
     * Gets the value of the documentHeaderListByCaseIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentHeaderListByCaseIDResult }
     *     
     */
    public DocumentHeaderListByCaseIDResult getDocumentHeaderListByCaseIDResult() {
        return documentHeaderListByCaseIDResult;
    }

    /**
     * Sets the value of the documentHeaderListByCaseIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentHeaderListByCaseIDResult }
     *     
     */
    public void setDocumentHeaderListByCaseIDResult(DocumentHeaderListByCaseIDResult value) {
        this.documentHeaderListByCaseIDResult = value;
    }

}
