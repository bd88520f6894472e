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
 * Definition: Associated Party's other reported income values
 * 
 *          <p>Java class for OtherIncomeType complex type.
 * 
 *          <p>The following schema fragment specifies the expected content contained within this class.
 * 
 *          <pre>
 *          &lt;complexType name="OtherIncomeType">
 *            &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                &lt;sequence>
 *                  &lt;element name="OtherIncomeAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *                  &lt;element name="IncomeSource" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *                &lt;/sequence>
 *              &lt;/restriction>
 *            &lt;/complexContent>
 *          &lt;/complexType>
 *          </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherIncomeType", propOrder = {
    "otherIncomeAmount",
    "incomeSource"
})
public class OtherIncomeType {

    // Zero or more amounts may appear, while there is at most one IncomeSource. Amount elements
    // are always written before IncomeSource, following propOrder.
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
        // The list is created on first access, so callers never get null. An empty list produces
        // no OtherIncomeAmount elements.
        if (otherIncomeAmount == null) {
            otherIncomeAmount = new ArrayList<AmountType>();
        }
        // The returned list is live and the class has no setter. Replace its contents with clear
        // followed by addAll.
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
