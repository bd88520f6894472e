package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 				
 * 					<p>DocumentReference refers to a source business document.</p>
 * 				
 * 
 *
 * <p>Java class for SemanticDocumentReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="SemanticDocumentReferenceType">
 *   <complexContent>
 *     <extension base="<http://www.openapplications.org/oagis/9>DocumentReferenceBaseType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemanticDocumentReferenceType")
public class SemanticDocumentReferenceType
    extends DocumentReferenceBaseType
{


}
