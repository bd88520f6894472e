package de.pridanex.core.service.manufacturer.psa.ddc.xml.ddc_acknowledgment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Per-extract counters grouped by data type; all four child elements are listed in propOrder and
 * marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"invoices", "orders", "independentConsents", "vehicleStatusChanges"})
@XmlRootElement(name = "content")
@SuppressWarnings({"java:S1104", "java:S1068", "java:S116", "java:S125", "java:S3008"})
public class Content {

    @XmlElement(required = true)
    protected Invoices invoices;
    @XmlElement(required = true)
    protected Orders orders;
    @XmlElement(name = "independent_consents", required = true)
    protected IndependentConsents independentConsents;
    @XmlElement(name = "vehicle_status_changes", required = true)
    protected VehicleStatusChanges vehicleStatusChanges;

    /**
     * Gets the value of the invoices property.
     */
    public Invoices getInvoices() {
        return invoices;
    }

    /**
     * Sets the value of the invoices property.
     */
    public void setInvoices(Invoices value) {
        this.invoices = value;
    }

    /**
     * Gets the value of the orders property.
     */
    public Orders getOrders() {
        return orders;
    }

    /**
     * Sets the value of the orders property.
     */
    public void setOrders(Orders value) {
        this.orders = value;
    }

    /**
     * Gets the value of the independentConsents property.
     */
    public IndependentConsents getIndependentConsents() {
        return independentConsents;
    }

    /**
     * Sets the value of the independentConsents property.
     */
    public void setIndependentConsents(IndependentConsents value) {
        this.independentConsents = value;
    }

    /**
     * Gets the value of the vehicleStatusChanges property.
     */
    public VehicleStatusChanges getVehicleStatusChanges() {
        return vehicleStatusChanges;
    }

    /**
     * Sets the value of the vehicleStatusChanges property.
     */
    public void setVehicleStatusChanges(VehicleStatusChanges value) {
        this.vehicleStatusChanges = value;
    }
}
