package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper holding zero or more exclusion sets.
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
     * <p>For example, to add a new item, do as follows:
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
        // The getter creates the list on first use, so an unread field stays null and serializes
        // as no elements.
        if (colorExclusionSet == null) {
            colorExclusionSet = new ArrayList<ColorExclusionSetType>();
        }
        return this.colorExclusionSet;
    }

}
