package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifies the action that is associated with a business object. This is an abstract type. The concrete types that implement this type are defined by other Noun types.
 * 
 * <p>Java class for VerbType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VerbType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerbType")
@XmlSeeAlso({
    ActionVerbType.class,
    _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.ResponseVerbType.class,
    RequestVerbType.class,
    ResponseVerbType.class
})
public abstract class VerbType {

}
