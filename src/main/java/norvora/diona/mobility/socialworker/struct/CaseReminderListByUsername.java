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
 *         &lt;element ref="{}CaseReminder_listByUsernameKey"/>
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
    "caseReminderListByUsernameKey"
})
@XmlRootElement(name = "CaseReminder_listByUsername")
public class CaseReminderListByUsername {

    // Request wrapper for listing reminders by username, holding one
    // CaseReminder_listByUsernameKey. The element name is set in the annotation, so renaming the
    // field does not change the XML, but propOrder above must follow the rename.
    @XmlElement(name = "CaseReminder_listByUsernameKey", required = true)
    protected CaseReminderListByUsernameKey caseReminderListByUsernameKey;

    /**
     * Gets the value of the caseReminderListByUsernameKey property.
     * 
     * @return
     *     possible object is
     *     {@link CaseReminderListByUsernameKey }
     *     
     */
    public CaseReminderListByUsernameKey getCaseReminderListByUsernameKey() {
        return caseReminderListByUsernameKey;
    }

    /**
     * Sets the value of the caseReminderListByUsernameKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseReminderListByUsernameKey }
     *     
     */
    public void setCaseReminderListByUsernameKey(CaseReminderListByUsernameKey value) {
        this.caseReminderListByUsernameKey = value;
    }

}
