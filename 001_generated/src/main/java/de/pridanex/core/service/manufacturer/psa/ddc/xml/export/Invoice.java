/*
 * Models one invoice: header data, customers, optional repair orders and delivery notes, line
 * items, subtotals, total taxes, total, optional vehicle details and sales channel. JAXB binds the
 * fields directly and writes them in the fourteen-entry propOrder sequence, so the header fields
 * come first and sales_channel comes last. Nested sections are separate objects that the caller
 * builds and attaches through the setters.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoice", propOrder = {"number", "date", "previousInvoice", "currency", "documentType", "customers",
        "repairOrders", "deliveryNotes", "invoiceLines", "subtotals", "totalTaxes", "total", "vehicleDetails",
        "salesChannel"})
public class Invoice {

    // Ten of the fourteen fields are marked required; the flag shapes the schema mapping, and
    // nothing in this class checks for null before marshalling.
    @XmlElement(required = true)
    protected String number;

    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

    // previous_invoice is optional text; when it is null, no element is written.
    @XmlElement(name = "previous_invoice")
    protected String previousInvoice;

    // Currency is free text here, and no code in this class checks its format.
    @XmlElement(required = true)
    protected String currency;

    @XmlElement(name = "document_type", required = true)
    protected String documentType;

    @XmlElement(required = true)
    protected Custs customers;

    @XmlElement(name = "repair_orders")
    protected RepairOrders repairOrders;

    @XmlElement(name = "delivery_notes")
    protected DeliveryNotes deliveryNotes;

    // invoice_lines is a single LineItems object, not a list field, so the invoice carries one
    // such element.
    @XmlElement(name = "invoice_lines", required = true)
    protected LineItems invoiceLines;

    @XmlElement(required = true)
    protected Subtotals subtotals;

    // totalTaxes reuses the Taxes type that General uses for per-item taxes, under the element
    // name total_taxes.
    @XmlElement(name = "total_taxes", required = true)
    protected Taxes totalTaxes;

    // The total is text written verbatim; nothing here computes it, so keeping it consistent with
    // the subtotals and total taxes is up to the caller.
    @XmlElement(required = true)
    protected String total;

    @XmlElement(name = "vehicle_details")
    protected Vehicle vehicleDetails;

    // sales_channel is required and last in propOrder, so it is written after vehicle_details.
    @XmlElement(name = "sales_channel", required = true)
    protected SalesChannel salesChannel;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public String getPreviousInvoice() {
        return previousInvoice;
    }

    public void setPreviousInvoice(String value) {
        this.previousInvoice = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String value) {
        this.documentType = value;
    }

    public Custs getCustomers() {
        return customers;
    }

    public void setCustomers(Custs value) {
        this.customers = value;
    }

    public RepairOrders getRepairOrders() {
        return repairOrders;
    }

    public void setRepairOrders(RepairOrders value) {
        this.repairOrders = value;
    }

    public DeliveryNotes getDeliveryNotes() {
        return deliveryNotes;
    }

    public void setDeliveryNotes(DeliveryNotes value) {
        this.deliveryNotes = value;
    }

    public LineItems getInvoiceLines() {
        return invoiceLines;
    }

    public void setInvoiceLines(LineItems value) {
        this.invoiceLines = value;
    }

    public Subtotals getSubtotals() {
        return subtotals;
    }

    public void setSubtotals(Subtotals value) {
        this.subtotals = value;
    }

    public Taxes getTotalTaxes() {
        return totalTaxes;
    }

    public void setTotalTaxes(Taxes value) {
        this.totalTaxes = value;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String value) {
        this.total = value;
    }

    public Vehicle getVehicleDetails() {
        return vehicleDetails;
    }

    public void setVehicleDetails(Vehicle value) {
        this.vehicleDetails = value;
    }

    public SalesChannel getSalesChannel() {
        return salesChannel;
    }

    public void setSalesChannel(SalesChannel value) {
        this.salesChannel = value;
    }
}
