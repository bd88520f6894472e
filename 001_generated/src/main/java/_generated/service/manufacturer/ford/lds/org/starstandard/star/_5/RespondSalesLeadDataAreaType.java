/*
 * Pairs the Respond verb with one or more sales leads as the data area of a sales-lead response,
 * with JAXB writing Respond before the SalesLead elements.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondSalesLeadDataAreaType", propOrder = {
    "respond",
    "salesLead"
})
public class RespondSalesLeadDataAreaType {

    @XmlElement(name = "Respond", required = true)
    protected RespondType respond;
    @XmlElement(name = "SalesLead", required = true)
    protected List<SalesLeadType> salesLead;

    public RespondType getRespond() {
        return respond;
    }

    public void setRespond(RespondType value) {
        this.respond = value;
    }

    // The mapping marks SalesLead as required. The list starts empty until callers add leads to
    // this returned, live list.
    public List<SalesLeadType> getSalesLead() {
        if (salesLead == null) {
            salesLead = new ArrayList<SalesLeadType>();
        }
        return this.salesLead;
    }

}
