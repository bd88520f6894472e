package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "additionalService",
    "totalAdditionalServicePrice"
})
@XmlRootElement(name = "AdditionalServices")
public class AdditionalServices {

    // Repeated element; the list order is the document order on both read and write.
    @XmlElement(name = "AdditionalService")
    protected List<AdditionalService> additionalService;
    // Stored as received; nothing here checks it against the sum of the listed services.
    @XmlElement(name = "TotalAdditionalServicePrice")
    protected FieldDecimal totalAdditionalServicePrice;

    /**
     * Gets the value of the additionalService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the additionalService property.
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
     * @return
     *     The value of the additionalService property.
     */
    public List<AdditionalService> getAdditionalService() {
        // Created on demand, so an unmarshalled object without AdditionalService elements still
        // returns an empty, modifiable list.
        if (additionalService == null) {
            additionalService = new ArrayList<AdditionalService>();
        }
        return this.additionalService;
    }

    /**
     * Ruft den Wert der totalAdditionalServicePrice-Eigenschaft ab.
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
     * Legt den Wert der totalAdditionalServicePrice-Eigenschaft fest.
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
