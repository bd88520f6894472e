/*
 * Binds the XML schema type RespondType to a class that adds no fields or methods beyond those
 * inherited from ResponseVerbType.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondType")
public class RespondType
    extends ResponseVerbType
{


}
