package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The case ID is the only selector, sent as text. A null value drops the element instead of
 * sending an empty one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "caseID" })
@XmlRootElement(name = "CaseAssessment_listByCaseIDKey")
public class CaseAssessmentListByCaseIDKey {

	@XmlElement(required = true)
	protected String caseID;

	/**
	 * Gets the value of the caseID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCaseID() {
		return caseID;
	}

	/**
	 * Sets the value of the caseID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCaseID(String value) {
		this.caseID = value;
	}

}
