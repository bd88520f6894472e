package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.CountryEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The Country Aggregate Business Information Entity
 * 
 * <p>Класс Java для CountryABIEType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryABIEType", propOrder = {
    "countryCode"
})
public class CountryABIEType {

    // Each code is an enum constant. Unmarshalling text that matches no constant yields null in
    // the list, and normalizedString means whitespace is normalized before the match.
    @XmlElement(name = "CountryCode")
    @XmlSchemaType(name = "normalizedString")
    protected List<CountryEnumeratedType> countryCode;

    /**
     * Gets the value of the countryCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countryCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCountryCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Объекты следующих типов допускаются в список
     * {@link CountryEnumeratedType }
     * 
     * 
     */
    public List<CountryEnumeratedType> getCountryCode() {
        // The getter never returns null. An empty list marshals to no CountryCode elements, so it
        // reads back the same as a missing list.
        if (countryCode == null) {
            countryCode = new ArrayList<CountryEnumeratedType>();
        }
        return this.countryCode;
    }

}
