package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.CountryEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both elements are optional, so either field may be null after unmarshalling and callers must
 * check before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartCountrySummaryType", propOrder = {
    "partCountryCode",
    "partCountryAmount"
})
public class PartCountrySummaryType {

    // The enum is bound through normalizedString, so surrounding whitespace in the XML text is
    // collapsed before the value is matched to a constant.
    @XmlElement(name = "PartCountryCode")
    @XmlSchemaType(name = "normalizedString")
    protected CountryEnumeratedType partCountryCode;
    @XmlElement(name = "PartCountryAmount")
    protected AmountType partCountryAmount;

    /**
     * Gets the value of the partCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link CountryEnumeratedType }
     *     
     */
    public CountryEnumeratedType getPartCountryCode() {
        return partCountryCode;
    }

    /**
     * Sets the value of the partCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryEnumeratedType }
     *     
     */
    public void setPartCountryCode(CountryEnumeratedType value) {
        this.partCountryCode = value;
    }

    /**
     * Gets the value of the partCountryAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getPartCountryAmount() {
        return partCountryAmount;
    }

    /**
     * Sets the value of the partCountryAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setPartCountryAmount(AmountType value) {
        this.partCountryAmount = value;
    }

}
