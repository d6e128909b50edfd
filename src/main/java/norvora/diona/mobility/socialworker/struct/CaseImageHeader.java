/*
 * Pairs two binary IDs for a case image, one for the image data and one for its thumbnail. Unlike
 * the neighbouring classes, it is a named type in its own namespace with no root element. It is
 * therefore marshalled only when nested, as inside CaseImageHeaderGetByCaseIDResult.
 */
package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseImageHeader", namespace = "http://vendor.example/socialworker/xsd", propOrder = {
    "caseImageDataBinaryID",
    "caseImageThumbnailBinaryID"
})
public class CaseImageHeader {

    // Both fields lack annotations, so each is bound as an optional element named after its field
    // and left out when null.
    protected String caseImageDataBinaryID;
    protected String caseImageThumbnailBinaryID;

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
