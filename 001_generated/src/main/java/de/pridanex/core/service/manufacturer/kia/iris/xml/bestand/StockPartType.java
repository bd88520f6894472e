package de.pridanex.core.service.manufacturer.kia.iris.xml.bestand;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for stockPartType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stockPartType", propOrder = { "lastIncomingDate", "lastOutgoingDate", "quantityOnStock", "quantityReserved", "quantityAvailable", "quantityInOrder",
						"quantityInOrderReserved", "quantityMinimum", "quantityMaximum", "unitUsageValue", "orderStop" })
public class StockPartType extends BasePartType {

    // The dates and quantities are kept as plain strings, so no number or date format is checked
    // here. Whatever text is set is written as it is.
    protected String lastIncomingDate;
    protected String lastOutgoingDate;
    // quantityOnStock and quantityAvailable are the only required quantities. A null leaves the
    // element out and breaks validation.
    @XmlElement(required = true)
    protected String quantityOnStock;
    // The other quantities are optional. A null omits the element, while "0" writes an explicit
    // zero.
    protected String quantityReserved;
    @XmlElement(required = true)
    protected String quantityAvailable;
    protected String quantityInOrder;
    protected String quantityInOrderReserved;
    protected String quantityMinimum;
    protected String quantityMaximum;
    // Optional price. A null omits the element.
    protected PriceType unitUsageValue;
    // Boxed Boolean with three states: null omits the element, while false writes the element with
    // false. Unboxing the result of isOrderStop() without checking for null throws a
    // NullPointerException.
    protected Boolean orderStop;

    /**
     * Gets the value of the lastIncomingDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastIncomingDate() {
        return lastIncomingDate;
    }

    /**
     * Sets the value of the lastIncomingDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastIncomingDate(String value) {
        this.lastIncomingDate = value;
    }

    /**
     * Gets the value of the lastOutgoingDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastOutgoingDate() {
        return lastOutgoingDate;
    }

    /**
     * Sets the value of the lastOutgoingDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastOutgoingDate(String value) {
        this.lastOutgoingDate = value;
    }

    /**
     * Gets the value of the quantityOnStock property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQuantityOnStock() {
        return quantityOnStock;
    }

    /**
     * Sets the value of the quantityOnStock property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQuantityOnStock(String value) {
        this.quantityOnStock = value;
    }

    /**
     * Gets the value of the quantityReserved property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQuantityReserved() {
        return quantityReserved;
    }

    /**
     * Sets the value of the quantityReserved property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQuantityReserved(String value) {
        this.quantityReserved = value;
    }

    /**
     * Gets the value of the quantityAvailable property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQuantityAvailable() {
        return quantityAvailable;
    }

    /**
     * Sets the value of the quantityAvailable property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQuantityAvailable(String value) {
        this.quantityAvailable = value;
    }

    /**
     * Gets the value of the quantityInOrder property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQuantityInOrder() {
        return quantityInOrder;
    }

    /**
     * Sets the value of the quantityInOrder property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQuantityInOrder(String value) {
        this.quantityInOrder = value;
    }

    /**
     * Gets the value of the quantityInOrderReserved property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQuantityInOrderReserved() {
        return quantityInOrderReserved;
    }

    /**
     * Sets the value of the quantityInOrderReserved property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQuantityInOrderReserved(String value) {
        this.quantityInOrderReserved = value;
    }

    /**
     * Gets the value of the quantityMinimum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQuantityMinimum() {
        return quantityMinimum;
    }

    /**
     * Sets the value of the quantityMinimum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQuantityMinimum(String value) {
        this.quantityMinimum = value;
    }

    /**
     * Gets the value of the quantityMaximum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQuantityMaximum() {
        return quantityMaximum;
    }

    /**
     * Sets the value of the quantityMaximum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQuantityMaximum(String value) {
        this.quantityMaximum = value;
    }

    /**
     * Gets the value of the unitUsageValue property.
     * 
     * @return possible object is {@link PriceType }
     * 
     */
    public PriceType getUnitUsageValue() {
        return unitUsageValue;
    }

    /**
     * Sets the value of the unitUsageValue property.
     * 
     * @param value
     *            allowed object is {@link PriceType }
     * 
     */
    public void setUnitUsageValue(PriceType value) {
        this.unitUsageValue = value;
    }

    /**
     * Gets the value of the orderStop property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isOrderStop() {
        return orderStop;
    }

    /**
     * Sets the value of the orderStop property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setOrderStop(Boolean value) {
        this.orderStop = value;
    }

}
