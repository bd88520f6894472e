package de.pridanex.core.service.thirdparty.snapon.prism.xml.customer_extract;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binding for the Address element; propOrder fixes the output order of the four address
 * lines.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addressline1",
    "addressline2",
    "addressline3",
    "addressline4"
})
@XmlRootElement(name = "Address")
public class Address {

    // All four lines are marked required, so the schema expects each element to be present even
    // when its value is empty.
    @XmlElement(name = "Addressline1", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String addressline1;
    @XmlElement(name = "Addressline2", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String addressline2;
    @XmlElement(name = "Addressline3", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String addressline3;
    @XmlElement(name = "Addressline4", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String addressline4;

    /**
     * Ruft den Wert der addressline1-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddressline1() {
        return addressline1;
    }

    /**
     * Legt den Wert der addressline1-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAddressline1(String value) {
        this.addressline1 = value;
    }

    /**
     * Ruft den Wert der addressline2-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddressline2() {
        return addressline2;
    }

    /**
     * Legt den Wert der addressline2-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAddressline2(String value) {
        this.addressline2 = value;
    }

    /**
     * Ruft den Wert der addressline3-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddressline3() {
        return addressline3;
    }

    /**
     * Legt den Wert der addressline3-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAddressline3(String value) {
        this.addressline3 = value;
    }

    /**
     * Ruft den Wert der addressline4-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddressline4() {
        return addressline4;
    }

    /**
     * Legt den Wert der addressline4-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAddressline4(String value) {
        this.addressline4 = value;
    }
}
