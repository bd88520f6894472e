package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Address lives in the DMSInterface.Model namespace. Its element names are lower camel case,
 * unlike the capitalised names in WorksheetData and Customer. The names must match the schema
 * exactly, or unmarshalling will quietly leave the fields null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {"countryCode", "postCode", "street", "street2", "town"})
public class Address {
    // Each field is a JAXBElement so that an absent element stays null, while a nil element
    // arrives as a JAXBElement whose isNil() is true. Callers must check both cases before reading
    // getValue().
    @XmlElementRef(name = "countryCode", namespace = "http://schemas.datacontract."
            + "org/2004/07/DMSInterface.Model",
            type = JAXBElement.class, required = false)
    protected JAXBElement<String> countryCode;
    @XmlElementRef(name = "postCode", namespace = "http://schemas.datacontract."
            + "org/2004/07/DMSInterface.Model",
            type = JAXBElement.class, required = false)
    protected JAXBElement<String> postCode;
    @XmlElementRef(name = "street", namespace = "http://schemas.datacontract."
            + "org/2004/07/DMSInterface.Model",
            type = JAXBElement.class, required = false)
    protected JAXBElement<String> street;
    // street2 follows street in propOrder. Reordering the fields alone changes nothing, because
    // only the propOrder list sets the serialised order.
    @XmlElementRef(name = "street2", namespace = "http://schemas.datacontract."
            + "org/2004/07/DMSInterface.Model",
            type = JAXBElement.class, required = false)
    protected JAXBElement<String> street2;
    @XmlElementRef(name = "town", namespace = "http://schemas.datacontract."
            + "org/2004/07/DMSInterface.Model",
            type = JAXBElement.class, required = false)
    protected JAXBElement<String> town;

    /**
     * Gets the value of the countryCode property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     */
    public void setCountryCode(final JAXBElement<String> value) {
        countryCode = value;
    }

    /**
     * Gets the value of the postCode property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPostCode() {
        return postCode;
    }

    /**
     * Sets the value of the postCode property.
     *
     */
    public void setPostCode(final JAXBElement<String> value) {
        postCode = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     */
    public void setStreet(final JAXBElement<String> value) {
        street = value;
    }

    /**
     * Gets the value of the street2 property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getStreet2() {
        return street2;
    }

    /**
     * Sets the value of the street2 property.
     *
     */
    public void setStreet2(final JAXBElement<String> value) {
        street2 = value;
    }

    /**
     * Gets the value of the town property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTown() {
        return town;
    }

    /**
     * Sets the value of the town property.
     *
     */
    public void setTown(final JAXBElement<String> value) {
        town = value;
    }
}
