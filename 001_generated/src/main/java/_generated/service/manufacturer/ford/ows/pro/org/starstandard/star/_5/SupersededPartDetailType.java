package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				This Complex Type represents a this part that was superseded. This part
 * 				contains the part information, including the part number,
 * 				manufacturerâ€™s part code and descriptions for the superseded item.
 * 			
 * 
 * <p>Java class for SupersededPartDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SupersededPartDetailType">
 *   <complexContent>
 *     <restriction base="{http://www.starstandard.org/STAR/5}SupersedingPartDetailType">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupersededPartDetailType")
public class SupersededPartDetailType
    extends SupersedingPartDetailType
{


}
