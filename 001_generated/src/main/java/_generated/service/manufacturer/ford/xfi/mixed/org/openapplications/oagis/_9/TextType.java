/*
 * Extends the unqualified TextType of the same simple name, so the superclass is written
 * qualified; @XmlSeeAlso registers DescriptionType, NoteType and SequencedTextType as bindable
 * subtypes.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TextType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType")
@XmlSeeAlso({
    DescriptionType.class,
    NoteType.class,
    SequencedTextType.class
})
public class TextType
    extends _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType
{

}
