package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Information about a source document that can be referenced from the (source) document containing the derivation
 * 
 * <p>Java class for SemanticDocumentReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SemanticDocumentReferenceType">
 *   <complexContent>
 *     <restriction base="{http://www.openapplications.org/oagis/9}DocumentReferenceBaseType">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemanticDocumentReferenceType")
public class SemanticDocumentReferenceType
    extends DocumentReferenceBaseType
{


}
