package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarketSpecificType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketSpecificType", propOrder = {
    "totalCostAmount",
    "priorWorkAuthorizationIndicator",
    "marketSource",
    "selfAuthorizationCode"
})
public class MarketSpecificType {

    // All four fields are optional here; a null field is not written when marshalled.
    @XmlElement(name = "TotalCostAmount")
    protected AmountType totalCostAmount;
    // Boxed Boolean keeps three states: null means the element is absent, unlike false.
    @XmlElement(name = "PriorWorkAuthorizationIndicator")
    protected Boolean priorWorkAuthorizationIndicator;
    @XmlElement(name = "MarketSource")
    protected TextType marketSource;
    @XmlElement(name = "SelfAuthorizationCode")
    protected CodeType selfAuthorizationCode;

    /**
     * Gets the value of the totalCostAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getTotalCostAmount() {
        return totalCostAmount;
    }

    /**
     * Sets the value of the totalCostAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setTotalCostAmount(AmountType value) {
        this.totalCostAmount = value;
    }

    /**
     * Gets the value of the priorWorkAuthorizationIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isPriorWorkAuthorizationIndicator() {
        // The accessor is named is... but returns a Boolean that may be null, so unboxing it
        // directly can throw NullPointerException.
        return priorWorkAuthorizationIndicator;
    }

    /**
     * Sets the value of the priorWorkAuthorizationIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPriorWorkAuthorizationIndicator(Boolean value) {
        this.priorWorkAuthorizationIndicator = value;
    }

    /**
     * Gets the value of the marketSource property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getMarketSource() {
        return marketSource;
    }

    /**
     * Sets the value of the marketSource property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setMarketSource(TextType value) {
        this.marketSource = value;
    }

    /**
     * Gets the value of the selfAuthorizationCode property.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getSelfAuthorizationCode() {
        return selfAuthorizationCode;
    }

    /**
     * Sets the value of the selfAuthorizationCode property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setSelfAuthorizationCode(CodeType value) {
        this.selfAuthorizationCode = value;
    }
}
