package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseListByUsernameResult"
})
@XmlRootElement(name = "Case_listByUsernameResponse")
public class CaseListByUsernameResponse {

    // The explicit name maps the underscored element. It is marked required, but a missing element
    // still leaves the field null after unmarshalling, and the getter returns it as is.
    @XmlElement(name = "Case_listByUsernameResult", required = true)
    protected CaseListByUsernameResult caseListByUsernameResult;

    /**
     * Gets the value of the caseListByUsernameResult property.
     *
     * @return
     *     possible object is
     *     {@link CaseListByUsernameResult }
     *
     */
    public CaseListByUsernameResult getCaseListByUsernameResult() {
        return caseListByUsernameResult;
    }

    /**
     * Sets the value of the caseListByUsernameResult property.
     *
     * @param value
     *     allowed object is
     *     {@link CaseListByUsernameResult }
     *
     */
    public void setCaseListByUsernameResult(CaseListByUsernameResult value) {
        this.caseListByUsernameResult = value;
    }

}
