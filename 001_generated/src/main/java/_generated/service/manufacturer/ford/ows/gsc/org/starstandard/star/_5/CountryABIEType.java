/*
 * Wraps a repeated CountryCode element whose values are bound to the CountryEnumeratedType
 * enumeration, and exposes it through one lazily created list.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.CountryEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryABIEType", propOrder = {
    "countryCode"
})
public class CountryABIEType {

    // Each code is typed as normalizedString in the schema mapping.
    @XmlElement(name = "CountryCode")
    @XmlSchemaType(name = "normalizedString")
    protected List<CountryEnumeratedType> countryCode;

    // Creates an empty list on the first call and returns that same list afterwards; while it
    // stays empty, no CountryCode element is written.
    public List<CountryEnumeratedType> getCountryCode() {
        if (countryCode == null) {
            countryCode = new ArrayList<CountryEnumeratedType>();
        }
        return this.countryCode;
    }

}
