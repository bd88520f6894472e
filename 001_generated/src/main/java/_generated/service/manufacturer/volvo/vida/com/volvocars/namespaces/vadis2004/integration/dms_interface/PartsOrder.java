/*
 * Binds a PartsOrder root element made of an order id, an optional Customer and an optional
 * PartsList, in that element order. Each accessor pair only stores or returns its field.
 */
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "partsOrderId", "customer", "partsList" })
@XmlRootElement(name = "PartsOrder")
public class PartsOrder {

    // Marked required and given no explicit namespace, unlike the two elements below; nothing in
    // the setter rejects null.
    @XmlElement(name = "PartsOrderId", required = true)
    protected String partsOrderId;
    @XmlElement(name = "Customer", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected Customer customer;
    @XmlElement(name = "PartsList", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected PartsList partsList;

    public String getPartsOrderId() {
        return partsOrderId;
    }

    public void setPartsOrderId(String value) {
        this.partsOrderId = value;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer value) {
        this.customer = value;
    }

    // Returns the stored PartsList, which may be null. When it is present, its own getter supplies
    // a non-null line list.
    public PartsList getPartsList() {
        return partsList;
    }

    public void setPartsList(PartsList value) {
        this.partsList = value;
    }
}
