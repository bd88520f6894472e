/*
 * Bundles an optional financing block with any number of trade-in vehicle credits and service
 * contracts, bound to XML by field in that order. The two repeating parts are lists that the
 * getters create on demand, and only financing has a setter.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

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

    // Never returns null: a null field becomes an empty list that callers fill in place.
    public List<TradeInVehicleCreditType> getTradeInVehicleCredit() {
        if (tradeInVehicleCredit == null) {
            tradeInVehicleCredit = new ArrayList<TradeInVehicleCreditType>();
        }
        return this.tradeInVehicleCredit;
    }

    // This element may repeat here, whereas ApplicationFinancingType holds at most one
    // ServiceContractBase.
    public List<ServiceContractBaseType> getServiceContractBase() {
        if (serviceContractBase == null) {
            serviceContractBase = new ArrayList<ServiceContractBaseType>();
        }
        return this.serviceContractBase;
    }

}
