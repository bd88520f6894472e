/*
 * Parts holds one XML Parts element describing a part line: string codes and names, three decimal
 * quantities, and repeated PartPrice and ClassGroup children. JAXB fills and reads the fields
 * directly through field access, while the accessors serve application code. Each Parts can carry
 * any number of PartPrice entries, each a flat set of amounts, rates and dates, so price data sits
 * one level down rather than on this class. Scalar fields have simple getter and setter pairs,
 * while the two lists are reached only through lazily created getters.
 */
package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * When marshalled, child elements follow this propOrder sequence, and a field added to the class
 * must be listed here or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"partsLineNumber", "partNumber", "partName", "discountGrCode", "discountCode", "brand", "referenceDescription", "partQuantity", "partRMQuantity", "taxGroup", "appliedQuantity", "partSalesType", "partOrderType", "partOrderNo", "claimCurrentCode", "claimReturnCode", "claimReturnDescription", "partPrice", "classGroup"})
@XmlRootElement(name = "Parts")
public class Parts {

    // The line number is kept as a String, so leading zeros are preserved and values compare as
    // text, where "10" sorts before "9".
    @XmlElement(name = "PartsLineNumber")
    protected String partsLineNumber;
    @XmlElement(name = "PartNumber")
    protected String partNumber;
    @XmlElement(name = "PartName")
    protected String partName;
    @XmlElement(name = "DiscountGrCode")
    protected String discountGrCode;
    @XmlElement(name = "DiscountCode")
    protected String discountCode;
    @XmlElement(name = "Brand")
    protected String brand;
    @XmlElement(name = "ReferenceDescription")
    protected String referenceDescription;
    // Quantities are BigDecimal, so fractional amounts such as 2.5 survive unmarshal exactly.
    // Nothing here checks their sign or relates PartQuantity, PartRMQuantity and AppliedQuantity
    // to each other.
    @XmlElement(name = "PartQuantity")
    protected BigDecimal partQuantity;
    @XmlElement(name = "PartRMQuantity")
    protected BigDecimal partRMQuantity;
    @XmlElement(name = "TaxGroup")
    protected String taxGroup;
    @XmlElement(name = "AppliedQuantity")
    protected BigDecimal appliedQuantity;
    @XmlElement(name = "PartSalesType")
    protected String partSalesType;
    @XmlElement(name = "PartOrderType")
    protected String partOrderType;
    @XmlElement(name = "PartOrderNo")
    protected String partOrderNo;
    @XmlElement(name = "ClaimCurrentCode")
    protected String claimCurrentCode;
    @XmlElement(name = "ClaimReturnCode")
    protected String claimReturnCode;
    @XmlElement(name = "ClaimReturnDescription")
    protected String claimReturnDescription;
    // Each PartPrice element found under Parts is appended to this list on unmarshal. When none
    // appear, the field stays null until its getter is called.
    @XmlElement(name = "PartPrice")
    protected List<PartPrice> partPrice;
    @XmlElement(name = "ClassGroup")
    protected List<ClassGroup> classGroup;

    public String getPartsLineNumber() {
        return partsLineNumber;
    }

    public void setPartsLineNumber(String value) {
        this.partsLineNumber = value;
    }

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    public String getPartName() {
        return partName;
    }

    public void setPartName(String value) {
        this.partName = value;
    }

    public String getDiscountGrCode() {
        return discountGrCode;
    }

    public void setDiscountGrCode(String value) {
        this.discountGrCode = value;
    }

    public String getDiscountCode() {
        return discountCode;
    }

    public void setDiscountCode(String value) {
        this.discountCode = value;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String value) {
        this.brand = value;
    }

    public String getReferenceDescription() {
        return referenceDescription;
    }

    public void setReferenceDescription(String value) {
        this.referenceDescription = value;
    }

    public BigDecimal getPartQuantity() {
        return partQuantity;
    }

    public void setPartQuantity(BigDecimal value) {
        this.partQuantity = value;
    }

    public BigDecimal getPartRMQuantity() {
        return partRMQuantity;
    }

    public void setPartRMQuantity(BigDecimal value) {
        this.partRMQuantity = value;
    }

    public String getTaxGroup() {
        return taxGroup;
    }

    public void setTaxGroup(String value) {
        this.taxGroup = value;
    }

    public BigDecimal getAppliedQuantity() {
        return appliedQuantity;
    }

    public void setAppliedQuantity(BigDecimal value) {
        this.appliedQuantity = value;
    }

    public String getPartSalesType() {
        return partSalesType;
    }

    public void setPartSalesType(String value) {
        this.partSalesType = value;
    }

    public String getPartOrderType() {
        return partOrderType;
    }

    public void setPartOrderType(String value) {
        this.partOrderType = value;
    }

    public String getPartOrderNo() {
        return partOrderNo;
    }

    public void setPartOrderNo(String value) {
        this.partOrderNo = value;
    }

    public String getClaimCurrentCode() {
        return claimCurrentCode;
    }

    public void setClaimCurrentCode(String value) {
        this.claimCurrentCode = value;
    }

    public String getClaimReturnCode() {
        return claimReturnCode;
    }

    public void setClaimReturnCode(String value) {
        this.claimReturnCode = value;
    }

    public String getClaimReturnDescription() {
        return claimReturnDescription;
    }

    public void setClaimReturnDescription(String value) {
        this.claimReturnDescription = value;
    }

    // Returns the live list, creating an empty ArrayList on the first call if none exists, so it
    // never returns null. Adding or removing entries changes what is marshalled, and this list is
    // the only way to set them because no setter is offered.
    public List<PartPrice> getPartPrice() {
        if (partPrice == null) {
            partPrice = new ArrayList<PartPrice>();
        }
        return this.partPrice;
    }

    // Works like getPartPrice for ClassGroup children: lazily created, never null, and shared with
    // this object rather than copied.
    public List<ClassGroup> getClassGroup() {
        if (classGroup == null) {
            classGroup = new ArrayList<ClassGroup>();
        }
        return this.classGroup;
    }

}
