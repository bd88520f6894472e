package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for TopSellerType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TopSellerType"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="PartManufacturerBrand" type="{http://www.openapplications.org/oagis/9}TextType" maxOccurs="unbounded"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopSellerType", propOrder = "partManufacturerBrand")
public class TopSellerType {
    /**
     * PartManufacturerBrand - Identifies the manufacturer or brand of this part.
     *
     */
    @XmlElement(name = "PartManufacturerBrand", required = true)
    protected List<TextType> partManufacturerBrand;

    /**
     * Gets the value of the partManufacturerBrand property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the partManufacturerBrand property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPartManufacturerBrand().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType }
     *
     *
     */
    public List<TextType> getPartManufacturerBrand() {
        // The schema requires at least one PartManufacturerBrand. The list is created lazily and
        // never returned as null, but it starts empty and must be filled before marshalling.
        if (partManufacturerBrand == null) {
            partManufacturerBrand = new ArrayList<>();
        }
        // The live list is returned, so its contents and order are exactly what gets written out.
        return this.partManufacturerBrand;
    }
}
