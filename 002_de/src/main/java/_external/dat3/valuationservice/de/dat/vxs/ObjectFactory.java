/*
 * Gives JAXB and callers a no-argument way to make each data type of the package. Every create
 * method only calls the type's no-argument constructor, so the caller fills the new object through
 * its setters. The sized text types each get their own method, apart from FieldString, because
 * each carries its own XML type name. The nested Vehicle.KbaNumbersN also gets its own method.
 */
package _external.dat3.valuationservice.de.dat.vxs;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the DAT data types of this package; the DAT3 helpers build their dossiers through it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry itself, so the public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    public Dossier createDossier() {
        return new Dossier();
    }

    public Vehicle createVehicle() {
        return new Vehicle();
    }

    public Address createAddress() {
        return new Address();
    }

    public Equipment createEquipment() {
        return new Equipment();
    }

    public EquipSequence createEquipSequence() {
        return new EquipSequence();
    }

    public EquipmentPosition createEquipmentPosition() {
        return new EquipmentPosition();
    }

    public FieldDate createFieldDate() {
        return new FieldDate();
    }

    public FieldInteger createFieldInteger() {
        return new FieldInteger();
    }

    public FieldString createFieldString() {
        return new FieldString();
    }

    public FieldString3 createFieldString3() {
        return new FieldString3();
    }

    public FieldString5 createFieldString5() {
        return new FieldString5();
    }

    public FieldString15 createFieldString15() {
        return new FieldString15();
    }

    public FieldString17 createFieldString17() {
        return new FieldString17();
    }

    public FieldString30 createFieldString30() {
        return new FieldString30();
    }

    public RegistrationData createRegistrationData() {
        return new RegistrationData();
    }

    public TradingData createTradingData() {
        return new TradingData();
    }

    /**
     * The holder's list is only created on the first getKbaNumber call.
     */
    public Vehicle.KbaNumbersN createVehicleKbaNumbersN() {
        return new Vehicle.KbaNumbersN();
    }

}
