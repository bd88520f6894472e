package _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FilterType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterType", propOrder = { "filterConnection",
        "receiptIDs", "filterCriteria" })
public class FilterType {

    // Fields are written in the order fixed by propOrder above, so reordering or renaming them
    // changes the element sequence on the wire, not just the Java layout.
    protected FilterConnectionType filterConnection;
    protected ReceiptIDsType receiptIDs;
    protected FilterCriteriaType filterCriteria;
    // Boxed Boolean keeps three states: null leaves the attribute out of the XML entirely, while
    // false writes it explicitly.
    @XmlAttribute(name = "queueListIndicator")
    protected Boolean queueListIndicator;

    /**
     * Gets the value of the filterConnection property.
     *
     * @return possible object is {@link FilterConnectionType }
     *
     */
    public FilterConnectionType getFilterConnection() {
        return filterConnection;
    }

    /**
     * Sets the value of the filterConnection property.
     *
     * @param value allowed object is {@link FilterConnectionType }
     *
     */
    public void setFilterConnection(FilterConnectionType value) {
        this.filterConnection = value;
    }

    /**
     * Gets the value of the receiptIDs property.
     *
     * @return possible object is {@link ReceiptIDsType }
     *
     */
    public ReceiptIDsType getReceiptIDs() {
        return receiptIDs;
    }

    /**
     * Sets the value of the receiptIDs property.
     *
     * @param value allowed object is {@link ReceiptIDsType }
     *
     */
    public void setReceiptIDs(ReceiptIDsType value) {
        this.receiptIDs = value;
    }

    /**
     * Gets the value of the filterCriteria property.
     *
     * @return possible object is {@link FilterCriteriaType }
     *
     */
    public FilterCriteriaType getFilterCriteria() {
        return filterCriteria;
    }

    /**
     * Sets the value of the filterCriteria property.
     *
     * @param value allowed object is {@link FilterCriteriaType }
     *
     */
    public void setFilterCriteria(FilterCriteriaType value) {
        this.filterCriteria = value;
    }

    /**
     * Gets the value of the queueListIndicator property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isQueueListIndicator() {
        // May return null when the attribute was absent, so unboxing straight into a boolean can
        // throw.
        return queueListIndicator;
    }

    /**
     * Sets the value of the queueListIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setQueueListIndicator(Boolean value) {
        this.queueListIndicator = value;
    }

}
