package norvora.diona.mobility.socialworker.struct;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="AttachmentFlags" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attachmentFlags" })
@XmlRootElement(name = "AttachmentFlag_listByAttachmentHeaderIDResult")
public class AttachmentFlagListByAttachmentHeaderIDResult {

	// Holds zero or more repeated AttachmentFlags elements with no wrapper element around them. It
	// stays null until the getter first runs.
	@XmlElement(name = "AttachmentFlags")
	protected List<AttachmentFlags> attachmentFlags;

	/**
	 * Gets the value of the attachmentFlags property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the attachmentFlags property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttachmentFlags().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AttachmentFlags }
	 * 
	 * 
	 */
	public List<AttachmentFlags> getAttachmentFlags() {
		// Lazy creation means the getter never returns null. With no AttachmentFlags elements it
		// yields an empty list, and an empty list marshals to no elements.
		if (attachmentFlags == null) {
			attachmentFlags = new ArrayList<AttachmentFlags>();
		}
		return this.attachmentFlags;
	}

}
