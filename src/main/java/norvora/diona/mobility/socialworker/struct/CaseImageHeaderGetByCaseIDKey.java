/*
 * Holds the caseID for a get-image-header request, bound as the root element
 * CaseImageHeader_getByCaseIDKey with a single caseID element.
 */
package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseID"
})
@XmlRootElement(name = "CaseImageHeader_getByCaseIDKey")
public class CaseImageHeaderGetByCaseIDKey {

    // Marked required in the mapping only; the setter accepts null, and marshalling then omits the
    // element.
    @XmlElement(required = true)
    protected String caseID;

    public String getCaseID() {
        return caseID;
    }

    public void setCaseID(String value) {
        this.caseID = value;
    }

}
