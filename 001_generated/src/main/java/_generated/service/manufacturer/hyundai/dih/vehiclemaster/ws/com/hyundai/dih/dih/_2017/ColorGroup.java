package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ColorItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ColorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ColorCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hyundai.com/dih/dih/2017}DependentColor" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "colorItem",
        "colorCode",
        "colorCodeDescription",
        "dependentColor"
})
@XmlRootElement(name = "ColorGroup")
public class ColorGroup {

    // The three scalar fields are optional and are written before any DependentColor entries, as
    // propOrder requires.
    @XmlElement(name = "ColorItem")
    protected String colorItem;
    @XmlElement(name = "ColorCode")
    protected String colorCode;
    @XmlElement(name = "ColorCodeDescription")
    protected String colorCodeDescription;
    // A repeated element with no wrapper: each list entry becomes its own DependentColor element,
    // and an empty list writes none.
    @XmlElement(name = "DependentColor")
    protected List<DependentColor> dependentColor;

    /**
     * Gets the value of the colorItem property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getColorItem() {
        return colorItem;
    }

    /**
     * Sets the value of the colorItem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setColorItem(String value) {
        this.colorItem = value;
    }

    /**
     * Gets the value of the colorCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getColorCode() {
        return colorCode;
    }

    /**
     * Sets the value of the colorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setColorCode(String value) {
        this.colorCode = value;
    }

    /**
     * Gets the value of the colorCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getColorCodeDescription() {
        return colorCodeDescription;
    }

    /**
     * Sets the value of the colorCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setColorCodeDescription(String value) {
        this.colorCodeDescription = value;
    }

    /**
     * Gets the value of the dependentColor property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependentColor property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDependentColor().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DependentColor }
     *
     *
     * @return
     *     The value of the dependentColor property.
     */
    public List<DependentColor> getDependentColor() {
        // The list is created lazily, so an untouched or absent list stays null and this getter
        // never returns null.
        if (dependentColor == null) {
            // Callers add items through the returned list, because there is no setter for it.
            dependentColor = new ArrayList<>();
        }
        // This is the live list, so changes by the caller go straight into this object.
        return this.dependentColor;
    }

}
