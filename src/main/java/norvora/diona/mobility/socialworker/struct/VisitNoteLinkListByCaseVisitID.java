package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>An entity object representing a VisitNoteLink_listByCaseVisitID element.</p>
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
 *         &lt;element ref="VisitNoteLink_listByCaseVisitIDKey"/>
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
    "visitNoteLinkListByCaseVisitIDKey"
})
@XmlRootElement(name = "VisitNoteLink_listByCaseVisitID")
public class VisitNoteLinkListByCaseVisitID {

    // This request wrapper holds a single key element referenced by name from the schema, so the
    // name must stay identical to the root element name on VisitNoteLinkListByCaseVisitIDKey. If
    // either side is renamed, the element in incoming requests no longer matches and this field
    // stays null.
    @XmlElement(name = "VisitNoteLink_listByCaseVisitIDKey", required = true)
    protected VisitNoteLinkListByCaseVisitIDKey visitNoteLinkListByCaseVisitIDKey;

    /**
     * Gets the value of the visitNoteLinkListByCaseVisitIDKey property.
     * 
     * @return
     *     possible object is
     *     {@link VisitNoteLinkListByCaseVisitIDKey }
     *     
     */
    public VisitNoteLinkListByCaseVisitIDKey getVisitNoteLinkListByCaseVisitIDKey() {
        return visitNoteLinkListByCaseVisitIDKey;
    }

    /**
     * Sets the value of the visitNoteLinkListByCaseVisitIDKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisitNoteLinkListByCaseVisitIDKey }
     *     
     */
    public void setVisitNoteLinkListByCaseVisitIDKey(VisitNoteLinkListByCaseVisitIDKey value) {
        this.visitNoteLinkListByCaseVisitIDKey = value;
    }

}
