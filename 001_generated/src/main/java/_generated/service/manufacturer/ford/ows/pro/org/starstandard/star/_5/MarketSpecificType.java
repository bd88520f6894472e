package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *          Parts - Marketing Program Request Information Request Base Information
 *        
 * 
 * <p>Klasa Java dla MarketSpecificType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketSpecificType", propOrder = {
    "totalCostAmount",
    "priorWorkAuthorizationIndicator",
    "marketSource",
    "selfAuthorizationCode"
})
public class MarketSpecificType {

    // Field names here must match the propOrder strings exactly.
    @XmlElement(name = "TotalCostAmount")
    protected AmountType totalCostAmount;
    // Boxed Boolean, so three states exist: true, false, or null when the element is absent.
    @XmlElement(name = "PriorWorkAuthorizationIndicator")
    protected Boolean priorWorkAuthorizationIndicator;
    @XmlElement(name = "MarketSource")
    protected TextType marketSource;
    @XmlElement(name = "SelfAuthorizationCode")
    protected CodeType selfAuthorizationCode;

    /**
     * Pobiera wartość właściwości totalCostAmount.
     * 
     * @return
     *     możliwie obiekt {@link AmountType }
     *     
     */
    public AmountType getTotalCostAmount() {
        return totalCostAmount;
    }

    /**
     * Ustawia wartość właściwości totalCostAmount.
     * 
     * @param value
     *     dozwolony obiekt {@link AmountType }
     *     
     */
    public void setTotalCostAmount(AmountType value) {
        this.totalCostAmount = value;
    }

    /**
     * Pobiera wartość właściwości priorWorkAuthorizationIndicator.
     * 
     * @return
     *     możliwie obiekt {@link Boolean }
     *     
     */
    public Boolean isPriorWorkAuthorizationIndicator() {
        // Returns Boolean, not boolean; unboxing a null result in a caller throws
        // NullPointerException.
        return priorWorkAuthorizationIndicator;
    }

    /**
     * Ustawia wartość właściwości priorWorkAuthorizationIndicator.
     * 
     * @param value
     *     dozwolony obiekt {@link Boolean }
     *     
     */
    public void setPriorWorkAuthorizationIndicator(Boolean value) {
        // Passing null removes the element from the output rather than writing false.
        this.priorWorkAuthorizationIndicator = value;
    }

    /**
     * Pobiera wartość właściwości marketSource.
     * 
     * @return
     *     możliwie obiekt {@link TextType }
     *     
     */
    public TextType getMarketSource() {
        // Null when MarketSource was absent.
        return marketSource;
    }

    /**
     * Ustawia wartość właściwości marketSource.
     * 
     * @param value
     *     dozwolony obiekt {@link TextType }
     *     
     */
    public void setMarketSource(TextType value) {
        this.marketSource = value;
    }

    /**
     * Pobiera wartość właściwości selfAuthorizationCode.
     * 
     * @return
     *     możliwie obiekt {@link CodeType }
     *     
     */
    public CodeType getSelfAuthorizationCode() {
        // Null when SelfAuthorizationCode was absent.
        return selfAuthorizationCode;
    }

    /**
     * Ustawia wartość właściwości selfAuthorizationCode.
     * 
     * @param value
     *     dozwolony obiekt {@link CodeType }
     *     
     */
    public void setSelfAuthorizationCode(CodeType value) {
        this.selfAuthorizationCode = value;
    }

}
