package _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Pull filter. Child elements are written in the propOrder sequence, and any child left null is
 * omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterType", propOrder = {
    "filterConnection",
    "receiptIDs",
    "filterCriteria"
})
public class FilterType {

    protected FilterConnectionType filterConnection;
    protected ReceiptIDsType receiptIDs;
    protected FilterCriteriaType filterCriteria;
    // A Boolean that is null when the attribute is absent. Callers must handle null before
    // unboxing.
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
