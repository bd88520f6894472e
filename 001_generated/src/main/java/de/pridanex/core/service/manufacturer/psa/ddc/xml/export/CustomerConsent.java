/*
 * Wraps a single Cust under a customer element for the customer_consent type, and CustomerConsents
 * lists these. The customer element is marked required in the schema.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customer_consent", propOrder = {
    "customer"
})
public class CustomerConsent {

    @XmlElement(required = true)
    protected Cust customer;

    public Cust getCustomer() {
        return customer;
    }

    public void setCustomer(Cust value) {
        this.customer = value;
    }

}
