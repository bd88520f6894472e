/*
 * Binds a provider party element on top of PartyBaseType, adding a repeating list of contacts, a
 * name and a URI, all written after the inherited elements.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderPartyType", propOrder = {
    "providerContact",
    "providerName",
    "uri"
})
public class ProviderPartyType
    extends PartyBaseType
{

    @XmlElement(name = "ProviderContact")
    protected List<ProviderContactType> providerContact;
    @XmlElement(name = "ProviderName")
    protected NameType providerName;
    // Schema type anyURI, but held as a plain String; the setter stores any text without parsing
    // or checking it as a URI.
    @XmlElement(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    // Created on first call; the returned live list is the only way to add contacts, since there
    // is no setter for it.
    public List<ProviderContactType> getProviderContact() {
        if (providerContact == null) {
            providerContact = new ArrayList<ProviderContactType>();
        }
        return this.providerContact;
    }

    public NameType getProviderName() {
        return providerName;
    }

    public void setProviderName(NameType value) {
        this.providerName = value;
    }

    public String getURI() {
        return uri;
    }

    public void setURI(String value) {
        this.uri = value;
    }

}
