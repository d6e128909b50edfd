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
 *         &lt;element ref="{}CaseReminder_listByCaseIDKey"/>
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
    "caseReminderListByCaseIDKey"
})
@XmlRootElement(name = "CaseReminder_listByCaseID")
public class CaseReminderListByCaseID {

    // Request wrapper for listing reminders by case, holding one CaseReminder_listByCaseIDKey. The
    // element name is set explicitly because it differs from the field name, which JAXB would
    // otherwise use as the default element name.
    @XmlElement(name = "CaseReminder_listByCaseIDKey", required = true)
    protected CaseReminderListByCaseIDKey caseReminderListByCaseIDKey;

    /**
     * Gets the value of the caseReminderListByCaseIDKey property.
     * 
     * @return
     *     possible object is
     *     {@link CaseReminderListByCaseIDKey }
     *     
     */
    public CaseReminderListByCaseIDKey getCaseReminderListByCaseIDKey() {
        return caseReminderListByCaseIDKey;
    }

    /**
     * Sets the value of the caseReminderListByCaseIDKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseReminderListByCaseIDKey }
     *     
     */
    public void setCaseReminderListByCaseIDKey(CaseReminderListByCaseIDKey value) {
        this.caseReminderListByCaseIDKey = value;
    }

}
