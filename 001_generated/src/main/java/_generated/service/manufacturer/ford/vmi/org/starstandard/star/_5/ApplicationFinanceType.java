/*
 * Carries the finance part of an application: an optional financing structure plus repeating
 * trade-in vehicle credits and service contracts. The two lists are created on first access by
 * their getters and returned live, so callers fill them by adding entries.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationFinanceType", propOrder = {"financing", "tradeInVehicleCredit", "serviceContractBase"})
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

    // Returns the same list instance on every call after the first, so changes made through one
    // reference show through any other.
    public List<ServiceContractBaseType> getServiceContractBase() {
        if (serviceContractBase == null) {
            serviceContractBase = new ArrayList<ServiceContractBaseType>();
        }
        return this.serviceContractBase;
    }

}
