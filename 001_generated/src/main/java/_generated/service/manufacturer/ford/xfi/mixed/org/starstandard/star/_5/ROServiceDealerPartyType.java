package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ROServiceDealerPartyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ROServiceDealerPartyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}ServiceDealerPartyType">
 *       &lt;sequence>
 *         &lt;element name="MarketCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROServiceDealerPartyType", propOrder = {
    "marketCode"
})
public class ROServiceDealerPartyType
    extends ServiceDealerPartyType
{

    // This is appended after the inherited ServiceDealerPartyType elements; null leaves it out.
    @XmlElement(name = "MarketCode")
    protected CodeType marketCode;

    /**
     * Gets the value of the marketCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getMarketCode() {
        return marketCode;
    }

    /**
     * Sets the value of the marketCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setMarketCode(CodeType value) {
        this.marketCode = value;
    }

}
