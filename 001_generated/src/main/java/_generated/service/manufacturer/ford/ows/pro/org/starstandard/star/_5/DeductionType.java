package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DeductionType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="DeductionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DeductionDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="DeductionAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeductionType", propOrder = {
    "deductionDescription",
    "deductionAmount"
})
public class DeductionType {

    // Field access means JAXB reads and writes this list directly, so it stays null until the
    // getter runs or unmarshalling finds at least one DeductionDescription element.
    @XmlElement(name = "DeductionDescription")
    protected List<TextType> deductionDescription;
    // Optional in the schema; null means no DeductionAmount element is written on marshalling.
    @XmlElement(name = "DeductionAmount")
    protected AmountType deductionAmount;

    /**
     * Gets the value of the deductionDescription property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deductionDescription property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDeductionDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }</p>
     *
     *
     */
    public List<TextType> getDeductionDescription() {
        // Lazy creation lets callers add items without a null check, and an empty list marshals to
        // no elements, the same as null.
        if (deductionDescription == null) {
            deductionDescription = new ArrayList<>();
        }
        // The live list is returned, so changes made through it go straight into this object.
        return this.deductionDescription;
    }

    /**
     * Gets the value of the deductionAmount property.
     *
     *
     */
    public AmountType getDeductionAmount() {
        return deductionAmount;
    }

    /**
     * Sets the value of the deductionAmount property.
     *
     *
     */
    public void setDeductionAmount(AmountType value) {
        // Passing null clears the amount, and the element is left out of the XML.
        this.deductionAmount = value;
    }

}
