package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines the DeductionType data type.
 * 
 * 
 * <p>Java class for DeductionType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeductionType", propOrder = {
    "deductionDescription",
    "deductionAmount"
})
public class DeductionType {

    // Field names are bound to XML element names by these annotations, so renaming a field changes
    // nothing on the wire but renaming the element name does; the propOrder list above must keep
    // naming the Java fields.
    @XmlElement(name = "DeductionDescription")
    protected List<TextType> deductionDescription;
    @XmlElement(name = "DeductionAmount")
    protected AmountType deductionAmount;

    /**
     * Gets the value of the deductionDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deductionDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeductionDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the deductionDescription property.
     */
    public List<TextType> getDeductionDescription() {
        // The list is created on first read, so a freshly built or unmarshalled object with no
        // DeductionDescription elements still returns an empty list rather than null.
        if (deductionDescription == null) {
            deductionDescription = new ArrayList<TextType>();
        }
        // Callers get the stored list itself, so adding to it here is how descriptions reach the
        // marshalled output.
        return this.deductionDescription;
    }

    /**
     * Gets the value of the deductionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getDeductionAmount() {
        // Null means the DeductionAmount element was absent; no default amount is supplied.
        return deductionAmount;
    }

    /**
     * Sets the value of the deductionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setDeductionAmount(AmountType value) {
        this.deductionAmount = value;
    }

}
