/*
 * Maps a ServiceLine XML element to and from Java objects through JAXB with field-level access. It
 * carries identifiers, reference and claim codes, day-only and timestamp dates, and many
 * repeatable child collections such as labor, parts, sublet and sundry. Each collection is exposed
 * only through a getter that builds the list on first use and returns the same live instance
 * afterwards. Lombok supplies the plain getters and setters for the scalar fields.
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
 * The names in propOrder must match the declared fields one for one, and they set the order of
 * child elements on output. A field missing from the list, or an entry with no field, makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceLineId",
    "serviceLineNumber",
    "serviceLineIdType",
    "serviceLineDescription",
    "referenceNumber",
    "referenceType",
    "referenceDescription",
    "markDocument",
    "additionalNumber",
    "additionalType",
    "additionalDescription",
    "claimType",
    "taxGroup",
    "dateJobOpened",
    "dateJobClosed",
    "dateCreateTime",
    "dateUpdateTime",
    "dateClosedTime",
    "causePartNumber",
    "causeDescription",
    "progressStatus",
    "serviceConsultant",
    "serviceLinePrice",
    "classGroup",
    "labor",
    "parts",
    "sublet",
    "sundry",
    "additionalDate",
    "characteristicGroupAb"
})
@XmlRootElement(name = "ServiceLine")
@Getter
@Setter
public class ServiceLine {

    // Identifiers are kept as text, so leading zeros or non-numeric characters in a line number
    // survive a round trip unchanged. A null value is simply not written.
    @XmlElement(name = "ServiceLineId")
    protected String serviceLineId;
    @XmlElement(name = "ServiceLineNumber")
    protected String serviceLineNumber;
    @XmlElement(name = "ServiceLineIdType")
    protected String serviceLineIdType;
    @XmlElement(name = "ServiceLineDescription")
    protected String serviceLineDescription;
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
    @XmlElement(name = "ClaimType")
    protected String claimType;
    @XmlElement(name = "TaxGroup")
    protected String taxGroup;
    // dateJobOpened and dateJobClosed use the date schema type and carry only a day. The three
    // fields starting at dateCreateTime use dateTime and also hold a time of day. Choosing the
    // wrong one changes the bound XML type.
    @XmlElement(name = "DateJobOpened")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateJobOpened;
    @XmlElement(name = "DateJobClosed")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateJobClosed;
    @XmlElement(name = "DateCreateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreateTime;
    @XmlElement(name = "DateUpdateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateUpdateTime;
    @XmlElement(name = "DateClosedTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateClosedTime;
    @XmlElement(name = "CausePartNumber")
    protected String causePartNumber;
    @XmlElement(name = "CauseDescription")
    protected String causeDescription;
    // The setter is suppressed on each list field from here down, so the list is reached only
    // through its lazy getter. Lombok skips generating a getter where one is already declared.
    @XmlElement(name = "ProgressStatus")
    @Setter(AccessLevel.NONE)
    protected List<ProgressStatus> progressStatus;
    @XmlElement(name = "ServiceConsultant")
    @Setter(AccessLevel.NONE)
    protected List<ServiceConsultant> serviceConsultant;
    @XmlElement(name = "ServiceLinePrice")
    @Setter(AccessLevel.NONE)
    protected List<ServiceLinePrice> serviceLinePrice;
    @XmlElement(name = "ClassGroup")
    @Setter(AccessLevel.NONE)
    protected List<ClassGroup> classGroup;
    @XmlElement(name = "Labor")
    @Setter(AccessLevel.NONE)
    protected List<Labor> labor;
    @XmlElement(name = "Parts")
    @Setter(AccessLevel.NONE)
    protected List<Parts> parts;
    @XmlElement(name = "Sublet")
    @Setter(AccessLevel.NONE)
    protected List<Sublet> sublet;
    @XmlElement(name = "Sundry")
    @Setter(AccessLevel.NONE)
    protected List<Sundry> sundry;
    @XmlElement(name = "AdditionalDate")
    @Setter(AccessLevel.NONE)
    protected List<AdditionalDate> additionalDate;
    @XmlElement(name = "CharacteristicGroupAb")
    @Setter(AccessLevel.NONE)
    protected List<CharacteristicGroupAb> characteristicGroupAb;
    // Creates an empty list when the field is null and stores it, so callers never get null and
    // later calls return the same object. getProgressStatus().add(s) on a new ServiceLine
    // therefore yields one ProgressStatus element when marshalled.
    public List<ProgressStatus> getProgressStatus() {
        if (progressStatus == null) {
            progressStatus = new ArrayList<ProgressStatus>();
        }
        return this.progressStatus;
    }
    // Same lazy pattern; after unmarshalling input without ServiceConsultant elements the field
    // may stay null until this runs.
    public List<ServiceConsultant> getServiceConsultant() {
        if (serviceConsultant == null) {
            serviceConsultant = new ArrayList<ServiceConsultant>();
        }
        return this.serviceConsultant;
    }
    // Returns the live price list; changes made to it appear in the next marshal.
    public List<ServiceLinePrice> getServiceLinePrice() {
        if (serviceLinePrice == null) {
            serviceLinePrice = new ArrayList<ServiceLinePrice>();
        }
        return this.serviceLinePrice;
    }
    // Lazily creates the ClassGroup list on first access.
    public List<ClassGroup> getClassGroup() {
        if (classGroup == null) {
            classGroup = new ArrayList<ClassGroup>();
        }
        return this.classGroup;
    }
    // Lazily creates the Labor list; an empty list marshals no Labor elements.
    public List<Labor> getLabor() {
        if (labor == null) {
            labor = new ArrayList<Labor>();
        }
        return this.labor;
    }
    // Lazily creates the Parts list so callers can add entries without a null check.
    public List<Parts> getParts() {
        if (parts == null) {
            parts = new ArrayList<Parts>();
        }
        return this.parts;
    }
    // Lazily creates the Sublet list and returns the stored instance afterwards.
    public List<Sublet> getSublet() {
        if (sublet == null) {
            sublet = new ArrayList<Sublet>();
        }
        return this.sublet;
    }
    // Lazily creates the Sundry list on first access.
    public List<Sundry> getSundry() {
        if (sundry == null) {
            sundry = new ArrayList<Sundry>();
        }
        return this.sundry;
    }
    // Lazily creates the AdditionalDate list for this line, separate from any header-level list of
    // the same element type.
    public List<AdditionalDate> getAdditionalDate() {
        if (additionalDate == null) {
            additionalDate = new ArrayList<AdditionalDate>();
        }
        return this.additionalDate;
    }
    // Lazily creates the CharacteristicGroupAb list, the last child written under propOrder.
    public List<CharacteristicGroupAb> getCharacteristicGroupAb() {
        if (characteristicGroupAb == null) {
            characteristicGroupAb = new ArrayList<CharacteristicGroupAb>();
        }
        return this.characteristicGroupAb;
    }
}
