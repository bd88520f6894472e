package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPossibleContractStatusTransitionsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPossibleContractStatusTransitionsResponse", propOrder = {
    "possibleContractStatusTransitions"
})
public class GetPossibleContractStatusTransitionsResponse {

    // Each transition is a repeated capitalised "PossibleContractStatusTransitions" element
    // holding a ContractStatus, not a separate transition type.
    @XmlElement(name = "PossibleContractStatusTransitions")
    protected List<ContractStatus> possibleContractStatusTransitions;

    /**
     * Gets the value of the possibleContractStatusTransitions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the possibleContractStatusTransitions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPossibleContractStatusTransitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractStatus }
     * 
     * 
     */
    public List<ContractStatus> getPossibleContractStatusTransitions() {
        // Created on first access so that a response with no transitions gives an empty list.
        if (possibleContractStatusTransitions == null) {
            possibleContractStatusTransitions = new ArrayList<ContractStatus>();
        }
        // Changes to this list change the object itself.
        return this.possibleContractStatusTransitions;
    }

}
