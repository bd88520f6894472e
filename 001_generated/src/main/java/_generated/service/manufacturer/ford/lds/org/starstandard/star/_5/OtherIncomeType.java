package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents various other associated incomes by customer and their source descriptions.
 * 
 * <p>Java class for OtherIncomeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OtherIncomeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OtherIncomeAmount" type="AmountType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="IncomeSource" type="TextType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherIncomeType", propOrder = {
    "otherIncomeAmount",
    "incomeSource"
})
public class OtherIncomeType {

    // Repeats with no upper limit, so each OtherIncomeAmount element becomes one list entry, in
    // document order.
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
        // Lazily built; an input with no OtherIncomeAmount elements gives an empty list, not null.
        if (otherIncomeAmount == null) {
            otherIncomeAmount = new ArrayList<AmountType>();
        }
        // Live list, so entries added here are written before IncomeSource, as the schema sequence
        // requires.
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
