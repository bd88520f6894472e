/*
 * Gathers the data that LabourItem and JobItem hold as general_items: flags, a required
 * description and price, employee details, taxes, discounts and three reference ids. JAXB binds
 * the fields directly in propOrder sequence, and the employee list has only a getter, so callers
 * fill it through the list it returns.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "general", propOrder = {"flags", "description", "employeeDetails", "price", "taxes", "discounts",
        "jobIdRef", "vhcId", "vhcFindingId"})
public class General {

    protected ItemFlags flags;

    @XmlElement(required = true)
    protected String description;

    // One employee_details element is written per entry, in list order; an empty list writes none.
    @XmlElement(name = "employee_details")
    protected List<EmployeeDetails> employeeDetails;

    // The price is kept as text and written verbatim, so any number formatting or rounding must
    // happen before setPrice.
    @XmlElement(required = true)
    protected String price;

    protected Taxes taxes;

    protected Discounts discounts;

    @XmlElement(name = "job_id_ref")
    protected String jobIdRef;

    @XmlElement(name = "vhc_id")
    protected String vhcId;

    @XmlElement(name = "vhc_finding_id")
    protected String vhcFindingId;

    public ItemFlags getFlags() {
        return flags;
    }

    public void setFlags(ItemFlags value) {
        this.flags = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Creates the list on first call and returns the live list rather than a copy, so items added
    // to it are what JAXB marshals; there is no setter to replace it.
    public List<EmployeeDetails> getEmployeeDetails() {
        if (employeeDetails == null) {
            employeeDetails = new ArrayList<EmployeeDetails>();
        }
        return this.employeeDetails;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String value) {
        this.price = value;
    }

    public Taxes getTaxes() {
        return taxes;
    }

    public void setTaxes(Taxes value) {
        this.taxes = value;
    }

    public Discounts getDiscounts() {
        return discounts;
    }

    public void setDiscounts(Discounts value) {
        this.discounts = value;
    }

    public String getJobIdRef() {
        return jobIdRef;
    }

    public void setJobIdRef(String value) {
        this.jobIdRef = value;
    }

    public String getVhcId() {
        return vhcId;
    }

    public void setVhcId(String value) {
        this.vhcId = value;
    }

    public String getVhcFindingId() {
        return vhcFindingId;
    }

    public void setVhcFindingId(String value) {
        this.vhcFindingId = value;
    }
}
