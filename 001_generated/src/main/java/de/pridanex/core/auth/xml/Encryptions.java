package de.pridanex.core.auth.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Hash-Verfahren, mit dem ein Passwort in der users.xml abgelegt ist (Attribut "encryption").
 */
@XmlType(name = "Encryptions")
@XmlEnum
public enum Encryptions {
    @XmlEnumValue("MD5")
    MD_5,
    @XmlEnumValue("SHA-1")
    SHA_1,
    @XmlEnumValue("SHA-256")
    SHA_256,
    @XmlEnumValue("SHA-384")
    SHA_384,
    @XmlEnumValue("SHA-512")
    SHA_512;
}
