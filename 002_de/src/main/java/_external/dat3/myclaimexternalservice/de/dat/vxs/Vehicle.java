/*
 * Describes one vehicle through ten optional elements: its codes and identification number,
 * construction time, first registration, two mileage values, and the nested KbaNumbersN,
 * registration and equipment. JAXB writes them in propOrder and binds the fields directly, so the
 * accessors matter only to Java callers. Most values are typed wrapper objects whose text is the
 * value, and a null one is omitted. The only list, in the nested KbaNumbersN, has no setter and is
 * filled through its getter.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The vehicle of a dossier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicle", propOrder = {
    "datECode",
    "vehicleIdentNumber",
    "container",
    "constructionTime",
    "initialRegistration",
    "mileageEstimated",
    "mileageOdometer",
    "kbaNumbersN",
    "registrationData",
    "equipment"
})
public class Vehicle {

    @XmlElement(name = "DatECode")
    protected FieldString15 datECode;
    @XmlElement(name = "VehicleIdentNumber")
    protected FieldString17 vehicleIdentNumber;
    @XmlElement(name = "Container")
    protected FieldString5 container;
    @XmlElement(name = "ConstructionTime")
    protected FieldInteger constructionTime;
    @XmlElement(name = "InitialRegistration")
    protected FieldDate initialRegistration;
    // Two mileage figures are kept apart, one estimated and one read from the odometer, each an
    // optional integer wrapper.
    @XmlElement(name = "MileageEstimated")
    protected FieldInteger mileageEstimated;
    @XmlElement(name = "MileageOdometer")
    protected FieldInteger mileageOdometer;
    // Set through the setter as a whole object; its numbers are added through
    // KbaNumbersN.getKbaNumber.
    @XmlElement(name = "KbaNumbersN")
    protected Vehicle.KbaNumbersN kbaNumbersN;
    @XmlElement(name = "RegistrationData")
    protected RegistrationData registrationData;
    @XmlElement(name = "Equipment")
    protected Equipment equipment;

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

    public FieldString5 getContainer() {
        return container;
    }

    public void setContainer(FieldString5 value) {
        this.container = value;
    }

    public FieldInteger getConstructionTime() {
        return constructionTime;
    }

    public void setConstructionTime(FieldInteger value) {
        this.constructionTime = value;
    }

    public FieldDate getInitialRegistration() {
        return initialRegistration;
    }

    public void setInitialRegistration(FieldDate value) {
        this.initialRegistration = value;
    }

    public FieldInteger getMileageEstimated() {
        return mileageEstimated;
    }

    public void setMileageEstimated(FieldInteger value) {
        this.mileageEstimated = value;
    }

    public FieldInteger getMileageOdometer() {
        return mileageOdometer;
    }

    public void setMileageOdometer(FieldInteger value) {
        this.mileageOdometer = value;
    }

    public Vehicle.KbaNumbersN getKbaNumbersN() {
        return kbaNumbersN;
    }

    public void setKbaNumbersN(Vehicle.KbaNumbersN value) {
        this.kbaNumbersN = value;
    }

    public RegistrationData getRegistrationData() {
        return registrationData;
    }

    public void setRegistrationData(RegistrationData value) {
        this.registrationData = value;
    }

    public Equipment getEquipment() {
        return equipment;
    }

    public void setEquipment(Equipment value) {
        this.equipment = value;
    }

    /**
     * The KBA numbers of the vehicle.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kbaNumber"
    })
    public static class KbaNumbersN {

        // JAXB fills this field directly when reading, and it stays null until the getter or the
        // unmarshaller creates it.
        @XmlElement(name = "KbaNumber")
        protected List<String> kbaNumber;

        // Creates the list on the first call and returns the live list, not a copy, so callers add
        // or remove numbers on it directly; there is no setter. For example, calling
        // getKbaNumber().add(s) twice leaves two KbaNumber elements, written in list order.
        public List<String> getKbaNumber() {
            if (kbaNumber == null) {
                kbaNumber = new ArrayList<String>();
            }
            return this.kbaNumber;
        }

    }
}
