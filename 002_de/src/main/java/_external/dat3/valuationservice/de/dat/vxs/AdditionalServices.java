package _external.dat3.valuationservice.de.dat.vxs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dat.de/vxs}AdditionalService" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TotalAdditionalServicePrice" type="{http://www.dat.de/vxs}FieldDecimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "additionalService",
    "totalAdditionalServicePrice"
})
@XmlRootElement(name = "AdditionalServices")
public class AdditionalServices {

    // This list may be empty; the schema allows zero services.
    @XmlElement(name = "AdditionalService")
    protected List<AdditionalService> additionalService;
    // The total is carried separately from the list and is not computed from it. It can be null
    // even when services are present.
    @XmlElement(name = "TotalAdditionalServicePrice")
    protected FieldDecimal totalAdditionalServicePrice;

    /**
     * Gets the value of the additionalService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalService }
     * 
     * 
     */
    public List<AdditionalService> getAdditionalService() {
        // The list is created on first access, so an untouched instance marshals no
        // AdditionalService elements.
        if (additionalService == null) {
            additionalService = new ArrayList<AdditionalService>();
        }
        return this.additionalService;
    }

    /**
     * Gets the value of the totalAdditionalServicePrice property.
     * 
     * @return
     *     possible object is
     *     {@link FieldDecimal }
     *     
     */
    public FieldDecimal getTotalAdditionalServicePrice() {
        return totalAdditionalServicePrice;
    }

    /**
     * Sets the value of the totalAdditionalServicePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldDecimal }
     *     
     */
    public void setTotalAdditionalServicePrice(FieldDecimal value) {
        this.totalAdditionalServicePrice = value;
    }

}
