package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPossibleNetworkStatusesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPossibleNetworkStatusesResponse", propOrder = {
    "possibleNetworkStatuses"
})
public class GetPossibleNetworkStatusesResponse {

    // The statuses reuse ContractStatus and are repeated as capitalised "PossibleNetworkStatuses"
    // elements.
    @XmlElement(name = "PossibleNetworkStatuses")
    protected List<ContractStatus> possibleNetworkStatuses;

    /**
     * Gets the value of the possibleNetworkStatuses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the possibleNetworkStatuses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPossibleNetworkStatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractStatus }
     * 
     * 
     */
    public List<ContractStatus> getPossibleNetworkStatuses() {
        // Lazy creation means callers never get null, even when no statuses were returned.
        if (possibleNetworkStatuses == null) {
            possibleNetworkStatuses = new ArrayList<ContractStatus>();
        }
        // This is the live backing list, so edits are kept in the object.
        return this.possibleNetworkStatuses;
    }

}
