package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.CountryEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartCountrySummaryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartCountrySummaryType", propOrder = {
    "partCountryCode",
    "partCountryAmount"
})
public class PartCountrySummaryType {

    // The enum is written as its schema string form under PartCountryCode. Null means absent.
    @XmlElement(name = "PartCountryCode")
    @XmlSchemaType(name = "normalizedString")
    protected CountryEnumeratedType partCountryCode;
    // This is optional and independent of the country code. Either field can be set without the
    // other.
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
        // Only values of the CountryEnumeratedType enum can be stored, so no unlisted code reaches
        // the XML.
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
