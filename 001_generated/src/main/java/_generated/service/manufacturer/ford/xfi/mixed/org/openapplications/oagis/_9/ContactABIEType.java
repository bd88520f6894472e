/*
 * Empty base type whose @XmlSeeAlso brings SemanticContactType and SignatoryContactType into the
 * JAXB context, so either can stand where this type is declared.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactABIEType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactABIEType")
@XmlSeeAlso({
    SemanticContactType.class,
    SignatoryContactType.class
})
public class ContactABIEType {

}
