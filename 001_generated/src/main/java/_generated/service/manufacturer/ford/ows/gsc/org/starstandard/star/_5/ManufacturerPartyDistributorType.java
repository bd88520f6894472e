package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ManufacturerPartyDistributorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturerPartyDistributorType", propOrder = {
    "distributorParty"
})
public class ManufacturerPartyDistributorType extends PartyABIEType {

    // Only the DistributorParty element is declared here; inherited PartyABIEType fields marshal
    // before it, since a subclass's elements follow its base type's.
    @XmlElement(name = "DistributorParty")
    protected List<PartyABIEType> distributorParty;

    /**
     * Gets the value of the distributorParty property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the distributorParty property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getDistributorParty().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PartyABIEType }
     */
    public List<PartyABIEType> getDistributorParty() {
        // Never returns null; the first call creates the list, so unmarshalling and callers share
        // one live list of distributors.
        if (distributorParty == null) {
            distributorParty = new ArrayList<PartyABIEType>();
        }
        return this.distributorParty;
    }
}
