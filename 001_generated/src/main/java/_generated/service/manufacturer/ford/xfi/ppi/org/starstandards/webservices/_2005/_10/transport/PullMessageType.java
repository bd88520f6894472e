/*
 * Binds a pull request: an ApplicationAreaHeader element followed by a filter element, with
 * maxItems and recordSetStartNumber attributes for paging. It has no root annotation, so it is
 * marshalled as the PullMessage element through ObjectFactory.createPullMessage.
 */
package _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport;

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

    // The element name is given explicitly because the XML spelling starts upper case, unlike the
    // field name.
    @XmlElement(name = "ApplicationAreaHeader")
    protected ApplicationAreaHeaderType applicationAreaHeader;
    protected FilterType filter;
    @XmlAttribute(name = "maxItems")
    protected BigInteger maxItems;
    // The schema type is positiveInteger, but the setter stores any BigInteger, zero or negative
    // included, without a check, so keeping it at one or more is up to the caller.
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
