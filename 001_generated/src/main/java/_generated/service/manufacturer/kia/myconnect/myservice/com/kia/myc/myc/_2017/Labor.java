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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "laborPriceRate",
        "laborLineNumber",
        "laborOperationID",
        "laborOperationIdTypeCode",
        "laborOperationDescription",
        "laborOperationDescriptionLocal",
        "modelCode",
        "laborOperationTime",
        "laborRMOperationTime",
        "laborQuantity",
        "laborRMQuantity",
        "referenceDescription",
        "ltsModelCode",
        "vehicleApplied",
        "codeMarking",
        "taxGroup",
        "claimCurrentCode",
        "claimReturnCode",
        "claimReturnDescription",
        "laborPrice"
})
@XmlRootElement(name = "Labor")
public class Labor {

    // LaborPriceRate comes first in propOrder although it is declared here as a field; the output
    // order follows propOrder, not the field order.
    @XmlElement(name = "LaborPriceRate")
    protected BigDecimal laborPriceRate;
    // The line number is text, so sorting by it is lexical: "10" sorts before "2".
    @XmlElement(name = "LaborLineNumber")
    protected String laborLineNumber;
    @XmlElement(name = "LaborOperationID")
    protected String laborOperationID;
    @XmlElement(name = "LaborOperationIdTypeCode")
    protected String laborOperationIdTypeCode;
    @XmlElement(name = "LaborOperationDescription")
    protected String laborOperationDescription;
    @XmlElement(name = "LaborOperationDescriptionLocal")
    protected String laborOperationDescriptionLocal;
    @XmlElement(name = "ModelCode")
    protected String modelCode;
    // BigDecimal keeps the exact decimal text; 1.50 keeps scale 2 and is not equal() to 1.5, so
    // compare with compareTo.
    @XmlElement(name = "LaborOperationTime")
    protected BigDecimal laborOperationTime;
    // Separate from laborOperationTime; neither value is derived from or checked against the
    // other.
    @XmlElement(name = "LaborRMOperationTime")
    protected BigDecimal laborRMOperationTime;
    // Quantity and time are independent; this class never multiplies them into a price.
    @XmlElement(name = "LaborQuantity")
    protected BigDecimal laborQuantity;
    @XmlElement(name = "LaborRMQuantity")
    protected BigDecimal laborRMQuantity;
    @XmlElement(name = "ReferenceDescription")
    protected String referenceDescription;
    // The field is ltsModelCode but the accessors are getLTSModelCode/setLTSModelCode, matching
    // the LTSModelCode element.
    @XmlElement(name = "LTSModelCode")
    protected String ltsModelCode;
    // Repeating element, created lazily like the other lists.
    @XmlElement(name = "VehicleApplied")
    protected List<VehicleApplied> vehicleApplied;
    @XmlElement(name = "CodeMarking")
    protected String codeMarking;
    @XmlElement(name = "TaxGroup")
    protected String taxGroup;
    @XmlElement(name = "ClaimCurrentCode")
    protected String claimCurrentCode;
    @XmlElement(name = "ClaimReturnCode")
    protected String claimReturnCode;
    @XmlElement(name = "ClaimReturnDescription")
    protected String claimReturnDescription;
    // One Labor can hold several LaborPrice entries; nothing here chooses among them or checks
    // laborPriceRate against theirs.
    @XmlElement(name = "LaborPrice")
    protected List<LaborPrice> laborPrice;

    /**
     * Gets the value of the laborPriceRate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLaborPriceRate() {
        // Null when absent; callers doing arithmetic must handle null before using the BigDecimal
        // methods.
        return laborPriceRate;
    }

    /**
     * Sets the value of the laborPriceRate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLaborPriceRate(BigDecimal value) {
        // Stores the reference as given; BigDecimal is immutable, so sharing it is harmless.
        this.laborPriceRate = value;
    }

    /**
     * Gets the value of the laborLineNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLaborLineNumber() {
        // Returned as text with no numeric parsing.
        return laborLineNumber;
    }

    /**
     * Sets the value of the laborLineNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLaborLineNumber(String value) {
        this.laborLineNumber = value;
    }

    /**
     * Gets the value of the laborOperationID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLaborOperationID() {
        return laborOperationID;
    }

    /**
     * Sets the value of the laborOperationID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLaborOperationID(String value) {
        this.laborOperationID = value;
    }

    /**
     * Gets the value of the laborOperationIdTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLaborOperationIdTypeCode() {
        return laborOperationIdTypeCode;
    }

    /**
     * Sets the value of the laborOperationIdTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLaborOperationIdTypeCode(String value) {
        this.laborOperationIdTypeCode = value;
    }

    /**
     * Gets the value of the laborOperationDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLaborOperationDescription() {
        return laborOperationDescription;
    }

    /**
     * Sets the value of the laborOperationDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLaborOperationDescription(String value) {
        this.laborOperationDescription = value;
    }

    /**
     * Gets the value of the laborOperationDescriptionLocal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLaborOperationDescriptionLocal() {
        return laborOperationDescriptionLocal;
    }

    /**
     * Sets the value of the laborOperationDescriptionLocal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLaborOperationDescriptionLocal(String value) {
        this.laborOperationDescriptionLocal = value;
    }

    /**
     * Gets the value of the modelCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModelCode() {
        return modelCode;
    }

    /**
     * Sets the value of the modelCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModelCode(String value) {
        this.modelCode = value;
    }

    /**
     * Gets the value of the laborOperationTime property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLaborOperationTime() {
        return laborOperationTime;
    }

    /**
     * Sets the value of the laborOperationTime property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLaborOperationTime(BigDecimal value) {
        this.laborOperationTime = value;
    }

    /**
     * Gets the value of the laborRMOperationTime property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLaborRMOperationTime() {
        return laborRMOperationTime;
    }

    /**
     * Sets the value of the laborRMOperationTime property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLaborRMOperationTime(BigDecimal value) {
        this.laborRMOperationTime = value;
    }

    /**
     * Gets the value of the laborQuantity property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLaborQuantity() {
        return laborQuantity;
    }

    /**
     * Sets the value of the laborQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLaborQuantity(BigDecimal value) {
        this.laborQuantity = value;
    }

    /**
     * Gets the value of the laborRMQuantity property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLaborRMQuantity() {
        return laborRMQuantity;
    }

    /**
     * Sets the value of the laborRMQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLaborRMQuantity(BigDecimal value) {
        this.laborRMQuantity = value;
    }

    /**
     * Gets the value of the referenceDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceDescription() {
        return referenceDescription;
    }

    /**
     * Sets the value of the referenceDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceDescription(String value) {
        this.referenceDescription = value;
    }

    /**
     * Gets the value of the ltsModelCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLTSModelCode() {
        // The getter name uses LTS in capitals, unlike the field.
        return ltsModelCode;
    }

    /**
     * Sets the value of the ltsModelCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLTSModelCode(String value) {
        this.ltsModelCode = value;
    }

    /**
     * Gets the value of the vehicleApplied property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleApplied property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleApplied().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VehicleApplied }
     *
     *
     * @return
     *     The value of the vehicleApplied property.
     */
    public List<VehicleApplied> getVehicleApplied() {
        // Lazy creation guarantees a non-null list, so getVehicleApplied().add(x) always works.
        if (vehicleApplied == null) {
            vehicleApplied = new ArrayList<>();
        }
        // Changes made through the returned list are written on marshal.
        return this.vehicleApplied;
    }

    /**
     * Gets the value of the codeMarking property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeMarking() {
        return codeMarking;
    }

    /**
     * Sets the value of the codeMarking property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeMarking(String value) {
        this.codeMarking = value;
    }

    /**
     * Gets the value of the taxGroup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaxGroup() {
        return taxGroup;
    }

    /**
     * Sets the value of the taxGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaxGroup(String value) {
        this.taxGroup = value;
    }

    /**
     * Gets the value of the claimCurrentCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClaimCurrentCode() {
        return claimCurrentCode;
    }

    /**
     * Sets the value of the claimCurrentCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClaimCurrentCode(String value) {
        this.claimCurrentCode = value;
    }

    /**
     * Gets the value of the claimReturnCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClaimReturnCode() {
        return claimReturnCode;
    }

    /**
     * Sets the value of the claimReturnCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClaimReturnCode(String value) {
        this.claimReturnCode = value;
    }

    /**
     * Gets the value of the claimReturnDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClaimReturnDescription() {
        return claimReturnDescription;
    }

    /**
     * Sets the value of the claimReturnDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClaimReturnDescription(String value) {
        this.claimReturnDescription = value;
    }

    /**
     * Gets the value of the laborPrice property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the laborPrice property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLaborPrice().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LaborPrice }
     *
     *
     * @return
     *     The value of the laborPrice property.
     */
    public List<LaborPrice> getLaborPrice() {
        // Returns an empty list, not null, when no LaborPrice elements were received.
        if (laborPrice == null) {
            laborPrice = new ArrayList<>();
        }
        // Live reference; removing entries here drops them from the output.
        return this.laborPrice;
    }

}
