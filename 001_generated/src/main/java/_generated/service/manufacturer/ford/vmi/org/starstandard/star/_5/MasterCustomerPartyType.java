/*
 * Groups the parties of a customer master record for XML binding: customer, bill-to and ship-to
 * parties as PartyABIEType values, written in that order, followed by any number of document
 * references. Party fields left null are omitted when marshalled.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterCustomerPartyType", propOrder = {
    "customerParty",
    "billToParty",
    "shipToParty",
    "documentReference"
})
public class MasterCustomerPartyType {

    @XmlElement(name = "CustomerParty")
    protected PartyABIEType customerParty;
    @XmlElement(name = "BillToParty")
    protected PartyABIEType billToParty;
    @XmlElement(name = "ShipToParty")
    protected PartyABIEType shipToParty;
    // There is no setter; document references are added through the list returned by
    // getDocumentReference().
    @XmlElement(name = "DocumentReference")
    protected List<DocumentReferenceABIEType> documentReference;

    public PartyABIEType getCustomerParty() {
        return customerParty;
    }

    public void setCustomerParty(PartyABIEType value) {
        this.customerParty = value;
    }

    public PartyABIEType getBillToParty() {
        return billToParty;
    }

    public void setBillToParty(PartyABIEType value) {
        this.billToParty = value;
    }

    public PartyABIEType getShipToParty() {
        return shipToParty;
    }

    public void setShipToParty(PartyABIEType value) {
        this.shipToParty = value;
    }

    // Creates an empty list on first access and returns the live list, so this never returns null
    // and changes made to it are what gets marshalled.
    public List<DocumentReferenceABIEType> getDocumentReference() {
        if (documentReference == null) {
            documentReference = new ArrayList<>();
        }
        return this.documentReference;
    }

}
