package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * An income source together with any number of income amounts; the amounts come before the source
 * in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherIncomeType", propOrder = {
    "otherIncomeAmount",
    "incomeSource"
})
public class OtherIncomeType {

    // Repeatable amount element held in a live list with no setter.
    @XmlElement(name = "OtherIncomeAmount")
    protected List<AmountType> otherIncomeAmount;
    @XmlElement(name = "IncomeSource")
    protected TextType incomeSource;

    /**
     * Gets the value of the otherIncomeAmount property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherIncomeAmount property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherIncomeAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     */
    public List<AmountType> getOtherIncomeAmount() {
        // Created on first access, so callers can add amounts without a null check; an empty list
        // writes no OtherIncomeAmount elements.
        if (otherIncomeAmount == null) {
            otherIncomeAmount = new ArrayList<>();
        }
        return this.otherIncomeAmount;
    }

    /**
     * Gets the value of the incomeSource property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getIncomeSource() {
        return incomeSource;
    }

    /**
     * Sets the value of the incomeSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setIncomeSource(TextType value) {
        this.incomeSource = value;
    }

}
