/*
 * Declares no fields of its own, so an instance carries only what ResponseVerbType holds, bound
 * under the schema type name ConfirmType.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmType")
public class ConfirmType
    extends ResponseVerbType
{


}
