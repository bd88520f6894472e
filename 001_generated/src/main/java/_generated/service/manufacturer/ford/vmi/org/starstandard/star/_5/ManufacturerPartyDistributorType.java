package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds by field, so JAXB reads and writes the protected fields directly and never calls the
 * accessors below. The lazy list creation in the getter is therefore not applied when
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturerPartyDistributorType", propOrder = {
    "distributorParty"
})
public class ManufacturerPartyDistributorType
    extends PartyABIEType
{

    // Repeated element, with zero or more DistributorParty entries. It stays null until the getter
    // or the unmarshaller fills it, so an object that was never touched writes no such element.
    @XmlElement(name = "DistributorParty")
    protected List<PartyABIEType> distributorParty;

    /**
     * Gets the value of the distributorParty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distributorParty property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDistributorParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyABIEType }
     * 
     * 
     */
    public List<PartyABIEType> getDistributorParty() {
        // The list is created lazily, so callers never get null and can add to it right away. The
        // returned list is live, so changes to it show up in the marshalled output.
        if (distributorParty == null) {
            distributorParty = new ArrayList<PartyABIEType>();
        }
        return this.distributorParty;
    }

}
