package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
 * <p>Java-Klasse für DecisionVehicleType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionVehicleType", propOrder = {
                                                    "model",
                                                    "modelYear",
                                                    "modelDescription",
                                                    "makeString"
                                                    })
@XmlSeeAlso({
             // Listed so that a JAXB context built from this class also knows the subtype. Without
             // it, InitiativeVehicleType instances could not be bound through this base type.
             InitiativeVehicleType.class
             })
public class DecisionVehicleType {

    // Required by the schema but never defaulted, so it must be set before validation.
    @XmlElement(name = "Model", required = true)
    protected TextType model;
    // Bound as xsd:gYear, so only the year (and an optional timezone) should be set on the
    // calendar. Month and day must stay undefined.
    @XmlElement(name = "ModelYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar modelYear;
    @XmlElement(name = "ModelDescription")
    protected List<TextType> modelDescription;
    @XmlElement(name = "MakeString")
    protected String makeString;

    /**
     * Ruft den Wert der model-Eigenschaft ab.
     *
     * @return possible object is {@link TextType }
     *
     */
    public TextType getModel() {
        return model;
    }

    /**
     * Legt den Wert der model-Eigenschaft fest.
     *
     * @param value allowed object is {@link TextType }
     *
     */
    public void setModel(TextType value) {
        this.model = value;
    }

    /**
     * Ruft den Wert der modelYear-Eigenschaft ab.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getModelYear() {
        return modelYear;
    }

    /**
     * Legt den Wert der modelYear-Eigenschaft fest.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setModelYear(XMLGregorianCalendar value) {
        this.modelYear = value;
    }

    /**
     * Gets the value of the modelDescription property. <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the modelDescription property.</p> <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getModelDescription().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }
     *
     *
     */
    public List<TextType> getModelDescription() {
        // Lazy creation as elsewhere: the first call attaches an empty list, and additions to it
        // are marshalled.
        if (modelDescription == null) {
            modelDescription = new ArrayList<TextType>();
        }
        return this.modelDescription;
    }

    /**
     * Ruft den Wert der makeString-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMakeString() {
        return makeString;
    }

    /**
     * Legt den Wert der makeString-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMakeString(String value) {
        this.makeString = value;
    }

}
