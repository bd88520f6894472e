/*
 * Binds an organization party type that adds no fields to OrganizationPartyBaseType and differs
 * only by its XML type name.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="SoldToPartyType")
public class SoldToPartyType
extends OrganizationPartyBaseType {
}
