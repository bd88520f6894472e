package de.pridanex.core.service.thirdparty.snapon.prism.xml.customer_extract;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binding for ContactPermissions; propOrder sets the element order in the XML and has to
 * match the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "telephonePrivate",
    "telephoneBusiness",
    "telephoneMobile",
    "marketingByTelephone",
    "marketingByTelephoneSource",
    "marketingBySMS",
    "marketingBySMSSource",
    "email",
    "marketingByEmail",
    "marketingByEmailSource",
    "address",
    "postcode",
    "marketingByPost",
    "marketingByPostSource",
    "useDetailsForSurvey",
    "useDetailsForProfiling"
})
@XmlRootElement(name = "ContactPermissions")
public class ContactPermissions {

    // Every element in this type is optional; a null field is left out of the output rather than
    // written as an empty element.
    @XmlElement(name = "TelephonePrivate")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String telephonePrivate;
    @XmlElement(name = "TelephoneBusiness")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String telephoneBusiness;
    @XmlElement(name = "TelephoneMobile")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String telephoneMobile;
    // YNChoice fields carry no NormalizedStringAdapter, so only the enum binding decides which
    // values are accepted.
    @XmlElement(name = "MarketingByTelephone")
    @XmlSchemaType(name = "normalizedString")
    protected YNChoice marketingByTelephone;
    // Each Source field belongs with the YNChoice flag just before it in propOrder, and the order
    // alternates flag, source.
    @XmlElement(name = "MarketingByTelephoneSource")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String marketingByTelephoneSource;
    @XmlElement(name = "MarketingBySMS")
    @XmlSchemaType(name = "normalizedString")
    protected YNChoice marketingBySMS;
    @XmlElement(name = "MarketingBySMSSource")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String marketingBySMSSource;
    @XmlElement(name = "Email")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String email;
    @XmlElement(name = "MarketingByEmail")
    @XmlSchemaType(name = "normalizedString")
    protected YNChoice marketingByEmail;
    @XmlElement(name = "MarketingByEmailSource")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String marketingByEmailSource;
    // The address is a nested Address element, so its four required lines apply whenever this
    // element is written.
    @XmlElement(name = "Address")
    protected Address address;
    // The postcode is kept outside the Address element, as its own sibling after it in propOrder.
    @XmlElement(name = "Postcode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String postcode;
    @XmlElement(name = "MarketingByPost")
    @XmlSchemaType(name = "normalizedString")
    protected YNChoice marketingByPost;
    @XmlElement(name = "MarketingByPostSource")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String marketingByPostSource;
    // The survey and profiling flags are consents for use of the details, separate from the
    // per-channel marketing flags above.
    @XmlElement(name = "UseDetailsForSurvey")
    @XmlSchemaType(name = "normalizedString")
    protected YNChoice useDetailsForSurvey;
    @XmlElement(name = "UseDetailsForProfiling")
    @XmlSchemaType(name = "normalizedString")
    protected YNChoice useDetailsForProfiling;

    /**
     * Ruft den Wert der telephonePrivate-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTelephonePrivate() {
        return telephonePrivate;
    }

    /**
     * Legt den Wert der telephonePrivate-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTelephonePrivate(String value) {
        this.telephonePrivate = value;
    }

    /**
     * Ruft den Wert der telephoneBusiness-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTelephoneBusiness() {
        return telephoneBusiness;
    }

    /**
     * Legt den Wert der telephoneBusiness-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTelephoneBusiness(String value) {
        this.telephoneBusiness = value;
    }

    /**
     * Ruft den Wert der telephoneMobile-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTelephoneMobile() {
        return telephoneMobile;
    }

    /**
     * Legt den Wert der telephoneMobile-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTelephoneMobile(String value) {
        this.telephoneMobile = value;
    }

    /**
     * Ruft den Wert der marketingByTelephone-Eigenschaft ab.
     *
     * @return possible object is {@link YNChoice }
     *
     */
    public YNChoice getMarketingByTelephone() {
        return marketingByTelephone;
    }

    /**
     * Legt den Wert der marketingByTelephone-Eigenschaft fest.
     *
     * @param value allowed object is {@link YNChoice }
     *
     */
    public void setMarketingByTelephone(YNChoice value) {
        this.marketingByTelephone = value;
    }

    /**
     * Ruft den Wert der marketingByTelephoneSource-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMarketingByTelephoneSource() {
        return marketingByTelephoneSource;
    }

    /**
     * Legt den Wert der marketingByTelephoneSource-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMarketingByTelephoneSource(String value) {
        this.marketingByTelephoneSource = value;
    }

    /**
     * Ruft den Wert der marketingBySMS-Eigenschaft ab.
     *
     * @return possible object is {@link YNChoice }
     *
     */
    public YNChoice getMarketingBySMS() {
        return marketingBySMS;
    }

    /**
     * Legt den Wert der marketingBySMS-Eigenschaft fest.
     *
     * @param value allowed object is {@link YNChoice }
     *
     */
    public void setMarketingBySMS(YNChoice value) {
        this.marketingBySMS = value;
    }

    /**
     * Ruft den Wert der marketingBySMSSource-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMarketingBySMSSource() {
        return marketingBySMSSource;
    }

    /**
     * Legt den Wert der marketingBySMSSource-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMarketingBySMSSource(String value) {
        this.marketingBySMSSource = value;
    }

    /**
     * Ruft den Wert der email-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Legt den Wert der email-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Ruft den Wert der marketingByEmail-Eigenschaft ab.
     *
     * @return possible object is {@link YNChoice }
     *
     */
    public YNChoice getMarketingByEmail() {
        return marketingByEmail;
    }

    /**
     * Legt den Wert der marketingByEmail-Eigenschaft fest.
     *
     * @param value allowed object is {@link YNChoice }
     *
     */
    public void setMarketingByEmail(YNChoice value) {
        this.marketingByEmail = value;
    }

    /**
     * Ruft den Wert der marketingByEmailSource-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMarketingByEmailSource() {
        return marketingByEmailSource;
    }

    /**
     * Legt den Wert der marketingByEmailSource-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMarketingByEmailSource(String value) {
        this.marketingByEmailSource = value;
    }

    /**
     * Ruft den Wert der address-Eigenschaft ab.
     *
     * @return possible object is {@link Address }
     *
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Legt den Wert der address-Eigenschaft fest.
     *
     * @param value allowed object is {@link Address }
     *
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Ruft den Wert der postcode-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPostcode() {
        return postcode;
    }

    /**
     * Legt den Wert der postcode-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPostcode(String value) {
        this.postcode = value;
    }

    /**
     * Ruft den Wert der marketingByPost-Eigenschaft ab.
     *
     * @return possible object is {@link YNChoice }
     *
     */
    public YNChoice getMarketingByPost() {
        return marketingByPost;
    }

    /**
     * Legt den Wert der marketingByPost-Eigenschaft fest.
     *
     * @param value allowed object is {@link YNChoice }
     *
     */
    public void setMarketingByPost(YNChoice value) {
        this.marketingByPost = value;
    }

    /**
     * Ruft den Wert der marketingByPostSource-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMarketingByPostSource() {
        return marketingByPostSource;
    }

    /**
     * Legt den Wert der marketingByPostSource-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMarketingByPostSource(String value) {
        this.marketingByPostSource = value;
    }

    /**
     * Ruft den Wert der useDetailsForSurvey-Eigenschaft ab.
     *
     * @return possible object is {@link YNChoice }
     *
     */
    public YNChoice getUseDetailsForSurvey() {
        return useDetailsForSurvey;
    }

    /**
     * Legt den Wert der useDetailsForSurvey-Eigenschaft fest.
     *
     * @param value allowed object is {@link YNChoice }
     *
     */
    public void setUseDetailsForSurvey(YNChoice value) {
        this.useDetailsForSurvey = value;
    }

    /**
     * Ruft den Wert der useDetailsForProfiling-Eigenschaft ab.
     *
     * @return possible object is {@link YNChoice }
     *
     */
    public YNChoice getUseDetailsForProfiling() {
        return useDetailsForProfiling;
    }

    /**
     * Legt den Wert der useDetailsForProfiling-Eigenschaft fest.
     *
     * @param value allowed object is {@link YNChoice }
     *
     */
    public void setUseDetailsForProfiling(YNChoice value) {
        this.useDetailsForProfiling = value;
    }

}
