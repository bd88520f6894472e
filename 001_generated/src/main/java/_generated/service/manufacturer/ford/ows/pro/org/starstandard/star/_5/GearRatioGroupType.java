package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *  Group of data elements defining a particular gear.
 *  
 * 
 * <p>Klasa Java dla GearRatioGroupType complex type.
 * 
 * <p>Poni¿szy fragment schematu okreœla jawn¹ zawartoœæ oczekiwan¹ w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="GearRatioGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GearRatio" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="GearRatioDescription" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GearRatioGroupType", propOrder = {
    "gearRatio",
    "gearRatioDescription"
})
public class GearRatioGroupType {

    // Optional element: null means GearRatio was absent and it is then left out when marshalled.
    @XmlElement(name = "GearRatio")
    protected TextType gearRatio;
    // Stays null until getGearRatioDescription is first called; with FIELD access JAXB reads and
    // fills this field directly, not through the getter.
    @XmlElement(name = "GearRatioDescription")
    protected List<TextType> gearRatioDescription;

    /**
     * Pobiera wartoœæ w³aœciwoœci gearRatio.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getGearRatio() {
        return gearRatio;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci gearRatio.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setGearRatio(TextType value) {
        this.gearRatio = value;
    }

    /**
     * Gets the value of the gearRatioDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gearRatioDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGearRatioDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getGearRatioDescription() {
        // The list is created on first read, so this getter never returns null and callers add
        // items to the returned list directly; an element absent from the XML and an empty list
        // look the same here.
        if (gearRatioDescription == null) {
            gearRatioDescription = new ArrayList<TextType>();
        }
        return this.gearRatioDescription;
    }

}
