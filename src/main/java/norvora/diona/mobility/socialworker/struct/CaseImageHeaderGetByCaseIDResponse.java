/*
 * Reply root element CaseImageHeader_getByCaseIDResponse, which wraps a
 * CaseImageHeaderGetByCaseIDResult. Reaching the IDs means walking from the response to the
 * result, then to the CaseImageHeader and its two binary ID fields.
 */
package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseImageHeaderGetByCaseIDResult"
})
@XmlRootElement(name = "CaseImageHeader_getByCaseIDResponse")
public class CaseImageHeaderGetByCaseIDResponse {

    // Read and written through the field under FIELD access. A missing result element leaves it
    // null, so check it before walking the chain.
    @XmlElement(name = "CaseImageHeader_getByCaseIDResult", required = true)
    protected CaseImageHeaderGetByCaseIDResult caseImageHeaderGetByCaseIDResult;

    public CaseImageHeaderGetByCaseIDResult getCaseImageHeaderGetByCaseIDResult() {
        return caseImageHeaderGetByCaseIDResult;
    }

    public void setCaseImageHeaderGetByCaseIDResult(CaseImageHeaderGetByCaseIDResult value) {
        this.caseImageHeaderGetByCaseIDResult = value;
    }

}
