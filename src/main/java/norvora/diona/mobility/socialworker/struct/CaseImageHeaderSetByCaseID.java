/*
 * Request root element CaseImageHeader_setByCaseID, which wraps a CaseImageHeaderSetByCaseIDKey.
 * The key supplies the caseID together with the data and thumbnail binary IDs that the call sends.
 */
package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseImageHeaderSetByCaseIDKey"
})
@XmlRootElement(name = "CaseImageHeader_setByCaseID")
public class CaseImageHeaderSetByCaseID {

    // Set the key, with all three of its fields filled, before marshalling; a null key produces an
    // empty request element.
    @XmlElement(name = "CaseImageHeader_setByCaseIDKey", required = true)
    protected CaseImageHeaderSetByCaseIDKey caseImageHeaderSetByCaseIDKey;

    public CaseImageHeaderSetByCaseIDKey getCaseImageHeaderSetByCaseIDKey() {
        return caseImageHeaderSetByCaseIDKey;
    }

    public void setCaseImageHeaderSetByCaseIDKey(CaseImageHeaderSetByCaseIDKey value) {
        this.caseImageHeaderSetByCaseIDKey = value;
    }

}
