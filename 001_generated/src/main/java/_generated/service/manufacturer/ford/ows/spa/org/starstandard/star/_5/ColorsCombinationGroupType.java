package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ColorsCombinationGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ColorsCombinationGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ColorsCombinationDetail" type="{http://www.starstandard.org/STAR/5}ColorsCombinationDetailType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorsCombinationGroupType", propOrder = {
    "colorsCombinationDetail"
})
public class ColorsCombinationGroupType {

    // The schema requires at least one ColorsCombinationDetail, but an empty list is still
    // accepted here and marshals to no elements.
    @XmlElement(name = "ColorsCombinationDetail", required = true)
    protected List<ColorsCombinationDetailType> colorsCombinationDetail;

    /**
     * Gets the value of the colorsCombinationDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorsCombinationDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColorsCombinationDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColorsCombinationDetailType }
     * 
     * 
     */
    public List<ColorsCombinationDetailType> getColorsCombinationDetail() {
        // Lazy creation hides the required minimum: a new object returns an empty list rather than
        // null, so callers must add at least one item themselves.
        if (colorsCombinationDetail == null) {
            colorsCombinationDetail = new ArrayList<ColorsCombinationDetailType>();
        }
        return this.colorsCombinationDetail;
    }

}
