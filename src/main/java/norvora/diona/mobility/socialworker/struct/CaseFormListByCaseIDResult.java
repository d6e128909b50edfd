/*
 * Result body of the list-by-case-ID call: zero or more CaseForm elements, each mapped into one
 * entry of a list that is created on first access.
 */
package norvora.diona.mobility.socialworker.struct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseForm"
})
@XmlRootElement(name = "CaseForm_listByCaseIDResult")
public class CaseFormListByCaseIDResult {

    // Each repeated CaseForm element becomes one list entry, in document order.
    @XmlElement(name = "CaseForm")
    protected List<CaseForm> caseForm;

    // Creates an empty list on first access, so callers never get null. There is no setter, so
    // entries are added through this live list.
    public List<CaseForm> getCaseForm() {
        if (caseForm == null) {
            caseForm = new ArrayList<>();
        }
        return this.caseForm;
    }

}
