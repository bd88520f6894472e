package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ColorOptionExclusionsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorOptionExclusionsType", propOrder = {
    "colorExclusionSet"
})
public class ColorOptionExclusionsType {

    // A wrapper that holds zero or more exclusion sets. An empty or null list writes an empty
    // ColorOptionExclusions element.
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
        // Lazy creation. There is no setter, so callers fill the list through the returned
        // reference.
        if (colorExclusionSet == null) {
            colorExclusionSet = new ArrayList<>();
        }
        return this.colorExclusionSet;
    }

}
