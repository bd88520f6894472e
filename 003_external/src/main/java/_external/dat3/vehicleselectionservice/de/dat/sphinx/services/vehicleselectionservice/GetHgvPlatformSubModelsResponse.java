package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Response wrapper whose repeated hgvPlatformSubModel elements bind into the list below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHgvPlatformSubModelsResponse", propOrder = {
    "hgvPlatformSubModel"
})
public class GetHgvPlatformSubModelsResponse {

    // Stays null until the first read or until unmarshalling fills it, which is why there is no
    // setter.
    protected List<IntegerStringPair> hgvPlatformSubModel;

    /**
     * Gets the value of the hgvPlatformSubModel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hgvPlatformSubModel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHgvPlatformSubModel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegerStringPair }
     * 
     * 
     */
    public List<IntegerStringPair> getHgvPlatformSubModel() {
        // The list is created on first access, so callers never receive null. An empty list and an
        // absent element look the same.
        if (hgvPlatformSubModel == null) {
            hgvPlatformSubModel = new ArrayList<IntegerStringPair>();
        }
        // Returns the live list, so any changes made to it show up in this object and in what is
        // marshalled.
        return this.hgvPlatformSubModel;
    }

}
