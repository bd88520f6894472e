package de.pridanex.core.service.thirdparty.snapon.prism.xml.dms_extract;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Site" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Sequence" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *       &lt;attribute name="Source" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" /&gt;
 *       &lt;attribute name="DMSVendor" type="{http://www.w3.org/2001/XMLSchema}normalizedString" /&gt;
 *       &lt;attribute name="DMSProductName" type="{http://www.w3.org/2001/XMLSchema}normalizedString" /&gt;
 *       &lt;attribute name="DMSVersion" type="{http://www.w3.org/2001/XMLSchema}normalizedString" /&gt;
 *       &lt;attribute name="DMSNotes" type="{http://www.w3.org/2001/XMLSchema}normalizedString" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "site" })
@XmlRootElement(name = "DMSextract")
public class DMSextract {

	// Required with unbounded occurrence, so a valid document has at least one Site; an empty list
	// still marshals without error unless a schema is attached.
	@XmlElement(name = "Site", required = true)
	protected List<Site> site;
	// Typed as positiveInteger, so 0 or a negative value breaks schema validity; BigInteger itself
	// puts no bound on the value.
	@XmlAttribute(name = "Sequence", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger sequence;
	// Required, and normalised on read like the optional DMS* attributes below.
	@XmlAttribute(name = "Source", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String source;
	@XmlAttribute(name = "DMSVendor")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String dmsVendor;
	@XmlAttribute(name = "DMSProductName")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String dmsProductName;
	@XmlAttribute(name = "DMSVersion")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String dmsVersion;
	@XmlAttribute(name = "DMSNotes")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String dmsNotes;

	/**
	 * Gets the value of the site property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the site property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSite().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Site }
	 *
	 *
	 */
	public List<Site> getSite() {
		// The list is created lazily, so after unmarshalling a document with no Site the getter
		// returns an empty list, never null. Because the field is read directly, it may still be
		// null until this getter is first called.
		if (site == null) {
			site = new ArrayList<Site>();
		}
		// This returns the live list, so callers add and remove Sites through it; there is no
		// setter.
		return this.site;
	}

	/**
	 * Gets the value of the sequence property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getSequence() {
		return sequence;
	}

	/**
	 * Sets the value of the sequence property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 *
	 */
	public void setSequence(BigInteger value) {
		this.sequence = value;
	}

	/**
	 * Gets the value of the source property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSource(String value) {
		this.source = value;
	}

	/**
	 * Gets the value of the dmsVendor property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDMSVendor() {
		return dmsVendor;
	}

	/**
	 * Sets the value of the dmsVendor property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDMSVendor(String value) {
		this.dmsVendor = value;
	}

	/**
	 * Gets the value of the dmsProductName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDMSProductName() {
		return dmsProductName;
	}

	/**
	 * Sets the value of the dmsProductName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDMSProductName(String value) {
		this.dmsProductName = value;
	}

	/**
	 * Gets the value of the dmsVersion property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDMSVersion() {
		return dmsVersion;
	}

	/**
	 * Sets the value of the dmsVersion property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDMSVersion(String value) {
		this.dmsVersion = value;
	}

	/**
	 * Gets the value of the dmsNotes property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDMSNotes() {
		return dmsNotes;
	}

	/**
	 * Sets the value of the dmsNotes property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDMSNotes(String value) {
		this.dmsNotes = value;
	}

}
