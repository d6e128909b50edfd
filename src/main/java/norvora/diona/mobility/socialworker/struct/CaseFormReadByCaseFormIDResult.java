/*
 * Result of reading one case form: a single optional CaseForm element, bound as the root element
 * CaseForm_readByCaseFormIDResult.
 */
package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseForm"
})
@XmlRootElement(name = "CaseForm_readByCaseFormIDResult")
public class CaseFormReadByCaseFormIDResult {

    // Not marked required, so a reply without a CaseForm element leaves this field null. Callers
    // must check for null before use.
    @XmlElement(name = "CaseForm")
    protected CaseForm caseForm;

    public CaseForm getCaseForm() {
        return caseForm;
    }

    public void setCaseForm(CaseForm value) {
        this.caseForm = value;
    }

}
