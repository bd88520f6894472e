/*
 * Holds the finance part of an application: one optional financing block plus lists of trade-in
 * credits and service contracts. Financing has a getter and a setter. Both lists are created
 * lazily by their getters and have no setters, so entries are added through the returned lists.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationFinanceType", propOrder = {
    "financing",
    "tradeInVehicleCredit",
    "serviceContractBase"
})
public class ApplicationFinanceType {

    @XmlElement(name = "Financing")
    protected FinancingABIEType financing;
    @XmlElement(name = "TradeInVehicleCredit")
    protected List<TradeInVehicleCreditType> tradeInVehicleCredit;
    @XmlElement(name = "ServiceContractBase")
    protected List<ServiceContractBaseType> serviceContractBase;

    public FinancingABIEType getFinancing() {
        return financing;
    }

    public void setFinancing(FinancingABIEType value) {
        this.financing = value;
    }

    public List<TradeInVehicleCreditType> getTradeInVehicleCredit() {
        if (tradeInVehicleCredit == null) {
            tradeInVehicleCredit = new ArrayList<TradeInVehicleCreditType>();
        }
        return this.tradeInVehicleCredit;
    }

    // Calling either list getter on an object that never had the element creates an empty list,
    // which marshals as no elements, just as null does.
    public List<ServiceContractBaseType> getServiceContractBase() {
        if (serviceContractBase == null) {
            serviceContractBase = new ArrayList<ServiceContractBaseType>();
        }
        return this.serviceContractBase;
    }

}
