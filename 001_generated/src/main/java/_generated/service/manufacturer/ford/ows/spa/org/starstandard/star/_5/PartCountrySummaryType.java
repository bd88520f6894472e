package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.CountryEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartCountrySummaryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartCountrySummaryType", propOrder = {
    "partCountryCode",
    "partCountryAmount"
})
public class PartCountrySummaryType {

    // Both elements are optional. The country enum is marshalled as an xs:normalizedString.
    @XmlElement(name = "PartCountryCode")
    @XmlSchemaType(name = "normalizedString")
    protected CountryEnumeratedType partCountryCode;
    // Per its own description this value may be a money amount or a percent. The type does not say
    // which one is meant.
    @XmlElement(name = "PartCountryAmount")
    protected AmountType partCountryAmount;

    /**
     * Gets the value of the partCountryCode property.
     *
     * Country of origin for a part.
     *
     * @return possible object is
     *     {@link CountryEnumeratedType }
     *
     */
    public CountryEnumeratedType getPartCountryCode() {
        return partCountryCode;
    }

    /**
     * Sets the value of the partCountryCode property.
     *
     * Country of origin for a part.
     *
     * @param value allowed object is
     *     {@link CountryEnumeratedType }
     *
     */
    public void setPartCountryCode(CountryEnumeratedType value) {
        this.partCountryCode = value;
    }

    /**
     * Gets the value of the partCountryAmount property.
     *
     * The amount/ percent of the part from the country.
     *
     * @return possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getPartCountryAmount() {
        return partCountryAmount;
    }

    /**
     * Sets the value of the partCountryAmount property.
     *
     * The amount/ percent of the part from the country.
     *
     * @param value allowed object is
     *     {@link AmountType }
     *
     */
    public void setPartCountryAmount(AmountType value) {
        this.partCountryAmount = value;
    }

}
