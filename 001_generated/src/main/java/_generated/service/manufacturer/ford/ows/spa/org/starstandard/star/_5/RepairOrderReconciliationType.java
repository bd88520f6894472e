/*
 * Maps a repair order reconciliation element through JAXB field access. It carries a document
 * identifier, a VIN, opened and completed dates, lists of per-job and per-warranty-claim
 * reconciliation entries, a distance reading and a claim count. The propOrder list fixes the order
 * in which these child elements are written and read. Single values go through getter and setter
 * pairs, while the two lists have only getters that create them on demand, so callers fill them in
 * place.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairOrderReconciliationType", propOrder = {
    "documentID",
    "vin",
    "repairOrderOpenedDate",
    "repairOrderCompletedDate",
    "jobReconciliation",
    "warrantyClaimReconciliation",
    "currentDistanceMeasure",
    "claimCountNumeric"
})
public class RepairOrderReconciliationType {

    @XmlElement(name = "DocumentID")
    protected IdentifierType documentID;
    @XmlElement(name = "VIN")
    protected String vin;
    // The date schema type makes JAXB write this calendar as an xsd:date, so only the calendar day
    // and any timezone appear, not a time of day.
    @XmlElement(name = "RepairOrderOpenedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar repairOrderOpenedDate;
    @XmlElement(name = "RepairOrderCompletedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar repairOrderCompletedDate;
    // JAXBElement wrappers are used instead of plain objects so that each entry carries its own
    // qualified element name and may hold any subtype of JobReconciliationType; required=false
    // allows the list to be empty.
    @XmlElementRef(name = "JobReconciliation", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends JobReconciliationType>> jobReconciliation;
    @XmlElement(name = "WarrantyClaimReconciliation")
    protected List<WarrantyClaimReconciliationType> warrantyClaimReconciliation;
    @XmlElement(name = "CurrentDistanceMeasure")
    protected LengthMeasureType currentDistanceMeasure;
    // BigDecimal keeps the count exactly as the XML decimal gives it, without the range limits of
    // int or long.
    @XmlElement(name = "ClaimCountNumeric")
    protected BigDecimal claimCountNumeric;

    public IdentifierType getDocumentID() {
        return documentID;
    }

    public void setDocumentID(IdentifierType value) {
        this.documentID = value;
    }

    public String getVIN() {
        return vin;
    }

    public void setVIN(String value) {
        this.vin = value;
    }

    public XMLGregorianCalendar getRepairOrderOpenedDate() {
        return repairOrderOpenedDate;
    }

    public void setRepairOrderOpenedDate(XMLGregorianCalendar value) {
        this.repairOrderOpenedDate = value;
    }

    public XMLGregorianCalendar getRepairOrderCompletedDate() {
        return repairOrderCompletedDate;
    }

    public void setRepairOrderCompletedDate(XMLGregorianCalendar value) {
        this.repairOrderCompletedDate = value;
    }

    // Creates the list on first call; entries must be JAXBElement wrappers whose element name
    // matches the namespace declared on the field, not bare JobReconciliationType objects.
    public List<JAXBElement<? extends JobReconciliationType>> getJobReconciliation() {
        if (jobReconciliation == null) {
            jobReconciliation = new ArrayList<JAXBElement<? extends JobReconciliationType>>();
        }
        return this.jobReconciliation;
    }

    // Lazily created like the job list; an empty list writes no WarrantyClaimReconciliation
    // elements.
    public List<WarrantyClaimReconciliationType> getWarrantyClaimReconciliation() {
        if (warrantyClaimReconciliation == null) {
            warrantyClaimReconciliation = new ArrayList<WarrantyClaimReconciliationType>();
        }
        return this.warrantyClaimReconciliation;
    }

    public LengthMeasureType getCurrentDistanceMeasure() {
        return currentDistanceMeasure;
    }

    public void setCurrentDistanceMeasure(LengthMeasureType value) {
        this.currentDistanceMeasure = value;
    }

    public BigDecimal getClaimCountNumeric() {
        return claimCountNumeric;
    }

    public void setClaimCountNumeric(BigDecimal value) {
        this.claimCountNumeric = value;
    }

}
