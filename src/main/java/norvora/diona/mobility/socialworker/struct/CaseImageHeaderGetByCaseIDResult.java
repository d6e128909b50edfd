/*
 * Result body holding one CaseImageHeader element, bound as the root element
 * CaseImageHeader_getByCaseIDResult.
 */
package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseImageHeader"
})
@XmlRootElement(name = "CaseImageHeader_getByCaseIDResult")
public class CaseImageHeaderGetByCaseIDResult {

    // Marked required here, unlike the optional CaseForm in the read-by-form-ID result. The
    // element is named CaseImageHeader and uses the namespaced CaseImageHeader type.
    @XmlElement(name = "CaseImageHeader", required = true)
    protected CaseImageHeader caseImageHeader;

    public CaseImageHeader getCaseImageHeader() {
        return caseImageHeader;
    }

    public void setCaseImageHeader(CaseImageHeader value) {
        this.caseImageHeader = value;
    }

}
