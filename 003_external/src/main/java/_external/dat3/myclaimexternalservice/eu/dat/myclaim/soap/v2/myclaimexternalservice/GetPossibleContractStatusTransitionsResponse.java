package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for getPossibleContractStatusTransitionsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPossibleContractStatusTransitionsResponse", propOrder = {
    "possibleContractStatusTransitions"
})
public class GetPossibleContractStatusTransitionsResponse {

    // Bound to the repeated element "PossibleContractStatusTransitions", each read as a
    // ContractStatus.
    @XmlElement(name = "PossibleContractStatusTransitions")
    protected List<ContractStatus> possibleContractStatusTransitions;

    /**
     * Gets the value of the possibleContractStatusTransitions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the possibleContractStatusTransitions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPossibleContractStatusTransitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContractStatus }
     * 
     * 
     */
    public List<ContractStatus> getPossibleContractStatusTransitions() {
        // Created lazily, so no transitions reads as an empty list instead of null.
        if (possibleContractStatusTransitions == null) {
            possibleContractStatusTransitions = new ArrayList<ContractStatus>();
        }
        return this.possibleContractStatusTransitions;
    }

}
