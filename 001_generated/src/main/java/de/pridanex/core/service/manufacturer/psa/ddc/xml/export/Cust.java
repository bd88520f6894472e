/*
 * Models one customer with an id, relationship, memberships, person or company data,
 * classification, preferences, address, phones and consents. Custs holds it in a list, and
 * CustomerConsent holds it singly. Field access binds the thirteen fields directly, and propOrder
 * fixes their element order. A new field must also be added to that list, or JAXB rejects the
 * type.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cust", propOrder = {
    "custId",
    "relationship",
    "psaCrmId",
    "memberships",
    "individual",
    "company",
    "email",
    "classification",
    "language",
    "contactPreferences",
    "addr",
    "phones",
    "optIns"
})
public class Cust {

    // Four elements are marked required: cust_id, classification, addr and opt_ins. The rest may
    // be null and are then left out.
    @XmlElement(name = "cust_id", required = true)
    protected String custId;

    // Unannotated fields such as this one, memberships, email, language and phones take their
    // field name as their element name.
    protected Reln relationship;

    @XmlElement(name = "psa_crm_id")
    protected String psaCrmId;

    protected Memberships memberships;

    // Both individual and company are optional fields, and this class does not require that
    // exactly one is set, so a caller can fill either, both or neither.
    protected Individual individual;

    protected Corporate company;

    protected String email;

    @XmlElement(required = true)
    protected CustClassification classification;

    protected String language;

    // The annotation supplies the XML name contact_preferences, which differs from the Java field
    // name.
    @XmlElement(name = "contact_preferences")
    protected Preferences contactPreferences;

    @XmlElement(required = true)
    protected Address addr;

    protected PhoneNumbers phones;

    @XmlElement(name = "opt_ins", required = true)
    protected CustOptIns optIns;

    public String getCustId() {
        return custId;
    }

    public void setCustId(String value) {
        this.custId = value;
    }

    public Reln getRelationship() {
        return relationship;
    }

    public void setRelationship(Reln value) {
        this.relationship = value;
    }

    public String getPsaCrmId() {
        return psaCrmId;
    }

    public void setPsaCrmId(String value) {
        this.psaCrmId = value;
    }

    public Memberships getMemberships() {
        return memberships;
    }

    public void setMemberships(Memberships value) {
        this.memberships = value;
    }

    public Individual getIndividual() {
        return individual;
    }

    public void setIndividual(Individual value) {
        this.individual = value;
    }

    public Corporate getCompany() {
        return company;
    }

    public void setCompany(Corporate value) {
        this.company = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public CustClassification getClassification() {
        return classification;
    }

    public void setClassification(CustClassification value) {
        this.classification = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public Preferences getContactPreferences() {
        return contactPreferences;
    }

    public void setContactPreferences(Preferences value) {
        this.contactPreferences = value;
    }

    public Address getAddr() {
        return addr;
    }

    public void setAddr(Address value) {
        this.addr = value;
    }

    public PhoneNumbers getPhones() {
        return phones;
    }

    public void setPhones(PhoneNumbers value) {
        this.phones = value;
    }

    public CustOptIns getOptIns() {
        return optIns;
    }

    public void setOptIns(CustOptIns value) {
        this.optIns = value;
    }

}
