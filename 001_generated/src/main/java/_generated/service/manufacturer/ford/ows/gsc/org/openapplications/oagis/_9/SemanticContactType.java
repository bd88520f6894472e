package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Algorithm used to uniquely identify a Contact Profile to permit addressing to a specific person or group in to which that person belongs
 * 
 * <p>Java class for SemanticContactType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SemanticContactType">
 *   <complexContent>
 *     <extension base="{http://www.openapplications.org/oagis/9}ContactABIEType">
 *       <attribute name="languageCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemanticContactType")
public class SemanticContactType
    extends ContactABIEType
{

}
