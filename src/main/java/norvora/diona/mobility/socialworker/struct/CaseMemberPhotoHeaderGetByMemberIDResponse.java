/*
 * JAXB binding for the CaseMemberPhotoHeader_getByMemberIDResponse root element. It wraps exactly
 * one CaseMemberPhotoHeaderGetByMemberIDResult, which in turn holds the CaseMemberPhotoHeader
 * carrying the image and thumbnail binary IDs.
 */
package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the field directly, so logic added to the getter or
 * setter is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseMemberPhotoHeaderGetByMemberIDResult"
})
@XmlRootElement(name = "CaseMemberPhotoHeader_getByMemberIDResponse")
public class CaseMemberPhotoHeaderGetByMemberIDResponse {

    @XmlElement(name = "CaseMemberPhotoHeader_getByMemberIDResult", required = true)
    protected CaseMemberPhotoHeaderGetByMemberIDResult caseMemberPhotoHeaderGetByMemberIDResult;

    /**
     * Gets the value of the caseMemberPhotoHeaderGetByMemberIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link CaseMemberPhotoHeaderGetByMemberIDResult }
     *     
     */
    public CaseMemberPhotoHeaderGetByMemberIDResult getCaseMemberPhotoHeaderGetByMemberIDResult() {
        // This returns null if no result was set, or if the unmarshalled XML lacked the result
        // element.
        return caseMemberPhotoHeaderGetByMemberIDResult;
    }

    /**
     * Sets the value of the caseMemberPhotoHeaderGetByMemberIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseMemberPhotoHeaderGetByMemberIDResult }
     *     
     */
    public void setCaseMemberPhotoHeaderGetByMemberIDResult(CaseMemberPhotoHeaderGetByMemberIDResult value) {
        this.caseMemberPhotoHeaderGetByMemberIDResult = value;
    }

}
