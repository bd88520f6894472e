package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TopSellerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopSellerType", propOrder = {
    "partManufacturerBrand"
})
public class TopSellerType {

    // Required by the schema, so at least one brand entry is expected, but an empty list still
    // marshals without error here.
    @XmlElement(name = "PartManufacturerBrand", required = true)
    protected List<TextType> partManufacturerBrand;

    /**
     * Gets the value of the partManufacturerBrand property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partManufacturerBrand property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartManufacturerBrand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getPartManufacturerBrand() {
        // The list is created lazily, so this getter never returns null. Callers add entries to
        // the returned list itself, because there is no setter.
        if (partManufacturerBrand == null) {
            partManufacturerBrand = new ArrayList<>();
        }
        return this.partManufacturerBrand;
    }

}
