package de.pridanex.core.service.manufacturer.vw.elsa.subscribers;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes the fields directly, and propOrder fixes the element order
 * on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "countryCode", "region", "dealer", "brandId", "subject", "reference", "service" })
@XmlRootElement(name = "subscriber")
public class Subscriber {

    // With required = true the element is marked mandatory in a generated schema; unmarshalling
    // alone does not reject a missing one, so the field can be null.
    @XmlElement(required = true)
    protected String countryCode;
    @XmlElement(required = true)
    protected String region;
    @XmlElement(required = true)
    protected String dealer;
    @XmlElement(required = true)
    protected String brandId;
    @XmlElement(required = true)
    protected String subject;
    @XmlElement(required = true)
    protected String reference;
    @XmlElement(required = true)
    protected String service;
    // Unlike the other fields, this value is carried as an XML attribute named "subscriber", not
    // as a child element.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String subscriber;

    public Subscriber() {
    }
    
    /**
     * Gets the value of the countryCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getCountryCode() {
        return countryCode;
    }
    /**
     * Sets the value of the countryCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return possible object is {@link String }
     */
    public String getRegion() {
        return region;
    }
    /**
     * Sets the value of the region property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the dealer property.
     * 
     * @return possible object is {@link String }
     */
    public String getDealer() {
        return dealer;
    }
    /**
     * Sets the value of the dealer property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDealer(String value) {
        this.dealer = value;
    }

    /**
     * Gets the value of the brandId property.
     * 
     * @return possible object is {@link String }
     */
    public String getBrandId() {
        return brandId;
    }
    /**
     * Sets the value of the brandId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBrandId(String value) {
        this.brandId = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return possible object is {@link String }
     */
    public String getSubject() {
        return subject;
    }
    /**
     * Sets the value of the subject property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return possible object is {@link String }
     */
    public String getReference() {
        return reference;
    }
    /**
     * Sets the value of the reference property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return possible object is {@link String }
     */
    public String getService() {
        return service;
    }
    /**
     * Sets the value of the service property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setService(String value) {
        this.service = value;
    }

    /**
     * Gets the value of the subscriber property.
     * 
     * @return possible object is {@link String }
     */
    public String getSubscriber() {
        return subscriber;
    }
    /**
     * Sets the value of the subscriber property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSubscriber(String value) {
        this.subscriber = value;
    }
}
