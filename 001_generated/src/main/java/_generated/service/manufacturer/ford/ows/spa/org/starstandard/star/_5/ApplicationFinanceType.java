/*
 * Binds the finance section of an application to XML: one optional financing block, followed by
 * repeating trade-in credits and service contracts in propOrder sequence.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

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

    // A single element with a setter; leaving it null omits Financing from the output.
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

    // The list is created lazily and returned live, so callers build trade-in credits by adding to
    // it, and repeated calls return the same instance.
    public List<TradeInVehicleCreditType> getTradeInVehicleCredit() {
        if (tradeInVehicleCredit == null) {
            tradeInVehicleCredit = new ArrayList<TradeInVehicleCreditType>();
        }
        return this.tradeInVehicleCredit;
    }

    // Works like getTradeInVehicleCredit: the first call creates an empty list, and later calls
    // return that same list.
    public List<ServiceContractBaseType> getServiceContractBase() {
        if (serviceContractBase == null) {
            serviceContractBase = new ArrayList<ServiceContractBaseType>();
        }
        return this.serviceContractBase;
    }

}
