/*
 * Binds schema type SemanticAttachmentType, adding no fields beyond those AttachmentBaseType maps.
 */
package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemanticAttachmentType")
@XmlSeeAlso({
    // JAXB also loads OpenAttachmentType whenever this class is bound.
    OpenAttachmentType.class
})
public class SemanticAttachmentType
    extends AttachmentBaseType
{


}
