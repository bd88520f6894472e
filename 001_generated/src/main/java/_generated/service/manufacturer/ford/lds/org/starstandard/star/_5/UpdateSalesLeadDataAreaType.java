/*
 * Pairs one Update verb with one or more SalesLead entries, forming the data area carried by
 * UpdateSalesLeadType.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.UpdateType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSalesLeadDataAreaType", propOrder = {
    "update",
    "salesLead"
})
public class UpdateSalesLeadDataAreaType {

    // Marked required in the schema, yet the setter accepts null, so it must be set before
    // marshalling for the output to be valid.
    @XmlElement(name = "Update", required = true)
    protected UpdateType update;
    @XmlElement(name = "SalesLead", required = true)
    protected List<SalesLeadType> salesLead;

    
    public UpdateType getUpdate() {
        return update;
    }

    
    public void setUpdate(UpdateType value) {
        this.update = value;
    }

    
    // The list starts empty on first access, and because SalesLead is required, valid output needs
    // at least one entry added here.
    public List<SalesLeadType> getSalesLead() {
        if (salesLead == null) {
            salesLead = new ArrayList<SalesLeadType>();
        }
        return this.salesLead;
    }

}
