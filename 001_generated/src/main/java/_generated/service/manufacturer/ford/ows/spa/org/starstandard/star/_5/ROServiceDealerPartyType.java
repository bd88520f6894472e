package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 						Tesselation of STAR's Party Base Element.
 * 
 * 					
 * 
 * <p>Java class for ROServiceDealerPartyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROServiceDealerPartyType", propOrder = {
    "marketCode"
})
public class ROServiceDealerPartyType
    extends ServiceDealerPartyType
{

    // Comes after the elements inherited from ServiceDealerPartyType on output.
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
