package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result wrapper that holds a single photo header, not a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseMemberPhotoHeader"
})
@XmlRootElement(name = "CaseMemberPhotoHeader_getByMemberIDResult")
public class CaseMemberPhotoHeaderGetByMemberIDResult {

    // The element is required, but the header inside it may still have both binary IDs null, since
    // those are optional.
    @XmlElement(name = "CaseMemberPhotoHeader", required = true)
    protected CaseMemberPhotoHeader caseMemberPhotoHeader;

    /**
     * Gets the value of the caseMemberPhotoHeader property.
     * 
     * @return
     *     possible object is
     *     {@link CaseMemberPhotoHeader }
     *     
     */
    public CaseMemberPhotoHeader getCaseMemberPhotoHeader() {
        return caseMemberPhotoHeader;
    }

    /**
     * Sets the value of the caseMemberPhotoHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseMemberPhotoHeader }
     *     
     */
    public void setCaseMemberPhotoHeader(CaseMemberPhotoHeader value) {
        this.caseMemberPhotoHeader = value;
    }

}
