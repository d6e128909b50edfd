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
 *         &lt;element ref="{}CaseReminder_removeKey"/>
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
    "caseReminderRemoveKey"
})
@XmlRootElement(name = "CaseReminder_remove")
public class CaseReminderRemove {

    // Request wrapper for removing a reminder, holding one CaseReminder_removeKey. JAXB binds the
    // field, not the getter or setter, so anything added to these accessors is bypassed during
    // marshalling and unmarshalling.
    @XmlElement(name = "CaseReminder_removeKey", required = true)
    protected CaseReminderRemoveKey caseReminderRemoveKey;

    /**
     * Gets the value of the caseReminderRemoveKey property.
     * 
     * @return
     *     possible object is
     *     {@link CaseReminderRemoveKey }
     *     
     */
    public CaseReminderRemoveKey getCaseReminderRemoveKey() {
        return caseReminderRemoveKey;
    }

    /**
     * Sets the value of the caseReminderRemoveKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseReminderRemoveKey }
     *     
     */
    public void setCaseReminderRemoveKey(CaseReminderRemoveKey value) {
        this.caseReminderRemoveKey = value;
    }

}
