package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MasterCustomerPartyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterCustomerPartyType", propOrder = {
    "customerParty",
    "billToParty",
    "shipToParty",
    "documentReference"
})
public class MasterCustomerPartyType {

    // The three party fields share the type PartyABIEType but map to different element names. Only
    // the field a value is stored in decides which role it is written under.
    @XmlElement(name = "CustomerParty")
    protected PartyABIEType customerParty;
    @XmlElement(name = "BillToParty")
    protected PartyABIEType billToParty;
    @XmlElement(name = "ShipToParty")
    protected PartyABIEType shipToParty;
    // The list stays null until getDocumentReference is called or unmarshalling fills it. Its
    // elements are written after the three party elements, following propOrder.
    @XmlElement(name = "DocumentReference")
    protected List<DocumentReferenceABIEType> documentReference;

    /**
     * Gets the value of the customerParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *     
     */
    public PartyABIEType getCustomerParty() {
        return customerParty;
    }

    /**
     * Sets the value of the customerParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyABIEType }
     *     
     */
    public void setCustomerParty(PartyABIEType value) {
        this.customerParty = value;
    }

    /**
     * Gets the value of the billToParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *     
     */
    public PartyABIEType getBillToParty() {
        return billToParty;
    }

    /**
     * Sets the value of the billToParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyABIEType }
     *     
     */
    public void setBillToParty(PartyABIEType value) {
        this.billToParty = value;
    }

    /**
     * Gets the value of the shipToParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *     
     */
    public PartyABIEType getShipToParty() {
        return shipToParty;
    }

    /**
     * Sets the value of the shipToParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyABIEType }
     *     
     */
    public void setShipToParty(PartyABIEType value) {
        this.shipToParty = value;
    }

    /**
     * Gets the value of the documentReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentReferenceABIEType }
     * 
     * 
     */
    public List<DocumentReferenceABIEType> getDocumentReference() {
        // Lazy creation means this getter never returns null. Calling it only to read still
        // allocates an empty list, but that list adds nothing to the XML.
        if (documentReference == null) {
            documentReference = new ArrayList<DocumentReferenceABIEType>();
        }
        return this.documentReference;
    }

}
