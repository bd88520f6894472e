package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostType")
public class PostType
    extends ActionVerbType
{

}
