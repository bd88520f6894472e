package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Every element is optional. The financing element is single, and the trade-in credits and service
 * contracts are repeating lists written after it in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationFinanceType", propOrder = {
    "financing",
    "tradeInVehicleCredit",
    "serviceContractBase"
})
public class ApplicationFinanceType {

    // Null when the element is absent. Nothing here creates a default.
    @XmlElement(name = "Financing")
    protected FinancingABIEType financing;
    @XmlElement(name = "TradeInVehicleCredit")
    protected List<TradeInVehicleCreditType> tradeInVehicleCredit;
    @XmlElement(name = "ServiceContractBase")
    protected List<ServiceContractBaseType> serviceContractBase;

    /**
     * Gets the value of the financing property.
     * 
     * @return
     *     possible object is
     *     {@link FinancingABIEType }
     *     
     */
    public FinancingABIEType getFinancing() {
        return financing;
    }

    /**
     * Sets the value of the financing property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancingABIEType }
     *     
     */
    public void setFinancing(FinancingABIEType value) {
        this.financing = value;
    }

    /**
     * Gets the value of the tradeInVehicleCredit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tradeInVehicleCredit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTradeInVehicleCredit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TradeInVehicleCreditType }
     * 
     * 
     */
    public List<TradeInVehicleCreditType> getTradeInVehicleCredit() {
        // Creates the list lazily, so callers can add to it without a null check. The list is
        // shared with this object, not copied.
        if (tradeInVehicleCredit == null) {
            tradeInVehicleCredit = new ArrayList<TradeInVehicleCreditType>();
        }
        return this.tradeInVehicleCredit;
    }

    /**
     * Gets the value of the serviceContractBase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceContractBase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceContractBase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceContractBaseType }
     * 
     * 
     */
    public List<ServiceContractBaseType> getServiceContractBase() {
        // Lazy creation, as above. An absent element reads as an empty list.
        if (serviceContractBase == null) {
            serviceContractBase = new ArrayList<ServiceContractBaseType>();
        }
        return this.serviceContractBase;
    }

}
