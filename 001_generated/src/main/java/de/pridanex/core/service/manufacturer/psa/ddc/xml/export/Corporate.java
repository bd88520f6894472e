/*
 * Describes a company customer by its name, optional registration, fleet and VAT ids, and an
 * optional CoContacts block naming its representatives. Cust holds it under the company element,
 * beside individual.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "corporate", propOrder = {
    "companyName",
    "regNo",
    "contacts",
    "fleetId",
    "vatId"
})
public class Corporate {

    // Only the company name is marked required. The other four fields may stay null and are then
    // omitted.
    @XmlElement(name = "company_name", required = true)
    protected String companyName;

    @XmlElement(name = "reg_no")
    protected String regNo;

    // With no annotation, this maps to an element named contacts of type co_contacts, placed
    // between reg_no and fleet_id by propOrder.
    protected CoContacts contacts;

    @XmlElement(name = "fleet_id")
    protected String fleetId;

    @XmlElement(name = "vat_id")
    protected String vatId;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public String getRegNo() {
        return regNo;
    }

    public void setRegNo(String value) {
        this.regNo = value;
    }

    public CoContacts getContacts() {
        return contacts;
    }

    public void setContacts(CoContacts value) {
        this.contacts = value;
    }

    public String getFleetId() {
        return fleetId;
    }

    public void setFleetId(String value) {
        this.fleetId = value;
    }

    public String getVatId() {
        return vatId;
    }

    public void setVatId(String value) {
        this.vatId = value;
    }

}
