package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes an order for work.
 *
 * <p>Java class for JobToDoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobToDoType", propOrder = {
    "description",
    "totalAmount"
})
public class JobToDoType {

    // Description can repeat, so it is a list that is created on first access; the field itself
    // stays null until getDescription is called.
    @XmlElement(name = "Description")
    protected List<TextType> description;
    // Written after all Description elements, following the propOrder of this type.
    @XmlElement(name = "TotalAmount")
    protected AmountType totalAmount;

    /**
     * Describes the order for work in further detail.
     *  Gets the value of the description property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the description property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getDescription() {
        // The same list is returned on every call and edits to it are what gets marshalled; an
        // empty list writes no Description elements.
        if (description == null) {
            description = new ArrayList<TextType>();
        }
        return this.description;
    }

    /**
     * Calculated amount of total work to do.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getTotalAmount() {
        // Null when the TotalAmount element was absent.
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setTotalAmount(AmountType value) {
        this.totalAmount = value;
    }

}
