/*
 * Combines an optional connection, receipt identifiers and criteria into one filter element,
 * written in that order, plus an optional queue list flag attribute. Any of these parts may be
 * null, and JAXB maps the fields directly.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FilterType",
        propOrder = {"filterConnection", "receiptIDs", "filterCriteria"}
)
public class FilterType {
    // These three fields have no annotations, so each becomes an optional child element named
    // after its field.
    protected FilterConnectionType filterConnection;
    protected ReceiptIDsType receiptIDs;
    protected FilterCriteriaType filterCriteria;
    // Uses the Boolean wrapper rather than boolean so an absent attribute can be told apart from
    // false.
    @XmlAttribute(
            name = "queueListIndicator"
    )
    protected Boolean queueListIndicator;

    public FilterConnectionType getFilterConnection() {
        return this.filterConnection;
    }

    public void setFilterConnection(FilterConnectionType value) {
        this.filterConnection = value;
    }

    public ReceiptIDsType getReceiptIDs() {
        return this.receiptIDs;
    }

    public void setReceiptIDs(ReceiptIDsType value) {
        this.receiptIDs = value;
    }

    public FilterCriteriaType getFilterCriteria() {
        return this.filterCriteria;
    }

    public void setFilterCriteria(FilterCriteriaType value) {
        this.filterCriteria = value;
    }

    // Returns null when the attribute is absent, so unboxing needs a null check first.
    public Boolean isQueueListIndicator() {
        return this.queueListIndicator;
    }

    public void setQueueListIndicator(Boolean value) {
        this.queueListIndicator = value;
    }
}
