package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for getPossibleNetworkStatusesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPossibleNetworkStatusesResponse", propOrder = {
    "possibleNetworkStatuses"
})
public class GetPossibleNetworkStatusesResponse {

    // Bound to the repeated element "PossibleNetworkStatuses", each read as a ContractStatus like
    // the transitions response.
    @XmlElement(name = "PossibleNetworkStatuses")
    protected List<ContractStatus> possibleNetworkStatuses;

    /**
     * Gets the value of the possibleNetworkStatuses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the possibleNetworkStatuses property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPossibleNetworkStatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContractStatus }
     * 
     * 
     */
    public List<ContractStatus> getPossibleNetworkStatuses() {
        // Created lazily, so callers get an empty list rather than null when nothing was returned.
        if (possibleNetworkStatuses == null) {
            possibleNetworkStatuses = new ArrayList<ContractStatus>();
        }
        return this.possibleNetworkStatuses;
    }

}
