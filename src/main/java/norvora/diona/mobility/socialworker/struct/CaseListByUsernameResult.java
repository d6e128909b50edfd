package norvora.diona.mobility.socialworker.struct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element Case_listByUsernameResult. Its XML type is anonymous, so this shape exists only
 * under this root element and is not reusable as a named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cases"
})
@XmlRootElement(name = "Case_listByUsernameResult")
public class CaseListByUsernameResult {

    // Each entry is written as a repeated Cases element directly under the root, with no wrapping
    // element around the group.
    @XmlElement(name = "Cases")
    protected List<Cases> cases;

    /**
     * Gets the value of the cases property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cases property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCases().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Cases }
     * 
     * 
     */
    public List<Cases> getCases() {
        // The list is created on first access, so the getter never returns null. A response with
        // no Cases elements and an untouched object both give an empty list.
        if (cases == null) {
            cases = new ArrayList<Cases>();
        }
        return this.cases;
    }

}
