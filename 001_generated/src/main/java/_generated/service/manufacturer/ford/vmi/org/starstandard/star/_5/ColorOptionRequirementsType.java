package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Color options required to be ordered with the individual vehicle.
 * 
 * <p>Java class for ColorOptionRequirementsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ColorOptionRequirementsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ColorRequirementSet" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorOptionRequirementsType", propOrder = {
    "colorRequirementSet"
})
public class ColorOptionRequirementsType {

    // Zero or more sets. With none, the marshalled element has no children.
    @XmlElement(name = "ColorRequirementSet")
    protected List<ColorRequirementSetType> colorRequirementSet;

    /**
     * Gets the value of the colorRequirementSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorRequirementSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColorRequirementSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColorRequirementSetType }
     * 
     * 
     * @return
     *     The value of the colorRequirementSet property.
     */
    public List<ColorRequirementSetType> getColorRequirementSet() {
        // Never returns null; changes to the returned list change this object.
        if (colorRequirementSet == null) {
            colorRequirementSet = new ArrayList<ColorRequirementSetType>();
        }
        return this.colorRequirementSet;
    }

}
