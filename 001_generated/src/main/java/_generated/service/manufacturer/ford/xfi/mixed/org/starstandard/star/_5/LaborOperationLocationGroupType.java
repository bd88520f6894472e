package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 				This is the location of the labor operation on the vehicle
 * 			
 * 
 * <p>Java class for LaborOperationLocationGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaborOperationLocationGroupType", propOrder = {
    "locationID",
    "locationName",
    "laborOperationLocationDescription",
    "vehicleApplicable",
    "vehicleRestricted"
})
public class LaborOperationLocationGroupType {

    // All five children are optional. A location group may be completely empty.
    @XmlElement(name = "LocationID")
    protected IdentifierType locationID;
    @XmlElement(name = "LocationName")
    protected TextType locationName;
    // The only repeatable child. Several descriptions can exist while the name stays singular.
    @XmlElement(name = "LaborOperationLocationDescription")
    protected List<TextType> laborOperationLocationDescription;
    // Stored as free text rather than a flag, so the value is kept as given without any check.
    @XmlElement(name = "VehicleApplicable")
    protected TextType vehicleApplicable;
    @XmlElement(name = "VehicleRestricted")
    protected TextType vehicleRestricted;

    /**
     * Gets the value of the locationID property.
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
     * Sets the value of the locationID property.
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
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setLocationName(TextType value) {
        this.locationName = value;
    }

    /**
     * Location description
     * 
     * Gets the value of the laborOperationLocationDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the laborOperationLocationDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLaborOperationLocationDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getLaborOperationLocationDescription() {
        // The list is created on first access and kept from then on. Items added through the
        // result are marshalled in the order they were added.
        if (laborOperationLocationDescription == null) {
            laborOperationLocationDescription = new ArrayList<TextType>();
        }
        return this.laborOperationLocationDescription;
    }

    /**
     * Gets the value of the vehicleApplicable property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getVehicleApplicable() {
        return vehicleApplicable;
    }

    /**
     * Sets the value of the vehicleApplicable property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setVehicleApplicable(TextType value) {
        this.vehicleApplicable = value;
    }

    /**
     * Gets the value of the vehicleRestricted property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getVehicleRestricted() {
        return vehicleRestricted;
    }

    /**
     * Sets the value of the vehicleRestricted property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setVehicleRestricted(TextType value) {
        this.vehicleRestricted = value;
    }

}
