/*
 * Request content for a pull: an ApplicationAreaHeader element and a filter element, written in
 * that order, plus two optional paging attributes, maxItems and recordSetStartNumber. Any field
 * left null is omitted from the output.
 */
package _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PullMessageType", propOrder = {
        "applicationAreaHeader",
        "filter"
})
public class PullMessageType {
    @XmlElement(name = "ApplicationAreaHeader")
    protected ApplicationAreaHeaderType applicationAreaHeader;
    protected FilterType filter;
    // No schema type is given here, so the attribute maps to a plain integer with no lower bound.
    @XmlAttribute(name = "maxItems")
    protected BigInteger maxItems;
    // Declared positiveInteger in the schema, but the Java type does not enforce it. The setter
    // accepts zero or negatives, and they are written as given unless schema validation is turned
    // on.
    @XmlAttribute(name = "recordSetStartNumber")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger recordSetStartNumber;

    public ApplicationAreaHeaderType getApplicationAreaHeader() {
        return applicationAreaHeader;
    }

    public void setApplicationAreaHeader(ApplicationAreaHeaderType value) {
        this.applicationAreaHeader = value;
    }

    public FilterType getFilter() {
        return filter;
    }

    public void setFilter(FilterType value) {
        this.filter = value;
    }

    public BigInteger getMaxItems() {
        return maxItems;
    }

    public void setMaxItems(BigInteger value) {
        this.maxItems = value;
    }

    public BigInteger getRecordSetStartNumber() {
        return recordSetStartNumber;
    }

    public void setRecordSetStartNumber(BigInteger value) {
        this.recordSetStartNumber = value;
    }
}
