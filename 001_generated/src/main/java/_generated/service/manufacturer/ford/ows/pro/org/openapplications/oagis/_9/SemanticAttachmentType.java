package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Reference to other documents that provide supplemental information to an Open Catalog Component
 * 
 * <p>Java class for SemanticAttachmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SemanticAttachmentType">
 *   <complexContent>
 *     <extension base="{http://www.openapplications.org/oagis/9}AttachmentBaseType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemanticAttachmentType")
@XmlSeeAlso({
    // Listing the subclass lets a JAXBContext built from this class also bind OpenAttachmentType
    // instances, for example when xsi:type names it.
    OpenAttachmentType.class
})
public class SemanticAttachmentType
    extends AttachmentBaseType
{


}
