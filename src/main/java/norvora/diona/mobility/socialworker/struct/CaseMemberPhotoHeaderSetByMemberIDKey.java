package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves element order unspecified, so the three children may appear in any
 * order. In CaseMemberPhotoHeader, by contrast, the two IDs have a fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "CaseMemberPhotoHeader_setByMemberIDKey")
public class CaseMemberPhotoHeaderSetByMemberIDKey {

    // All three values are required here, while the same two binary IDs are optional in
    // CaseMemberPhotoHeader. Leaving either one unset makes the request incomplete under the
    // schema.
    @XmlElement(required = true)
    protected String memberID;
    @XmlElement(required = true)
    protected String caseMemberImageDataBinaryID;
    @XmlElement(required = true)
    protected String caseMemberImageThumbnailBinaryID;

    /**
     * Gets the value of the memberID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberID() {
        return memberID;
    }

    /**
     * Sets the value of the memberID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberID(String value) {
        this.memberID = value;
    }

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
