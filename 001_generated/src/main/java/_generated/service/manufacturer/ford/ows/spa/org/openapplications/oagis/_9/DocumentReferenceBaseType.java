/*
 * An empty JAXB-bound class whose XmlSeeAlso brings three document reference classes into any JAXB
 * context built from it.
 */
package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentReferenceBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReferenceBaseType")
@XmlSeeAlso({
    // Each listed class is bound along with this one. Removing one leaves it unknown to a context
    // created from this class alone.
    SemanticDocumentReferenceType.class,
    ShipmentReferenceType.class,
    VoucherReferenceType.class
})
public class DocumentReferenceBaseType {

}
