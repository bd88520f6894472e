package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ProviderPartyType complex type.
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

    // List order here is the order ProviderContact elements are written.
    @XmlElement(name = "ProviderContact")
    protected List<ProviderContactType> providerContact;
    @XmlElement(name = "ProviderName")
    protected NameType providerName;
    // Typed anyURI in the schema but held as a plain String, so no URI syntax check is done here.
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
        // Never null after this call; an empty list writes no ProviderContact elements.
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
        // The accessor pair is named URI while the field is uri; the XML element name comes from
        // the annotation, not from these names.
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
