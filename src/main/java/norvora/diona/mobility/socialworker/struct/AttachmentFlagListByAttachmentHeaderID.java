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
 *         &lt;element ref="AttachmentFlag_listByAttachmentHeaderIDKey"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attachmentFlagListByAttachmentHeaderIDKey" })
@XmlRootElement(name = "AttachmentFlag_listByAttachmentHeaderID")
public class AttachmentFlagListByAttachmentHeaderID {

	// The explicit name keeps the underscored element name. Required only affects the generated
	// schema, so a request without the key, read without validation, unmarshals with this field
	// null.
	@XmlElement(name = "AttachmentFlag_listByAttachmentHeaderIDKey", required = true)
	protected AttachmentFlagListByAttachmentHeaderIDKey attachmentFlagListByAttachmentHeaderIDKey;

	/**
	 * Gets the value of the attachmentFlagListByAttachmentHeaderIDKey property.
	 * 
	 * @return possible object is
	 *         {@link AttachmentFlagListByAttachmentHeaderIDKey }
	 * 
	 */
	public AttachmentFlagListByAttachmentHeaderIDKey getAttachmentFlagListByAttachmentHeaderIDKey() {
		return attachmentFlagListByAttachmentHeaderIDKey;
	}

	/**
	 * Sets the value of the attachmentFlagListByAttachmentHeaderIDKey property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link AttachmentFlagListByAttachmentHeaderIDKey }
	 * 
	 */
	public void setAttachmentFlagListByAttachmentHeaderIDKey(AttachmentFlagListByAttachmentHeaderIDKey value) {
		this.attachmentFlagListByAttachmentHeaderIDKey = value;
	}

}
