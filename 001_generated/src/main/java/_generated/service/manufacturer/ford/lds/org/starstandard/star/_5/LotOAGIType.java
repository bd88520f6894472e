/*
 * Describes a lot with repeatable LotIDs, an effective period, a quantity, a serial number and an
 * RFID. Four of the five elements override the element namespace with the one named in their
 * annotation, matching their types from the oagis._9 package. EffectivePeriod keeps the class's
 * default namespace.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.QuantityType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.SequencedIDsType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotOAGIType", propOrder = {
    "lotIDs",
    "effectivePeriod",
    "quantity",
    "serialNumber",
    "rfid"
})
public class LotOAGIType {

    // JAXB matches elements on both name and namespace, so an element that arrives in another
    // namespace is not bound to this field.
    @XmlElement(name = "LotIDs", namespace = "http://www.openapplications.org/oagis/9")
    protected List<SequencedIDsType> lotIDs;
    @XmlElement(name = "EffectivePeriod")
    protected PeriodABIEType effectivePeriod;
    @XmlElement(name = "Quantity", namespace = "http://www.openapplications.org/oagis/9")
    protected QuantityType quantity;
    @XmlElement(name = "SerialNumber", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType serialNumber;
    @XmlElement(name = "RFID", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType rfid;

    // Creates the list on demand and returns the live instance; SequencedIDsType entries are added
    // through it, since there is no setter.
    public List<SequencedIDsType> getLotIDs() {
        if (lotIDs == null) {
            lotIDs = new ArrayList<SequencedIDsType>();
        }
        return this.lotIDs;
    }

    public PeriodABIEType getEffectivePeriod() {
        return effectivePeriod;
    }

    public void setEffectivePeriod(PeriodABIEType value) {
        this.effectivePeriod = value;
    }

    public QuantityType getQuantity() {
        return quantity;
    }

    public void setQuantity(QuantityType value) {
        this.quantity = value;
    }

    public IdentifierType getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(IdentifierType value) {
        this.serialNumber = value;
    }

    // The accessors spell RFID in capitals while the field is rfid; with field access, the XML
    // name comes from the annotation, not from these methods.
    public IdentifierType getRFID() {
        return rfid;
    }

    public void setRFID(IdentifierType value) {
        this.rfid = value;
    }

}
