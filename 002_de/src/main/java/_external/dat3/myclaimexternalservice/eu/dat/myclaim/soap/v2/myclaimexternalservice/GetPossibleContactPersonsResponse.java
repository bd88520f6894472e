package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPossibleContactPersonsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPossibleContactPersonsResponse", propOrder = {
    "possibleContactPersons"
})
public class GetPossibleContactPersonsResponse {

    // The element name is capitalised "PossibleContactPersons", and each entry maps to one
    // repeated element.
    @XmlElement(name = "PossibleContactPersons")
    protected List<PossibleContactPersons> possibleContactPersons;

    /**
     * Gets the value of the possibleContactPersons property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the possibleContactPersons property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPossibleContactPersons().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PossibleContactPersons }
     * 
     * 
     */
    public List<PossibleContactPersons> getPossibleContactPersons() {
        // An empty response gives an empty list instead of null.
        if (possibleContactPersons == null) {
            possibleContactPersons = new ArrayList<PossibleContactPersons>();
        }
        // Returns the live list and not a snapshot.
        return this.possibleContactPersons;
    }

}
