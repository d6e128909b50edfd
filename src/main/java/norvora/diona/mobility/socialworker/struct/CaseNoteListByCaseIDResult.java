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
    "caseNote"
})
@XmlRootElement(name = "CaseNote_listByCaseIDResult")
public class CaseNoteListByCaseIDResult {

    // Notes appear as repeated CaseNote elements with no wrapper. They keep the order in which
    // they were read, because nothing here sorts them.
    @XmlElement(name = "CaseNote")
    protected List<CaseNote> caseNote;

    /**
     * Gets the value of the caseNote property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caseNote property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCaseNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CaseNote }
     * 
     * 
     */
    public List<CaseNote> getCaseNote() {
        // The list is created on first access, so the getter never returns null, and zero CaseNote
        // elements give an empty list.
        if (caseNote == null) {
            caseNote = new ArrayList<CaseNote>();
        }
        return this.caseNote;
    }

}
