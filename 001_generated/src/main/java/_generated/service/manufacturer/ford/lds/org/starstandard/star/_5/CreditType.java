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
 * Data describing credit(s) against products being exchanged.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditType", propOrder = {
    "creditDescription",
    "creditAmount"
})
public class CreditType {

    // A repeatable element, so several descriptions may appear, in list order.
    @XmlElement(name = "CreditDescription")
    protected List<TextType> creditDescription;
    @XmlElement(name = "CreditAmount")
    protected AmountType creditAmount;

    /**
     * Gets the value of the creditDescription property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditDescription property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getCreditDescription() {
        // Created lazily so that callers can add entries directly; the list stays null until first
        // read, and an empty list writes no elements.
        if (creditDescription == null) {
            creditDescription = new ArrayList<TextType>();
        }
        return this.creditDescription;
    }

    /**
     * Gets the value of the creditAmount property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getCreditAmount() {
        return creditAmount;
    }

    /**
     * Sets the value of the creditAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setCreditAmount(AmountType value) {
        this.creditAmount = value;
    }

}
