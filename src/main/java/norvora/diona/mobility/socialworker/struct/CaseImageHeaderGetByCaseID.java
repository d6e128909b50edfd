/*
 * Request root element CaseImageHeader_getByCaseID, which wraps a CaseImageHeaderGetByCaseIDKey
 * carrying the caseID. The answer arrives as CaseImageHeaderGetByCaseIDResponse, which contains a
 * CaseImageHeader.
 */
package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseImageHeaderGetByCaseIDKey"
})
@XmlRootElement(name = "CaseImageHeader_getByCaseID")
public class CaseImageHeaderGetByCaseID {

    // The explicit name keeps the underscored element name. Renaming the field also requires
    // changing its propOrder entry above.
    @XmlElement(name = "CaseImageHeader_getByCaseIDKey", required = true)
    protected CaseImageHeaderGetByCaseIDKey caseImageHeaderGetByCaseIDKey;

    public CaseImageHeaderGetByCaseIDKey getCaseImageHeaderGetByCaseIDKey() {
        return caseImageHeaderGetByCaseIDKey;
    }

    public void setCaseImageHeaderGetByCaseIDKey(CaseImageHeaderGetByCaseIDKey value) {
        this.caseImageHeaderGetByCaseIDKey = value;
    }

}
