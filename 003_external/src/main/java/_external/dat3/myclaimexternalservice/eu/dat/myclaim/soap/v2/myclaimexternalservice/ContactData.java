/*
 * Collects a contact's address, a free-text comment, common details, privacy policy and taxation
 * data into one JAXB-bound object. Each part is an optional nested element that JAXB reads and
 * writes directly through the fields, so the getters and setters serve only application code. The
 * propOrder lists all five fields and fixes their element order.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contactData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactData",
        propOrder = {"address", "comment",
                "common", "privacyPolicy", "taxationInfo"})
public class ContactData {

    // Each nested part stays null until it is set, and null parts are left out when the object is
    // marshalled.
    protected ContactDataAddress address;
    protected String comment;
    protected ContactDataCommon common;
    protected ContactDataPrivacyPolicy privacyPolicy;
    protected ContactDataTaxationInfo taxationInfo;

    public ContactDataAddress getAddress() {
        return address;
    }

    public void setAddress(ContactDataAddress value) {
        this.address = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public ContactDataCommon getCommon() {
        return common;
    }

    public void setCommon(ContactDataCommon value) {
        this.common = value;
    }

    public ContactDataPrivacyPolicy getPrivacyPolicy() {
        return privacyPolicy;
    }

    public void setPrivacyPolicy(ContactDataPrivacyPolicy value) {
        this.privacyPolicy = value;
    }

    public ContactDataTaxationInfo getTaxationInfo() {
        return taxationInfo;
    }

    public void setTaxationInfo(ContactDataTaxationInfo value) {
        this.taxationInfo = value;
    }
}
