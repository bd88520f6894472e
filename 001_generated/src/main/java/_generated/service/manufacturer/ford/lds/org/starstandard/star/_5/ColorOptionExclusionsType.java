package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A wrapper holding zero or more exclusion sets, with no other content. An empty or never-read
 * list writes no ColorExclusionSet elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorOptionExclusionsType", propOrder = {
    "colorExclusionSet"
})
public class ColorOptionExclusionsType {

    @XmlElement(name = "ColorExclusionSet")
    protected List<ColorExclusionSetType> colorExclusionSet;

    /**
     * Gets the value of the colorExclusionSet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorExclusionSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColorExclusionSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColorExclusionSetType }
     * 
     * 
     */
    public List<ColorExclusionSetType> getColorExclusionSet() {
        // Lazy creation: a caller always gets a non-null live list, and changes to it go straight
        // into this object.
        if (colorExclusionSet == null) {
            colorExclusionSet = new ArrayList<ColorExclusionSetType>();
        }
        return this.colorExclusionSet;
    }

}
