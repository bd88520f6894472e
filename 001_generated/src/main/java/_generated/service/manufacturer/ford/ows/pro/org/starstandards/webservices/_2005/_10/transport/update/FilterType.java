/*
 * Groups the parts of a filter: an optional connection, optional receipt identifiers, and optional
 * criteria, plus an optional queue list flag attribute.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterType", propOrder = {"filterConnection", "receiptIDs", "filterCriteria"})
public class FilterType {

    // All three child elements are optional and may be null, and any that are present are written
    // in the order connection, receipts, criteria.
    protected FilterConnectionType filterConnection;
    protected ReceiptIDsType receiptIDs;
    protected FilterCriteriaType filterCriteria;
    // This flag is an attribute on the filter element rather than a child element, and it is
    // omitted when null.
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

    // Returns null, not false, when the attribute was absent, so callers must handle the null case
    // before unboxing.
    public Boolean isQueueListIndicator() {
        return queueListIndicator;
    }

    public void setQueueListIndicator(Boolean value) {
        this.queueListIndicator = value;
    }

}
