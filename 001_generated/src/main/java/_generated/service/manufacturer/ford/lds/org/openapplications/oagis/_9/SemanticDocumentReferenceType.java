/*
 * Binds schema type SemanticDocumentReferenceType; it adds no fields, so its XML content is
 * exactly what DocumentReferenceBaseType maps.
 */
package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemanticDocumentReferenceType")
public class SemanticDocumentReferenceType
    extends DocumentReferenceBaseType
{


}
