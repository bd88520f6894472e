package _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Content complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Content")
public class Content {

}
