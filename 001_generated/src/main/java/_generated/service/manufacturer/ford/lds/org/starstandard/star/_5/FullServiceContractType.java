package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Its fields are written after those of ServiceContractBaseType and before those of any subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullServiceContractType", propOrder = {
    "contractEffectiveDate",
    "contractPlanStates",
    "contractTransferIndicator",
    "contractTransferredIndicator",
    "contractTripInterruptIndicator",
    "loanerVehicleIndicator",
    "roadsideAssistanceIndicator",
    "roadHazardIndicator",
    "firstDayRentalIndicator",
    "rentalAllowanceAmount",
    "maximumRentalAmount",
    "towingAllowanceAmount"
})
@XmlSeeAlso({
    // XmlSeeAlso registers these subclasses with the JAXB context, so an xsi:type naming one of
    // them can be unmarshalled into that subclass.
    FullServiceContractExtendedType.class,
    SoldServiceContractType.class
})
public class FullServiceContractType
    extends ServiceContractBaseType
{

    @XmlElement(name = "ContractEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractEffectiveDate;
    // A repeated element; each entry in the list becomes one ContractPlanStates element.
    @XmlElement(name = "ContractPlanStates")
    protected List<TextType> contractPlanStates;
    // All indicators use Boolean wrappers, so null means absent and the element is left out, which
    // differs from false.
    @XmlElement(name = "ContractTransferIndicator")
    protected Boolean contractTransferIndicator;
    @XmlElement(name = "ContractTransferredIndicator")
    protected Boolean contractTransferredIndicator;
    @XmlElement(name = "ContractTripInterruptIndicator")
    protected Boolean contractTripInterruptIndicator;
    @XmlElement(name = "LoanerVehicleIndicator")
    protected Boolean loanerVehicleIndicator;
    @XmlElement(name = "RoadsideAssistanceIndicator")
    protected Boolean roadsideAssistanceIndicator;
    @XmlElement(name = "RoadHazardIndicator")
    protected Boolean roadHazardIndicator;
    @XmlElement(name = "FirstDayRentalIndicator")
    protected Boolean firstDayRentalIndicator;
    @XmlElement(name = "RentalAllowanceAmount")
    protected AmountType rentalAllowanceAmount;
    @XmlElement(name = "MaximumRentalAmount")
    protected AmountType maximumRentalAmount;
    @XmlElement(name = "TowingAllowanceAmount")
    protected AmountType towingAllowanceAmount;

    /**
     * Obtém o valor da propriedade contractEffectiveDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContractEffectiveDate() {
        return contractEffectiveDate;
    }

    /**
     * Define o valor da propriedade contractEffectiveDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContractEffectiveDate(XMLGregorianCalendar value) {
        this.contractEffectiveDate = value;
    }

    /**
     * Gets the value of the contractPlanStates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractPlanStates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractPlanStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the contractPlanStates property.
     */
    public List<TextType> getContractPlanStates() {
        // Created on first access, so the getter never returns null; an empty list writes nothing.
        if (contractPlanStates == null) {
            contractPlanStates = new ArrayList<TextType>();
        }
        return this.contractPlanStates;
    }

    /**
     * Obtém o valor da propriedade contractTransferIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContractTransferIndicator() {
        // Returns null when the element was absent, so unboxing it directly throws
        // NullPointerException.
        return contractTransferIndicator;
    }

    /**
     * Define o valor da propriedade contractTransferIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContractTransferIndicator(Boolean value) {
        this.contractTransferIndicator = value;
    }

    /**
     * Obtém o valor da propriedade contractTransferredIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContractTransferredIndicator() {
        return contractTransferredIndicator;
    }

    /**
     * Define o valor da propriedade contractTransferredIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContractTransferredIndicator(Boolean value) {
        this.contractTransferredIndicator = value;
    }

    /**
     * Obtém o valor da propriedade contractTripInterruptIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContractTripInterruptIndicator() {
        return contractTripInterruptIndicator;
    }

    /**
     * Define o valor da propriedade contractTripInterruptIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContractTripInterruptIndicator(Boolean value) {
        this.contractTripInterruptIndicator = value;
    }

    /**
     * Obtém o valor da propriedade loanerVehicleIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLoanerVehicleIndicator() {
        return loanerVehicleIndicator;
    }

    /**
     * Define o valor da propriedade loanerVehicleIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLoanerVehicleIndicator(Boolean value) {
        this.loanerVehicleIndicator = value;
    }

    /**
     * Obtém o valor da propriedade roadsideAssistanceIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRoadsideAssistanceIndicator() {
        return roadsideAssistanceIndicator;
    }

    /**
     * Define o valor da propriedade roadsideAssistanceIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRoadsideAssistanceIndicator(Boolean value) {
        this.roadsideAssistanceIndicator = value;
    }

    /**
     * Obtém o valor da propriedade roadHazardIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRoadHazardIndicator() {
        return roadHazardIndicator;
    }

    /**
     * Define o valor da propriedade roadHazardIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRoadHazardIndicator(Boolean value) {
        this.roadHazardIndicator = value;
    }

    /**
     * Obtém o valor da propriedade firstDayRentalIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFirstDayRentalIndicator() {
        return firstDayRentalIndicator;
    }

    /**
     * Define o valor da propriedade firstDayRentalIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFirstDayRentalIndicator(Boolean value) {
        this.firstDayRentalIndicator = value;
    }

    /**
     * Obtém o valor da propriedade rentalAllowanceAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getRentalAllowanceAmount() {
        return rentalAllowanceAmount;
    }

    /**
     * Define o valor da propriedade rentalAllowanceAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setRentalAllowanceAmount(AmountType value) {
        this.rentalAllowanceAmount = value;
    }

    /**
     * Obtém o valor da propriedade maximumRentalAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getMaximumRentalAmount() {
        return maximumRentalAmount;
    }

    /**
     * Define o valor da propriedade maximumRentalAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setMaximumRentalAmount(AmountType value) {
        this.maximumRentalAmount = value;
    }

    /**
     * Obtém o valor da propriedade towingAllowanceAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTowingAllowanceAmount() {
        return towingAllowanceAmount;
    }

    /**
     * Define o valor da propriedade towingAllowanceAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTowingAllowanceAmount(AmountType value) {
        this.towingAllowanceAmount = value;
    }

}
