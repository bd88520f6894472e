package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Group of Interior Colors available with a particular Exterior Color.
 * 
 * <p>Java class for ColorsCombinationGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ColorsCombinationGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ColorsCombinationDetail" maxOccurs="unbounded"/>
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

    // The schema needs at least one detail, but the lazy getter can return an empty list, which
    // marshals to an element with no details. Without validation that is not caught.
    @XmlElement(name = "ColorsCombinationDetail", required = true)
    protected List<ColorsCombinationDetailType> colorsCombinationDetail;

    /**
     * Gets the value of the colorsCombinationDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * @return
     *     The value of the colorsCombinationDetail property.
     */
    public List<ColorsCombinationDetailType> getColorsCombinationDetail() {
        // Never returns null; callers must add at least one entry to meet the schema.
        if (colorsCombinationDetail == null) {
            colorsCombinationDetail = new ArrayList<ColorsCombinationDetailType>();
        }
        return this.colorsCombinationDetail;
    }

}
