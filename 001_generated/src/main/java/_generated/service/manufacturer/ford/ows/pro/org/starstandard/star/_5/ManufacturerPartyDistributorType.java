package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *          I/M - Distributor Assignment Request
 *        
 * 
 * <p>Klasa Java dla ManufacturerPartyDistributorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturerPartyDistributorType", propOrder = {
    "distributorParty"
})
public class ManufacturerPartyDistributorType
    extends PartyABIEType
{

    // Only the subclass element is listed in propOrder; inherited PartyABIEType content is
    // marshalled first, then DistributorParty entries.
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
     * Obiekty zawierające {@link PartyABIEType }
     * 
     * 
     */
    public List<PartyABIEType> getDistributorParty() {
        // First access creates an empty list, so this getter never returns null.
        if (distributorParty == null) {
            distributorParty = new ArrayList<PartyABIEType>();
        }
        // Returns the live list; entries added here are marshalled as DistributorParty elements.
        return this.distributorParty;
    }

}
