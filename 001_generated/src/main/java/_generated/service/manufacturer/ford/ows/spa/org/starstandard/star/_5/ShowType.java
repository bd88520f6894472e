/*
 * Maps the schema type ShowType for JAXB; the service processing advisory data area holds one as
 * its required Show element.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The class declares no fields, so its XML content is only what ResponseVerbType maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowType")
public class ShowType
    extends ResponseVerbType
{


}
