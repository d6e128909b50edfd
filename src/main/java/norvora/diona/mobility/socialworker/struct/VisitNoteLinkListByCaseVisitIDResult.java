package norvora.diona.mobility.socialworker.struct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>An entity object representing a VisitNoteLink_listByCaseVisitIDResult element.</p>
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
 *         &lt;element name="VisitNoteLinks" type="VisitNoteLinks" maxOccurs="unbounded" minOccurs="0"/>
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
    "visitNoteLinks"
})
@XmlRootElement(name = "VisitNoteLink_listByCaseVisitIDResult")
public class VisitNoteLinkListByCaseVisitIDResult {

    // This holds zero or more VisitNoteLinks elements. The list keeps document order, and
    // duplicates stay as separate entries.
    @XmlElement(name = "VisitNoteLinks")
    protected List<VisitNoteLinks> visitNoteLinks;

    /**
     * Gets the value of the visitNoteLinks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visitNoteLinks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisitNoteLinks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VisitNoteLinks }
     * 
     * 
     */
    public List<VisitNoteLinks> getVisitNoteLinks() {
        // The list is created lazily, so the getter never returns null and callers add entries
        // through the returned live list. After unmarshalling a result with no links, the field
        // may still be null until this first call.
        if (visitNoteLinks == null) {
            visitNoteLinks = new ArrayList<VisitNoteLinks>();
        }
        return this.visitNoteLinks;
    }

}
