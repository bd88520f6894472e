package _external.dat3.vehicleselectionservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdditionalService" type="{}AdditionalService" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TotalAdditionalServicePrice" type="{}fieldDecimal" minOccurs="0"/>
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

    // Repeated AdditionalService elements fill this list in document order; the schema puts them
    // before TotalAdditionalServicePrice.
    @XmlElement(name = "AdditionalService")
    protected List<AdditionalService> additionalService;
    // Optional element; it stays null when absent, and nothing here checks it against the sum of
    // the listed services.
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
        // A lazy create on first read means an object with no services reports an empty list,
        // never null.
        if (additionalService == null) {
            additionalService = new ArrayList<AdditionalService>();
        }
        // Returns the live list, so items the caller adds are written when the object is
        // marshalled.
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
        // May be null if the element was missing from the input or was never set.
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
        // Passing null drops the element from marshalled output, since it has minOccurs zero.
        this.totalAdditionalServicePrice = value;
    }

}
