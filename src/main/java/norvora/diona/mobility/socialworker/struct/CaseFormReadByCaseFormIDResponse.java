/*
 * Reply root element CaseForm_readByCaseFormIDResponse. It holds one
 * CaseFormReadByCaseFormIDResult, which in turn holds a single CaseForm.
 */
package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseFormReadByCaseFormIDResult"
})
@XmlRootElement(name = "CaseForm_readByCaseFormIDResponse")
public class CaseFormReadByCaseFormIDResponse {

    // The name attribute maps the Java field to the underscored element name that the propOrder
    // entry refers to by its field name.
    @XmlElement(name = "CaseForm_readByCaseFormIDResult", required = true)
    protected CaseFormReadByCaseFormIDResult caseFormReadByCaseFormIDResult;

    public CaseFormReadByCaseFormIDResult getCaseFormReadByCaseFormIDResult() {
        return caseFormReadByCaseFormIDResult;
    }

    public void setCaseFormReadByCaseFormIDResult(CaseFormReadByCaseFormIDResult value) {
        this.caseFormReadByCaseFormIDResult = value;
    }

}
