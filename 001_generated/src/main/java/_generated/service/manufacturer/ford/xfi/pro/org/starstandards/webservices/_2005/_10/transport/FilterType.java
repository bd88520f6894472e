package _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FilterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="filterConnection" type="{http://www.starstandards.org/webservices/2005/10/transport}FilterConnectionType" minOccurs="0"/&gt;
 *         &lt;element name="receiptIDs" type="{http://www.starstandards.org/webservices/2005/10/transport}ReceiptIDsType" minOccurs="0"/&gt;
 *         &lt;element name="filterCriteria" type="{http://www.starstandards.org/webservices/2005/10/transport}FilterCriteriaType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="queueListIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterType", propOrder = {
    "filterConnection",
    "receiptIDs",
    "filterCriteria"
})
public class FilterType {

    // Field order follows the propOrder list, which fixes the order of the child elements when
    // marshalled. If a field is renamed, the matching propOrder entry must change too, or the JAXB
    // context will fail to build.
    protected FilterConnectionType filterConnection;
    protected ReceiptIDsType receiptIDs;
    protected FilterCriteriaType filterCriteria;
    // This is mapped as an attribute and not as an element. A null value leaves the attribute out
    // of the XML entirely, so "not set" stays distinct from false.
    @XmlAttribute(name = "queueListIndicator")
    protected Boolean queueListIndicator;

    /**
     * Gets the value of the filterConnection property.
     * 
     * @return
     *     possible object is
     *     {@link FilterConnectionType }
     *     
     */
    public FilterConnectionType getFilterConnection() {
        return filterConnection;
    }

    /**
     * Sets the value of the filterConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterConnectionType }
     *     
     */
    public void setFilterConnection(FilterConnectionType value) {
        // All three child elements are optional (minOccurs 0). Setting null omits the element on
        // output.
        this.filterConnection = value;
    }

    /**
     * Gets the value of the receiptIDs property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptIDsType }
     *     
     */
    public ReceiptIDsType getReceiptIDs() {
        return receiptIDs;
    }

    /**
     * Sets the value of the receiptIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptIDsType }
     *     
     */
    public void setReceiptIDs(ReceiptIDsType value) {
        this.receiptIDs = value;
    }

    /**
     * Gets the value of the filterCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteriaType }
     *     
     */
    public FilterCriteriaType getFilterCriteria() {
        return filterCriteria;
    }

    /**
     * Sets the value of the filterCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteriaType }
     *     
     */
    public void setFilterCriteria(FilterCriteriaType value) {
        this.filterCriteria = value;
    }

    /**
     * Gets the value of the queueListIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isQueueListIndicator() {
        // This returns the Boolean wrapper and may be null when the attribute was absent. Unboxing
        // it directly into a boolean throws NullPointerException.
        return queueListIndicator;
    }

    /**
     * Sets the value of the queueListIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setQueueListIndicator(Boolean value) {
        this.queueListIndicator = value;
    }

}
