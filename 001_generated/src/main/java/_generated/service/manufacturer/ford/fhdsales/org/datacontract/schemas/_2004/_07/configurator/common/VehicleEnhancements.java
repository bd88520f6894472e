package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the setters below run no logic
 * during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleEnhancements", propOrder = {
    "consumptionCombined",
    "consumptionInTown",
    "consumptionOutTown",
    "doorsCount",
    "emissionEfficiencyClass",
    "emissionValue",
    "gasConsumptionKg",
    "maximumPayload",
    "powerConsumptionKWh",
    "stockVehicleID",
    "totalWeight"
})
public class VehicleEnhancements {

    // The propOrder above fixes the element order on the wire, so renaming a field means changing
    // propOrder to match or the class fails to bind.
    @XmlElement(name = "ConsumptionCombined")
    protected Double consumptionCombined;
    @XmlElement(name = "ConsumptionInTown")
    protected Double consumptionInTown;
    @XmlElement(name = "ConsumptionOutTown")
    protected Double consumptionOutTown;
    // Boxed Integer and Double fields stay null when the element is absent, so callers must check
    // for null before unboxing.
    @XmlElement(name = "DoorsCount")
    protected Integer doorsCount;
    // Wrapped in JAXBElement so an absent element (null field) can be told apart from an element
    // sent with xsi:nil, which gives a JAXBElement whose value is nil.
    @XmlElementRef(name = "EmissionEfficiencyClass", namespace = "http://schemas.datacontract.org/2004/07/Configurator.Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> emissionEfficiencyClass;
    @XmlElement(name = "EmissionValue")
    protected Integer emissionValue;
    @XmlElement(name = "GasConsumptionKg")
    protected Double gasConsumptionKg;
    // Like emissionEfficiencyClass, this is a JAXBElement so a nil payload and a missing one stay
    // distinct; plain fields above become null in both cases.
    @XmlElementRef(name = "MaximumPayload", namespace = "http://schemas.datacontract.org/2004/07/Configurator.Common", type = JAXBElement.class, required = false)
    protected JAXBElement<PayLoad> maximumPayload;
    @XmlElement(name = "PowerConsumptionKWh")
    protected Double powerConsumptionKWh;
    // This is a plain Integer here, but a JAXBElement in Contract, so the two stockVehicleID
    // properties cannot be copied across directly.
    @XmlElement(name = "StockVehicleID")
    protected Integer stockVehicleID;
    @XmlElement(name = "TotalWeight")
    protected Double totalWeight;

    /**
     * Ruft den Wert der consumptionCombined-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getConsumptionCombined() {
        return consumptionCombined;
    }

    /**
     * Legt den Wert der consumptionCombined-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setConsumptionCombined(Double value) {
        this.consumptionCombined = value;
    }

    /**
     * Ruft den Wert der consumptionInTown-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getConsumptionInTown() {
        return consumptionInTown;
    }

    /**
     * Legt den Wert der consumptionInTown-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setConsumptionInTown(Double value) {
        this.consumptionInTown = value;
    }

    /**
     * Ruft den Wert der consumptionOutTown-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getConsumptionOutTown() {
        return consumptionOutTown;
    }

    /**
     * Legt den Wert der consumptionOutTown-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setConsumptionOutTown(Double value) {
        this.consumptionOutTown = value;
    }

    /**
     * Ruft den Wert der doorsCount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDoorsCount() {
        return doorsCount;
    }

    /**
     * Legt den Wert der doorsCount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDoorsCount(Integer value) {
        this.doorsCount = value;
    }

    /**
     * Ruft den Wert der emissionEfficiencyClass-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmissionEfficiencyClass() {
        // May return null when the element was missing; a nil element gives a non-null wrapper
        // whose getValue() is null.
        return emissionEfficiencyClass;
    }

    /**
     * Legt den Wert der emissionEfficiencyClass-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmissionEfficiencyClass(JAXBElement<String> value) {
        this.emissionEfficiencyClass = value;
    }

    /**
     * Ruft den Wert der emissionValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEmissionValue() {
        return emissionValue;
    }

    /**
     * Legt den Wert der emissionValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEmissionValue(Integer value) {
        this.emissionValue = value;
    }

    /**
     * Ruft den Wert der gasConsumptionKg-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGasConsumptionKg() {
        return gasConsumptionKg;
    }

    /**
     * Legt den Wert der gasConsumptionKg-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGasConsumptionKg(Double value) {
        this.gasConsumptionKg = value;
    }

    /**
     * Ruft den Wert der maximumPayload-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PayLoad }{@code >}
     *     
     */
    public JAXBElement<PayLoad> getMaximumPayload() {
        // Null means no MaximumPayload element; check isNil() on the wrapper before reading the
        // PayLoad.
        return maximumPayload;
    }

    /**
     * Legt den Wert der maximumPayload-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PayLoad }{@code >}
     *     
     */
    public void setMaximumPayload(JAXBElement<PayLoad> value) {
        this.maximumPayload = value;
    }

    /**
     * Ruft den Wert der powerConsumptionKWh-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPowerConsumptionKWh() {
        return powerConsumptionKWh;
    }

    /**
     * Legt den Wert der powerConsumptionKWh-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPowerConsumptionKWh(Double value) {
        this.powerConsumptionKWh = value;
    }

    /**
     * Ruft den Wert der stockVehicleID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStockVehicleID() {
        return stockVehicleID;
    }

    /**
     * Legt den Wert der stockVehicleID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStockVehicleID(Integer value) {
        this.stockVehicleID = value;
    }

    /**
     * Ruft den Wert der totalWeight-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalWeight() {
        return totalWeight;
    }

    /**
     * Legt den Wert der totalWeight-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalWeight(Double value) {
        this.totalWeight = value;
    }

}
