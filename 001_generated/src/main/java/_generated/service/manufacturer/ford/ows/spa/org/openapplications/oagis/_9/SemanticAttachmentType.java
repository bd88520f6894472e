package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 				
 * 					<p>A Attachment references a document that is included with
 * 						another document but is considered to be separate from that document.</p>
 * 				
 * 
 *
 * <p>Java class for SemanticAttachmentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="SemanticAttachmentType">
 *   <complexContent>
 *     <extension base="<http://www.openapplications.org/oagis/9>AttachmentBaseType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemanticAttachmentType")
@XmlSeeAlso({
    // XmlSeeAlso makes the JAXB context aware of OpenAttachmentType, so instances of that subclass
    // can be marshalled and unmarshalled through a reference typed as this class.
    OpenAttachmentType.class
})
public class SemanticAttachmentType
    extends AttachmentBaseType
{


}
