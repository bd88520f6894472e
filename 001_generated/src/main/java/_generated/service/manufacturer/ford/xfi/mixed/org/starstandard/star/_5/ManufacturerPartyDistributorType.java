package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses PartyABIEType, so inherited party elements are written before DistributorParty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturerPartyDistributorType", propOrder = {
    "distributorParty"
})
public class ManufacturerPartyDistributorType
    extends PartyABIEType
{

    // Each entry is a full PartyABIEType; the list keeps the order of the DistributorParty
    // elements.
    @XmlElement(name = "DistributorParty")
    protected List<PartyABIEType> distributorParty;

    /**
     * Gets the value of the distributorParty property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the distributorParty property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistributorParty().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyABIEType }
     *
     *
     */
    public List<PartyABIEType> getDistributorParty() {
        // Creates an empty list on first access, so absence and an empty list look alike to
        // callers.
        if (distributorParty == null) {
            distributorParty = new ArrayList<PartyABIEType>();
        }
        return this.distributorParty;
    }

}
