package de.pridanex.core.service.manufacturer.kia.iris.xml.bestandsveraenderungen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for inventoryChangeInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inventoryChangeInformationType", propOrder = { "stockIdDMS", "stockIdOEM", "parts" })
public class InventoryChangeInformationType {

    // stockIdDMS and parts are required, and stockIdOEM may be null.
    @XmlElement(required = true)
    protected String stockIdDMS;
    protected String stockIdOEM;
    @XmlElement(required = true)
    protected InventoryChangeInformationType.Parts parts;

    /**
     * Gets the value of the stockIdDMS property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockIdDMS() {
        return stockIdDMS;
    }

    /**
     * Sets the value of the stockIdDMS property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStockIdDMS(String value) {
        this.stockIdDMS = value;
    }

    /**
     * Gets the value of the stockIdOEM property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockIdOEM() {
        return stockIdOEM;
    }

    /**
     * Sets the value of the stockIdOEM property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStockIdOEM(String value) {
        this.stockIdOEM = value;
    }

    /**
     * Gets the value of the parts property.
     * 
     * @return possible object is
     *         {@link InventoryChangeInformationType.Parts }
     * 
     */
    public InventoryChangeInformationType.Parts getParts() {
        return parts;
    }

    /**
     * Sets the value of the parts property.
     * 
     * @param value
     *            allowed object is
     *            {@link InventoryChangeInformationType.Parts }
     * 
     */
    public void setParts(InventoryChangeInformationType.Parts value) {
        this.parts = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}part" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "part" })
    public static class Parts {

        // The list holds InventoryChangePartType entries, at least one per parts wrapper. An empty
        // list writes an empty parts element.
        @XmlElement(required = true)
        protected List<InventoryChangePartType> part;

        /**
         * Gets the value of the part property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the part property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getPart().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InventoryChangePartType }
         * 
         * 
         */
        public List<InventoryChangePartType> getPart() {
            // Created lazily so the getter never returns null. Each call returns the same
            // instance.
            if (this.part == null) {
                this.part = new ArrayList<InventoryChangePartType>();
            }
            return this.part;
        }

    }

}
