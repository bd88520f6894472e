/*
 * Binds the ProposeType schema type as a JAXB class that adds no fields, inheriting everything it
 * carries from ActionVerbType.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.ActionVerbType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProposeType")
public class ProposeType
    extends ActionVerbType
{


}
