package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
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
 * 
 * 				A data type specifying Details defining the structure,
 *                 elements, and contents of Decision from Banks and other credit sources.
 *             
 * 
 * <p>Java class for DecisionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionType", propOrder = {
    "conditionRejection",
    "updateHistory",
    "submittedDateTime",
    "decisionDateTime",
    "elapsedTimeToDecision",
    "electronicApprovalIndicator",
    "evaluationIndicator",
    "leaseMessage",
    "contractPurchaseDate",
    "financing",
    "creditAnalystName",
    "creditAnalystInitialsName",
    "creditAnalystComments",
    "creditSupervisorComments",
    "branchManagerComments",
    "branchOperationManagerComments",
    "dealerComments",
    "tierCode",
    "tierDescription",
    "subprimeSendIndicator",
    "transferOfObligation",
    "stipulations",
    "nonFinancialRequirements",
    "decisionComments",
    "decisionVehicle"
})
public class DecisionType {

    // Field access applies here too: JAXB binds these fields directly and skips the accessors. The
    // propOrder list above fixes the output sequence, so every field must appear in it exactly
    // once.
    @XmlElement(name = "ConditionRejection")
    protected List<ConditionRejectionType> conditionRejection;
    @XmlElement(name = "UpdateHistory")
    protected List<UpdateHistoryType> updateHistory;
    // The dateTime schema type writes date, time and any timezone offset that is set. A calendar
    // with no timezone is written without an offset.
    @XmlElement(name = "SubmittedDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar submittedDateTime;
    // DecisionDateTime is the only element marked required. Marshalling with it null simply omits
    // the element, and nothing in this class checks for that.
    @XmlElement(name = "DecisionDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar decisionDateTime;
    @XmlElement(name = "ElapsedTimeToDecision")
    protected TextType elapsedTimeToDecision;
    // The three indicator fields are Boolean wrappers. Null means the element was absent, not
    // false.
    @XmlElement(name = "ElectronicApprovalIndicator")
    protected Boolean electronicApprovalIndicator;
    @XmlElement(name = "EvaluationIndicator")
    protected Boolean evaluationIndicator;
    @XmlElement(name = "LeaseMessage")
    protected TextType leaseMessage;
    // The date schema type here holds a day only. Setting time fields would make the value fall
    // outside the date type.
    @XmlElement(name = "ContractPurchaseDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractPurchaseDate;
    @XmlElement(name = "Financing")
    protected FinancingABIEType financing;
    @XmlElement(name = "CreditAnalystName")
    protected NameType creditAnalystName;
    @XmlElement(name = "CreditAnalystInitialsName")
    protected NameType creditAnalystInitialsName;
    @XmlElement(name = "CreditAnalystComments")
    protected TextType creditAnalystComments;
    @XmlElement(name = "CreditSupervisorComments")
    protected TextType creditSupervisorComments;
    @XmlElement(name = "BranchManagerComments")
    protected TextType branchManagerComments;
    @XmlElement(name = "BranchOperationManagerComments")
    protected TextType branchOperationManagerComments;
    @XmlElement(name = "DealerComments")
    protected TextType dealerComments;
    @XmlElement(name = "TierCode")
    protected CodeType tierCode;
    // TierDescription, Stipulations and DecisionComments are repeatable text elements. List order
    // is the element order in the output.
    @XmlElement(name = "TierDescription")
    protected List<TextType> tierDescription;
    @XmlElement(name = "SubprimeSendIndicator")
    protected Boolean subprimeSendIndicator;
    @XmlElement(name = "TransferOfObligation")
    protected TextType transferOfObligation;
    @XmlElement(name = "Stipulations")
    protected List<TextType> stipulations;
    @XmlElement(name = "NonFinancialRequirements")
    protected TextType nonFinancialRequirements;
    @XmlElement(name = "DecisionComments")
    protected List<TextType> decisionComments;
    @XmlElement(name = "DecisionVehicle")
    protected VehicleABIEType decisionVehicle;

    /**
     * Gets the value of the conditionRejection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditionRejection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConditionRejection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionRejectionType }
     * 
     * 
     */
    public List<ConditionRejectionType> getConditionRejection() {
        // The list is created lazily, so this getter never returns null and callers can add
        // entries directly. An empty list writes no elements.
        if (conditionRejection == null) {
            conditionRejection = new ArrayList<ConditionRejectionType>();
        }
        // Returns the live list. Changes made through it are what will be marshalled, which is why
        // no setter exists.
        return this.conditionRejection;
    }

    /**
     * Gets the value of the updateHistory property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateHistory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateHistoryType }
     * 
     * 
     */
    public List<UpdateHistoryType> getUpdateHistory() {
        // Calling this getter, even only to read, replaces a null field with an empty list. That
        // does not change the XML output.
        if (updateHistory == null) {
            updateHistory = new ArrayList<UpdateHistoryType>();
        }
        return this.updateHistory;
    }

    /**
     * Gets the value of the submittedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSubmittedDateTime() {
        return submittedDateTime;
    }

    /**
     * Sets the value of the submittedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSubmittedDateTime(XMLGregorianCalendar value) {
        this.submittedDateTime = value;
    }

    /**
     * Gets the value of the decisionDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDecisionDateTime() {
        // May return null even though the element is required, for example when the document was
        // unmarshalled without schema validation.
        return decisionDateTime;
    }

    /**
     * Sets the value of the decisionDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDecisionDateTime(XMLGregorianCalendar value) {
        // Stores the given calendar reference without copying it. Mutating that calendar later
        // changes this decision's timestamp.
        this.decisionDateTime = value;
    }

    /**
     * Gets the value of the elapsedTimeToDecision property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getElapsedTimeToDecision() {
        return elapsedTimeToDecision;
    }

    /**
     * Sets the value of the elapsedTimeToDecision property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setElapsedTimeToDecision(TextType value) {
        this.elapsedTimeToDecision = value;
    }

    /**
     * Gets the value of the electronicApprovalIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isElectronicApprovalIndicator() {
        // The accessor returns a nullable Boolean wrapper. Unboxing it into a primitive boolean
        // throws when the element was absent.
        return electronicApprovalIndicator;
    }

    /**
     * Sets the value of the electronicApprovalIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setElectronicApprovalIndicator(Boolean value) {
        this.electronicApprovalIndicator = value;
    }

    /**
     * Gets the value of the evaluationIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEvaluationIndicator() {
        return evaluationIndicator;
    }

    /**
     * Sets the value of the evaluationIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEvaluationIndicator(Boolean value) {
        this.evaluationIndicator = value;
    }

    /**
     * Gets the value of the leaseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLeaseMessage() {
        return leaseMessage;
    }

    /**
     * Sets the value of the leaseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setLeaseMessage(TextType value) {
        this.leaseMessage = value;
    }

    /**
     * Gets the value of the contractPurchaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContractPurchaseDate() {
        return contractPurchaseDate;
    }

    /**
     * Sets the value of the contractPurchaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContractPurchaseDate(XMLGregorianCalendar value) {
        this.contractPurchaseDate = value;
    }

    /**
     * Gets the value of the financing property.
     * 
     * @return
     *     possible object is
     *     {@link FinancingABIEType }
     *     
     */
    public FinancingABIEType getFinancing() {
        // Returns the nested financing object by reference. Edits made to it change this
        // decision's output.
        return financing;
    }

    /**
     * Sets the value of the financing property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancingABIEType }
     *     
     */
    public void setFinancing(FinancingABIEType value) {
        this.financing = value;
    }

    /**
     * Gets the value of the creditAnalystName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getCreditAnalystName() {
        return creditAnalystName;
    }

    /**
     * Sets the value of the creditAnalystName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setCreditAnalystName(NameType value) {
        this.creditAnalystName = value;
    }

    /**
     * Gets the value of the creditAnalystInitialsName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getCreditAnalystInitialsName() {
        return creditAnalystInitialsName;
    }

    /**
     * Sets the value of the creditAnalystInitialsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setCreditAnalystInitialsName(NameType value) {
        this.creditAnalystInitialsName = value;
    }

    /**
     * Gets the value of the creditAnalystComments property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCreditAnalystComments() {
        return creditAnalystComments;
    }

    /**
     * Sets the value of the creditAnalystComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setCreditAnalystComments(TextType value) {
        this.creditAnalystComments = value;
    }

    /**
     * Gets the value of the creditSupervisorComments property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCreditSupervisorComments() {
        return creditSupervisorComments;
    }

    /**
     * Sets the value of the creditSupervisorComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setCreditSupervisorComments(TextType value) {
        this.creditSupervisorComments = value;
    }

    /**
     * Gets the value of the branchManagerComments property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getBranchManagerComments() {
        return branchManagerComments;
    }

    /**
     * Sets the value of the branchManagerComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setBranchManagerComments(TextType value) {
        this.branchManagerComments = value;
    }

    /**
     * Gets the value of the branchOperationManagerComments property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getBranchOperationManagerComments() {
        return branchOperationManagerComments;
    }

    /**
     * Sets the value of the branchOperationManagerComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setBranchOperationManagerComments(TextType value) {
        this.branchOperationManagerComments = value;
    }

    /**
     * Gets the value of the dealerComments property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDealerComments() {
        return dealerComments;
    }

    /**
     * Sets the value of the dealerComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDealerComments(TextType value) {
        this.dealerComments = value;
    }

    /**
     * Gets the value of the tierCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTierCode() {
        return tierCode;
    }

    /**
     * Sets the value of the tierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTierCode(CodeType value) {
        this.tierCode = value;
    }

    /**
     * Gets the value of the tierDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tierDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTierDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getTierDescription() {
        // The list is created lazily on first access. The getter never returns null and an empty
        // list marshals to nothing.
        if (tierDescription == null) {
            tierDescription = new ArrayList<TextType>();
        }
        return this.tierDescription;
    }

    /**
     * Gets the value of the subprimeSendIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSubprimeSendIndicator() {
        return subprimeSendIndicator;
    }

    /**
     * Sets the value of the subprimeSendIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubprimeSendIndicator(Boolean value) {
        this.subprimeSendIndicator = value;
    }

    /**
     * Gets the value of the transferOfObligation property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTransferOfObligation() {
        return transferOfObligation;
    }

    /**
     * Sets the value of the transferOfObligation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTransferOfObligation(TextType value) {
        this.transferOfObligation = value;
    }

    /**
     * Gets the value of the stipulations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stipulations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStipulations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getStipulations() {
        // Same lazy-creation pattern as the other list getters. Callers add stipulations to the
        // returned list, since there is no setter.
        if (stipulations == null) {
            stipulations = new ArrayList<TextType>();
        }
        return this.stipulations;
    }

    /**
     * Gets the value of the nonFinancialRequirements property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getNonFinancialRequirements() {
        return nonFinancialRequirements;
    }

    /**
     * Sets the value of the nonFinancialRequirements property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setNonFinancialRequirements(TextType value) {
        this.nonFinancialRequirements = value;
    }

    /**
     * Gets the value of the decisionComments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the decisionComments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDecisionComments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getDecisionComments() {
        // The list is created on first access and returned live. Mutations made through it become
        // the DecisionComments output.
        if (decisionComments == null) {
            decisionComments = new ArrayList<TextType>();
        }
        return this.decisionComments;
    }

    /**
     * Gets the value of the decisionVehicle property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleABIEType }
     *     
     */
    public VehicleABIEType getDecisionVehicle() {
        return decisionVehicle;
    }

    /**
     * Sets the value of the decisionVehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleABIEType }
     *     
     */
    public void setDecisionVehicle(VehicleABIEType value) {
        this.decisionVehicle = value;
    }

}
