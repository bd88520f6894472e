/*
 * Holds one row of the listContracts answer, which JAXB fills field by field from the return
 * elements that ListContractsResponse collects. Only contractId is a primitive; every other value
 * is a reference that stays null when its element is absent, so callers must null-check these
 * values before unboxing them.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One contract of a listContracts answer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contractOverview", propOrder = {
    "contractId",
    "claimType",
    "referenceNumber",
    "statusId",
    "statusName",
    "totalDamage",
    "carOwner",
    "contractEntered",
    "contractModified"
})
public class ContractOverview {

    // Primitive long, so a missing contractId element leaves it at 0, which cannot be told apart
    // from a real id of 0.
    @XmlElement(name = "contractId")
    protected long contractId;
    @XmlElement(name = "claimType")
    protected String claimType;
    @XmlElement(name = "referenceNumber")
    protected String referenceNumber;
    // Boxed, so a row without a status keeps null; unboxing it into a long then throws
    // NullPointerException.
    @XmlElement(name = "statusId")
    protected Long statusId;
    @XmlElement(name = "statusName")
    protected String statusName;
    // Double rather than a primitive for the same reason: absence is null, not 0.0.
    @XmlElement(name = "totalDamage")
    protected Double totalDamage;
    @XmlElement(name = "carOwner")
    protected String carOwner;
    // Both timestamps are XMLGregorianCalendar and keep whatever fields and time zone the XML
    // carried; toGregorianCalendar converts them when a java.util type is needed.
    @XmlElement(name = "contractEntered")
    protected XMLGregorianCalendar contractEntered;
    @XmlElement(name = "contractModified")
    protected XMLGregorianCalendar contractModified;

    public long getContractId() {
        return contractId;
    }

    public void setContractId(long value) {
        this.contractId = value;
    }

    public String getClaimType() {
        return claimType;
    }

    public void setClaimType(String value) {
        this.claimType = value;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    public Long getStatusId() {
        return statusId;
    }

    public void setStatusId(Long value) {
        this.statusId = value;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String value) {
        this.statusName = value;
    }

    public Double getTotalDamage() {
        return totalDamage;
    }

    public void setTotalDamage(Double value) {
        this.totalDamage = value;
    }

    public String getCarOwner() {
        return carOwner;
    }

    public void setCarOwner(String value) {
        this.carOwner = value;
    }

    public XMLGregorianCalendar getContractEntered() {
        return contractEntered;
    }

    public void setContractEntered(XMLGregorianCalendar value) {
        this.contractEntered = value;
    }

    public XMLGregorianCalendar getContractModified() {
        return contractModified;
    }

    public void setContractModified(XMLGregorianCalendar value) {
        this.contractModified = value;
    }

}
