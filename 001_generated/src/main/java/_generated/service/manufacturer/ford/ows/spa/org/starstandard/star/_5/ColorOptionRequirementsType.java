package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ColorOptionRequirementsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ColorOptionRequirementsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ColorRequirementSet" type="{http://www.starstandard.org/STAR/5}ColorRequirementSetType" maxOccurs="unbounded" minOccurs="0"/>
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

    // Zero or more sets. There is no setter, so the list is filled through its getter.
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
     */
    public List<ColorRequirementSetType> getColorRequirementSet() {
        // Lazy creation means this method never returns null, and the returned list is the one
        // that gets marshalled.
        if (colorRequirementSet == null) {
            colorRequirementSet = new ArrayList<ColorRequirementSetType>();
        }
        return this.colorRequirementSet;
    }

}
