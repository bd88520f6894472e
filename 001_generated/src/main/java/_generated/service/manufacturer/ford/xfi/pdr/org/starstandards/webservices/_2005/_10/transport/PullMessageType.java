package _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Java class for PullMessageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PullMessageType", propOrder = { "applicationAreaHeader",
        "filter" })
public class PullMessageType {

    // The explicit name gives the capitalized element ApplicationAreaHeader; the field name alone
    // would produce a lower-case element.
    @XmlElement(name = "ApplicationAreaHeader")
    protected ApplicationAreaHeaderType applicationAreaHeader;
    protected FilterType filter;
    // Unlike recordSetStartNumber, no schema type is pinned here, so the binding itself allows
    // zero or negative values; null omits the attribute.
    @XmlAttribute(name = "maxItems")
    protected BigInteger maxItems;
    // Declared positiveInteger, so per schema values start at 1, e.g. 1 for the first record; the
    // setter itself does not check this.
    @XmlAttribute(name = "recordSetStartNumber")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger recordSetStartNumber;

    /**
     * Gets the value of the applicationAreaHeader property.
     *
     * @return possible object is {@link ApplicationAreaHeaderType }
     *
     */
    public ApplicationAreaHeaderType getApplicationAreaHeader() {
        return applicationAreaHeader;
    }

    /**
     * Sets the value of the applicationAreaHeader property.
     *
     * @param value allowed object is {@link ApplicationAreaHeaderType }
     *
     */
    public void setApplicationAreaHeader(ApplicationAreaHeaderType value) {
        this.applicationAreaHeader = value;
    }

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is {@link FilterType }
     *
     */
    public FilterType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is {@link FilterType }
     *
     */
    public void setFilter(FilterType value) {
        this.filter = value;
    }

    /**
     * Gets the value of the maxItems property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getMaxItems() {
        return maxItems;
    }

    /**
     * Sets the value of the maxItems property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setMaxItems(BigInteger value) {
        this.maxItems = value;
    }

    /**
     * Gets the value of the recordSetStartNumber property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getRecordSetStartNumber() {
        return recordSetStartNumber;
    }

    /**
     * Sets the value of the recordSetStartNumber property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setRecordSetStartNumber(BigInteger value) {
        this.recordSetStartNumber = value;
    }

}
