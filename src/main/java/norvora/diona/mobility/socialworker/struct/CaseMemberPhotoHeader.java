package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CaseMemberPhotoHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CaseMemberPhotoHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="caseMemberImageDataBinaryID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="caseMemberImageThumbnailBinaryID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseMemberPhotoHeader", namespace = "http://diona.com/socialworker/xsd", propOrder = {
    "caseMemberImageDataBinaryID",
    "caseMemberImageThumbnailBinaryID"
})
public class CaseMemberPhotoHeader {

    // Field access binds these fields directly. Any logic added to the getters or setters will not
    // run when XML is read or written.
    protected String caseMemberImageDataBinaryID;
    // Both IDs have minOccurs 0, so either can be null after a response is read. A null one is
    // left out when the element is written. The order in propOrder fixes which ID comes first.
    protected String caseMemberImageThumbnailBinaryID;

    /**
     * Gets the value of the caseMemberImageDataBinaryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseMemberImageDataBinaryID() {
        return caseMemberImageDataBinaryID;
    }

    /**
     * Sets the value of the caseMemberImageDataBinaryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseMemberImageDataBinaryID(String value) {
        this.caseMemberImageDataBinaryID = value;
    }

    /**
     * Gets the value of the caseMemberImageThumbnailBinaryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseMemberImageThumbnailBinaryID() {
        return caseMemberImageThumbnailBinaryID;
    }

    /**
     * Sets the value of the caseMemberImageThumbnailBinaryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseMemberImageThumbnailBinaryID(String value) {
        this.caseMemberImageThumbnailBinaryID = value;
    }

}
