package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ShowVehicleInitiativePaymentInvoiceDataAreaType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowVehicleInitiativePaymentInvoiceDataAreaType", propOrder = {
    "show",
    "vehicleInitiativePaymentInvoice"
})
public class ShowVehicleInitiativePaymentInvoiceDataAreaType {

    // Marked required, but nothing here checks it; a null show is only caught if the marshaller
    // validates against the schema.
    @XmlElement(name = "Show", required = true)
    protected ShowType show;
    // Required means at least one invoice element is expected on the wire, yet the list may still
    // be null or empty in memory.
    @XmlElement(name = "VehicleInitiativePaymentInvoice", required = true)
    protected List<VehicleInitiativePaymentInvoiceType> vehicleInitiativePaymentInvoice;

    /**
     * Gets the value of the show property.
     *
     * @return
     *     possible object is
     *     {@link ShowType }
     *
     */
    public ShowType getShow() {
        return show;
    }

    /**
     * Sets the value of the show property.
     *
     * @param value
     *     allowed object is
     *     {@link ShowType }
     *
     */
    public void setShow(ShowType value) {
        this.show = value;
    }

    /**
     * Gets the value of the vehicleInitiativePaymentInvoice property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the vehicleInitiativePaymentInvoice property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getVehicleInitiativePaymentInvoice().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VehicleInitiativePaymentInvoiceType }
     *
     *
     */
    public List<VehicleInitiativePaymentInvoiceType> getVehicleInitiativePaymentInvoice() {
        // Creates the list on first access, so callers never see null and an untouched list is
        // marshalled as no elements at all.
        if (vehicleInitiativePaymentInvoice == null) {
            vehicleInitiativePaymentInvoice = new ArrayList<VehicleInitiativePaymentInvoiceType>();
        }
        return this.vehicleInitiativePaymentInvoice;
    }

}
