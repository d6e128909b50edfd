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
 *         &lt;element ref="{}CaseReminder_insertResult"/>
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
    "caseReminderInsertResult"
})
@XmlRootElement(name = "CaseReminder_insertResponse")
public class CaseReminderInsertResponse {

    // Response wrapper for the insert call, holding one CaseReminder_insertResult. Without schema
    // validation an absent result element leaves this field null, so callers reading the new ID
    // should check it first.
    @XmlElement(name = "CaseReminder_insertResult", required = true)
    protected CaseReminderInsertResult caseReminderInsertResult;

    /**
     * Gets the value of the caseReminderInsertResult property.
     * 
     * @return
     *     possible object is
     *     {@link CaseReminderInsertResult }
     *     
     */
    public CaseReminderInsertResult getCaseReminderInsertResult() {
        return caseReminderInsertResult;
    }

    /**
     * Sets the value of the caseReminderInsertResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseReminderInsertResult }
     *     
     */
    public void setCaseReminderInsertResult(CaseReminderInsertResult value) {
        this.caseReminderInsertResult = value;
    }

}
