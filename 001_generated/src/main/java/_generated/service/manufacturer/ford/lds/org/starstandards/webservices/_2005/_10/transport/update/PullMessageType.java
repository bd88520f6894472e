package _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * A general purpose Request element used to retrieve messages or subsets of messages 
 * (payload and payload attachments) from the server.
 * 
 * <p>Java class for PullMessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PullMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandards.org/webservices/2005/10/transport}ApplicationAreaHeader" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandards.org/webservices/2005/10/transport}Filter" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="maxItems" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="recordSetStartNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PullMessageType", propOrder = {
    "applicationAreaHeader",
    "filter"
})
public class PullMessageType {

    // The explicit element name keeps the capital A used in the schema. The Java field name alone
    // would produce a lower-case element.
    @XmlElement(name = "ApplicationAreaHeader")
    protected ApplicationAreaHeaderType applicationAreaHeader;
    // The filter is optional; when it is null no Filter element is written, and the request
    // carries no criteria.
    protected FilterType filter;
    // maxItems is an unbounded xs:integer, so BigInteger holds any size. Zero or negative values
    // are not rejected by this class.
    @XmlAttribute(name = "maxItems")
    protected BigInteger maxItems;
    // The schema type is positiveInteger, so 1 is the smallest valid start. This setter does not
    // enforce that, and 0 or negative values only fail under schema validation.
    @XmlAttribute(name = "recordSetStartNumber")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger recordSetStartNumber;

    /**
     * Gets the value of the applicationAreaHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationAreaHeaderType }
     *     
     */
    public ApplicationAreaHeaderType getApplicationAreaHeader() {
        return applicationAreaHeader;
    }

    /**
     * Sets the value of the applicationAreaHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationAreaHeaderType }
     *     
     */
    public void setApplicationAreaHeader(ApplicationAreaHeaderType value) {
        this.applicationAreaHeader = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link FilterType }
     *     
     */
    public FilterType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterType }
     *     
     */
    public void setFilter(FilterType value) {
        this.filter = value;
    }

    /**
     * Gets the value of the maxItems property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxItems() {
        return maxItems;
    }

    /**
     * Sets the value of the maxItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxItems(BigInteger value) {
        // Null omits the maxItems attribute from the request.
        this.maxItems = value;
    }

    /**
     * Gets the value of the recordSetStartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecordSetStartNumber() {
        return recordSetStartNumber;
    }

    /**
     * Sets the value of the recordSetStartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRecordSetStartNumber(BigInteger value) {
        // Null omits the attribute, leaving the start position to the server.
        this.recordSetStartNumber = value;
    }

}
