package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="AttachmentFlag_insertKey"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attachmentFlagInsertKey" })
@XmlRootElement(name = "AttachmentFlag_insert")
public class AttachmentFlagInsert {

	// With field access, JAXB would name the element after the Java field, so the underscored wire
	// name must be given here. The required flag only shapes the generated schema; without schema
	// validation, a missing element leaves this null.
	@XmlElement(name = "AttachmentFlag_insertKey", required = true)
	protected AttachmentFlagInsertKey attachmentFlagInsertKey;

	/**
	 * Gets the value of the attachmentFlagInsertKey property.
	 * 
	 * @return possible object is {@link AttachmentFlagInsertKey }
	 * 
	 */
	public AttachmentFlagInsertKey getAttachmentFlagInsertKey() {
		return attachmentFlagInsertKey;
	}

	/**
	 * Sets the value of the attachmentFlagInsertKey property.
	 * 
	 * @param value
	 *            allowed object is {@link AttachmentFlagInsertKey }
	 * 
	 */
	public void setAttachmentFlagInsertKey(AttachmentFlagInsertKey value) {
		this.attachmentFlagInsertKey = value;
	}

}
