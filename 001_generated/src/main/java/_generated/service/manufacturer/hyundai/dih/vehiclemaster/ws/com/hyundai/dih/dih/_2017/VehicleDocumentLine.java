package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "model",
        "tradeInVehicle",
        "priceGroup",
        "optionGroup"
})
@XmlRootElement(name = "VehicleDocumentLine")
public class VehicleDocumentLine {

    // One line holds a single model, trade-in and price group but any number of option groups.
    @XmlElement(name = "Model")
    protected Model model;
    @XmlElement(name = "TradeInVehicle")
    protected TradeInVehicle tradeInVehicle;
    @XmlElement(name = "PriceGroup")
    protected PriceGroup priceGroup;
    // OptionGroup entries keep their document order. The field stays null until the getter or
    // unmarshalling fills it.
    @XmlElement(name = "OptionGroup")
    protected List<OptionGroup> optionGroup;

    /**
     * Gets the value of the model property.
     *
     * @return possible object is
     * {@link Model }
     */
    public Model getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value allowed object is
     *              {@link Model }
     */
    public void setModel(Model value) {
        this.model = value;
    }

    /**
     * Gets the value of the tradeInVehicle property.
     *
     * @return possible object is
     * {@link TradeInVehicle }
     */
    public TradeInVehicle getTradeInVehicle() {
        return tradeInVehicle;
    }

    /**
     * Sets the value of the tradeInVehicle property.
     *
     * @param value allowed object is
     *              {@link TradeInVehicle }
     */
    public void setTradeInVehicle(TradeInVehicle value) {
        this.tradeInVehicle = value;
    }

    /**
     * Gets the value of the priceGroup property.
     *
     * @return possible object is
     * {@link PriceGroup }
     */
    public PriceGroup getPriceGroup() {
        return priceGroup;
    }

    /**
     * Sets the value of the priceGroup property.
     *
     * @param value allowed object is
     *              {@link PriceGroup }
     */
    public void setPriceGroup(PriceGroup value) {
        this.priceGroup = value;
    }

    /**
     * Gets the value of the optionGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OptionGroup }
     *
     *
     */
    public List<OptionGroup> getOptionGroup() {
        // The getter never returns null. An empty list writes no OptionGroup elements.
        if (optionGroup == null) {
            optionGroup = new ArrayList<>();
        }
        return this.optionGroup;
    }

}
