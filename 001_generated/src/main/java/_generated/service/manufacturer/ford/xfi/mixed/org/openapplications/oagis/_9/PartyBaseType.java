package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for PartyBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyBaseType", propOrder = {
    "partyIDs",
    "name",
    "location",
    "contact"
})
@XmlSeeAlso({
    // Because the class is abstract, only these listed subtypes can be instantiated when a party
    // element is unmarshalled, so a new subtype must be added here to be recognised.
    SignatoryPartyType.class,
    SemanticPartyType.class,
    FinancialPartyType.class,
    ReviewerPartyType.class,
    SupplierPartyType.class,
    OpenPartyType.class,
    PayerPartyBaseType.class
})
public abstract class PartyBaseType {

    // propOrder fixes the output order PartyIDs, Name, Location, Contact; changing it changes the
    // XML written.
    @XmlElement(name = "PartyIDs")
    protected PartyIDsType partyIDs;
    // Name holds NameType entries, which may be PreferredNameType instances through xsi:type.
    @XmlElement(name = "Name")
    protected List<NameType> name;
    @XmlElement(name = "Location")
    protected List<LocationType> location;
    @XmlElement(name = "Contact")
    protected List<ContactType> contact;
    // category is an attribute, so it is not in propOrder and does not affect element order.
    @XmlAttribute(name = "category")
    protected String category;

    /**
     * Gets the value of the partyIDs property.
     *
     * @return
     *     possible object is
     *     {@link PartyIDsType }
     */
    public PartyIDsType getPartyIDs() {
        return partyIDs;
    }

    /**
     * Sets the value of the partyIDs property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyIDsType }
     */
    public void setPartyIDs(PartyIDsType value) {
        this.partyIDs = value;
    }

    /**
     * Gets the value of the name property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     */
    public List<NameType> getName() {
        // Lazy creation means getName never returns null; there is no setter, so entries are
        // changed through this list.
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    /**
     * Gets the value of the location property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the location property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocation().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationType }
     */
    public List<LocationType> getLocation() {
        if (location == null) {
            location = new ArrayList<>();
        }
        return this.location;
    }

    /**
     * Gets the value of the contact property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contact property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactType }
     */
    public List<ContactType> getContact() {
        if (contact == null) {
            contact = new ArrayList<>();
        }
        return this.contact;
    }

    /**
     * Gets the value of the category property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCategory(String value) {
        this.category = value;
    }

}
