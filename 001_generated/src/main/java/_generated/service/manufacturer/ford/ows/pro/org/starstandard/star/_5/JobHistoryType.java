package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access; propOrder fixes the sequence of all sixteen elements, and _case is the field name
 * because case is a Java keyword.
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
    // Each diagnostics item is wrapped in a JAXBElement so substitution-group names in the STAR 5
    // namespace survive a round trip.
    @XmlElementRef(name = "Diagnostics", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends DiagnosticsType>> diagnostics;
    @XmlElement(name = "ServicePartsHistory")
    protected List<ServicePartsHistoryType> servicePartsHistory;
    @XmlElement(name = "ServiceLaborHistory")
    protected List<ServiceLaborHistoryType> serviceLaborHistory;
    // Maps the CASE element; the field carries a leading underscore because case is reserved, and
    // the getter is getCASE.
    @XmlElement(name = "CASE")
    protected List<CASEType> _case;
    @XmlElement(name = "WarrantyClaimHistory")
    protected List<WarrantyClaimHistoryType> warrantyClaimHistory;
    // Boolean wrapper: null omits the element, and false is written explicitly.
    @XmlElement(name = "HazmatIndicator")
    protected Boolean hazmatIndicator;
    // Same item type as servicePartsHistory but a separate element; entries are not shared between
    // the two lists.
    @XmlElement(name = "NetItemsServicePartsHistory")
    protected List<ServicePartsHistoryType> netItemsServicePartsHistory;
    @XmlElement(name = "RepeatRepairIndicator")
    protected Boolean repeatRepairIndicator;
    // Date-only mapping; any time fields on the calendar are not written.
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
     * This is why there is not a <CODE>set</CODE> method for the diagnostics property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDiagnostics().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DiagnosticsType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends DiagnosticsType>> getDiagnostics() {
        // Live list of JAXBElement wrappers; check each wrapper's value type before casting to a
        // DiagnosticsType subtype.
        if (diagnostics == null) {
            diagnostics = new ArrayList<JAXBElement<? extends DiagnosticsType>>();
        }
        return this.diagnostics;
    }

    /**
     * Gets the value of the servicePartsHistory property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the servicePartsHistory property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getServicePartsHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServicePartsHistoryType }
     * </p>
     * 
     * 
     * @return
     *     The value of the servicePartsHistory property.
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
     * This is why there is not a <CODE>set</CODE> method for the serviceLaborHistory property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getServiceLaborHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceLaborHistoryType }
     * </p>
     * 
     * 
     * @return
     *     The value of the serviceLaborHistory property.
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
     * This is why there is not a <CODE>set</CODE> method for the case property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCASE().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CASEType }
     * </p>
     * 
     * 
     * @return
     *     The value of the case property.
     */
    public List<CASEType> getCASE() {
        // Lazy creation of the CASE list, as with the other list getters.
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
     * This is why there is not a <CODE>set</CODE> method for the warrantyClaimHistory property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getWarrantyClaimHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WarrantyClaimHistoryType }
     * </p>
     * 
     * 
     * @return
     *     The value of the warrantyClaimHistory property.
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
        // May return null; unboxing directly into a boolean throws NullPointerException.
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
     * This is why there is not a <CODE>set</CODE> method for the netItemsServicePartsHistory property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getNetItemsServicePartsHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServicePartsHistoryType }
     * </p>
     * 
     * 
     * @return
     *     The value of the netItemsServicePartsHistory property.
     */
    public List<ServicePartsHistoryType> getNetItemsServicePartsHistory() {
        if (netItemsServicePartsHistory == null) {
            // Kept apart from servicePartsHistory; adding to one list does not affect the other.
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
        // Null when absent; guard before unboxing.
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
     * This is why there is not a <CODE>set</CODE> method for the repairAuthorizationDescription property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRepairAuthorizationDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * </p>
     * 
     * 
     * @return
     *     The value of the repairAuthorizationDescription property.
     */
    public List<TextType> getRepairAuthorizationDescription() {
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
        // Null when absent; guard before unboxing.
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
