package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.CountryEnumeratedType;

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

	// Each CountryCode is bound to an enumerated type with a normalizedString schema type; a value
	// outside the enumeration does not map to a constant when unmarshalled.
	@XmlElement(name = "CountryCode")
	@XmlSchemaType(name = "normalizedString")
	protected List<CountryEnumeratedType> countryCode;

	/**
	 * Gets the value of the countryCode property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the countryCode property.</p>
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * </p>
	 * <pre>
	 *    getCountryCode().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CountryEnumeratedType }
	 *
	 *
	 */
	public List<CountryEnumeratedType> getCountryCode() {
		// Lazily created on first access, so callers never get null back.
		if (countryCode == null) {
			countryCode = new ArrayList<CountryEnumeratedType>();
		}
		return this.countryCode;
	}

}
