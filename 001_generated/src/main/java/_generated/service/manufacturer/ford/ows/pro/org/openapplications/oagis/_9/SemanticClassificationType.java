package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Number or symbol represantative of a category distinction and a means of categorizing for indenification and retrieval of something (object = something material, abstract, or imaginary) - in the relevant context class)
 * 
 * <p>Java class for SemanticClassificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SemanticClassificationType">
 *   <complexContent>
 *     <restriction base="{http://www.openapplications.org/oagis/9}ClassificationBaseType">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemanticClassificationType")
public class SemanticClassificationType
    extends ClassificationBaseType
{


}
