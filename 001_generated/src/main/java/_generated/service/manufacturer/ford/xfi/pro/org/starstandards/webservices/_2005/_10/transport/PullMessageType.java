package _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for PullMessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PullMessageType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ApplicationAreaHeader" type="{http://www.starstandards.org/webservices/2005/10/transport}ApplicationAreaHeaderType" minOccurs="0"/&gt;
 *         &lt;element name="filter" type="{http://www.starstandards.org/webservices/2005/10/transport}FilterType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="maxItems" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="recordSetStartNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // The Java field name is lowercase but the element name is capitalised. Without the explicit
    // name, JAXB would look for "applicationAreaHeader" and skip the incoming element.
    @XmlElement(name = "ApplicationAreaHeader")
    protected ApplicationAreaHeaderType applicationAreaHeader;
    protected FilterType filter;
    // The schema type is xs:integer, so it is unbounded and allows zero and negative values.
    // Nothing here checks the range.
    @XmlAttribute(name = "maxItems")
    protected BigInteger maxItems;
    // The schema declares positiveInteger (1 or more), but the setter accepts any BigInteger,
    // including 0 and negatives. Null omits the attribute.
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
        // This is null when the attribute was absent. Callers must not assume a default.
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
        this.recordSetStartNumber = value;
    }

}
