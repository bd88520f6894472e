package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.CountryEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Country assigned by International Standards Organization.</p>
 * <p>An atomic business information entity based on a UN/CEFACT Core Component Type (CCT).</p>
 * 
 * <p>Java class for CountryABIEType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="CountryABIEType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CountryCode" type="{http://www.starstandard.org/STAR/5/codeLists/1.0}CountryEnumeratedType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryABIEType", propOrder = {
    "countryCode"
})
public class CountryABIEType {

    // Each code is read as normalizedString, so tabs and line breaks in the text become spaces
    // before it is matched against the enumerated values; a value outside the enumeration does not
    // map to a constant.
    @XmlElement(name = "CountryCode")
    @XmlSchemaType(name = "normalizedString")
    protected List<CountryEnumeratedType> countryCode;

    /**
     * Gets the value of the countryCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the countryCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCountryCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CountryEnumeratedType }
     * 
     * 
     */
    public List<CountryEnumeratedType> getCountryCode() {
        // An empty list means no country codes were given, because the element is optional and
        // repeats.
        if (countryCode == null) {
            countryCode = new ArrayList<CountryEnumeratedType>();
        }
        return this.countryCode;
    }

}
