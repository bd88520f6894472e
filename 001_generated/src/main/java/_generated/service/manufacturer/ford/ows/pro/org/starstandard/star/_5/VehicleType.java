package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
 * The base for the vehicle types listed below. Its four elements come before any subtype's
 * elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleType", propOrder = {
    "model",
    "modelYear",
    "modelDescription",
    "makeString"
})
@XmlSeeAlso({
    // XmlSeeAlso brings these subclasses into the JAXB context, so an xsi:type naming one of them
    // can be unmarshalled into that subclass. A new subclass must be added here or the context
    // will not know it.
    CreditContractRespVehicleType.class,
    ModelCodesVehicleType.class,
    CompetingVehicleType.class,
    LaborOperationsVehicleType.class,
    OwnedVehicleType.class,
    VehicleOrderVehicleType.class,
    TradeInType.class,
    VehicleSpecificationsVehicleType.class,
    VehicleBaseType.class
})
public class VehicleType {

    @XmlElement(name = "Model")
    protected TextType model;
    // Declared as xsd:gYear, so only the year field of the calendar is meant to be set. Other
    // fields set in the calendar would not fit the gYear lexical form.
    @XmlElement(name = "ModelYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar modelYear;
    @XmlElement(name = "ModelDescription")
    protected List<TextType> modelDescription;
    @XmlElement(name = "MakeString")
    protected String makeString;

    /**
     * Gets the value of the model property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setModel(TextType value) {
        this.model = value;
    }

    /**
     * Gets the value of the modelYear property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getModelYear() {
        return modelYear;
    }

    /**
     * Sets the value of the modelYear property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setModelYear(XMLGregorianCalendar value) {
        this.modelYear = value;
    }

    /**
     * Gets the value of the modelDescription property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelDescription property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getModelDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getModelDescription() {
        // Lazily creates the list, so this getter never returns null.
        if (modelDescription == null) {
            modelDescription = new ArrayList<>();
        }
        // Returns the live list rather than a copy.
        return this.modelDescription;
    }

    /**
     * Gets the value of the makeString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMakeString() {
        return makeString;
    }

    /**
     * Sets the value of the makeString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMakeString(String value) {
        this.makeString = value;
    }

}
