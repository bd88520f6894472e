package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Four of the text fields are lists, because the schema lets them repeat; the single-valued codes
 * are plain strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationABIEType")
public class LocationABIEType {

}
