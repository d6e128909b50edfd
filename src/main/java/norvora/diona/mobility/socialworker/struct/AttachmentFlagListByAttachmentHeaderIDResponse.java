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
 *         &lt;element ref="AttachmentFlag_listByAttachmentHeaderIDResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attachmentFlagListByAttachmentHeaderIDResult" })
@XmlRootElement(name = "AttachmentFlag_listByAttachmentHeaderIDResponse")
public class AttachmentFlagListByAttachmentHeaderIDResponse {

	// The underscored element name needs the explicit name attribute. This is null unless set or
	// unmarshalled, because required is only a schema hint, so callers should check it before
	// reaching getAttachmentFlags() on the result.
	@XmlElement(name = "AttachmentFlag_listByAttachmentHeaderIDResult", required = true)
	protected AttachmentFlagListByAttachmentHeaderIDResult attachmentFlagListByAttachmentHeaderIDResult;

	/**
	 * Gets the value of the
	 * attachmentFlagListByAttachmentHeaderIDResult property.
	 * 
	 * @return possible object is
	 *         {@link AttachmentFlagListByAttachmentHeaderIDResult }
	 * 
	 */
	public AttachmentFlagListByAttachmentHeaderIDResult getAttachmentFlagListByAttachmentHeaderIDResult() {
		return attachmentFlagListByAttachmentHeaderIDResult;
	}

	/**
	 * Sets the value of the
	 * attachmentFlagListByAttachmentHeaderIDResult property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link AttachmentFlagListByAttachmentHeaderIDResult }
	 * 
	 */
	public void setAttachmentFlagListByAttachmentHeaderIDResult(AttachmentFlagListByAttachmentHeaderIDResult value) {
		this.attachmentFlagListByAttachmentHeaderIDResult = value;
	}

}
