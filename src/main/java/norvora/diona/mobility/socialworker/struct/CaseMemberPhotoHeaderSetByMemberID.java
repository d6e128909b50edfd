package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element for setting a member's photo header. It wraps one key that carries the
 * member ID and both binary IDs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseMemberPhotoHeaderSetByMemberIDKey"
})
@XmlRootElement(name = "CaseMemberPhotoHeader_setByMemberID")
public class CaseMemberPhotoHeaderSetByMemberID {

    // The element is required, but nothing in this class stops the key from being sent as null.
    @XmlElement(name = "CaseMemberPhotoHeader_setByMemberIDKey", required = true)
    protected CaseMemberPhotoHeaderSetByMemberIDKey caseMemberPhotoHeaderSetByMemberIDKey;

    /**
     * Gets the value of the caseMemberPhotoHeaderSetByMemberIDKey property.
     * 
     * @return
     *     possible object is
     *     {@link CaseMemberPhotoHeaderSetByMemberIDKey }
     *     
     */
    public CaseMemberPhotoHeaderSetByMemberIDKey getCaseMemberPhotoHeaderSetByMemberIDKey() {
        return caseMemberPhotoHeaderSetByMemberIDKey;
    }

    /**
     * Sets the value of the caseMemberPhotoHeaderSetByMemberIDKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseMemberPhotoHeaderSetByMemberIDKey }
     *     
     */
    public void setCaseMemberPhotoHeaderSetByMemberIDKey(CaseMemberPhotoHeaderSetByMemberIDKey value) {
        this.caseMemberPhotoHeaderSetByMemberIDKey = value;
    }

}
