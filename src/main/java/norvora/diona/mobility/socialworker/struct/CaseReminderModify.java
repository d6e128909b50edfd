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
 *         &lt;element ref="{}CaseReminder_modifyKey"/>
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
    "caseReminderModifyKey"
})
@XmlRootElement(name = "CaseReminder_modify")
public class CaseReminderModify {

    // Request wrapper for modifying a reminder, holding one CaseReminder_modifyKey. The explicit
    // element name decouples the XML from the field name. Required is only checked when a schema
    // is set for validation.
    @XmlElement(name = "CaseReminder_modifyKey", required = true)
    protected CaseReminderModifyKey caseReminderModifyKey;

    /**
     * Gets the value of the caseReminderModifyKey property.
     * 
     * @return
     *     possible object is
     *     {@link CaseReminderModifyKey }
     *     
     */
    public CaseReminderModifyKey getCaseReminderModifyKey() {
        return caseReminderModifyKey;
    }

    /**
     * Sets the value of the caseReminderModifyKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseReminderModifyKey }
     *     
     */
    public void setCaseReminderModifyKey(CaseReminderModifyKey value) {
        this.caseReminderModifyKey = value;
    }

}
