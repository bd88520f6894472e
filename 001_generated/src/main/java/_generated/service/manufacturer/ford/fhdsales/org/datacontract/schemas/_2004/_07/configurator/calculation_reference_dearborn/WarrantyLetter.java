package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field order in propOrder is id, name, price; a null name or price is written as a nil element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyLetter", propOrder = {
    "idField",
    "nameField",
    "priceField"
})
public class WarrantyLetter {

    // Primitive int, so it is always sent, and 0 when unset.
    protected int idField;
    @XmlElement(required = true, nillable = true)
    protected String nameField;
    @XmlElement(required = true, nillable = true)
    protected Price priceField;

    /**
     * Gets the value of the idField property.
     * 
     */
    public int getIdField() {
        return idField;
    }

    /**
     * Sets the value of the idField property.
     * 
     */
    public void setIdField(int value) {
        this.idField = value;
    }

    /**
     * Gets the value of the nameField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameField() {
        return nameField;
    }

    /**
     * Sets the value of the nameField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameField(String value) {
        this.nameField = value;
    }

    /**
     * Gets the value of the priceField property.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getPriceField() {
        // May return null when the element was nil.
        return priceField;
    }

    /**
     * Sets the value of the priceField property.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setPriceField(Price value) {
        this.priceField = value;
    }

}
