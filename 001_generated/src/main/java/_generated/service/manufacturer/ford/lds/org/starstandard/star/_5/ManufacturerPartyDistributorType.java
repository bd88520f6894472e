package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are bound directly by JAXB because of FIELD access, so the getters and setters are
 * skipped during marshalling. Renaming a field needs a matching change to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturerPartyDistributorType", propOrder = {"distributorParty"})
public class ManufacturerPartyDistributorType
    extends PartyABIEType
{

    // Each list entry is written as its own repeated DistributorParty element. An empty list and a
    // null field both produce no elements.
    @XmlElement(name = "DistributorParty")
    protected List<PartyABIEType> distributorParty;

    /**
     * Gets the value of the distributorParty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distributorParty property.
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
     * @return
     *     The value of the distributorParty property.
     */
    public List<PartyABIEType> getDistributorParty() {
        // The list is created lazily, so callers never receive null. Calling the getter allocates
        // an empty list, and it stays attached to this object.
        if (distributorParty == null) {
            distributorParty = new ArrayList<>();
        }
        // This returns the live list rather than a copy. Changes made through it go straight into
        // the marshalled output.
        return this.distributorParty;
    }

}
