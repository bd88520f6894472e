package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An option which is code-based and is related to the service repair order (or estimate) for a single line item of work performed or to be performed on a vehicle.
 * 
 * <p>Java class for ServiceOptionType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceOptionType", propOrder = {
    "optionSecurityCode"
})
public class ServiceOptionType
    extends OptionBaseType
{

    // The only element added to those inherited from OptionBaseType; it is written after them.
    // Null leaves it out of the output.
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
