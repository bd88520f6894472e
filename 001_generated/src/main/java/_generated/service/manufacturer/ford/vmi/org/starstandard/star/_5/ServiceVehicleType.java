/*
 * Maps a service-vehicle XML element to Java through JAXB and adds eleven child elements after
 * those inherited from VehicleBaseType. FIELD access means JAXB reads and writes the protected
 * fields directly, so the getters and setters serve only Java callers. The propOrder list sets the
 * order in which the children are written. A single-valued field stays null when its element is
 * absent. The two repeating elements are held in lists that are created on first access.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.EngineDisplacementEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceVehicleType", propOrder = {
    "serviceOption",
    "transmissionCode",
    "deliveryDate",
    "engineNumberString",
    "ignitionKeyNumberString",
    "axleCode",
    "fleetAccountString",
    "fleetVehicleID",
    "fleetPurchaseOrderNumberString",
    "engineDisplacementCode",
    "engineDescription"
})
public class ServiceVehicleType
    extends VehicleBaseType
{

    // ServiceOption repeats, so it is a list. There is no setter: entries are added or removed
    // through the list that getServiceOption returns.
    @XmlElement(name = "ServiceOption")
    protected List<ServiceOptionType> serviceOption;
    @XmlElement(name = "TransmissionCode")
    protected CodeType transmissionCode;
    // The xs:date schema type binds this calendar as a date value rather than a dateTime.
    @XmlElement(name = "DeliveryDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryDate;
    @XmlElement(name = "EngineNumberString")
    protected String engineNumberString;
    @XmlElement(name = "IgnitionKeyNumberString")
    protected String ignitionKeyNumberString;
    @XmlElement(name = "AxleCode")
    protected CodeType axleCode;
    @XmlElement(name = "FleetAccountString")
    protected String fleetAccountString;
    @XmlElement(name = "FleetVehicleID")
    protected IdentifierType fleetVehicleID;
    @XmlElement(name = "FleetPurchaseOrderNumberString")
    protected String fleetPurchaseOrderNumberString;
    // Stored as an enumeration constant, not as a raw string. The normalizedString schema type
    // names the XML lexical type of the constant's value.
    @XmlElement(name = "EngineDisplacementCode")
    @XmlSchemaType(name = "normalizedString")
    protected EngineDisplacementEnumeratedType engineDisplacementCode;
    // EngineDescription repeats, so several text entries can be carried. Like serviceOption, it is
    // reached only through its getter's list.
    @XmlElement(name = "EngineDescription")
    protected List<TextType> engineDescription;

    // Creates the list on the first call, so this never returns null, even when no ServiceOption
    // element was read. The caller gets this object's own list, so adding to it changes what is
    // marshalled. JAXB fills the same field directly when unmarshalling.
    public List<ServiceOptionType> getServiceOption() {
        if (serviceOption == null) {
            serviceOption = new ArrayList<ServiceOptionType>();
        }
        return this.serviceOption;
    }

    public CodeType getTransmissionCode() {
        return transmissionCode;
    }

    // Passing null leaves the TransmissionCode element out of the next marshal. The other plain
    // setters below work the same way for their own elements.
    public void setTransmissionCode(CodeType value) {
        this.transmissionCode = value;
    }

    public XMLGregorianCalendar getDeliveryDate() {
        return deliveryDate;
    }

    // The calendar object is stored as given, not copied, so later changes to it show up here.
    public void setDeliveryDate(XMLGregorianCalendar value) {
        this.deliveryDate = value;
    }

    public String getEngineNumberString() {
        return engineNumberString;
    }

    public void setEngineNumberString(String value) {
        this.engineNumberString = value;
    }

    public String getIgnitionKeyNumberString() {
        return ignitionKeyNumberString;
    }

    public void setIgnitionKeyNumberString(String value) {
        this.ignitionKeyNumberString = value;
    }

    public CodeType getAxleCode() {
        return axleCode;
    }

    public void setAxleCode(CodeType value) {
        this.axleCode = value;
    }

    public String getFleetAccountString() {
        return fleetAccountString;
    }

    public void setFleetAccountString(String value) {
        this.fleetAccountString = value;
    }

    public IdentifierType getFleetVehicleID() {
        return fleetVehicleID;
    }

    public void setFleetVehicleID(IdentifierType value) {
        this.fleetVehicleID = value;
    }

    public String getFleetPurchaseOrderNumberString() {
        return fleetPurchaseOrderNumberString;
    }

    public void setFleetPurchaseOrderNumberString(String value) {
        this.fleetPurchaseOrderNumberString = value;
    }

    // Returns null when no EngineDisplacementCode element was present, so check before switching
    // on the constant.
    public EngineDisplacementEnumeratedType getEngineDisplacementCode() {
        return engineDisplacementCode;
    }

    public void setEngineDisplacementCode(EngineDisplacementEnumeratedType value) {
        this.engineDisplacementCode = value;
    }

    // Uses the same lazy creation as getServiceOption. An empty list after unmarshalling means no
    // EngineDescription element was present. Clearing the list removes those elements from the
    // next marshal.
    public List<TextType> getEngineDescription() {
        if (engineDescription == null) {
            engineDescription = new ArrayList<TextType>();
        }
        return this.engineDescription;
    }

}
