package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines the structure of an STAR Standard Codes message.  This message is used to exchange standard code values between trade partners..
 * 
 * <p>Java class for StandardCodesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StandardCodesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}StandardCodesHeader" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}StandardCodesLineItems" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardCodesType", propOrder = {
    "standardCodesHeader",
    "standardCodesLineItems"
})
public class StandardCodesType {

    // Optional and repeatable, so zero headers is a valid message.
    @XmlElement(name = "StandardCodesHeader")
    protected List<StandardCodesHeaderType> standardCodesHeader;
    // required only matters for schema validation; nothing here rejects an empty list, which
    // marshals to no elements and breaks the minOccurs of one.
    @XmlElement(name = "StandardCodesLineItems", required = true)
    protected List<StandardCodesLineItemsType> standardCodesLineItems;

    /**
     * Gets the value of the standardCodesHeader property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardCodesHeader property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStandardCodesHeader().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StandardCodesHeaderType }
     * 
     * 
     */
    public List<StandardCodesHeaderType> getStandardCodesHeader() {
        // Created on first call, so callers can add to it without a null check.
        if (standardCodesHeader == null) {
            standardCodesHeader = new ArrayList<StandardCodesHeaderType>();
        }
        return this.standardCodesHeader;
    }

    /**
     * Gets the value of the standardCodesLineItems property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardCodesLineItems property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStandardCodesLineItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StandardCodesLineItemsType }
     * 
     * 
     */
    public List<StandardCodesLineItemsType> getStandardCodesLineItems() {
        // Callers must add at least one line item before marshalling for the output to satisfy the
        // schema.
        if (standardCodesLineItems == null) {
            standardCodesLineItems = new ArrayList<StandardCodesLineItemsType>();
        }
        // Returns the live list, and its order is the order the elements are written in.
        return this.standardCodesLineItems;
    }

}
