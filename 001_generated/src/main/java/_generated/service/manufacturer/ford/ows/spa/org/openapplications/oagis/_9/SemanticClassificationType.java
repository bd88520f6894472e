package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 				
 * 					<p>A classification identifies a classification code and its related
 * 						classification scheme.</p>
 * 				
 * 
 *
 * <p>Java class for SemanticClassificationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="SemanticClassificationType">
 *   <complexContent>
 *     <extension base="<http://www.openapplications.org/oagis/9>ClassificationBaseType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemanticClassificationType")
public class SemanticClassificationType
    extends ClassificationBaseType
{


}
