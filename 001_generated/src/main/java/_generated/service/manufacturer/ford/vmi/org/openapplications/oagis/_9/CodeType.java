/*
 * Binds CodeType as a same-named subclass of the unqualified-datatypes CodeType, hence the fully
 * qualified superclass, and adds no fields.
 */
package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType")
@XmlSeeAlso({
    // Registers both subclasses with JAXB alongside this one.
    ResponseCodeType.class,
    SequencedCodeType.class
})
public class CodeType
    extends _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType
{

}
