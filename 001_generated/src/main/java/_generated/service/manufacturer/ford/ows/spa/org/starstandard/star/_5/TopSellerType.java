/*
 * Holds a list of part manufacturer brands, each as TextType, for JAXB binding. It has no other
 * content and no setter.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopSellerType", propOrder = {
        "partManufacturerBrand"
})
public class TopSellerType {
    @XmlElement(name = "PartManufacturerBrand", required = true)
    protected List<TextType> partManufacturerBrand;

    /**
     * Gets the value of the partManufacturerBrand property.
     *
     * @return possible object is
     *         {@link TextType }
     */
    public List<TextType> getPartManufacturerBrand() {
        // Lazily creates the list so callers always get a non-null, live list to add brands to.
        // The required = true flag is only annotation metadata and does not stop this list from
        // being empty.
        if (this.partManufacturerBrand == null) {
            this.partManufacturerBrand = new ArrayList<TextType>();
        }
        return this.partManufacturerBrand;
    }
}
