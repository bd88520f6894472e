package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VSInclusivesOptionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="VSInclusivesOptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VSOptionInclusiveSet" type="{http://www.starstandard.org/STAR/5}VSOptionInclusiveSetType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSInclusivesOptionType", propOrder = {
        "vsOptionInclusiveSet"
})
public class VSInclusivesOptionType {

    // This list is the type's only content. A null list and an empty list both marshal as an
    // element with no children.
    @XmlElement(name = "VSOptionInclusiveSet")
    protected List<VSOptionInclusiveSetType> vsOptionInclusiveSet;

    /**
     * Gets the value of the vsOptionInclusiveSet property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the vsOptionInclusiveSet property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVSOptionInclusiveSet().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VSOptionInclusiveSetType }
     */
    public List<VSOptionInclusiveSetType> getVSOptionInclusiveSet() {
        // The list is created lazily, so callers never receive null. This also means a read leaves
        // an empty list behind in the field.
        if (vsOptionInclusiveSet == null) {
            vsOptionInclusiveSet = new ArrayList<>();
        }
        return this.vsOptionInclusiveSet;
    }

}
