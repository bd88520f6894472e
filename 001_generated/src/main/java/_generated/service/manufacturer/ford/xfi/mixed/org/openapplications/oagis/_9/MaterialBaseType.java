/*
 * Empty base type; @XmlSeeAlso adds MaterialType and PackagingBaseType to any JAXB context built
 * from this class, so those subtypes bind here.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaterialBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialBaseType")
@XmlSeeAlso({
    MaterialType.class,
    PackagingBaseType.class
})
public class MaterialBaseType {

}
