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
 *         Type definition for prototype Vehicle Entity
 *
 * <p>Java class for VehicleType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleType", propOrder = {
        "model",
        "modelYear",
        "modelDescription",
        "makeString"
})
@XmlSeeAlso({
        // XmlSeeAlso makes these subclasses known to a JAXB context built from VehicleType. That
        // lets an xsi:type on a Vehicle element unmarshal into the right subclass. Removing a
        // class here stops that subtype from being recognised unless it is registered elsewhere.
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

    // These base fields come before any subclass fields in the XML, because JAXB writes superclass
    // properties first.
    @XmlElement(name = "Model")
    protected TextType model;
    // gYear carries only a year and an optional timezone. A calendar with month or day set does
    // not fit this type when written.
    @XmlElement(name = "ModelYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar modelYear;
    // This list is created lazily in the same way as the list fields in the subclasses. Null and
    // empty marshal the same.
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
     * @return
     *     The value of the modelDescription property.
     */
    public List<TextType> getModelDescription() {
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
