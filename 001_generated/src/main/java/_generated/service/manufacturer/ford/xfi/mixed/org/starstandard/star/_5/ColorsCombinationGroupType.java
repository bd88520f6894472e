package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorsCombinationGroupType", propOrder = {
    "colorsCombinationDetail"
})
public class ColorsCombinationGroupType {

    // Required means at least one element under the schema; an empty list still marshals without
    // error but would not match that rule.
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
     * <p>For example, to add a new item, do as follows:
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
        // Lazy creation: an object that was never populated yields an empty list, not null.
        if (colorsCombinationDetail == null) {
            colorsCombinationDetail = new ArrayList<ColorsCombinationDetailType>();
        }
        return this.colorsCombinationDetail;
    }

}
