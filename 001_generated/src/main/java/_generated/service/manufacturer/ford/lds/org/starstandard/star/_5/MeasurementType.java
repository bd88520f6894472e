package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.ElectricityMeasureType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.PowerMeasureType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.PressureMeasureType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.SpeedMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field-access binding for MeasurementType. The four measure elements come first and then the
 * location elements, in propOrder sequence, and any reordering must follow the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementType", propOrder = {
    "pressureMeasure",
    "speedMeasure",
    "electricityMeasure",
    "mechanicalEnergyMeasure",
    "locationID",
    "locationName"
})
public class MeasurementType {

    @XmlElement(name = "PressureMeasure")
    protected PressureMeasureType pressureMeasure;
    @XmlElement(name = "SpeedMeasure")
    protected SpeedMeasureType speedMeasure;
    @XmlElement(name = "ElectricityMeasure")
    protected ElectricityMeasureType electricityMeasure;
    // The element name says MechanicalEnergyMeasure, but it is bound to PowerMeasureType. Renaming
    // the field or type changes the Java API only, while the XML name comes from the annotation.
    @XmlElement(name = "MechanicalEnergyMeasure")
    protected PowerMeasureType mechanicalEnergyMeasure;
    @XmlElement(name = "LocationID")
    protected IdentifierType locationID;
    // The only repeating element in this type. It may hold several names, and its list is created
    // lazily.
    @XmlElement(name = "LocationName")
    protected List<TextType> locationName;

    /**
     * Retorna o valor da propriedade pressureMeasure.
     *
     * @return
     *     possible object is
     *     {@link PressureMeasureType }
     *
     */
    public PressureMeasureType getPressureMeasure() {
        return pressureMeasure;
    }

    /**
     * Define o valor da propriedade pressureMeasure.
     *
     * @param value
     *     allowed object is
     *     {@link PressureMeasureType }
     *
     */
    public void setPressureMeasure(PressureMeasureType value) {
        this.pressureMeasure = value;
    }

    /**
     * Retorna o valor da propriedade speedMeasure.
     *
     * @return
     *     possible object is
     *     {@link SpeedMeasureType }
     *
     */
    public SpeedMeasureType getSpeedMeasure() {
        return speedMeasure;
    }

    /**
     * Define o valor da propriedade speedMeasure.
     *
     * @param value
     *     allowed object is
     *     {@link SpeedMeasureType }
     *
     */
    public void setSpeedMeasure(SpeedMeasureType value) {
        this.speedMeasure = value;
    }

    /**
     * Retorna o valor da propriedade electricityMeasure.
     *
     * @return
     *     possible object is
     *     {@link ElectricityMeasureType }
     *
     */
    public ElectricityMeasureType getElectricityMeasure() {
        return electricityMeasure;
    }

    /**
     * Define o valor da propriedade electricityMeasure.
     *
     * @param value
     *     allowed object is
     *     {@link ElectricityMeasureType }
     *
     */
    public void setElectricityMeasure(ElectricityMeasureType value) {
        this.electricityMeasure = value;
    }

    /**
     * Retorna o valor da propriedade mechanicalEnergyMeasure.
     *
     * @return
     *     possible object is
     *     {@link PowerMeasureType }
     *
     */
    public PowerMeasureType getMechanicalEnergyMeasure() {
        return mechanicalEnergyMeasure;
    }

    /**
     * Define o valor da propriedade mechanicalEnergyMeasure.
     *
     * @param value
     *     allowed object is
     *     {@link PowerMeasureType }
     *
     */
    public void setMechanicalEnergyMeasure(PowerMeasureType value) {
        this.mechanicalEnergyMeasure = value;
    }

    /**
     * Retorna o valor da propriedade locationID.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getLocationID() {
        return locationID;
    }

    /**
     * Define o valor da propriedade locationID.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setLocationID(IdentifierType value) {
        this.locationID = value;
    }

    /**
     * Gets the value of the locationName property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationName property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     * @return
     *     The value of the locationName property.
     */
    public List<TextType> getLocationName() {
        // Lazy initialization means this getter never returns null; mutate the returned list
        // instead of expecting a setter.
        if (locationName == null) {
            locationName = new ArrayList<TextType>();
        }
        return this.locationName;
    }

}
