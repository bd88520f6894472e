package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Additional warranty related information.
 *
 *
 *     <p>Java class for WarrantyAdditionalType complex type.
 *
 *     <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="WarrantyAdditionalType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}WarrantyType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyAdditionalType")
public class WarrantyAdditionalType
    extends WarrantyType
{


}
