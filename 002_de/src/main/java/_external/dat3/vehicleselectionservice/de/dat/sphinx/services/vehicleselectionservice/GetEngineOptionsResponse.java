package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getEngineOptionsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEngineOptionsResponse", propOrder = {
    "engineOption"
})
public class GetEngineOptionsResponse {

    // Left null until first read, so an element absent from the XML costs no list; JAXB fills it
    // through field access, not a setter.
    protected List<IntegerStringPair> engineOption;

    /**
     * Gets the value of the engineOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the engineOption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEngineOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegerStringPair }
     * 
     * 
     */
    public List<IntegerStringPair> getEngineOption() {
        // Lazy creation means callers never see null: a response with no engineOption elements
        // reads as an empty list.
        if (engineOption == null) {
            engineOption = new ArrayList<IntegerStringPair>();
        }
        // Returns the field itself, so adding to or clearing the result changes what gets
        // marshalled.
        return this.engineOption;
    }

}
