/*
 * Holds the vehicle part of a decision as a JAXB-bound object. Model, ModelYear, ModelDescription
 * and MakeString are read into and written from the fields in that order. Single values use plain
 * accessors, and the repeating descriptions use a live list created on first use.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
 * XmlSeeAlso adds InitiativeVehicleType to any JAXB context built from this class, so that type is
 * known without being listed separately.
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
    // The gYear binding means only the year of the calendar is meaningful.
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

    // Returns the live list and creates it on the first call. With no setter, descriptions are
    // added through this list and written in list order.
    public List<TextType> getModelDescription() {
        if (modelDescription == null) {
            modelDescription = new ArrayList<>();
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
