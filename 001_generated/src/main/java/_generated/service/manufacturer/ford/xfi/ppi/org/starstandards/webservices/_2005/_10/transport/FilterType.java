/*
 * Holds the filter part of a pull request for XML binding. It has up to three child elements,
 * always written in the fixed order connection, receipt IDs, criteria, and an optional
 * queueListIndicator attribute. Each getter returns its field as it was set, or null when it is
 * absent.
 */
package _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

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
    // A Boolean wrapper rather than boolean, so null means the attribute is left out when
    // marshalling and was absent when unmarshalling.
    @XmlAttribute(name = "queueListIndicator")
    protected Boolean queueListIndicator;

    public FilterConnectionType getFilterConnection() {
        return filterConnection;
    }
    public void setFilterConnection(FilterConnectionType value) {
        this.filterConnection = value;
    }
    public ReceiptIDsType getReceiptIDs() {
        return receiptIDs;
    }
    public void setReceiptIDs(ReceiptIDsType value) {
        this.receiptIDs = value;
    }
    public FilterCriteriaType getFilterCriteria() {
        return filterCriteria;
    }
    public void setFilterCriteria(FilterCriteriaType value) {
        this.filterCriteria = value;
    }
    public Boolean isQueueListIndicator() {
        return queueListIndicator;
    }
    public void setQueueListIndicator(Boolean value) {
        this.queueListIndicator = value;
    }
}
