/*
 * Forms one extraction: two ExtractionId markers plus up to four optional sections for invoices,
 * independent consents, vehicle status changes and prospects. JAXB binds the fields directly and
 * writes them in propOrder sequence, so the two ids come before the sections.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extraction", propOrder = {"extractId", "lastExtractId", "invoices", "independentConsents",
        "vehicleStatusChanges", "prospects"})
public class Extraction {

    // extractId and lastExtractId share the ExtractionId type, so each carries its own date and
    // sequence; they are set independently and nothing here relates them.
    @XmlElement(name = "extract_id", required = true)
    protected ExtractionId extractId;

    @XmlElement(name = "last_extract_id", required = true)
    protected ExtractionId lastExtractId;

    // With no @XmlElement, the element takes the field name invoices, and the same holds for
    // prospects; a null section is left out of the output.
    protected Invoices invoices;

    @XmlElement(name = "independent_consents")
    protected CustomerConsents independentConsents;

    @XmlElement(name = "vehicle_status_changes")
    protected VehicleStatusChanges vehicleStatusChanges;

    protected Prospects prospects;

    public ExtractionId getExtractId() {
        return extractId;
    }

    public void setExtractId(ExtractionId value) {
        this.extractId = value;
    }

    public ExtractionId getLastExtractId() {
        return lastExtractId;
    }

    public void setLastExtractId(ExtractionId value) {
        this.lastExtractId = value;
    }

    public Invoices getInvoices() {
        return invoices;
    }

    public void setInvoices(Invoices value) {
        this.invoices = value;
    }

    public CustomerConsents getIndependentConsents() {
        return independentConsents;
    }

    public void setIndependentConsents(CustomerConsents value) {
        this.independentConsents = value;
    }

    public VehicleStatusChanges getVehicleStatusChanges() {
        return vehicleStatusChanges;
    }

    public void setVehicleStatusChanges(VehicleStatusChanges value) {
        this.vehicleStatusChanges = value;
    }

    public Prospects getProspects() {
        return prospects;
    }

    public void setProspects(Prospects value) {
        this.prospects = value;
    }
}
