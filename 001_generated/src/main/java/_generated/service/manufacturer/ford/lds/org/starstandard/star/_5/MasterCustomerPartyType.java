package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field-access binding for MasterCustomerPartyType, with no base type. Its three party elements
 * and the document references are written in propOrder sequence, and that sequence must match the
 * schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterCustomerPartyType", propOrder = {
    "customerParty",
    "billToParty",
    "shipToParty",
    "documentReference"
})
public class MasterCustomerPartyType {

    // The customer, bill-to and ship-to parties share PartyABIEType. Each is optional here and is
    // omitted when null.
    @XmlElement(name = "CustomerParty")
    protected PartyABIEType customerParty;
    @XmlElement(name = "BillToParty")
    protected PartyABIEType billToParty;
    @XmlElement(name = "ShipToParty")
    protected PartyABIEType shipToParty;
    // Repeating element, created lazily by its getter, with no setter.
    @XmlElement(name = "DocumentReference")
    protected List<DocumentReferenceABIEType> documentReference;

    /**
     * Retorna o valor da propriedade customerParty.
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
     * Define o valor da propriedade customerParty.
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
     * Retorna o valor da propriedade billToParty.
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
     * Define o valor da propriedade billToParty.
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
     * Retorna o valor da propriedade shipToParty.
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
     * Define o valor da propriedade shipToParty.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentReferenceABIEType }
     *
     *
     * @return
     *     The value of the documentReference property.
     */
    public List<DocumentReferenceABIEType> getDocumentReference() {
        // Creates the list on first access so add() never meets null. Empty and never-created
        // lists marshal the same way.
        if (documentReference == null) {
            documentReference = new ArrayList<DocumentReferenceABIEType>();
        }
        return this.documentReference;
    }

}
