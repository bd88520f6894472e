/*
 * Maps the Vehicle element of a dossier: the identifying codes, the type, manufacturer, base model
 * and sub model names, the construction time span, the KBA numbers, the equipment sequences, the
 * VIN result and the technical data. propOrder fixes the order in which JAXB writes them. Every
 * element not mapped to a field is collected last in any, so unknown elements survive
 * unmarshalling and are written again on marshalling. The nested KbaNumbersN type holds the
 * repeated KbaNumber strings. Single-valued fields stay null when their element is absent, and the
 * two list getters create their list on demand.
 */
package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * The vehicle of a dossier with the parts that the DAT3 tools read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicle", propOrder = {
    "datECode",
    "vehicleIdentNumber",
    "identificationSource",
    "vehicleTypeName",
    "manufacturerName",
    "baseModelName",
    "subModelName",
    "constructionTimeFrom",
    "constructionTimeTo",
    "kbaNumbersN",
    "datECodeEquipment",
    "equipment",
    "vinResult",
    "techInfo",
    "any"
})
@XmlRootElement(name = "Vehicle")
public class Vehicle {

    // Typed with the length-limited subclasses of FieldString; the text is still read through the
    // inherited getValue.
    @XmlElement(name = "DatECode")
    protected FieldString15 datECode;
    @XmlElement(name = "VehicleIdentNumber")
    protected FieldString17 vehicleIdentNumber;
    // A plain String, unlike the fields around it, so its text is read directly with no
    // FieldString wrapper; null when absent.
    @XmlElement(name = "IdentificationSource")
    protected String identificationSource;
    @XmlElement(name = "VehicleTypeName")
    protected FieldString vehicleTypeName;
    @XmlElement(name = "ManufacturerName")
    protected FieldString manufacturerName;
    @XmlElement(name = "BaseModelName")
    protected FieldString baseModelName;
    @XmlElement(name = "SubModelName")
    protected FieldString subModelName;
    // Both bounds are FieldInteger, so they arrive as text and must be parsed before they can be
    // compared; either may be null.
    @XmlElement(name = "ConstructionTimeFrom")
    protected FieldInteger constructionTimeFrom;
    @XmlElement(name = "ConstructionTimeTo")
    protected FieldInteger constructionTimeTo;
    // The wrapper element for the repeated KbaNumber strings; when it is null, no KBA list can be
    // reached from this vehicle.
    @XmlElement(name = "KbaNumbersN")
    protected Vehicle.KbaNumbersN kbaNumbersN;
    // A sequence of its own, apart from the Equipment element below, which in turn splits into
    // series and special sequences.
    @XmlElement(name = "DATECodeEquipment")
    protected EquipSequence datECodeEquipment;
    @XmlElement(name = "Equipment")
    protected Equipment equipment;
    @XmlElement(name = "VINResult")
    protected VINResult vinResult;
    // Null when the vehicle carries no TechInfo element.
    @XmlElement(name = "TechInfo")
    protected TechInfo techInfo;
    // The rest of the vehicle data of the DAT, which nothing here reads; kept so that the exported
    // vehicle holds all of it.
    @XmlAnyElement
    protected List<Element> any;

    public FieldString15 getDatECode() {
        return datECode;
    }

    public void setDatECode(FieldString15 value) {
        this.datECode = value;
    }

    public FieldString17 getVehicleIdentNumber() {
        return vehicleIdentNumber;
    }

    public void setVehicleIdentNumber(FieldString17 value) {
        this.vehicleIdentNumber = value;
    }

    public String getIdentificationSource() {
        return identificationSource;
    }

    public void setIdentificationSource(String value) {
        this.identificationSource = value;
    }

    public FieldString getVehicleTypeName() {
        return vehicleTypeName;
    }

    public void setVehicleTypeName(FieldString value) {
        this.vehicleTypeName = value;
    }

    public FieldString getManufacturerName() {
        return manufacturerName;
    }

    public void setManufacturerName(FieldString value) {
        this.manufacturerName = value;
    }

    public FieldString getBaseModelName() {
        return baseModelName;
    }

    public void setBaseModelName(FieldString value) {
        this.baseModelName = value;
    }

    public FieldString getSubModelName() {
        return subModelName;
    }

    public void setSubModelName(FieldString value) {
        this.subModelName = value;
    }

    public FieldInteger getConstructionTimeFrom() {
        return constructionTimeFrom;
    }

    public void setConstructionTimeFrom(FieldInteger value) {
        this.constructionTimeFrom = value;
    }

    public FieldInteger getConstructionTimeTo() {
        return constructionTimeTo;
    }

    public void setConstructionTimeTo(FieldInteger value) {
        this.constructionTimeTo = value;
    }

    public Vehicle.KbaNumbersN getKbaNumbersN() {
        return kbaNumbersN;
    }

    public void setKbaNumbersN(Vehicle.KbaNumbersN value) {
        this.kbaNumbersN = value;
    }

    public EquipSequence getDATECodeEquipment() {
        return datECodeEquipment;
    }

    public void setDATECodeEquipment(EquipSequence value) {
        this.datECodeEquipment = value;
    }

    public Equipment getEquipment() {
        return equipment;
    }

    public void setEquipment(Equipment value) {
        this.equipment = value;
    }

    public VINResult getVINResult() {
        return vinResult;
    }

    public void setVINResult(VINResult value) {
        this.vinResult = value;
    }

    public TechInfo getTechInfo() {
        return techInfo;
    }

    public void setTechInfo(TechInfo value) {
        this.techInfo = value;
    }

    // Created lazily like the other list getters and returned live; an Element added here is
    // written after TechInfo, the last position in propOrder.
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    // An anonymous schema type, because its name is empty, so it appears only nested inside a
    // Vehicle element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kbaNumber"
    })
    public static class KbaNumbersN {

        @XmlElement(name = "KbaNumber")
        protected List<String> kbaNumber;

        // Returns the live list, created on first call; an empty list means the wrapper had no
        // KbaNumber children or was built in code.
        public List<String> getKbaNumber() {
            if (kbaNumber == null) {
                kbaNumber = new ArrayList<String>();
            }
            return this.kbaNumber;
        }

    }

}
