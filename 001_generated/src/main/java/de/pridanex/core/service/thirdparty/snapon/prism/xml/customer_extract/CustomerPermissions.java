package de.pridanex.core.service.thirdparty.snapon.prism.xml.customer_extract;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB root for a list of CustomerPermission entries, marked required in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerPermission"
})
@XmlRootElement(name = "CustomerPermissions")
public class CustomerPermissions {

    @XmlElement(name = "CustomerPermission", required = true)
    protected List<CustomerPermission> customerPermission;

    /**
     * Gets the value of the customerPermission property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the customerPermission property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCustomerPermission().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomerPermission }
     *
     *
     */
    public List<CustomerPermission> getCustomerPermission() {
        // The list is created on first access, so callers never get null and add to the live list
        // directly.
        if (customerPermission == null) {
            customerPermission = new ArrayList<>();
        }
        return this.customerPermission;
    }
}
