package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 		Specifics a Vehicle Initiative Payment Invoice
 * 		
 *
 * <p>Java class for VehicleInitiativePaymentInvoiceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VehicleInitiativePaymentInvoiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VehicleInitiativePaymentInvoiceHeader" type="{http://www.starstandard.org/STAR/5}VehicleInitiativePaymentInvoiceHeaderType"/>
 *         &lt;element name="VehicleInitiativePaymentInvoiceLine" type="{http://www.starstandard.org/STAR/5}VehicleInitiativePaymentInvoiceLineType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleInitiativePaymentInvoiceType", propOrder = {
    "vehicleInitiativePaymentInvoiceHeader",
    "vehicleInitiativePaymentInvoiceLine"
})
public class VehicleInitiativePaymentInvoiceType {

    // The header is required and occurs exactly once. A null header marshals without the element
    // and is invalid against the schema.
    @XmlElement(name = "VehicleInitiativePaymentInvoiceHeader", required = true)
    protected VehicleInitiativePaymentInvoiceHeaderType vehicleInitiativePaymentInvoiceHeader;
    // At least one line is required by the schema. An empty list is not rejected here.
    @XmlElement(name = "VehicleInitiativePaymentInvoiceLine", required = true)
    protected List<VehicleInitiativePaymentInvoiceLineType> vehicleInitiativePaymentInvoiceLine;

    /**
     * Gets the value of the vehicleInitiativePaymentInvoiceHeader property.
     *
     * @return
     *     possible object is
     *     {@link VehicleInitiativePaymentInvoiceHeaderType }
     *
     */
    public VehicleInitiativePaymentInvoiceHeaderType getVehicleInitiativePaymentInvoiceHeader() {
        // May return null despite required=true.
        return vehicleInitiativePaymentInvoiceHeader;
    }

    /**
     * Sets the value of the vehicleInitiativePaymentInvoiceHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleInitiativePaymentInvoiceHeaderType }
     *
     */
    public void setVehicleInitiativePaymentInvoiceHeader(VehicleInitiativePaymentInvoiceHeaderType value) {
        this.vehicleInitiativePaymentInvoiceHeader = value;
    }

    /**
     * Gets the value of the vehicleInitiativePaymentInvoiceLine property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleInitiativePaymentInvoiceLine property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleInitiativePaymentInvoiceLine().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VehicleInitiativePaymentInvoiceLineType }
     *
     *
     * @return
     *     The value of the vehicleInitiativePaymentInvoiceLine property.
     */
    public List<VehicleInitiativePaymentInvoiceLineType> getVehicleInitiativePaymentInvoiceLine() {
        // The list is created on first access, so unmarshalled input without lines gives an empty
        // list.
        if (vehicleInitiativePaymentInvoiceLine == null) {
            vehicleInitiativePaymentInvoiceLine = new ArrayList<>();
        }
        // Callers add lines to this live list. There is no setter.
        return this.vehicleInitiativePaymentInvoiceLine;
    }

}
