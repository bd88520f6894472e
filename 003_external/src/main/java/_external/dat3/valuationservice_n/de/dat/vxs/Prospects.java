package _external.dat3.valuationservice_n.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root element Prospects. Each Prospect child is bound to the shared Address type, so the element
 * name and the Java type differ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prospect"
})
@XmlRootElement(name = "Prospects")
public class Prospects {

    @XmlElement(name = "Prospect")
    protected List<Address> prospect;

    /**
     * Gets the value of the prospect property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prospect property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProspect().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Address }
     * 
     * 
     * @return
     *     The value of the prospect property.
     */
    public List<Address> getProspect() {
        // Created lazily so the getter never returns null.
        if (prospect == null) {
            prospect = new ArrayList<Address>();
        }
        // The returned live list is the only way to change the prospects.
        return this.prospect;
    }

}
