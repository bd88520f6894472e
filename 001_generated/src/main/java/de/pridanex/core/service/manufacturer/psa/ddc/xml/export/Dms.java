/*
 * Names the system behind an extract by vendor, product and version, all three marked required and
 * all plain text. DealerExtraction holds one under dms_details.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dms", propOrder = {
    "vendor",
    "product",
    "version"
})
public class Dms {

    // Strings are written as given, so an empty string still produces an element, while a null
    // field produces none.
    @XmlElement(required = true)
    protected String vendor;

    @XmlElement(required = true)
    protected String product;

    @XmlElement(required = true)
    protected String version;

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String value) {
        this.product = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
