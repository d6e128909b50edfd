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
 *         &lt;element ref="AttachmentHeader_insertKey"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attachmentHeaderInsertKey" })
@XmlRootElement(name = "AttachmentHeader_insert")
public class AttachmentHeaderInsert {

	// The underscored element name is set explicitly because field access would use the camel-case
	// field name. Required only reaches the generated schema; a request read without validation
	// can leave this null.
	@XmlElement(name = "AttachmentHeader_insertKey", required = true)
	protected AttachmentHeaderInsertKey attachmentHeaderInsertKey;

	/**
	 * Gets the value of the attachmentHeaderInsertKey property.
	 * 
	 * @return possible object is {@link AttachmentHeaderInsertKey }
	 * 
	 */
	public AttachmentHeaderInsertKey getAttachmentHeaderInsertKey() {
		return attachmentHeaderInsertKey;
	}

	/**
	 * Sets the value of the attachmentHeaderInsertKey property.
	 * 
	 * @param value
	 *            allowed object is {@link AttachmentHeaderInsertKey }
	 * 
	 */
	public void setAttachmentHeaderInsertKey(AttachmentHeaderInsertKey value) {
		this.attachmentHeaderInsertKey = value;
	}

}
