package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Color options that may not be ordered with the individual vehicle.
 * 
 * <p>Java class for ColorOptionExclusionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ColorOptionExclusionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ColorExclusionSet" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorOptionExclusionsType", propOrder = {
    "colorExclusionSet"
})
public class ColorOptionExclusionsType {

    // Zero or more sets. An empty or null list produces an empty ColorOptionExclusions element.
    @XmlElement(name = "ColorExclusionSet")
    protected List<ColorExclusionSetType> colorExclusionSet;

    /**
     * Gets the value of the colorExclusionSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * @return
     *     The value of the colorExclusionSet property.
     */
    public List<ColorExclusionSetType> getColorExclusionSet() {
        // Created on first access; add sets through the returned live list.
        if (colorExclusionSet == null) {
            colorExclusionSet = new ArrayList<ColorExclusionSetType>();
        }
        return this.colorExclusionSet;
    }

}
