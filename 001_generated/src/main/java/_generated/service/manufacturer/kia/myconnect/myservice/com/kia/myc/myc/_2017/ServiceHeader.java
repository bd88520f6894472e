/*
 * Maps a ServiceHeader XML element to and from Java objects through JAXB. Field access means the
 * marshaller reads and writes the protected fields directly, not through accessors. Scalar values
 * are strings or calendar dates. Repeatable children sit in lists that the hand-written getters
 * create on first use, so callers add to the returned live list rather than replacing it. Lombok
 * supplies the other getters and setters.
 */
package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * propOrder fixes the order in which child elements are written. Every bound field must appear in
 * it and every entry must match a field name, otherwise building the JAXB context fails. Adding or
 * renaming a field therefore means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentId",
    "documentIdType",
    "documentDescription",
    "referenceNumber",
    "referenceType",
    "referenceDescription",
    "markDocument",
    "additionalNumber",
    "additionalType",
    "additionalDescription",
    "claimReturnCode",
    "claimReturnType",
    "claimReturnDescription",
    "secondaryId",
    "secondaryType",
    "secondaryDescription",
    "customerType",
    "customerComplains",
    "dealerComment",
    "requestNotes",
    "distributeNotes",
    "dealerNotes",
    "dateCreated",
    "personChanged",
    "dateUpdated",
    "dateFinal",
    "jobReady",
    "responsible",
    "invoice",
    "model",
    "dateGroup",
    "customer",
    "additionalDate",
    "characteristicGroupAb"
})
@XmlRootElement(name = "ServiceHeader")
@Getter
@Setter
public class ServiceHeader {

    // Each element name is the field name with a leading capital. A null field is left out when
    // marshalling, and an absent element leaves its field null after unmarshalling.
    @XmlElement(name = "DocumentId")
    protected String documentId;
    @XmlElement(name = "DocumentIdType")
    protected String documentIdType;
    @XmlElement(name = "DocumentDescription")
    protected String documentDescription;
    @XmlElement(name = "ReferenceNumber")
    protected String referenceNumber;
    @XmlElement(name = "ReferenceType")
    protected String referenceType;
    @XmlElement(name = "ReferenceDescription")
    protected String referenceDescription;
    @XmlElement(name = "MarkDocument")
    protected String markDocument;
    @XmlElement(name = "AdditionalNumber")
    protected String additionalNumber;
    @XmlElement(name = "AdditionalType")
    protected String additionalType;
    @XmlElement(name = "AdditionalDescription")
    protected String additionalDescription;
    @XmlElement(name = "ClaimReturnCode")
    protected String claimReturnCode;
    @XmlElement(name = "ClaimReturnType")
    protected String claimReturnType;
    @XmlElement(name = "ClaimReturnDescription")
    protected String claimReturnDescription;
    @XmlElement(name = "SecondaryId")
    protected String secondaryId;
    @XmlElement(name = "SecondaryType")
    protected String secondaryType;
    @XmlElement(name = "SecondaryDescription")
    protected String secondaryDescription;
    @XmlElement(name = "CustomerType")
    protected String customerType;
    @XmlElement(name = "CustomerComplains")
    protected String customerComplains;
    @XmlElement(name = "DealerComment")
    protected String dealerComment;
    @XmlElement(name = "RequestNotes")
    protected String requestNotes;
    @XmlElement(name = "DistributeNotes")
    protected String distributeNotes;
    @XmlElement(name = "DealerNotes")
    protected String dealerNotes;
    // The date schema type binds this calendar as xs:date, a calendar day rather than a full
    // timestamp. The same holds for dateUpdated and dateFinal.
    @XmlElement(name = "DateCreated")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCreated;
    @XmlElement(name = "PersonChanged")
    protected String personChanged;
    @XmlElement(name = "DateUpdated")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateUpdated;
    @XmlElement(name = "DateFinal")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFinal;
    @XmlElement(name = "JobReady")
    protected String jobReady;
    // The setter is suppressed so the list reference can only be reached through the lazy getter
    // below. Lombok does not generate a getter where one is already declared.
    @XmlElement(name = "Responsible")
    @Setter(AccessLevel.NONE)
    protected List<Responsible> responsible;
    @XmlElement(name = "Invoice")
    @Setter(AccessLevel.NONE)
    protected List<Invoice> invoice;
    // Model is a single optional child, so unlike the neighbouring lists it keeps a plain setter
    // and may be null.
    @XmlElement(name = "Model")
    protected Model model;
    @XmlElement(name = "DateGroup")
    @Setter(AccessLevel.NONE)
    protected List<DateGroup> dateGroup;
    @XmlElement(name = "Customer")
    @Setter(AccessLevel.NONE)
    protected List<Customer> customer;
    @XmlElement(name = "AdditionalDate")
    @Setter(AccessLevel.NONE)
    protected List<AdditionalDate> additionalDate;
    @XmlElement(name = "CharacteristicGroupAb")
    @Setter(AccessLevel.NONE)
    protected List<CharacteristicGroupAb> characteristicGroupAb;
    // Creates and stores an empty list when the field is null, so the result is never null and
    // repeated calls return the same instance. For example, getResponsible().add(r) on a fresh
    // object makes a later marshal write one Responsible element.
    public List<Responsible> getResponsible() {
        if (responsible == null) {
            responsible = new ArrayList<Responsible>();
        }
        return this.responsible;
    }
    // Same lazy pattern. The field can still be null after unmarshalling a document with no
    // Invoice elements, until this is called.
    public List<Invoice> getInvoice() {
        if (invoice == null) {
            invoice = new ArrayList<Invoice>();
        }
        return this.invoice;
    }
    // Lazily creates the DateGroup list so callers can add without a null check.
    public List<DateGroup> getDateGroup() {
        if (dateGroup == null) {
            dateGroup = new ArrayList<DateGroup>();
        }
        return this.dateGroup;
    }
    // Returns the live Customer list; removing entries from it removes them from the next
    // marshalled output.
    public List<Customer> getCustomer() {
        if (customer == null) {
            customer = new ArrayList<Customer>();
        }
        return this.customer;
    }
    // Lazily creates the AdditionalDate list on first access.
    public List<AdditionalDate> getAdditionalDate() {
        if (additionalDate == null) {
            additionalDate = new ArrayList<AdditionalDate>();
        }
        return this.additionalDate;
    }
    // Lazily creates the CharacteristicGroupAb list; an empty list marshals no elements at all.
    public List<CharacteristicGroupAb> getCharacteristicGroupAb() {
        if (characteristicGroupAb == null) {
            characteristicGroupAb = new ArrayList<CharacteristicGroupAb>();
        }
        return this.characteristicGroupAb;
    }
}
