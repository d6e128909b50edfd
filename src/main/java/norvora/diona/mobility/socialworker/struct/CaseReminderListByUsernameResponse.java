package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CaseReminder_listByUsernameResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseReminderListByUsernameResult"
})
@XmlRootElement(name = "CaseReminder_listByUsernameResponse")
public class CaseReminderListByUsernameResponse {

    // Response wrapper for listing by username, whose one child is
    // CaseReminder_listByUsernameResult. Field access means JAXB sets this field directly. It is
    // null after unmarshalling when the element is missing, since required is only enforced with
    // schema validation.
    @XmlElement(name = "CaseReminder_listByUsernameResult", required = true)
    protected CaseReminderListByUsernameResult caseReminderListByUsernameResult;

    /**
     * Gets the value of the caseReminderListByUsernameResult property.
     * 
     * @return
     *     possible object is
     *     {@link CaseReminderListByUsernameResult }
     *     
     */
    public CaseReminderListByUsernameResult getCaseReminderListByUsernameResult() {
        return caseReminderListByUsernameResult;
    }

    /**
     * Sets the value of the caseReminderListByUsernameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseReminderListByUsernameResult }
     *     
     */
    public void setCaseReminderListByUsernameResult(CaseReminderListByUsernameResult value) {
        this.caseReminderListByUsernameResult = value;
    }

}
