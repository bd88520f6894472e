package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
 * 
 * 				A data type specifying Details defining the structure,
 *                 elements, and contents of a Vehicle to be purchased within the
 *                 financing arrangement.
 *             
 * 
 * <p>Java class for DecisionVehicleType complex type.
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
    // Registering the subclass lets a single JAXB context marshal and unmarshal
    // InitiativeVehicleType wherever this type is declared, using xsi:type. Removing it makes the
    // context fail on subclass instances it cannot reach otherwise.
    InitiativeVehicleType.class
})
public class DecisionVehicleType {

    // Field access: JAXB binds these fields directly, and propOrder fixes the element sequence as
    // Model, ModelYear, ModelDescription, MakeString. Model is required, but a null value is
    // simply omitted on marshal.
    @XmlElement(name = "Model", required = true)
    protected TextType model;
    // The gYear schema type means only the year component is meaningful, for example 2030. Other
    // calendar fields do not fit this type.
    @XmlElement(name = "ModelYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar modelYear;
    // ModelDescription is a repeatable element, so list order becomes element order.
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
        // Stores the reference as given. A null model drops the required element from the output.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModelDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getModelDescription() {
        // The list is created lazily, so the getter never returns null. The returned list is live,
        // and an empty list writes no elements.
        if (modelDescription == null) {
            modelDescription = new ArrayList<TextType>();
        }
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
