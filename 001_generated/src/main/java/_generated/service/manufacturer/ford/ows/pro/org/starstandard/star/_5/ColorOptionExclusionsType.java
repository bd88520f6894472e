package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ColorOptionExclusionsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorOptionExclusionsType", propOrder = {
    "colorExclusionSet"
})
public class ColorOptionExclusionsType {

    // Each exclusion set is kept in XML order. An empty or absent list means no ColorExclusionSet
    // elements.
    @XmlElement(name = "ColorExclusionSet")
    protected List<ColorExclusionSetType> colorExclusionSet;

    /**
     * Gets the value of the colorExclusionSet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorExclusionSet property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getColorExclusionSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ColorExclusionSetType }
     * 
     * 
     */
    public List<ColorExclusionSetType> getColorExclusionSet() {
        // The list is lazily created, so callers may add sets without null checks. The returned
        // list is the stored instance, not a copy.
        if (colorExclusionSet == null) {
            colorExclusionSet = new ArrayList<ColorExclusionSetType>();
        }
        return this.colorExclusionSet;
    }

}
