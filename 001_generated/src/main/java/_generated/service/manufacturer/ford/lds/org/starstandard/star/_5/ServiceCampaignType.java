/*
 * Carries the core details of a service campaign as a JAXB bean with no parent type, mapping each
 * field to one XML element in the order propOrder gives. Every field except one is a single value
 * with a getter and setter, and null omits the element on output. The description is the only
 * repeating element and is reached through a list getter that creates the list on first use. The
 * XmlSeeAlso entry brings the extended campaign subclass into any JAXB context built from this
 * class, so documents carrying that subtype unmarshal to the richer class.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * There are twelve names, one per field. JAXB rejects the class when a context is created if a
 * listed name has no matching field, so field renames must be made here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCampaignType", propOrder = {
        "campaignNumberString",
        "campaignOptionCode",
        "campaignReimbursementCode",
        "campaignDescription",
        "campaignDispositionCode",
        "supplementalCampaignIndicator",
        "campaignNotes",
        "campaignTypeCode",
        "campaignDate",
        "campaignGroupCode",
        "campaignSubGroupCode",
        "campaignExpirationDate"
})
@XmlSeeAlso({ServiceCampaignExtendedType.class})
public class ServiceCampaignType {

    // The campaign number is a String, so text such as leading zeros or letters is kept as written
    // and is not parsed as a number.
    @XmlElement(name = "CampaignNumberString")
    protected String campaignNumberString;
    @XmlElement(name = "CampaignOptionCode")
    protected CodeType campaignOptionCode;
    @XmlElement(name = "CampaignReimbursementCode")
    protected CodeType campaignReimbursementCode;
    // Each TextType entry becomes one CampaignDescription element, in list order.
    @XmlElement(name = "CampaignDescription")
    protected List<TextType> campaignDescription;
    @XmlElement(name = "CampaignDispositionCode")
    protected CodeType campaignDispositionCode;
    // A boxed Boolean lets null stand for an absent element rather than false.
    @XmlElement(name = "SupplementalCampaignIndicator")
    protected Boolean supplementalCampaignIndicator;
    @XmlElement(name = "CampaignNotes")
    protected TextType campaignNotes;
    @XmlElement(name = "CampaignTypeCode")
    protected CodeType campaignTypeCode;
    // This is declared with the xsd:date schema type, unlike the dateTime fields of the
    // appointment classes.
    @XmlElement(name = "CampaignDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar campaignDate;
    @XmlElement(name = "CampaignGroupCode")
    protected CodeType campaignGroupCode;
    @XmlElement(name = "CampaignSubGroupCode")
    protected CodeType campaignSubGroupCode;
    @XmlElement(name = "CampaignExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar campaignExpirationDate;

    public String getCampaignNumberString() {
        return campaignNumberString;
    }

    public void setCampaignNumberString(String value) {
        this.campaignNumberString = value;
    }

    public CodeType getCampaignOptionCode() {
        return campaignOptionCode;
    }

    public void setCampaignOptionCode(CodeType value) {
        this.campaignOptionCode = value;
    }

    public CodeType getCampaignReimbursementCode() {
        return campaignReimbursementCode;
    }

    public void setCampaignReimbursementCode(CodeType value) {
        this.campaignReimbursementCode = value;
    }

    // The list is created on first call and the same instance is returned afterwards, so callers
    // add descriptions to it directly because there is no setter.
    public List<TextType> getCampaignDescription() {
        if (campaignDescription == null) {
            campaignDescription = new ArrayList<TextType>();
        }
        return this.campaignDescription;
    }

    public CodeType getCampaignDispositionCode() {
        return campaignDispositionCode;
    }

    public void setCampaignDispositionCode(CodeType value) {
        this.campaignDispositionCode = value;
    }

    // This may return null when the element was absent, and unboxing it into a boolean would then
    // throw NullPointerException.
    public Boolean isSupplementalCampaignIndicator() {
        return supplementalCampaignIndicator;
    }

    public void setSupplementalCampaignIndicator(Boolean value) {
        this.supplementalCampaignIndicator = value;
    }

    public TextType getCampaignNotes() {
        return campaignNotes;
    }

    public void setCampaignNotes(TextType value) {
        this.campaignNotes = value;
    }

    public CodeType getCampaignTypeCode() {
        return campaignTypeCode;
    }

    public void setCampaignTypeCode(CodeType value) {
        this.campaignTypeCode = value;
    }

    // This returns the stored calendar object itself, so changes a caller makes to it alter this
    // bean.
    public XMLGregorianCalendar getCampaignDate() {
        return campaignDate;
    }

    public void setCampaignDate(XMLGregorianCalendar value) {
        this.campaignDate = value;
    }

    public CodeType getCampaignGroupCode() {
        return campaignGroupCode;
    }

    public void setCampaignGroupCode(CodeType value) {
        this.campaignGroupCode = value;
    }

    public CodeType getCampaignSubGroupCode() {
        return campaignSubGroupCode;
    }

    public void setCampaignSubGroupCode(CodeType value) {
        this.campaignSubGroupCode = value;
    }

    public XMLGregorianCalendar getCampaignExpirationDate() {
        return campaignExpirationDate;
    }

    public void setCampaignExpirationDate(XMLGregorianCalendar value) {
        this.campaignExpirationDate = value;
    }

}
