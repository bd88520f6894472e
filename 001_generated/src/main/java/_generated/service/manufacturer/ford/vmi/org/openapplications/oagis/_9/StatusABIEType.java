package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Status of an Object.
 * 
 * <p>Java class for StatusABIEType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusABIEType">
 *   &lt;complexContent>
 *     &lt;extension base="StatusBasisType">
 *       &lt;sequence>
 *         &lt;element name="TimePeriod" type="TimePeriodType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusABIEType", propOrder = {
    "timePeriod"
})
@XmlSeeAlso({
    // Listing the subclasses lets JAXB recognize them when a StatusABIEType is read or written via
    // xsi:type.
    StatusType.class,
    AcknowledgementDetailType.class
})
public class StatusABIEType
    extends StatusBasisType
{

    // TimePeriod is written after all content inherited from StatusBasisType.
    @XmlElement(name = "TimePeriod")
    protected TimePeriodType timePeriod;

    /**
     * Gets the value of the timePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getTimePeriod() {
        // Returns null when the optional TimePeriod element is absent.
        return timePeriod;
    }

    /**
     * Sets the value of the timePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setTimePeriod(TimePeriodType value) {
        // Setting null omits TimePeriod from the output.
        this.timePeriod = value;
    }

}
