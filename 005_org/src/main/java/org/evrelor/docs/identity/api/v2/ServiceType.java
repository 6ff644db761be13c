package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="compute"/>
 *     &lt;enumeration value="object-store"/>
 *     &lt;enumeration value="image-service"/>
 *     &lt;enumeration value="identity"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServiceType")
@XmlEnum
public enum ServiceType {

    @XmlEnumValue("compute")
    COMPUTE("compute"),
    @XmlEnumValue("object-store")
    OBJECT_STORE("object-store"),
    @XmlEnumValue("image-service")
    IMAGE_SERVICE("image-service"),
    @XmlEnumValue("identity")
    IDENTITY("identity");
    private final String value;

    ServiceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup compares against the exact lowercase wire strings, such as object-store. The enum
     * constant names will not match.
     */
    public static ServiceType fromValue(String v) {
        for (ServiceType c: ServiceType.values()) {
            // Because equals is called on the stored value, a null argument does not cause a
            // NullPointerException here. It simply matches no constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown value, including null, throws with the value itself as the message.
        throw new IllegalArgumentException(v);
    }

}
