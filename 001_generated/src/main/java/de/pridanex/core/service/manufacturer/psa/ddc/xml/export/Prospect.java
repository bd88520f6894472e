/*
 * Maps a prospect element pairing an optional model_of_interest with a required customer of the
 * Cust type; model_of_interest is written first, as propOrder sets.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prospect", propOrder = { "modelOfInterest", "customer" })
public class Prospect {

    @XmlElement(name = "model_of_interest")
    protected ModelOfInterest modelOfInterest;
    // The element name comes from the field, so the Cust is written as customer.
    @XmlElement(required = true)
    protected Cust customer;

    public ModelOfInterest getModelOfInterest() {
        return modelOfInterest;
    }

    public void setModelOfInterest(ModelOfInterest value) {
        this.modelOfInterest = value;
    }

    public Cust getCustomer() {
        return customer;
    }

    public void setCustomer(Cust value) {
        this.customer = value;
    }

}
