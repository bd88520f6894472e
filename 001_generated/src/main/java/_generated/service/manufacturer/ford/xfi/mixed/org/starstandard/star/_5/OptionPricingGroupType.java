package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                                     This is a structure that groups specific pricing details for an option.
 *                                 
 * 
 * <p>Classe Java de OptionPricingGroupType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="OptionPricingGroupType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="OptionPricingDetail" type="{http://www.starstandard.org/STAR/5}OptionPricingDetailType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionPricingGroupType", propOrder = {
    "optionPricingDetail"
})
public class OptionPricingGroupType {

    // The schema needs at least one entry, but nothing here enforces it, so an empty list marshals
    // to a group with no details.
    @XmlElement(name = "OptionPricingDetail", required = true)
    protected List<OptionPricingDetailType> optionPricingDetail;

    /**
     * Gets the value of the optionPricingDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionPricingDetail property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOptionPricingDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OptionPricingDetailType }
     * 
     * 
     */
    public List<OptionPricingDetailType> getOptionPricingDetail() {
        // Lazy creation means this getter never returns null, though it may return an empty list.
        if (optionPricingDetail == null) {
            optionPricingDetail = new ArrayList<OptionPricingDetailType>();
        }
        // Live list; changes made through it go straight into this object.
        return this.optionPricingDetail;
    }

}
