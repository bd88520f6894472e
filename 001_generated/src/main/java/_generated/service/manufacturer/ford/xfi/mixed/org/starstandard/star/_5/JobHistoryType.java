package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each field maps one XML element. The propOrder entries must match the field names, including
 * _case, and their order fixes the child element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobHistoryType", propOrder = {
    "jobNumberString",
    "operationID",
    "operationName",
    "codesAndComments",
    "diagnostics",
    "servicePartsHistory",
    "serviceLaborHistory",
    "_case",
    "warrantyClaimHistory",
    "hazmatIndicator",
    "netItemsServicePartsHistory",
    "repeatRepairIndicator",
    "jobCompletionDate",
    "repairAuthorizationCode",
    "repairAuthorizationDescription",
    "transactionAdjustmentIndicator"
})
public class JobHistoryType {

    @XmlElement(name = "JobNumberString")
    protected String jobNumberString;
    @XmlElement(name = "OperationID")
    protected IdentifierType operationID;
    @XmlElement(name = "OperationName")
    protected TextType operationName;
    @XmlElement(name = "CodesAndComments")
    protected CodesAndCommentsType codesAndComments;
    @XmlElement(name = "Diagnostics")
    protected List<DiagnosticsType> diagnostics;
    @XmlElement(name = "ServicePartsHistory")
    protected List<ServicePartsHistoryType> servicePartsHistory;
    @XmlElement(name = "ServiceLaborHistory")
    protected List<ServiceLaborHistoryType> serviceLaborHistory;
    // The field is named _case because case is a Java keyword. Its XML element name stays CASE,
    // and its getter is getCASE.
    @XmlElement(name = "CASE")
    protected List<CASEType> _case;
    @XmlElement(name = "WarrantyClaimHistory")
    protected List<WarrantyClaimHistoryType> warrantyClaimHistory;
    // Boxed Boolean, so null means the element is absent, which is distinct from false. Unboxing a
    // null value throws NullPointerException.
    @XmlElement(name = "HazmatIndicator")
    protected Boolean hazmatIndicator;
    // Holds the same element type as servicePartsHistory but is a separate list, written under the
    // NetItemsServicePartsHistory element.
    @XmlElement(name = "NetItemsServicePartsHistory")
    protected List<ServicePartsHistoryType> netItemsServicePartsHistory;
    @XmlElement(name = "RepeatRepairIndicator")
    protected Boolean repeatRepairIndicator;
    // xsd:date mapping, so only the date part and an optional timezone are kept in the XML.
    @XmlElement(name = "JobCompletionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar jobCompletionDate;
    @XmlElement(name = "RepairAuthorizationCode")
    protected CodeType repairAuthorizationCode;
    @XmlElement(name = "RepairAuthorizationDescription")
    protected List<TextType> repairAuthorizationDescription;
    @XmlElement(name = "TransactionAdjustmentIndicator")
    protected Boolean transactionAdjustmentIndicator;

    /**
     * Gets the value of the jobNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobNumberString() {
        return jobNumberString;
    }

    /**
     * Sets the value of the jobNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobNumberString(String value) {
        this.jobNumberString = value;
    }

    /**
     * Gets the value of the operationID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getOperationID() {
        return operationID;
    }

    /**
     * Sets the value of the operationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setOperationID(IdentifierType value) {
        this.operationID = value;
    }

    /**
     * Gets the value of the operationName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getOperationName() {
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setOperationName(TextType value) {
        this.operationName = value;
    }

    /**
     * Gets the value of the codesAndComments property.
     * 
     * @return
     *     possible object is
     *     {@link CodesAndCommentsType }
     *     
     */
    public CodesAndCommentsType getCodesAndComments() {
        return codesAndComments;
    }

    /**
     * Sets the value of the codesAndComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodesAndCommentsType }
     *     
     */
    public void setCodesAndComments(CodesAndCommentsType value) {
        this.codesAndComments = value;
    }

    /**
     * Gets the value of the diagnostics property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnostics property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnostics().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DiagnosticsType }
     * 
     * 
     */
    public List<DiagnosticsType> getDiagnostics() {
        // The list is created lazily. The getter never returns null, and changes made to the
        // returned list are stored on this object.
        if (diagnostics == null) {
            diagnostics = new ArrayList<DiagnosticsType>();
        }
        return this.diagnostics;
    }

    /**
     * Gets the value of the servicePartsHistory property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the servicePartsHistory property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServicePartsHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServicePartsHistoryType }
     * 
     * 
     */
    public List<ServicePartsHistoryType> getServicePartsHistory() {
        if (servicePartsHistory == null) {
            servicePartsHistory = new ArrayList<ServicePartsHistoryType>();
        }
        return this.servicePartsHistory;
    }

    /**
     * Gets the value of the serviceLaborHistory property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceLaborHistory property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceLaborHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceLaborHistoryType }
     * 
     * 
     */
    public List<ServiceLaborHistoryType> getServiceLaborHistory() {
        if (serviceLaborHistory == null) {
            serviceLaborHistory = new ArrayList<ServiceLaborHistoryType>();
        }
        return this.serviceLaborHistory;
    }

    /**
     * Gets the value of the case property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the case property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCASE().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CASEType }
     * 
     * 
     */
    public List<CASEType> getCASE() {
        // Same lazy live-list pattern. The accessor is named after the XML element because the
        // field name cannot be case.
        if (_case == null) {
            _case = new ArrayList<CASEType>();
        }
        return this._case;
    }

    /**
     * Gets the value of the warrantyClaimHistory property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantyClaimHistory property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyClaimHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WarrantyClaimHistoryType }
     * 
     * 
     */
    public List<WarrantyClaimHistoryType> getWarrantyClaimHistory() {
        if (warrantyClaimHistory == null) {
            warrantyClaimHistory = new ArrayList<WarrantyClaimHistoryType>();
        }
        return this.warrantyClaimHistory;
    }

    /**
     * Gets the value of the hazmatIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHazmatIndicator() {
        // The is-prefixed getter returns a boxed Boolean that can be null. Check for null before
        // using it in a condition.
        return hazmatIndicator;
    }

    /**
     * Sets the value of the hazmatIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHazmatIndicator(Boolean value) {
        this.hazmatIndicator = value;
    }

    /**
     * Gets the value of the netItemsServicePartsHistory property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the netItemsServicePartsHistory property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNetItemsServicePartsHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServicePartsHistoryType }
     * 
     * 
     */
    public List<ServicePartsHistoryType> getNetItemsServicePartsHistory() {
        // Lazy creation keeps this list separate from servicePartsHistory. Adding to one never
        // changes the other.
        if (netItemsServicePartsHistory == null) {
            netItemsServicePartsHistory = new ArrayList<ServicePartsHistoryType>();
        }
        return this.netItemsServicePartsHistory;
    }

    /**
     * Gets the value of the repeatRepairIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRepeatRepairIndicator() {
        // Can be null when the element is absent, so do not unbox it directly.
        return repeatRepairIndicator;
    }

    /**
     * Sets the value of the repeatRepairIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRepeatRepairIndicator(Boolean value) {
        this.repeatRepairIndicator = value;
    }

    /**
     * Gets the value of the jobCompletionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getJobCompletionDate() {
        return jobCompletionDate;
    }

    /**
     * Sets the value of the jobCompletionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setJobCompletionDate(XMLGregorianCalendar value) {
        this.jobCompletionDate = value;
    }

    /**
     * Gets the value of the repairAuthorizationCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getRepairAuthorizationCode() {
        return repairAuthorizationCode;
    }

    /**
     * Sets the value of the repairAuthorizationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setRepairAuthorizationCode(CodeType value) {
        this.repairAuthorizationCode = value;
    }

    /**
     * Gets the value of the repairAuthorizationDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repairAuthorizationDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRepairAuthorizationDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getRepairAuthorizationDescription() {
        // Repeating description texts stored as a live list, created on first access.
        if (repairAuthorizationDescription == null) {
            repairAuthorizationDescription = new ArrayList<TextType>();
        }
        return this.repairAuthorizationDescription;
    }

    /**
     * Gets the value of the transactionAdjustmentIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransactionAdjustmentIndicator() {
        // Null means the indicator was not sent, which is different from an explicit false.
        return transactionAdjustmentIndicator;
    }

    /**
     * Sets the value of the transactionAdjustmentIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransactionAdjustmentIndicator(Boolean value) {
        this.transactionAdjustmentIndicator = value;
    }

}
