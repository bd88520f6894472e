package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated Contract element as a list, with no separate count field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContract", propOrder = {
    "contract"
})
public class ArrayOfContract {

    // nillable lets the list hold null entries for Contract elements sent as xsi:nil.
    @XmlElement(name = "Contract", nillable = true)
    protected List<Contract> contract;

    /**
     * Gets the value of the contract property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contract property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Contract }
     * 
     * 
     * @return
     *     The value of the contract property.
     */
    public List<Contract> getContract() {
        // Lazily creates the list so callers never get null, even when no Contract element was
        // read.
        if (contract == null) {
            contract = new ArrayList<>();
        }
        return this.contract;
    }

}
