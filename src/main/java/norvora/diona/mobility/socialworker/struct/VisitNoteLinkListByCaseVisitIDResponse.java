package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>An entity object representing a VisitNoteLink_listByCaseVisitIDResponse element.</p>
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VisitNoteLink_listByCaseVisitIDResult" type="VisitNoteLink_listByCaseVisitIDResult"/>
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
    "visitNoteLinkListByCaseVisitIDResult"
})
@XmlRootElement(name = "VisitNoteLink_listByCaseVisitIDResponse")
public class VisitNoteLinkListByCaseVisitIDResponse {

    // Set a Result object even when there are no links, because an empty result still marshals as
    // a VisitNoteLink_listByCaseVisitIDResult element. Leaving this field null drops the element,
    // which the schema marks as required.
    @XmlElement(name = "VisitNoteLink_listByCaseVisitIDResult", required = true)
    protected VisitNoteLinkListByCaseVisitIDResult visitNoteLinkListByCaseVisitIDResult;

    /**
     * Gets the value of the visitNoteLinkListByCaseVisitIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link VisitNoteLinkListByCaseVisitIDResult }
     *     
     */
    public VisitNoteLinkListByCaseVisitIDResult getVisitNoteLinkListByCaseVisitIDResult() {
        return visitNoteLinkListByCaseVisitIDResult;
    }

    /**
     * Sets the value of the visitNoteLinkListByCaseVisitIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisitNoteLinkListByCaseVisitIDResult }
     *     
     */
    public void setVisitNoteLinkListByCaseVisitIDResult(VisitNoteLinkListByCaseVisitIDResult value) {
        this.visitNoteLinkListByCaseVisitIDResult = value;
    }

}
