package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This group holds only a list of detail entries, and the schema needs at least one of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorsCombinationGroupType", propOrder = {
    "colorsCombinationDetail"
})
public class ColorsCombinationGroupType {

    // Marked required, yet the getter may return an empty list. An empty list writes no elements,
    // so validation of the output would fail.
    @XmlElement(name = "ColorsCombinationDetail", required = true)
    protected List<ColorsCombinationDetailType> colorsCombinationDetail;

    /**
     * Gets the value of the colorsCombinationDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorsCombinationDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColorsCombinationDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColorsCombinationDetailType }
     * 
     * 
     */
    public List<ColorsCombinationDetailType> getColorsCombinationDetail() {
        // Lazy creation: callers always get a non-null live list to fill in place.
        if (colorsCombinationDetail == null) {
            colorsCombinationDetail = new ArrayList<ColorsCombinationDetailType>();
        }
        return this.colorsCombinationDetail;
    }

}
