/*
 * Identifies a vehicle by its ID, model year, descriptions, make, model, transmission code and
 * equipment type. Single-valued fields are get/set pairs that start null and are omitted from the
 * XML while null. The description list has no setter and is filled by adding to the list its
 * getter creates. JAXB reads and writes the fields directly, applying the normalized-string
 * adapter to the transmission code on the way in.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseVehicleType", propOrder = {
    "vehicleID",
    "modelYear",
    "vehicleDescription",
    "vehicleMake",
    "model",
    "transmissionTypeCode",
    "equipmentType"
})
public class BaseVehicleType {

    @XmlElement(name = "VehicleID")
    protected IdentifierType vehicleID;
    // Declared as xsd:gYear, so the value is meant to be a year alone, with no month or day.
    @XmlElement(name = "ModelYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar modelYear;
    @XmlElement(name = "VehicleDescription")
    protected List<TextType> vehicleDescription;
    @XmlElement(name = "VehicleMake")
    protected TextType vehicleMake;
    @XmlElement(name = "Model")
    protected TextType model;
    // On unmarshal, NormalizedStringAdapter replaces each tab, carriage return and line feed with
    // a space, so "A\tB" is stored as "A B". Marshalling writes the string unchanged, and the
    // setter does no such replacement.
    @XmlElement(name = "TransmissionTypeCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String transmissionTypeCode;
    @XmlElement(name = "EquipmentType")
    protected TextType equipmentType;

    public IdentifierType getVehicleID() {
        return vehicleID;
    }

    public void setVehicleID(IdentifierType value) {
        this.vehicleID = value;
    }

    public XMLGregorianCalendar getModelYear() {
        return modelYear;
    }

    public void setModelYear(XMLGregorianCalendar value) {
        this.modelYear = value;
    }

    // Created on first call and returned live; several VehicleDescription elements in the input
    // arrive here in document order.
    public List<TextType> getVehicleDescription() {
        if (vehicleDescription == null) {
            vehicleDescription = new ArrayList<TextType>();
        }
        return this.vehicleDescription;
    }

    public TextType getVehicleMake() {
        return vehicleMake;
    }

    public void setVehicleMake(TextType value) {
        this.vehicleMake = value;
    }

    public TextType getModel() {
        return model;
    }

    public void setModel(TextType value) {
        this.model = value;
    }

    public String getTransmissionTypeCode() {
        return transmissionTypeCode;
    }

    public void setTransmissionTypeCode(String value) {
        this.transmissionTypeCode = value;
    }

    public TextType getEquipmentType() {
        return equipmentType;
    }

    public void setEquipmentType(TextType value) {
        this.equipmentType = value;
    }

}
