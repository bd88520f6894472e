package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Individual person, group of persons or organization involved in Open Catalog Component, or in their processing. That party may play certain role(s) in this context.
 * 
 * <p>Java class for SemanticPartyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SemanticPartyType">
 *   <complexContent>
 *     <restriction base="{http://www.openapplications.org/oagis/9}PartyBaseType">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemanticPartyType")
public class SemanticPartyType
    extends PartyBaseType
{


}
