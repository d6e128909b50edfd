/*
 * Payload of a set-image-header request: the caseID plus the same pair of image data and thumbnail
 * binary IDs that CaseImageHeader returns. All three fields are marked required.
 */
package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves the three elements unordered, so they may appear in any sequence,
 * unlike the fixed order in the other classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "CaseImageHeader_setByCaseIDKey")
public class CaseImageHeaderSetByCaseIDKey {

    @XmlElement(required = true)
    protected String caseID;
    @XmlElement(required = true)
    protected String caseImageDataBinaryID;
    // All three setters accept null. The required flag only shapes the schema mapping, so a null
    // field is silently omitted.
    @XmlElement(required = true)
    protected String caseImageThumbnailBinaryID;

    public String getCaseID() {
        return caseID;
    }

    public void setCaseID(String value) {
        this.caseID = value;
    }

    public String getCaseImageDataBinaryID() {
        return caseImageDataBinaryID;
    }

    public void setCaseImageDataBinaryID(String value) {
        this.caseImageDataBinaryID = value;
    }

    public String getCaseImageThumbnailBinaryID() {
        return caseImageThumbnailBinaryID;
    }

    public void setCaseImageThumbnailBinaryID(String value) {
        this.caseImageThumbnailBinaryID = value;
    }

}
