/*
 * Groups the descriptive data of a claim for JAXB binding through its fields: assigned tags,
 * vehicle identifiers, mileage, plate and reference numbers, template ids, vehicle info and
 * creator number. The propOrder fixes the XML element order and must list every mapped field, so a
 * new field has to be added there as well. Each scalar and nested object has a plain getter and
 * setter. The template id list is the exception: it is created lazily and filled through its
 * getter.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for claimAttributes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimAttributes",
        propOrder = {"assignedTags", "hsn", "mileage",
                "plateNumber", "referenceNumber", "templateIds", "tsn", "vin", "vehicleInfo", "creatorNumber"})
public class ClaimAttributes {

    protected AssignedTagsItem assignedTags;
    protected String hsn;
    // Mileage is held as a String, so no numeric check or conversion happens here.
    protected String mileage;
    protected String plateNumber;
    protected String referenceNumber;
    // A repeated element of Long ids. Because it is nillable, a null id is written as a nil
    // element.
    @XmlElement(nillable = true)
    protected List<Long> templateIds;
    protected String tsn;
    protected String vin;
    protected VehicleInfo vehicleInfo;
    protected String creatorNumber;

    public AssignedTagsItem getAssignedTags() {
        return assignedTags;
    }

    public void setAssignedTags(AssignedTagsItem value) {
        this.assignedTags = value;
    }

    public String getHsn() {
        return hsn;
    }

    public void setHsn(String value) {
        this.hsn = value;
    }

    public String getMileage() {
        return mileage;
    }

    public void setMileage(String value) {
        this.mileage = value;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String value) {
        this.plateNumber = value;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    // Creates the list on the first call and returns the live list. There is no setter, so ids are
    // added to the returned list.
    public List<Long> getTemplateIds() {
        if (templateIds == null) {
            templateIds = new ArrayList<Long>();
        }
        return this.templateIds;
    }

    public String getTsn() {
        return tsn;
    }

    public void setTsn(String value) {
        this.tsn = value;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String value) {
        this.vin = value;
    }

    public VehicleInfo getVehicleInfo() {
        return vehicleInfo;
    }

    public void setVehicleInfo(VehicleInfo value) {
        this.vehicleInfo = value;
    }

    public String getCreatorNumber() {
        return creatorNumber;
    }

    public void setCreatorNumber(String value) {
        this.creatorNumber = value;
    }
}
