package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.QuantityType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.SequencedIDsType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Elements are written in propOrder order; the effective period alone lives in this class's own
 * namespace, while the rest use the OAGIS 9 namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotOAGIType", propOrder = {
    "lotIDs",
    "effectivePeriod",
    "quantity",
    "serialNumber",
    "rfid"
})
public class LotOAGIType {

    // The explicit namespace is needed so the element matches LotIDs in the OAGIS 9 namespace and
    // not this class's default one.
    @XmlElement(name = "LotIDs", namespace = "http://www.openapplications.org/oagis/9")
    protected List<SequencedIDsType> lotIDs;
    @XmlElement(name = "EffectivePeriod")
    protected PeriodABIEType effectivePeriod;
    // QuantityType and IdentifierType here are the OAGIS 9 classes, not the unqualified data types
    // used in sibling classes.
    @XmlElement(name = "Quantity", namespace = "http://www.openapplications.org/oagis/9")
    protected QuantityType quantity;
    @XmlElement(name = "SerialNumber", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType serialNumber;
    @XmlElement(name = "RFID", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType rfid;

    /**
     * Gets the value of the lotIDs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lotIDs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLotIDs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SequencedIDsType }
     */
    public List<SequencedIDsType> getLotIDs() {
        // The list is created on first access, so this getter never returns null.
        if (lotIDs == null) {
            lotIDs = new ArrayList<SequencedIDsType>();
        }
        return this.lotIDs;
    }

    /**
     * Gets the value of the effectivePeriod property.
     *
     * @return possible object is
     * {@link PeriodABIEType }
     */
    public PeriodABIEType getEffectivePeriod() {
        return effectivePeriod;
    }

    /**
     * Sets the value of the effectivePeriod property.
     *
     * @param value allowed object is
     *              {@link PeriodABIEType }
     */
    public void setEffectivePeriod(PeriodABIEType value) {
        this.effectivePeriod = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is
     * {@link QuantityType }
     */
    public QuantityType getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is
     *              {@link QuantityType }
     */
    public void setQuantity(QuantityType value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setSerialNumber(IdentifierType value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the rfid property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getRFID() {
        return rfid;
    }

    /**
     * Sets the value of the rfid property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setRFID(IdentifierType value) {
        this.rfid = value;
    }

}
