/*
 * Describes a vehicle as a JAXB bean whose four fields map to the Model, ModelYear,
 * ModelDescription and MakeString elements, written in that order. Single values use plain getters
 * and setters, and the repeating ModelDescription element is a lazily created live list with no
 * setter.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Listing InitiativeVehicleType makes a JAXB context built from this class also bind that
 * subclass, so an instance of it held where this type is expected can be marshalled with its own
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionVehicleType", propOrder = {
    "model",
    "modelYear",
    "modelDescription",
    "makeString"
})
@XmlSeeAlso({
    InitiativeVehicleType.class
})
public class DecisionVehicleType {

    @XmlElement(name = "Model", required = true)
    protected TextType model;
    // Bound to gYear, so only the year is carried in the element text.
    @XmlElement(name = "ModelYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar modelYear;
    @XmlElement(name = "ModelDescription")
    protected List<TextType> modelDescription;
    @XmlElement(name = "MakeString")
    protected String makeString;

    public TextType getModel() {
        return model;
    }

    public void setModel(TextType value) {
        this.model = value;
    }

    public XMLGregorianCalendar getModelYear() {
        return modelYear;
    }

    public void setModelYear(XMLGregorianCalendar value) {
        this.modelYear = value;
    }

    // The first call replaces a null field with an empty list, so the result is never null.
    // Callers edit the returned list in place, and an empty list writes no ModelDescription
    // elements.
    public List<TextType> getModelDescription() {
        if (modelDescription == null) {
            modelDescription = new ArrayList<TextType>();
        }
        return this.modelDescription;
    }

    public String getMakeString() {
        return makeString;
    }

    public void setMakeString(String value) {
        this.makeString = value;
    }

}
