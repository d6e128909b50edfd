/**
 * Places this package's XML elements, local ones included, in one shared namespace.
 */
@XmlSchema(namespace = "http://diona.com/socialworker/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
