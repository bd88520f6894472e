/*
 * Extends the party base with three repeatable contact lists for sales, shipping and customer
 * service, marshalled in that order after the inherited party elements.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierPartyType", propOrder = {
    "salesContact",
    "shippingContact",
    "customerServiceContact"
})
public class SupplierPartyType
    extends PartyBaseType
{

    // All three lists share SemanticContactType as their element type; only the element name tells
    // them apart in the XML.
    @XmlElement(name = "SalesContact")
    protected List<SemanticContactType> salesContact;
    @XmlElement(name = "ShippingContact")
    protected List<SemanticContactType> shippingContact;
    @XmlElement(name = "CustomerServiceContact")
    protected List<SemanticContactType> customerServiceContact;

    // Creates the list when first asked and hands back the live list, so contacts are added
    // through it; the other two getters follow the same pattern.
    public List<SemanticContactType> getSalesContact() {
        if (salesContact == null) {
            salesContact = new ArrayList<>();
        }
        return this.salesContact;
    }

    public List<SemanticContactType> getShippingContact() {
        if (shippingContact == null) {
            shippingContact = new ArrayList<>();
        }
        return this.shippingContact;
    }

    public List<SemanticContactType> getCustomerServiceContact() {
        if (customerServiceContact == null) {
            customerServiceContact = new ArrayList<>();
        }
        return this.customerServiceContact;
    }

}
