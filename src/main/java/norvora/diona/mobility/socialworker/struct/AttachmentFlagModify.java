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
 *         &lt;element ref="AttachmentFlag_modifyKey"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attachmentFlagModifyKey" })
@XmlRootElement(name = "AttachmentFlag_modify")
public class AttachmentFlagModify {

	// The underscored wire name differs from the field name, so it is given explicitly. Required
	// only shapes the generated schema; an unvalidated request lacking the key leaves this null.
	@XmlElement(name = "AttachmentFlag_modifyKey", required = true)
	protected AttachmentFlagModifyKey attachmentFlagModifyKey;

	/**
	 * Gets the value of the attachmentFlagModifyKey property.
	 * 
	 * @return possible object is {@link AttachmentFlagModifyKey }
	 * 
	 */
	public AttachmentFlagModifyKey getAttachmentFlagModifyKey() {
		return attachmentFlagModifyKey;
	}

	/**
	 * Sets the value of the attachmentFlagModifyKey property.
	 * 
	 * @param value
	 *            allowed object is {@link AttachmentFlagModifyKey }
	 * 
	 */
	public void setAttachmentFlagModifyKey(AttachmentFlagModifyKey value) {
		this.attachmentFlagModifyKey = value;
	}

}
