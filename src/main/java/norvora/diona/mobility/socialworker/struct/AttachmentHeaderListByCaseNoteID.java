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
 *         &lt;element ref="AttachmentHeader_listByCaseNoteIDKey"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attachmentHeaderListByCaseNoteIDKey" })
@XmlRootElement(name = "AttachmentHeader_listByCaseNoteID")
public class AttachmentHeaderListByCaseNoteID {

	// The underscored element name needs this name attribute, and the key class carries the
	// caseNoteID to list by. Required only shapes the generated schema, so an unvalidated request
	// without the key unmarshals with this field null.
	@XmlElement(name = "AttachmentHeader_listByCaseNoteIDKey", required = true)
	protected AttachmentHeaderListByCaseNoteIDKey attachmentHeaderListByCaseNoteIDKey;

	/**
	 * Gets the value of the attachmentHeaderListByCaseNoteIDKey property.
	 * 
	 * @return possible object is
	 *         {@link AttachmentHeaderListByCaseNoteIDKey }
	 * 
	 */
	public AttachmentHeaderListByCaseNoteIDKey getAttachmentHeaderListByCaseNoteIDKey() {
		return attachmentHeaderListByCaseNoteIDKey;
	}

	/**
	 * Sets the value of the attachmentHeaderListByCaseNoteIDKey property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link AttachmentHeaderListByCaseNoteIDKey }
	 * 
	 */
	public void setAttachmentHeaderListByCaseNoteIDKey(AttachmentHeaderListByCaseNoteIDKey value) {
		this.attachmentHeaderListByCaseNoteIDKey = value;
	}

}
