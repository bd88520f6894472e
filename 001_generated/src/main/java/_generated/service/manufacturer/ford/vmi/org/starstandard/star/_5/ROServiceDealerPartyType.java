package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ROServiceDealerPartyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ROServiceDealerPartyType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}ServiceDealerPartyType">
 *       <sequence>
 *         <element name="MarketCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROServiceDealerPartyType", propOrder = {
    "marketCode"
})
public class ROServiceDealerPartyType
    extends ServiceDealerPartyType
{

    // Written after all elements of the superclass, as the schema extension requires.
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
        // Null when the optional MarketCode element was absent.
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
