package _external.dat3.valuationservice.de.dat.vxs;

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
 *         &lt;element name="Description" type="{http://www.dat.de/vxs}FieldString" minOccurs="0"/>
 *         &lt;element name="Duration" type="{http://www.dat.de/vxs}FieldDecimal" minOccurs="0"/>
 *         &lt;element name="ValueTotal" type="{http://www.dat.de/vxs}FieldDecimal" minOccurs="0"/>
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

})
@XmlRootElement(name = "DomusLacquerExtraCharge")
public class DomusLacquerExtraCharge {

    // This has the same shape as DomusExtraCharge but maps to a different root element. The empty
    // propOrder leaves element order unconstrained, and every field may be null.
    @XmlElement(name = "Description")
    protected FieldString description;
    @XmlElement(name = "Duration")
    protected FieldDecimal duration;
    @XmlElement(name = "ValueTotal")
    protected FieldDecimal valueTotal;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link FieldString }
     *     
     */
    public FieldString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldString }
     *     
     */
    public void setDescription(FieldString value) {
        this.description = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link FieldDecimal }
     *     
     */
    public FieldDecimal getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldDecimal }
     *     
     */
    public void setDuration(FieldDecimal value) {
        this.duration = value;
    }

    /**
     * Gets the value of the valueTotal property.
     * 
     * @return
     *     possible object is
     *     {@link FieldDecimal }
     *     
     */
    public FieldDecimal getValueTotal() {
        return valueTotal;
    }

    /**
     * Sets the value of the valueTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldDecimal }
     *     
     */
    public void setValueTotal(FieldDecimal value) {
        this.valueTotal = value;
    }

}
