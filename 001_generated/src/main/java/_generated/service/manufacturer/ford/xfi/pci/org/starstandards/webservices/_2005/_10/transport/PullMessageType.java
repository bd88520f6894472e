/*
 * Describes a pull request. It holds an ApplicationAreaHeader element and then a filter element,
 * always in that order, plus two optional numeric attributes that bound the returned records.
 * ObjectFactory wraps it as the global PullMessage element.
 */
package _generated.service.manufacturer.ford.xfi.pci.org.starstandards.webservices._2005._10.transport;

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
    // Maps to the maxItems attribute. A null value leaves the attribute out, and no bound is
    // checked here.
    @XmlAttribute(name = "maxItems")
    protected BigInteger maxItems;
    // Declared as positiveInteger for the schema, but nothing in this class rejects zero or
    // negative values passed to the setter.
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
