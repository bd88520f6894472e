package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SalesPersonPartyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesPersonPartyType", propOrder = {
    "organizationalPartyAlternatePartyId",
    "name"
})
@XmlSeeAlso({
    // Lets JAXB bind the address subclass when only this party type is known to the context.
    SalesPersonAddressType.class
})
public class SalesPersonPartyType
    extends PartyBaseType
{

    // A repeating element; the list keeps XML order and may hold duplicates.
    @XmlElement(name = "OrganizationalPartyAlternatePartyId")
    protected List<OrganizationalPartyAlternatePartyIdType> organizationalPartyAlternatePartyId;
    @XmlElement(name = "Name")
    protected NameType name;

    /**
     * Gets the value of the organizationalPartyAlternatePartyId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationalPartyAlternatePartyId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationalPartyAlternatePartyId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrganizationalPartyAlternatePartyIdType }
     *
     *
     */
    public List<OrganizationalPartyAlternatePartyIdType> getOrganizationalPartyAlternatePartyId() {
        // Lazily created, so this getter never returns null.
        if (organizationalPartyAlternatePartyId == null) {
            organizationalPartyAlternatePartyId = new ArrayList<>();
        }
        // The live list is returned; there is no setter, so replacing contents means clearing and
        // adding.
        return this.organizationalPartyAlternatePartyId;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link NameType }
     *
     */
    public NameType getName() {
        // Null means the Name element was absent.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link NameType }
     *
     */
    public void setName(NameType value) {
        this.name = value;
    }

}
