package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für listContractsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listContractsResponse", propOrder = {
    "_return"
})
public class ListContractsResponse {

    // Named return on the wire; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<ContractOverview> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractOverview }
     * 
     * 
     */
    public List<ContractOverview> getReturn() {
        // Never returns null: a response with no contracts yields an empty, mutable list owned by
        // this object.
        if (_return == null) {
            _return = new ArrayList<ContractOverview>();
        }
        return this._return;
    }

}
