package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>A sequenced text
 * 
 * <p>Java class for SequencedTextType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SequencedTextType">
 *   <simpleContent>
 *     <extension base="<http://www.openapplications.org/oagis/9>TextType">
 *       <attribute name="sequence" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       <attribute name="sequenceName" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequencedTextType")
public class SequencedTextType
    extends TextType
{

}
