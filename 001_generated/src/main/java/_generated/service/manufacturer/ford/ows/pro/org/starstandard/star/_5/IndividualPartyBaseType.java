package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for IndividualPartyBaseType complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualPartyBaseType", propOrder = {
    "individualPartyAlternatePartyId",
    "individualPartyPersonName",
    "individualPartyAddress"
})
@XmlSeeAlso({
    // These subclasses may stand in wherever this base type is declared. Each one appends its own
    // elements after the three declared here.
    IndividualPartyType.class,
    IndividualOwnerPartyType.class
})
public class IndividualPartyBaseType
    extends PartyBaseType
{
	// Left null until first access, so an instance that was never read has no empty wrapper.
	// Repeated elements are kept in document order.
	@XmlElement(name = "IndividualPartyAlternatePartyId")
    protected List<IndividualPartyAlternatePartyIdType> individualPartyAlternatePartyId;
	// This is a single element and is null when absent, unlike the two list properties in this
	// class.
	@XmlElement(name = "IndividualPartyPersonName")
    protected IndividualPartyPersonNameType individualPartyPersonName;
	// Same as the list above: there is no setter, and the field becomes non-null on first access
	// of the getter.
	@XmlElement(name = "IndividualPartyAddress")
    protected List<IndividualPartyAddressType> individualPartyAddress;

    /**
     * When used in a request message, any additional information about a party other then dealer number, level, code, and dsi ids such as VIN, Div/Sub/Dist, Single View Identifier or other systems ids for the identified party should be provided here.  Multiple instances can be sent for mapping.  Additional instances support cases where an entity performs a role across the data space and fully identifies that role in all transactions.
     * 
     * @return
     *     The list is mutable
     */
    public List<IndividualPartyAlternatePartyIdType> getIndividualPartyAlternatePartyId() {
        // Lazy creation means this getter never returns null. Callers add to or clear the live
        // list directly; there is no setter that replaces it.
        if (individualPartyAlternatePartyId == null) {
            individualPartyAlternatePartyId = new ArrayList<IndividualPartyAlternatePartyIdType>();
        }
        return this.individualPartyAlternatePartyId;
    }

    /**
     * It is common to expect the PersonNameOwnedSystem value is populated with a known system id if this element is in a request.
     * 
     * @return
     *     This information can be requested in a resource.<br>  An instance of this object can be a search criteria for an IndividualPartyType
     */
    public IndividualPartyPersonNameType getIndividualPartyPersonName() {
        return individualPartyPersonName;
    }

    /**
     * Sets the value of the individualPartyPersonName property.
     * 
     */
    public void setIndividualPartyPersonName(IndividualPartyPersonNameType value) {
        this.individualPartyPersonName = value;
    }

    /**
     * 
     * @return
     *     PartyTypeID is required to interpret the Individual Party Address properly.  Reference the PartyTypeCodeSimpleType for valid values.<br>   At least one address is needed otherwise a phone number and some other identifier should be present.<br>   The list is mutable
     */
    public List<IndividualPartyAddressType> getIndividualPartyAddress() {
        // Same lazy creation as above. The code does not enforce the "at least one address" rule
        // stated in this getter's documentation, and an empty list writes no elements.
        if (individualPartyAddress == null) {
            individualPartyAddress = new ArrayList<IndividualPartyAddressType>();
        }
        return this.individualPartyAddress;
    }

}
