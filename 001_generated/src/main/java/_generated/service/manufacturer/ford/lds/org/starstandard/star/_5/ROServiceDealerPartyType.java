package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ROServiceDealerPartyType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ROServiceDealerPartyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ws.starstandard.org/STAR/5}ServiceDealerPartyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MarketCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROServiceDealerPartyType", propOrder = {"marketCode"})
public class ROServiceDealerPartyType extends ServiceDealerPartyType {

    // The sole element added to ServiceDealerPartyType. Extension content is written after all
    // inherited elements, so MarketCode is always last in the sequence.
    @XmlElement(name = "MarketCode")
    protected CodeType marketCode;

    /**
     * Gets the value of the marketCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getMarketCode() {
        // Null when MarketCode is absent, since the element is optional.
        return marketCode;
    }

    /**
     * Sets the value of the marketCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setMarketCode(CodeType value) {
        this.marketCode = value;
    }

}
