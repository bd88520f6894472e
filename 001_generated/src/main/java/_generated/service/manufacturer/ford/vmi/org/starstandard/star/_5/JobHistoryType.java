package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Information about a repair operation that was performed on the vehicle.
 * 
 *             <p>Underlying structure: Aggregate.</p>
 *             <p>The Aggregate is used to group (by composition) together its associated atomic values to define a complex value that means something as a whole in the model.</p>
 *         
 *         
 *             <p>This component is extensible.</p>
 *         
 *     
 * 
 * <p>Schema Definition: JobHistoryType documentation</p>
 * 
 * <p>Java class for JobHistoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="JobHistoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OperationID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         &lt;element name="OperationName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="CodesAndComments" type="{http://www.starstandard.org/STAR/5}CodesAndCommentsType" minOccurs="0"/>
 *         &lt;element name="Diagnostics" type="{http://www.starstandard.org/STAR/5}DiagnosticsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServicePartsHistory" type="{http://www.starstandard.org/STAR/5}ServicePartsHistoryType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceLaborHistory" type="{http://www.starstandard.org/STAR/5}ServiceLaborHistoryType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CASE" type="{http://www.starstandard.org/STAR/5}CASEType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="WarrantyClaimHistory" type="{http://www.starstandard.org/STAR/5}WarrantyClaimHistoryType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="HazmatIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NetItemsServicePartsHistory" type="{http://www.starstandard.org/STAR/5}ServicePartsHistoryType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RepeatRepairIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="JobCompletionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="RepairAuthorizationCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="RepairAuthorizationDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TransactionAdjustmentIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 *                 
 *                     The number assigned to the job in the database.
 *                 
 * 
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

    // Every element in this type is optional, so a freshly built instance marshals to an empty
    // JobHistory element.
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
    // The field name carries a leading underscore because case is a Java keyword, while the XML
    // element stays CASE and the accessor is getCASE.
    @XmlElement(name = "CASE")
    protected List<CASEType> _case;
    @XmlElement(name = "WarrantyClaimHistory")
    protected List<WarrantyClaimHistoryType> warrantyClaimHistory;
    // Boxed Boolean keeps three states: null leaves the element out, while true and false are
    // written explicitly.
    @XmlElement(name = "HazmatIndicator")
    protected Boolean hazmatIndicator;
    // This uses the same element type as ServicePartsHistory but under its own element name, so
    // the two lists are kept separate and never merged.
    @XmlElement(name = "NetItemsServicePartsHistory")
    protected List<ServicePartsHistoryType> netItemsServicePartsHistory;
    @XmlElement(name = "RepeatRepairIndicator")
    protected Boolean repeatRepairIndicator;
    // Only the date part is written, because the schema type is date.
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
     * The number assigned to the job in the database.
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
     * An identifier that uniquely identifies a job sheet operation.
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
     * A combination of codes whose values originate from at least one source, and codes and comments from multiple sources completing the overall problem/concern, cause, correction and condition.
     * 
     * <p>Note:  Depending on what elements are populated, the data could relate to cost, labor, parts, etc.  Documentation relating to all systems is covered by this component.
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
     * @return
     *     The value of the diagnostics property.
     */
    public List<DiagnosticsType> getDiagnostics() {
        // Each list getter creates its list on first call, so even a read-only call leaves behind
        // an empty list. Empty lists write no elements.
        if (diagnostics == null) {
            diagnostics = new ArrayList<>();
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
     * @return
     *     The value of the servicePartsHistory property.
     */
    public List<ServicePartsHistoryType> getServicePartsHistory() {
        if (servicePartsHistory == null) {
            servicePartsHistory = new ArrayList<>();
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
     * @return
     *     The value of the serviceLaborHistory property.
     */
    public List<ServiceLaborHistoryType> getServiceLaborHistory() {
        if (serviceLaborHistory == null) {
            serviceLaborHistory = new ArrayList<>();
        }
        return this.serviceLaborHistory;
    }

    /**
     * Codes and comments concerning a failure and its causes.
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
     * @return
     *     The value of the case property.
     */
    public List<CASEType> getCASE() {
        // Elements are added through getCASE().add, because there is no setter for this list.
        if (_case == null) {
            _case = new ArrayList<>();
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
     * @return
     *     The value of the warrantyClaimHistory property.
     */
    public List<WarrantyClaimHistoryType> getWarrantyClaimHistory() {
        if (warrantyClaimHistory == null) {
            warrantyClaimHistory = new ArrayList<>();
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
        // Callers that unbox this value need a null check, since an absent element leaves it null
        // and unboxing null throws a NullPointerException.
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
     * NetItemsServicePartsHistory: Part level information (quantity planned, quantity used) for Service Parts.     Example: Oil code 101, Qty planned 10, qty 2 4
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
     * @return
     *     The value of the netItemsServicePartsHistory property.
     */
    public List<ServicePartsHistoryType> getNetItemsServicePartsHistory() {
        if (netItemsServicePartsHistory == null) {
            netItemsServicePartsHistory = new ArrayList<>();
        }
        return this.netItemsServicePartsHistory;
    }

    /**
     * Repeat Repair Indicator is a string that is populated with a value from the list of standard codes. The preference is to use this indicator as part of the job or pack code. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRepeatRepairIndicator() {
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
     * JobCompletionDate: Date when all items in a job have been entered, amended and deleted.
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
        // The calendar is kept by reference and is not copied.
        this.jobCompletionDate = value;
    }

    /**
     * Repair Authorization Code is a string that is populated with a value from the list of standard codes. This code specifies the authority level under which this repair is performed. The default value (#000 or True Owner Of Vehicle) always exists. OEM can define more values that represent for example different security clearance levels or different budgeting pools of money.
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
     * Repair Authorization Description provides human readable information accompanying the code. The implementation should make a best effort to translate the code into human readable text, or provide a description supplied with the code.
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
     * @return
     *     The value of the repairAuthorizationDescription property.
     */
    public List<TextType> getRepairAuthorizationDescription() {
        // Entries are written in list order, after RepairAuthorizationCode and before
        // TransactionAdjustmentIndicator, as propOrder fixes.
        if (repairAuthorizationDescription == null) {
            repairAuthorizationDescription = new ArrayList<>();
        }
        return this.repairAuthorizationDescription;
    }

    /**
     * TransactionAdjustmentIndicator indicates whether or not a transaction has been adjusted.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransactionAdjustmentIndicator() {
        // This returns null when the element is absent, which differs from false.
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
