package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ColorOptionRequirementsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorOptionRequirementsType", propOrder = {
    "colorRequirementSet"
})
public class ColorOptionRequirementsType {

    // A wrapper that holds zero or more requirement sets. An empty list gives an element with no
    // children.
    @XmlElement(name = "ColorRequirementSet")
    protected List<ColorRequirementSetType> colorRequirementSet;

    /**
     * Gets the value of the colorRequirementSet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorRequirementSet property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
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
        // Created on demand. The same instance is returned on every later call.
        if (colorRequirementSet == null) {
            colorRequirementSet = new ArrayList<>();
        }
        return this.colorRequirementSet;
    }

}
