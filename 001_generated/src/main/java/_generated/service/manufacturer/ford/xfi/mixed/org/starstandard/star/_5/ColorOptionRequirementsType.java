package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper holding zero or more requirement sets; its shape mirrors ColorOptionExclusionsType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorOptionRequirementsType", propOrder = {
    "colorRequirementSet"
})
public class ColorOptionRequirementsType {

    @XmlElement(name = "ColorRequirementSet")
    protected List<ColorRequirementSetType> colorRequirementSet;

    /**
     * Gets the value of the colorRequirementSet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorRequirementSet property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getColorRequirementSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ColorRequirementSetType }
     * 
     * 
     */
    public List<ColorRequirementSetType> getColorRequirementSet() {
        // The list is allocated lazily and the live instance is returned, so there is no setter.
        if (colorRequirementSet == null) {
            colorRequirementSet = new ArrayList<ColorRequirementSetType>();
        }
        return this.colorRequirementSet;
    }

}
