package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries one priceGroup object but a repeatable list of OptionDetails. The order of these four
 * elements is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "optionID",
    "optionName",
    "optionDetails",
    "priceGroup"
})
@XmlRootElement(name = "OptionGroup")
public class OptionGroup {

    @XmlElement(name = "OptionID")
    protected String optionID;
    @XmlElement(name = "OptionName")
    protected String optionName;
    // Exposed only through the lazily created list getter, with no setter.
    @XmlElement(name = "OptionDetails")
    protected List<OptionDetails> optionDetails;
    @XmlElement(name = "PriceGroup")
    protected PriceGroup priceGroup;

    /**
     * Gets the value of the optionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionID() {
        return optionID;
    }

    /**
     * Sets the value of the optionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionID(String value) {
        this.optionID = value;
    }

    /**
     * Gets the value of the optionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionName() {
        return optionName;
    }

    /**
     * Sets the value of the optionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionName(String value) {
        this.optionName = value;
    }

    /**
     * Gets the value of the optionDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OptionDetails }
     * 
     * 
     */
    public List<OptionDetails> getOptionDetails() {
        // Lazily creates the list so callers can append details without a null check. The same
        // list instance is returned on later calls.
        if (optionDetails == null) {
            optionDetails = new ArrayList<OptionDetails>();
        }
        return this.optionDetails;
    }

    /**
     * Gets the value of the priceGroup property.
     * 
     * @return
     *     possible object is
     *     {@link PriceGroup }
     *     
     */
    public PriceGroup getPriceGroup() {
        // May be null when the PriceGroup element is absent from the document.
        return priceGroup;
    }

    /**
     * Sets the value of the priceGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceGroup }
     *     
     */
    public void setPriceGroup(PriceGroup value) {
        this.priceGroup = value;
    }

}
