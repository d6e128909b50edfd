package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element CaseMemberPhotoHeader_getByMemberID. Its only content is one key element,
 * which holds the member ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseMemberPhotoHeaderGetByMemberIDKey"
})
@XmlRootElement(name = "CaseMemberPhotoHeader_getByMemberID")
public class CaseMemberPhotoHeaderGetByMemberID {

    // This element is marked required, but nothing in this class rejects a null key. Only schema
    // validation or the receiving side would catch a missing one.
    @XmlElement(name = "CaseMemberPhotoHeader_getByMemberIDKey", required = true)
    protected CaseMemberPhotoHeaderGetByMemberIDKey caseMemberPhotoHeaderGetByMemberIDKey;

    /**
     * Gets the value of the caseMemberPhotoHeaderGetByMemberIDKey property.
     * 
     * @return
     *     possible object is
     *     {@link CaseMemberPhotoHeaderGetByMemberIDKey }
     *     
     */
    public CaseMemberPhotoHeaderGetByMemberIDKey getCaseMemberPhotoHeaderGetByMemberIDKey() {
        return caseMemberPhotoHeaderGetByMemberIDKey;
    }

    /**
     * Sets the value of the caseMemberPhotoHeaderGetByMemberIDKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseMemberPhotoHeaderGetByMemberIDKey }
     *     
     */
    public void setCaseMemberPhotoHeaderGetByMemberIDKey(CaseMemberPhotoHeaderGetByMemberIDKey value) {
        this.caseMemberPhotoHeaderGetByMemberIDKey = value;
    }

}
