package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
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
 * <p>Java class for DecisionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DecisionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConditionRejection" type="{http://www.star-standard.org/STAR/5}ConditionRejectionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UpdateHistory" type="{http://www.star-standard.org/STAR/5}UpdateHistoryType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SubmittedDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DecisionDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ElapsedTimeToDecision" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="ElectronicApprovalIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EvaluationIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LeaseMessage" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="ContractPurchaseDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Financing" type="{http://www.star-standard.org/STAR/5}FinancingABIEType" minOccurs="0"/>
 *         &lt;element name="CreditAnalystName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *         &lt;element name="CreditAnalystInitialsName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *         &lt;element name="CreditAnalystComments" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="CreditSupervisorComments" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="BranchManagerComments" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="BranchOperationManagerComments" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="DealerComments" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="TierCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="TierDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SubprimeSendIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TransferOfObligation" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="Stipulations" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NonFinancialRequirements" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="DecisionComments" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DecisionVehicle" type="{http://www.star-standard.org/STAR/5}VehicleABIEType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Element order in the output follows propOrder, not the order of field declarations. Keep the
    // two in step when editing.
    @XmlElement(name = "ConditionRejection")
    protected List<ConditionRejectionType> conditionRejection;
    @XmlElement(name = "UpdateHistory")
    protected List<UpdateHistoryType> updateHistory;
    // Declared as xs:dateTime, so the calendar needs its time fields set. A timezone is optional
    // but is preserved when present.
    @XmlElement(name = "SubmittedDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar submittedDateTime;
    // The only element this type requires. Nothing here validates it, so a null value is written
    // by leaving DecisionDateTime out.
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
    // Unlike the two date-time fields above, this one is xs:date, so only the date portion and an
    // optional timezone are written.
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
    // TierDescription, Stipulations and DecisionComments repeat without limit and share the
    // TextType element type. Each has its own list, so the entries stay separate by element name.
    @XmlElement(name = "TierDescription")
    protected List<TextType> tierDescription;
    // Null means the indicator was absent, which is different from false.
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConditionRejection().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConditionRejectionType }
     * 
     * 
     */
    public List<ConditionRejectionType> getConditionRejection() {
        // Created on first access so that callers can add entries directly. There is no setter, so
        // to replace the contents, clear this list and add to it.
        if (conditionRejection == null) {
            conditionRejection = new ArrayList<ConditionRejectionType>();
        }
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UpdateHistoryType }
     * 
     * 
     */
    public List<UpdateHistoryType> getUpdateHistory() {
        // Same lazy list pattern: the getter never returns null, and it allocates an empty list
        // even when only reading.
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
        // Returns a boxed Boolean that may be null. Unboxing it without a check throws
        // NullPointerException.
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTierDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getTierDescription() {
        // Lazily allocated live list. Edits through the returned list change this object.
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStipulations().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getStipulations() {
        // Lazily allocated live list. Edits through the returned list change this object.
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDecisionComments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getDecisionComments() {
        // Lazily allocated live list. Edits through the returned list change this object.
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
