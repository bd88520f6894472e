package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The four elements are written in propOrder sequence. Each null field is left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketSpecificType", propOrder = {"totalCostAmount", "priorWorkAuthorizationIndicator", "marketSource", "selfAuthorizationCode"})
public class MarketSpecificType {

    @XmlElement(name = "TotalCostAmount")
    protected AmountType totalCostAmount;
    // This is a Boolean wrapper, so it has three states: null means the element was absent, which
    // is distinct from false.
    @XmlElement(name = "PriorWorkAuthorizationIndicator")
    protected Boolean priorWorkAuthorizationIndicator;
    @XmlElement(name = "MarketSource")
    protected TextType marketSource;
    @XmlElement(name = "SelfAuthorizationCode")
    protected CodeType selfAuthorizationCode;

    /**
     * Gets the value of the totalCostAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalCostAmount() {
        return totalCostAmount;
    }

    /**
     * Sets the value of the totalCostAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalCostAmount(AmountType value) {
        this.totalCostAmount = value;
    }

    /**
     * Gets the value of the priorWorkAuthorizationIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPriorWorkAuthorizationIndicator() {
        // The getter uses the "is" prefix but returns a Boolean that may be null. Unboxing it
        // directly can throw NullPointerException.
        return priorWorkAuthorizationIndicator;
    }

    /**
     * Sets the value of the priorWorkAuthorizationIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPriorWorkAuthorizationIndicator(Boolean value) {
        // Passing null removes the PriorWorkAuthorizationIndicator element from the output instead
        // of writing false.
        this.priorWorkAuthorizationIndicator = value;
    }

    /**
     * Gets the value of the marketSource property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getMarketSource() {
        return marketSource;
    }

    /**
     * Sets the value of the marketSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setMarketSource(TextType value) {
        this.marketSource = value;
    }

    /**
     * Gets the value of the selfAuthorizationCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSelfAuthorizationCode() {
        return selfAuthorizationCode;
    }

    /**
     * Sets the value of the selfAuthorizationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSelfAuthorizationCode(CodeType value) {
        this.selfAuthorizationCode = value;
    }

}
