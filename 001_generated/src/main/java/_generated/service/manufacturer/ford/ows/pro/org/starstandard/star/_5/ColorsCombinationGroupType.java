package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ColorsCombinationGroupType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorsCombinationGroupType", propOrder = {
    "colorsCombinationDetail"
})
public class ColorsCombinationGroupType {

    // At least one detail is expected by the schema, but an empty list is accepted here and
    // marshals to no elements.
    @XmlElement(name = "ColorsCombinationDetail", required = true)
    protected List<ColorsCombinationDetailType> colorsCombinationDetail;

    /**
     * Gets the value of the colorsCombinationDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorsCombinationDetail property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getColorsCombinationDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ColorsCombinationDetailType }
     * 
     * 
     */
    public List<ColorsCombinationDetailType> getColorsCombinationDetail() {
        // The list is lazily created so callers can add details directly. Changes to the returned
        // list are reflected in the marshalled output.
        if (colorsCombinationDetail == null) {
            colorsCombinationDetail = new ArrayList<ColorsCombinationDetailType>();
        }
        return this.colorsCombinationDetail;
    }

}
