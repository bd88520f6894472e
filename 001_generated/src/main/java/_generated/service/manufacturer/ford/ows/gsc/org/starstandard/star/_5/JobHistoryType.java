package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for JobHistoryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobHistoryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="JobNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OperationID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="OperationName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="CodesAndComments" type="{http://www.starstandard.org/STAR/5}CodesAndCommentsType" minOccurs="0"/&gt;
 *         &lt;element name="Diagnostics" type="{http://www.starstandard.org/STAR/5}DiagnosticsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServicePartsHistory" type="{http://www.starstandard.org/STAR/5}ServicePartsHistoryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServiceLaborHistory" type="{http://www.starstandard.org/STAR/5}ServiceLaborHistoryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="CASE" type="{http://www.starstandard.org/STAR/5}CASEType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="WarrantyClaimHistory" type="{http://www.starstandard.org/STAR/5}WarrantyClaimHistoryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="HazmatIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="NetItemsServicePartsHistory" type="{http://www.starstandard.org/STAR/5}ServicePartsHistoryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="RepeatRepairIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="JobCompletionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="RepairAuthorizationCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="RepairAuthorizationDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TransactionAdjustmentIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // Field order must match propOrder above, which sets the element order written out.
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
    // The field carries a leading underscore because case is a Java keyword; the XML name stays
    // CASE.
    @XmlElement(name = "CASE")
    protected List<CASEType> _case;
    @XmlElement(name = "WarrantyClaimHistory")
    protected List<WarrantyClaimHistoryType> warrantyClaimHistory;
    // A null Boolean means the element was absent, which differs from false.
    @XmlElement(name = "HazmatIndicator")
    protected Boolean hazmatIndicator;
    // Uses the same element type as ServicePartsHistory but is a separate list under its own
    // element name.
    @XmlElement(name = "NetItemsServicePartsHistory")
    protected List<ServicePartsHistoryType> netItemsServicePartsHistory;
    @XmlElement(name = "RepeatRepairIndicator")
    protected Boolean repeatRepairIndicator;
    // Marshalled as a date without a time part.
    @XmlElement(name = "JobCompletionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar jobCompletionDate;
    @XmlElement(name = "RepairAuthorizationCode")
    protected CodeType repairAuthorizationCode;
    // Repeatable text, kept in document order.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnostics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnostics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiagnosticsType }
     * 
     * 
     */
    public List<DiagnosticsType> getDiagnostics() {
        if (diagnostics == null) {
            diagnostics = new ArrayList<DiagnosticsType>();
        }
        return this.diagnostics;
    }

    /**
     * Gets the value of the servicePartsHistory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the servicePartsHistory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServicePartsHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceLaborHistory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceLaborHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the case property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCASE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CASEType }
     * 
     * 
     */
    public List<CASEType> getCASE() {
        // The getter is named getCASE after the element, while the field is _case.
        if (_case == null) {
            _case = new ArrayList<CASEType>();
        }
        return this._case;
    }

    /**
     * Gets the value of the warrantyClaimHistory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantyClaimHistory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyClaimHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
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
        // May return null; unboxing without a check throws a NullPointerException.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the netItemsServicePartsHistory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetItemsServicePartsHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServicePartsHistoryType }
     * 
     * 
     */
    public List<ServicePartsHistoryType> getNetItemsServicePartsHistory() {
        if (netItemsServicePartsHistory == null) {
            // Created on first call, so callers can add without a null check.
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
        // Null means the element was absent rather than false.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repairAuthorizationDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepairAuthorizationDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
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
        // Same null rule as the other indicators: absent gives null.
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
