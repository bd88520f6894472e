package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for getPossibleContactPersonsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPossibleContactPersonsResponse", propOrder = {
    "possibleContactPersons"
})
public class GetPossibleContactPersonsResponse {

    // The element is "PossibleContactPersons" in capitals; each repeated element adds one entry.
    @XmlElement(name = "PossibleContactPersons")
    protected List<PossibleContactPersons> possibleContactPersons;

    /**
     * Gets the value of the possibleContactPersons property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the possibleContactPersons property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPossibleContactPersons().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PossibleContactPersons }
     * 
     * 
     */
    public List<PossibleContactPersons> getPossibleContactPersons() {
        // Created on first access, so an empty response reads as an empty list, never null.
        if (possibleContactPersons == null) {
            possibleContactPersons = new ArrayList<PossibleContactPersons>();
        }
        return this.possibleContactPersons;
    }

}
