package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.CountryEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartCountrySummaryType complex type.
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartCountrySummaryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartCountryCode" type="{http://www.starstandard.org/STAR/5.1/CodeLists}CountryEnumeratedType" minOccurs="0"/>
 *         &lt;element name="PartCountryAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartCountrySummaryType", propOrder = {"partCountryCode", "partCountryAmount"})
public class PartCountrySummaryType
{

    // The enum is bound as a normalizedString. An incoming value that matches no constant
    // unmarshals to null rather than raising an error.
    @XmlElement(name = "PartCountryCode")
    @XmlSchemaType(name = "normalizedString")
    protected CountryEnumeratedType partCountryCode;
    // This is optional, and null leaves the element out entirely.
    @XmlElement(name = "PartCountryAmount")
    protected AmountType partCountryAmount;

    /**
     * Gets the value of the partCountryCode property.
     *
     * @return possible object is {@link CountryEnumeratedType }
     */
    public CountryEnumeratedType getPartCountryCode()
    {
        // This returns null both when the element was absent and when the code did not match any
        // enum constant.
        return partCountryCode;
    }

    /**
     * Sets the value of the partCountryCode property.
     *
     * @param value allowed object is {@link CountryEnumeratedType }
     */
    public void setPartCountryCode(CountryEnumeratedType value)
    {
        this.partCountryCode = value;
    }

    /**
     * Gets the value of the partCountryAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getPartCountryAmount()
    {
        return partCountryAmount;
    }

    /**
     * Sets the value of the partCountryAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setPartCountryAmount(AmountType value)
    {
        this.partCountryAmount = value;
    }

}
