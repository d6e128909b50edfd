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
 *         &lt;element ref="{}CaseReminder_insertKey"/>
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
    "caseReminderInsertKey"
})
@XmlRootElement(name = "CaseReminder_insert")
public class CaseReminderInsert {

    // Request wrapper for inserting a reminder; it carries one CaseReminder_insertKey element. The
    // element name is fixed by the annotation, so it must match the element the other side sends
    // and expects, whatever the field is called.
    @XmlElement(name = "CaseReminder_insertKey", required = true)
    protected CaseReminderInsertKey caseReminderInsertKey;

    /**
     * Gets the value of the caseReminderInsertKey property.
     * 
     * @return
     *     possible object is
     *     {@link CaseReminderInsertKey }
     *     
     */
    public CaseReminderInsertKey getCaseReminderInsertKey() {
        return caseReminderInsertKey;
    }

    /**
     * Sets the value of the caseReminderInsertKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseReminderInsertKey }
     *     
     */
    public void setCaseReminderInsertKey(CaseReminderInsertKey value) {
        this.caseReminderInsertKey = value;
    }

}
