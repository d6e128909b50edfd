/*
 * Maps the assessmentRoleType XML schema enumeration to two Java constants, converting to and from
 * text by exact constant name.
 */
package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for assessmentRole enumeration 
 */
@XmlType(name = "assessmentRoleType", namespace = "http://diona.com/socialworker/xsd")
@XmlEnum
public enum AssessmentRoleType {
	ATTENDING, ASSESSED;

    public String value() {
        return name();
    }

    public static AssessmentRoleType fromValue(String v) {
        // Unknown or lowercase text throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }
}
