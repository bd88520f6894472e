package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This "ProviderPartyType" defines the relationship between the service
 * provider and the approved source.
 * 
 * <p>
 * Java class for ProviderPartyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProviderPartyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}PartyBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ProviderContact" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ProviderName" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}URI" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderPartyType", propOrder = { "providerContact", "providerName", "uri" })
public class ProviderPartyType extends PartyBaseType {

	// Subclass elements are written after those of PartyBaseType; propOrder covers only the fields
	// declared here.
	@XmlElement(name = "ProviderContact")
	protected List<ProviderContactType> providerContact;
	@XmlElement(name = "ProviderName")
	protected NameType providerName;
	// Mapped to xsd:anyURI but held as a String, so the value is not checked as a URI on
	// assignment.
	@XmlElement(name = "URI")
	@XmlSchemaType(name = "anyURI")
	protected String uri;

	/**
	 * Gets the value of the providerContact property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the providerContact property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProviderContact().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProviderContactType }
	 * 
	 * 
	 */
	public List<ProviderContactType> getProviderContact() {
		// Lazy creation gives callers a non-null live list; adding to it is the only way to set
		// contacts.
		if (providerContact == null) {
			providerContact = new ArrayList<ProviderContactType>();
		}
		return this.providerContact;
	}

	/**
	 * Gets the value of the providerName property.
	 * 
	 * @return possible object is {@link NameType }
	 * 
	 */
	public NameType getProviderName() {
		return providerName;
	}

	/**
	 * Sets the value of the providerName property.
	 * 
	 * @param value
	 *                  allowed object is {@link NameType }
	 * 
	 */
	public void setProviderName(NameType value) {
		this.providerName = value;
	}

	/**
	 * Gets the value of the uri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURI() {
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 * 
	 */
	public void setURI(String value) {
		this.uri = value;
	}

}
