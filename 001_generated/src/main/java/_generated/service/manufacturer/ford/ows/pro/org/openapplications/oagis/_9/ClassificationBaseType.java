/*
 * Empty base for classifications whose registration makes JAXB also bind
 * SemanticClassificationType.
 */
package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassificationBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationBaseType")
@XmlSeeAlso({
    // Without this entry, a subclass instance held through a base reference would be unknown to a
    // context built only from the base.
    SemanticClassificationType.class
})
public class ClassificationBaseType {

}
