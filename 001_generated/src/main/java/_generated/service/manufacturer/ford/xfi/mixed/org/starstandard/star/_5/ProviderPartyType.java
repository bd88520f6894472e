package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ProviderPartyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProviderPartyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}PartyBaseType">
 *       &lt;sequence>
 *         &lt;element name="ProviderContact" type="{http://www.starstandard.org/STAR/5}ProviderContactType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ProviderName" type="{http://www.openapplications.org/oagis/9}NameType" minOccurs="0"/>
 *         &lt;element name="URI" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderPartyType", propOrder = {
    "providerContact",
    "providerName",
    "uri"
})
public class ProviderPartyType
    extends PartyBaseType
{

    // Field access is set on the class, so JAXB reads and writes these fields directly and the
    // getters and setters are bypassed during marshalling.
    @XmlElement(name = "ProviderContact")
    protected List<ProviderContactType> providerContact;
    // These elements follow the inherited PartyBaseType content, in the propOrder given above;
    // reordering the names there changes the XML element order.
    @XmlElement(name = "ProviderName")
    protected NameType providerName;
    // The anyURI schema type is only a hint for schema generation; the value is kept as a plain
    // String and nothing here checks its syntax.
    @XmlElement(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    /**
     * Gets the value of the providerContact property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerContact property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProviderContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProviderContactType }
     * 
     * 
     * @return
     *     The value of the providerContact property.
     */
    public List<ProviderContactType> getProviderContact() {
        // The list is created on first access, so this getter never returns null. An absent
        // ProviderContact element and an empty list marshal the same way.
        if (providerContact == null) {
            providerContact = new ArrayList<ProviderContactType>();
        }
        return this.providerContact;
    }

    /**
     * Gets the value of the providerName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getProviderName() {
        return providerName;
    }

    /**
     * Sets the value of the providerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setProviderName(NameType value) {
        this.providerName = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURI() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURI(String value) {
        this.uri = value;
    }

}
