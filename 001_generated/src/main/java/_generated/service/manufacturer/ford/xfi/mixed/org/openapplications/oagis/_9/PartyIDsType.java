package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for PartyIDsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIDsType", propOrder = {
    "id",
    "taxID",
    "dunsid",
    "cageid",
    "dodaacid",
    "bicid"
})
public class PartyIDsType {

    // ID and TaxID may repeat and are lists; the four later identifiers occur at most once and
    // have setters.
    @XmlElement(name = "ID")
    protected List<IdentifierType> id;
    @XmlElement(name = "TaxID")
    protected List<IdentifierType> taxID;
    @XmlElement(name = "DUNSID")
    protected IdentifierType dunsid;
    @XmlElement(name = "CAGEID")
    protected IdentifierType cageid;
    @XmlElement(name = "DODAACID")
    protected IdentifierType dodaacid;
    @XmlElement(name = "BICID")
    protected IdentifierType bicid;

    /**
     * Gets the value of the id property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     */
    public List<IdentifierType> getID() {
        // The list is created on first access, so it is never null; an empty list writes no ID
        // elements.
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the taxID property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxID property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxID().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     */
    public List<IdentifierType> getTaxID() {
        // Same lazy creation as the ID list.
        if (taxID == null) {
            taxID = new ArrayList<>();
        }
        return this.taxID;
    }

    /**
     * Gets the value of the dunsid property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     */
    public IdentifierType getDUNSID() {
        return dunsid;
    }

    /**
     * Sets the value of the dunsid property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     */
    public void setDUNSID(IdentifierType value) {
        this.dunsid = value;
    }

    /**
     * Gets the value of the cageid property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     */
    public IdentifierType getCAGEID() {
        return cageid;
    }

    /**
     * Sets the value of the cageid property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     */
    public void setCAGEID(IdentifierType value) {
        this.cageid = value;
    }

    /**
     * Gets the value of the dodaacid property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     */
    public IdentifierType getDODAACID() {
        return dodaacid;
    }

    /**
     * Sets the value of the dodaacid property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     */
    public void setDODAACID(IdentifierType value) {
        this.dodaacid = value;
    }

    /**
     * Gets the value of the bicid property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     */
    public IdentifierType getBICID() {
        return bicid;
    }

    /**
     * Sets the value of the bicid property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     */
    public void setBICID(IdentifierType value) {
        this.bicid = value;
    }

}
