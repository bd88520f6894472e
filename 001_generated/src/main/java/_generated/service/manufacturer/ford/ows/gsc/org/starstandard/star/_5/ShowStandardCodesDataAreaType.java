package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ShowStandardCodesDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowStandardCodesDataAreaType", propOrder = {
		"show",
		"standardCodes"
})
public class ShowStandardCodesDataAreaType {

    // The element is marked required, but nothing here enforces that; a null value is only caught
    // if schema validation is turned on.
    @XmlElement(name = "Show", required = true)
    protected ShowType show;
    // This is required by the schema, meaning at least one item is expected, yet an empty list
    // still marshals with no StandardCodes element.
    @XmlElement(name = "StandardCodes", required = true)
    protected List<StandardCodesType> standardCodes;

    /**
     * Gets the value of the show property.
     * 
     * @return
     *     possible object is
     *     {@link ShowType }
     *     
     */
    public ShowType getShow() {
        return show;
    }

    /**
     * Sets the value of the show property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShowType }
     *     
     */
    public void setShow(ShowType value) {
        this.show = value;
    }

    /**
     * Gets the value of the standardCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StandardCodesType }
     * 
     * 
     */
    public List<StandardCodesType> getStandardCodes() {
        // The list is created on first access, so callers always get a non-null list they can add
        // to.
        if (standardCodes == null) {
            standardCodes = new ArrayList<StandardCodesType>();
        }
        // This returns the live list; there is no setter, so replace its contents with clear and
        // addAll.
        return this.standardCodes;
    }

}
