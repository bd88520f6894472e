package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Details of the Decision made on a specified Agreement or Financing ABIE.
 *
 * <p>Java-Klasse für DecisionType complex type.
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

    // Repeating element with no setter. The list is filled in place by JAXB and by callers through
    // getConditionRejection.
    @XmlElement(name = "ConditionRejection")
    protected List<ConditionRejectionType> conditionRejection;
    @XmlElement(name = "UpdateHistory")
    protected List<UpdateHistoryType> updateHistory;
    // Bound as xsd:dateTime, so the calendar should carry date and time. A timezone is optional in
    // the schema type and kept if set.
    @XmlElement(name = "SubmittedDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar submittedDateTime;
    // The only element this class marks required. Nothing here assigns it, so it must be set
    // before a validating marshal.
    @XmlElement(name = "DecisionDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar decisionDateTime;
    @XmlElement(name = "ElapsedTimeToDecision")
    protected TextType elapsedTimeToDecision;
    @XmlElement(name = "ElectronicApprovalIndicator")
    protected Boolean electronicApprovalIndicator;
    @XmlElement(name = "EvaluationIndicator")
    protected Boolean evaluationIndicator;
    @XmlElement(name = "LeaseMessage")
    protected TextType leaseMessage;
    // Bound as xsd:date, so no time of day belongs in this value.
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
    // TierDescription, Stipulations and DecisionComments are lists of TextType, so each may
    // repeat. Their order in the list is their order in the document.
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
    // The last element in propOrder. Element output order follows that list, not field declaration
    // order.
    @XmlElement(name = "DecisionVehicle")
    protected VehicleABIEType decisionVehicle;

    /**
     * Gets the value of the conditionRejection property. <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the conditionRejection property.</p> <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getConditionRejection().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ConditionRejectionType }
     *
     *
     */
    public List<ConditionRejectionType> getConditionRejection() {
        // Lazy creation: a missing element and an empty list look the same, and the field stays
        // non-null after this call.
        if (conditionRejection == null) {
            conditionRejection = new ArrayList<ConditionRejectionType>();
        }
        return this.conditionRejection;
    }

    /**
     * Gets the value of the updateHistory property. <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the updateHistory property.</p> <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getUpdateHistory().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link UpdateHistoryType }
     *
     *
     */
    public List<UpdateHistoryType> getUpdateHistory() {
        if (updateHistory == null) {
            updateHistory = new ArrayList<UpdateHistoryType>();
        }
        return this.updateHistory;
    }

    /**
     * Identification of the date and time the ABIE was submitted.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSubmittedDateTime() {
        return submittedDateTime;
    }

    /**
     * Legt den Wert der submittedDateTime-Eigenschaft fest.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSubmittedDateTime(XMLGregorianCalendar value) {
        this.submittedDateTime = value;
    }

    /**
     * Unique identification of the date and time this decision was made.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDecisionDateTime() {
        return decisionDateTime;
    }

    /**
     * Legt den Wert der decisionDateTime-Eigenschaft fest.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDecisionDateTime(XMLGregorianCalendar value) {
        this.decisionDateTime = value;
    }

    /**
     * Ruft den Wert der elapsedTimeToDecision-Eigenschaft ab.
     *
     * @return possible object is {@link TextType }
     *
     */
    public TextType getElapsedTimeToDecision() {
        return elapsedTimeToDecision;
    }

    /**
     * Legt den Wert der elapsedTimeToDecision-Eigenschaft fest.
     *
     * @param value allowed object is {@link TextType }
     *
     */
    public void setElapsedTimeToDecision(TextType value) {
        this.elapsedTimeToDecision = value;
    }

    /**
     * Ruft den Wert der electronicApprovalIndicator-Eigenschaft ab.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isElectronicApprovalIndicator() {
        return electronicApprovalIndicator;
    }

    /**
     * Legt den Wert der electronicApprovalIndicator-Eigenschaft fest.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setElectronicApprovalIndicator(Boolean value) {
        this.electronicApprovalIndicator = value;
    }

    /**
     * Ruft den Wert der evaluationIndicator-Eigenschaft ab.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isEvaluationIndicator() {
        return evaluationIndicator;
    }

    /**
     * Legt den Wert der evaluationIndicator-Eigenschaft fest.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEvaluationIndicator(Boolean value) {
        this.evaluationIndicator = value;
    }

    /**
     * Ruft den Wert der leaseMessage-Eigenschaft ab.
     *
     * @return possible object is {@link TextType }
     *
     */
    public TextType getLeaseMessage() {
        return leaseMessage;
    }

    /**
     * Legt den Wert der leaseMessage-Eigenschaft fest.
     *
     * @param value allowed object is {@link TextType }
     *
     */
    public void setLeaseMessage(TextType value) {
        this.leaseMessage = value;
    }

    /**
     * Ruft den Wert der contractPurchaseDate-Eigenschaft ab.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getContractPurchaseDate() {
        return contractPurchaseDate;
    }

    /**
     * Legt den Wert der contractPurchaseDate-Eigenschaft fest.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setContractPurchaseDate(XMLGregorianCalendar value) {
        this.contractPurchaseDate = value;
    }

    /**
     * Details of specific Financing deal.
     *
     * @return possible object is {@link FinancingABIEType }
     *
     */
    public FinancingABIEType getFinancing() {
        return financing;
    }

    /**
     * Legt den Wert der financing-Eigenschaft fest.
     *
     * @param value allowed object is {@link FinancingABIEType }
     *
     */
    public void setFinancing(FinancingABIEType value) {
        this.financing = value;
    }

    /**
     * Ruft den Wert der creditAnalystName-Eigenschaft ab.
     *
     * @return possible object is {@link NameType }
     *
     */
    public NameType getCreditAnalystName() {
        return creditAnalystName;
    }

    /**
     * Legt den Wert der creditAnalystName-Eigenschaft fest.
     *
     * @param value allowed object is {@link NameType }
     *
     */
    public void setCreditAnalystName(NameType value) {
        this.creditAnalystName = value;
    }

    /**
     * Initials of the Credit Analyst.
     *
     * @return possible object is {@link NameType }
     *
     */
    public NameType getCreditAnalystInitialsName() {
        return creditAnalystInitialsName;
    }

    /**
     * Legt den Wert der creditAnalystInitialsName-Eigenschaft fest.
     *
     * @param value allowed object is {@link NameType }
     *
     */
    public void setCreditAnalystInitialsName(NameType value) {
        this.creditAnalystInitialsName = value;
    }

    /**
     * Ruft den Wert der creditAnalystComments-Eigenschaft ab.
     *
     * @return possible object is {@link TextType }
     *
     */
    public TextType getCreditAnalystComments() {
        return creditAnalystComments;
    }

    /**
     * Legt den Wert der creditAnalystComments-Eigenschaft fest.
     *
     * @param value allowed object is {@link TextType }
     *
     */
    public void setCreditAnalystComments(TextType value) {
        this.creditAnalystComments = value;
    }

    /**
     * Ruft den Wert der creditSupervisorComments-Eigenschaft ab.
     *
     * @return possible object is {@link TextType }
     *
     */
    public TextType getCreditSupervisorComments() {
        return creditSupervisorComments;
    }

    /**
     * Legt den Wert der creditSupervisorComments-Eigenschaft fest.
     *
     * @param value allowed object is {@link TextType }
     *
     */
    public void setCreditSupervisorComments(TextType value) {
        this.creditSupervisorComments = value;
    }

    /**
     * Comments from the Branch Manager.
     *
     * @return possible object is {@link TextType }
     *
     */
    public TextType getBranchManagerComments() {
        return branchManagerComments;
    }

    /**
     * Legt den Wert der branchManagerComments-Eigenschaft fest.
     *
     * @param value allowed object is {@link TextType }
     *
     */
    public void setBranchManagerComments(TextType value) {
        this.branchManagerComments = value;
    }

    /**
     * Comments from the Branch Operations Manager.
     *
     * @return possible object is {@link TextType }
     *
     */
    public TextType getBranchOperationManagerComments() {
        return branchOperationManagerComments;
    }

    /**
     * Legt den Wert der branchOperationManagerComments-Eigenschaft fest.
     *
     * @param value allowed object is {@link TextType }
     *
     */
    public void setBranchOperationManagerComments(TextType value) {
        this.branchOperationManagerComments = value;
    }

    /**
     * Ruft den Wert der dealerComments-Eigenschaft ab.
     *
     * @return possible object is {@link TextType }
     *
     */
    public TextType getDealerComments() {
        return dealerComments;
    }

    /**
     * Legt den Wert der dealerComments-Eigenschaft fest.
     *
     * @param value allowed object is {@link TextType }
     *
     */
    public void setDealerComments(TextType value) {
        this.dealerComments = value;
    }

    /**
     * Ruft den Wert der tierCode-Eigenschaft ab.
     *
     * @return possible object is {@link CodeType }
     *
     */
    public CodeType getTierCode() {
        return tierCode;
    }

    /**
     * Legt den Wert der tierCode-Eigenschaft fest.
     *
     * @param value allowed object is {@link CodeType }
     *
     */
    public void setTierCode(CodeType value) {
        this.tierCode = value;
    }

    /**
     * Gets the value of the tierDescription property. <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tierDescription property.</p> <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getTierDescription().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }
     *
     *
     */
    public List<TextType> getTierDescription() {
        if (tierDescription == null) {
            tierDescription = new ArrayList<TextType>();
        }
        return this.tierDescription;
    }

    /**
     * Indicates whether an application was sent to subprime credit lenders or not.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSubprimeSendIndicator() {
        return subprimeSendIndicator;
    }

    /**
     * Legt den Wert der subprimeSendIndicator-Eigenschaft fest.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSubprimeSendIndicator(Boolean value) {
        this.subprimeSendIndicator = value;
    }

    /**
     * Ruft den Wert der transferOfObligation-Eigenschaft ab.
     *
     * @return possible object is {@link TextType }
     *
     */
    public TextType getTransferOfObligation() {
        return transferOfObligation;
    }

    /**
     * Legt den Wert der transferOfObligation-Eigenschaft fest.
     *
     * @param value allowed object is {@link TextType }
     *
     */
    public void setTransferOfObligation(TextType value) {
        this.transferOfObligation = value;
    }

    /**
     * Gets the value of the stipulations property. <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the stipulations property.</p> <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getStipulations().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }
     *
     *
     */
    public List<TextType> getStipulations() {
        if (stipulations == null) {
            stipulations = new ArrayList<TextType>();
        }
        return this.stipulations;
    }

    /**
     * Details of additional non financial requirements that need to be met before the financial transaction can be completed.
     *
     * @return possible object is {@link TextType }
     *
     */
    public TextType getNonFinancialRequirements() {
        return nonFinancialRequirements;
    }

    /**
     * Legt den Wert der nonFinancialRequirements-Eigenschaft fest.
     *
     * @param value allowed object is {@link TextType }
     *
     */
    public void setNonFinancialRequirements(TextType value) {
        this.nonFinancialRequirements = value;
    }

    /**
     * Gets the value of the decisionComments property. <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the decisionComments property.</p> <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getDecisionComments().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }
     *
     *
     */
    public List<TextType> getDecisionComments() {
        if (decisionComments == null) {
            decisionComments = new ArrayList<TextType>();
        }
        return this.decisionComments;
    }

    /**
     * Ruft den Wert der decisionVehicle-Eigenschaft ab.
     *
     * @return possible object is {@link VehicleABIEType }
     *
     */
    public VehicleABIEType getDecisionVehicle() {
        return decisionVehicle;
    }

    /**
     * Legt den Wert der decisionVehicle-Eigenschaft fest.
     *
     * @param value allowed object is {@link VehicleABIEType }
     *
     */
    public void setDecisionVehicle(VehicleABIEType value) {
        this.decisionVehicle = value;
    }

}
