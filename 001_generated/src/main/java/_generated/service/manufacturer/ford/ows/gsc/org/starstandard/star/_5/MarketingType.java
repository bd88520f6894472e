/*
 * Binds the marketing-program element for JAXB: single-valued codes, identifiers, texts and an
 * expiration date, plus four repeatable lists. With field access, JAXB reads and writes the
 * protected fields directly, so the getters and setters serve Java code only, and a subclass sees
 * the same state. The elements are written after whatever the MarketingBaseType parent
 * contributes, in propOrder sequence, and a field left null produces no element. The four list
 * getters create their lists lazily and return the live list, which is the only way to fill them.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the marshalled element order and must name every mapped field of this class
 * exactly once, so a new field also needs its name added here or the JAXBContext will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketingType", propOrder = {
    "programOfferCode",
    "programExpirationDate",
    "audienceCode",
    "programAuthorizationCode",
    "publicationID",
    "eventName",
    "eventLocation",
    "programCertificate",
    "reimbursementClaimCode",
    "targetMarketDescription",
    "programGuidelines",
    "marketingComment",
    "marketingID"
})
public class MarketingType
    extends MarketingBaseType
{

    @XmlElement(name = "ProgramOfferCode")
    protected CodeType programOfferCode;
    // Marshalled as xs:date, so the calendar is printed in date form rather than as a full
    // dateTime.
    @XmlElement(name = "ProgramExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar programExpirationDate;
    @XmlElement(name = "AudienceCode")
    protected CodeType audienceCode;
    @XmlElement(name = "ProgramAuthorizationCode")
    protected CodeType programAuthorizationCode;
    @XmlElement(name = "PublicationID")
    protected IdentifierType publicationID;
    @XmlElement(name = "EventName")
    protected TextType eventName;
    @XmlElement(name = "EventLocation")
    protected TextType eventLocation;
    // Repeatable element: each list item becomes one ProgramCertificate element, written in list
    // order.
    @XmlElement(name = "ProgramCertificate")
    protected List<ProgramCertificateType> programCertificate;
    @XmlElement(name = "ReimbursementClaimCode")
    protected CodeType reimbursementClaimCode;
    // The three TextType lists from here on each map to a repeatable element whose XML order
    // follows the list order.
    @XmlElement(name = "TargetMarketDescription")
    protected List<TextType> targetMarketDescription;
    @XmlElement(name = "ProgramGuidelines")
    protected List<TextType> programGuidelines;
    @XmlElement(name = "MarketingComment")
    protected List<TextType> marketingComment;
    // Although it holds a single value, MarketingID is last in propOrder, so it follows every
    // MarketingComment element in the output.
    @XmlElement(name = "MarketingID")
    protected IdentifierType marketingID;

    public CodeType getProgramOfferCode() {
        return programOfferCode;
    }

    public void setProgramOfferCode(CodeType value) {
        this.programOfferCode = value;
    }

    public XMLGregorianCalendar getProgramExpirationDate() {
        return programExpirationDate;
    }

    public void setProgramExpirationDate(XMLGregorianCalendar value) {
        this.programExpirationDate = value;
    }

    public CodeType getAudienceCode() {
        return audienceCode;
    }

    public void setAudienceCode(CodeType value) {
        this.audienceCode = value;
    }

    public CodeType getProgramAuthorizationCode() {
        return programAuthorizationCode;
    }

    public void setProgramAuthorizationCode(CodeType value) {
        this.programAuthorizationCode = value;
    }

    public IdentifierType getPublicationID() {
        return publicationID;
    }

    public void setPublicationID(IdentifierType value) {
        this.publicationID = value;
    }

    public TextType getEventName() {
        return eventName;
    }

    public void setEventName(TextType value) {
        this.eventName = value;
    }

    public TextType getEventLocation() {
        return eventLocation;
    }

    public void setEventLocation(TextType value) {
        this.eventLocation = value;
    }

    // Lazily creates the list and returns the same instance on every later call; changes go
    // straight into this object, so clearing the list removes all ProgramCertificate elements from
    // the next marshal.
    public List<ProgramCertificateType> getProgramCertificate() {
        if (programCertificate == null) {
            programCertificate = new ArrayList<>();
        }
        return this.programCertificate;
    }

    public CodeType getReimbursementClaimCode() {
        return reimbursementClaimCode;
    }

    public void setReimbursementClaimCode(CodeType value) {
        this.reimbursementClaimCode = value;
    }

    // Same lazy pattern as the certificate list; callers add TextType items to the returned list
    // because there is no setter.
    public List<TextType> getTargetMarketDescription() {
        if (targetMarketDescription == null) {
            targetMarketDescription = new ArrayList<>();
        }
        return this.targetMarketDescription;
    }

    // Creates the list if it is still null, so the result is never null, and an empty list writes
    // no ProgramGuidelines elements.
    public List<TextType> getProgramGuidelines() {
        if (programGuidelines == null) {
            programGuidelines = new ArrayList<>();
        }
        return this.programGuidelines;
    }

    // Returns the live comment list; replacing it wholesale is not possible, but clear followed by
    // addAll has the same effect.
    public List<TextType> getMarketingComment() {
        if (marketingComment == null) {
            marketingComment = new ArrayList<>();
        }
        return this.marketingComment;
    }

    public IdentifierType getMarketingID() {
        return marketingID;
    }

    public void setMarketingID(IdentifierType value) {
        this.marketingID = value;
    }

}
