package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Response wrapper whose repeated hgvPlatformType elements bind into the list below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHgvPlatformTypesResponse", propOrder = {
    "hgvPlatformType"
})
public class GetHgvPlatformTypesResponse {

    // Null until first accessed or filled by unmarshalling, so there is no setter.
    protected List<IntegerStringPair> hgvPlatformType;

    /**
     * Gets the value of the hgvPlatformType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hgvPlatformType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHgvPlatformType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegerStringPair }
     * 
     * 
     */
    public List<IntegerStringPair> getHgvPlatformType() {
        // The list is created lazily, so the getter never returns null and an empty response gives
        // an empty list.
        if (hgvPlatformType == null) {
            hgvPlatformType = new ArrayList<IntegerStringPair>();
        }
        // Returns the live list, so any changes made to it are kept and marshalled.
        return this.hgvPlatformType;
    }

}
