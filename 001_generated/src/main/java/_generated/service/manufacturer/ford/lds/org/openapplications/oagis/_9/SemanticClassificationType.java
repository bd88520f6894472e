/*
 * Binds schema type SemanticClassificationType; it adds no fields, so its XML content is exactly
 * what ClassificationBaseType maps.
 */
package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemanticClassificationType")
public class SemanticClassificationType
    extends ClassificationBaseType
{


}
