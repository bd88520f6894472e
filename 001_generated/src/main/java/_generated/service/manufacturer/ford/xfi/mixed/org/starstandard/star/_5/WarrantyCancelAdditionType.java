package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Additional warranty information required for warranty cancellation.
 *
 *
 *     <p>Java class for WarrantyCancelAdditionType complex type.
 *
 *     <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="WarrantyCancelAdditionType">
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
@XmlType(name = "WarrantyCancelAdditionType")
public class WarrantyCancelAdditionType
    extends WarrantyType
{


}
