/*
 * Holds the repeated consent elements, each a CustomerConsent that wraps one customer.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customer_consents", propOrder = {
    "consent"
})
public class CustomerConsents {

    @XmlElement(required = true)
    protected List<CustomerConsent> consent;

    // Creates the list on first access and returns the same instance each time, so additions made
    // through it are what gets marshalled.
    public List<CustomerConsent> getConsent() {
        if (consent == null) {
            consent = new ArrayList<CustomerConsent>();
        }
        return this.consent;
    }

}
