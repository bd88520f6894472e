/*
 * An empty XML-bound type; its XmlSeeAlso makes any JAXB context built from it also bind
 * OriginalBODReferenceType.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReferenceType")
@XmlSeeAlso({
  OriginalBODReferenceType.class
})
public class DocumentReferenceType {

}
