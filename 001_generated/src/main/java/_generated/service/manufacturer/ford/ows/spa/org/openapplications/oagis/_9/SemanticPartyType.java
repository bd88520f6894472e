package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 				
 * 					<p>A party represents an individual, household, company, organization,
 * 						or some other entity that the user associates with business.</p>
 * 				
 * 
 *
 * <p>Java class for SemanticPartyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="SemanticPartyType">
 *   <complexContent>
 *     <extension base="<http://www.openapplications.org/oagis/9>PartyBaseType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemanticPartyType")
public class SemanticPartyType
    extends PartyBaseType
{


}
