package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceOptionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceOptionType", propOrder = {
    "optionSecurityCode"
})
public class ServiceOptionType
    extends OptionBaseType
{

    // This is the only element this class adds. It is written after the elements inherited from
    // OptionBaseType.
    @XmlElement(name = "OptionSecurityCode")
    protected CodeType optionSecurityCode;

    /**
     * Gets the value of the optionSecurityCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getOptionSecurityCode() {
        // This may return null when the element was absent. The setter accepts null, which omits
        // the element.
        return optionSecurityCode;
    }

    /**
     * Sets the value of the optionSecurityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setOptionSecurityCode(CodeType value) {
        this.optionSecurityCode = value;
    }

}
