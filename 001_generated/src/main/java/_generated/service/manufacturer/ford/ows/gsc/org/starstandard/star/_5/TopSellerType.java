package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TopSellerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TopSellerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartManufacturerBrand" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopSellerType", propOrder = {
    "partManufacturerBrand"
})
public class TopSellerType {

    // maxOccurs is unbounded with the default minOccurs of 1, so at least one brand entry is
    // expected. An empty list marshals to nothing.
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
        // Lazy creation means callers always get a non-null list to add to.
        if (partManufacturerBrand == null) {
            partManufacturerBrand = new ArrayList<>();
        }
        // Changes made to the returned list change this object directly, since the list is
        // returned without copying.
        return this.partManufacturerBrand;
    }

}
