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
 *         &lt;element ref="{}CaseReminder_listByCaseIDResult"/>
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
    "caseReminderListByCaseIDResult"
})
@XmlRootElement(name = "CaseReminder_listByCaseIDResponse")
public class CaseReminderListByCaseIDResponse {

    // Response wrapper for listing by case. Its single child must be named
    // CaseReminder_listByCaseIDResult. With field access JAXB fills this field directly during
    // unmarshalling, and it stays null if that element is absent.
    @XmlElement(name = "CaseReminder_listByCaseIDResult", required = true)
    protected CaseReminderListByCaseIDResult caseReminderListByCaseIDResult;

    /**
     * Gets the value of the caseReminderListByCaseIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link CaseReminderListByCaseIDResult }
     *     
     */
    public CaseReminderListByCaseIDResult getCaseReminderListByCaseIDResult() {
        return caseReminderListByCaseIDResult;
    }

    /**
     * Sets the value of the caseReminderListByCaseIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseReminderListByCaseIDResult }
     *     
     */
    public void setCaseReminderListByCaseIDResult(CaseReminderListByCaseIDResult value) {
        this.caseReminderListByCaseIDResult = value;
    }

}
