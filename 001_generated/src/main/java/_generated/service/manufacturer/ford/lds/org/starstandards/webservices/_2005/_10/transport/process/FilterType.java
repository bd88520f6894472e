package _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>The Filter type allows a queue requester to select specific transactions from a STAR transport queue.  The FilterCriteria element is a sum of products (SOP) == disjunctive normal form Boolean expression.</p>
 *         
 * 
 * <p class="title"><b>Java class for FilterType complex type
 * </b>.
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

    // All three elements are optional and null when absent. Their XML order is fixed by propOrder.
    protected FilterConnectionType filterConnection;
    protected ReceiptIDsType receiptIDs;
    protected FilterCriteriaType filterCriteria;
    // A nullable Boolean. Absent and false are different states.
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
        // Returns null when the attribute was not present, so check before unboxing.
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
