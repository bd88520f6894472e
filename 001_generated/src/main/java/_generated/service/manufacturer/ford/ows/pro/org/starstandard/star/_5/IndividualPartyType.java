package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Records specific information about the party of the individual type required of the US for the requested services.
*It does NOT have the concept of a person and may be a User or some other Role, especially since the person role is optional.
*It may also be used in Responses as an unbounded list for situations where a sender needs to group result data specific to the entity but NOT the role being performed.  In this case, the system that needs the data should make every attempt to map the returned IndividualParty back to its own identifier of the Party and not assume that the role(s) of the responding Party is the only role the party has nor that the response is the comprehensive set of data for all roles this party might have.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualPartyType", propOrder = {
    "individualPartyContact",
    "demographics",
    "marketingMailIndicator",
    "ownedVehicle"
})
public class IndividualPartyType
    extends IndividualPartyBaseType
{
	// IndividualPartyType elements follow the base type's alternate ids, person name and addresses
	// in propOrder. This is a separate field from the one in IndividualOwnerPartyType.
	@XmlElement(name = "IndividualPartyContact")
    protected IndividualPartyContactType individualPartyContact;
	@XmlElement(name = "Demographics")
    protected DemographicsType demographics;
	// A boxed Boolean keeps three states: null means the element was absent, which is different
	// from false.
	@XmlElement(name = "MarketingMailIndicator")
    protected Boolean marketingMailIndicator;
	// This is created lazily like the base lists, and it has no setter.
	@XmlElement(name = "OwnedVehicle")
    protected List<OwnedVehicleType> ownedVehicle;

    /**
     * From a request perspective, it is possible IndividualPartyAlternatePartyId contains all the information necessary for a search criteria.
     * 
     * @return
     *     possible object is
     *     {@link IndividualPartyContactType }
     *     
     */
    public IndividualPartyContactType getIndividualPartyContact() {
        return individualPartyContact;
    }

    /**
     * Sets the value of the individualPartyContact property.
     * 
     */
    public void setIndividualPartyContact(IndividualPartyContactType value) {
        this.individualPartyContact = value;
    }

    /**
     * An instance of this object can also exist on a request as the demographics search criteria for an IndividualParty.
     * 
     * @return
     *     This information can be requested in a resource.
     */
    public DemographicsType getDemographics() {
        return demographics;
    }

    /**
     * Sets the value of the demographics property.
     * 
     */
    public void setDemographics(DemographicsType value) {
        this.demographics = value;
    }

    /**
     * <p>If Customer and not Prospect, User can send Mail either to their DealerMailMessage array or to their ParentDealerMailMessage array depending on the value specified in this field.</p><p>If Customer, Sender can filter responses on IndividualParty MarketingMailToDealer=TRUE faster since they avoid Prospects.</p>
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMarketingMailIndicator() {
        // This can return null, so unboxing the result to a primitive boolean throws
        // NullPointerException when the element was absent.
        return marketingMailIndicator;
    }

    /**
     * Sets the value of the marketingMailIndicator property.
     * 
     */
    public void setMarketingMailIndicator(Boolean value) {
        this.marketingMailIndicator = value;
    }

    /**
     * 
     * @return
     *     A Zero or More list can be specified
     */
    public List<OwnedVehicleType> getOwnedVehicle() {
        // This getter never returns null. Changes to the returned list are changes to this object.
        if (ownedVehicle == null) {
            ownedVehicle = new ArrayList<OwnedVehicleType>();
        }
        return this.ownedVehicle;
    }

}
