package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One operation performed within a service repair order for the repair of a part, or the vehicle that was returned
 *         by a customer. It may contain all of the data included in a ServiceLabor object, or a subset of this data.
 * 
 * <p>Java class for ServiceLaborType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLaborType", propOrder = {
    "additionalHoursLaborComment",
    "partNameCodeID",
    "laborRateAmount",
    "pricing",
    "appealActionCode",
    "mainOperationCode",
    "laborActualHoursNumeric",
    "noChargeLaborCode",
    "laborOperationPolicyCode",
    "laborNarrative",
    "laborOperationComment",
    "serviceTechnicianParty",
    "tax",
    "splits",
    "serviceParts",
    "sublet",
    "completionDateTime",
    "fleetDiscountPercent"
})
public class ServiceLaborType
    extends ServiceLaborBaseType
{

    // These elements are written after all elements inherited from ServiceLaborBaseType, in the
    // order given by this class's propOrder.
    @XmlElement(name = "AdditionalHoursLaborComment")
    protected TextType additionalHoursLaborComment;
    @XmlElement(name = "PartNameCodeID")
    protected IdentifierType partNameCodeID;
    @XmlElement(name = "LaborRateAmount")
    protected AmountType laborRateAmount;
    @XmlElement(name = "Pricing")
    protected List<PricingABIEType> pricing;
    @XmlElement(name = "AppealActionCode")
    protected CodeType appealActionCode;
    @XmlElement(name = "MainOperationCode")
    protected CodeType mainOperationCode;
    // Actual hours sit beside the allowance and additional hours inherited from the base type;
    // this class does not relate or total them.
    @XmlElement(name = "LaborActualHoursNumeric")
    protected BigDecimal laborActualHoursNumeric;
    @XmlElement(name = "NoChargeLaborCode")
    protected CodeType noChargeLaborCode;
    @XmlElement(name = "LaborOperationPolicyCode")
    protected CodeType laborOperationPolicyCode;
    @XmlElement(name = "LaborNarrative")
    protected List<LaborNarrativeType> laborNarrative;
    @XmlElement(name = "LaborOperationComment")
    protected TextType laborOperationComment;
    @XmlElement(name = "ServiceTechnicianParty")
    protected List<PartyABIEType> serviceTechnicianParty;
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    @XmlElement(name = "Splits")
    protected SplitsType splits;
    @XmlElement(name = "ServiceParts")
    protected List<ServicePartsType> serviceParts;
    @XmlElement(name = "Sublet")
    protected List<SubletType> sublet;
    // Mapped to the XML Schema dateTime type, so the lexical form, including any time zone offset,
    // is kept as given.
    @XmlElement(name = "CompletionDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar completionDateTime;
    // Stored as given with no range check; this class does not fix whether the number is a
    // fraction or a whole percentage.
    @XmlElement(name = "FleetDiscountPercent")
    protected BigDecimal fleetDiscountPercent;

    /**
     * Gets the value of the additionalHoursLaborComment property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAdditionalHoursLaborComment() {
        // Returns null when the element was absent.
        return additionalHoursLaborComment;
    }

    /**
     * Sets the value of the additionalHoursLaborComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAdditionalHoursLaborComment(TextType value) {
        this.additionalHoursLaborComment = value;
    }

    /**
     * Gets the value of the partNameCodeID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getPartNameCodeID() {
        return partNameCodeID;
    }

    /**
     * Sets the value of the partNameCodeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setPartNameCodeID(IdentifierType value) {
        this.partNameCodeID = value;
    }

    /**
     * Gets the value of the laborRateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getLaborRateAmount() {
        return laborRateAmount;
    }

    /**
     * Sets the value of the laborRateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setLaborRateAmount(AmountType value) {
        this.laborRateAmount = value;
    }

    /**
     * Gets the value of the pricing property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a {@code set} method for the pricing property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPricing().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PricingABIEType }
     * </p>
     * 
     * 
     * @return
     *     The value of the pricing property.
     */
    public List<PricingABIEType> getPricing() {
        // Pricing, technician, tax, parts and sublet lists are all created empty on first read, so
        // callers can add to them directly without a null check.
        if (pricing == null) {
            pricing = new ArrayList<PricingABIEType>();
        }
        return this.pricing;
    }

    /**
     * Gets the value of the appealActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getAppealActionCode() {
        return appealActionCode;
    }

    /**
     * Sets the value of the appealActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setAppealActionCode(CodeType value) {
        this.appealActionCode = value;
    }

    /**
     * Gets the value of the mainOperationCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getMainOperationCode() {
        return mainOperationCode;
    }

    /**
     * Sets the value of the mainOperationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setMainOperationCode(CodeType value) {
        this.mainOperationCode = value;
    }

    /**
     * Gets the value of the laborActualHoursNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLaborActualHoursNumeric() {
        return laborActualHoursNumeric;
    }

    /**
     * Sets the value of the laborActualHoursNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLaborActualHoursNumeric(BigDecimal value) {
        this.laborActualHoursNumeric = value;
    }

    /**
     * Gets the value of the noChargeLaborCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getNoChargeLaborCode() {
        return noChargeLaborCode;
    }

    /**
     * Sets the value of the noChargeLaborCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setNoChargeLaborCode(CodeType value) {
        this.noChargeLaborCode = value;
    }

    /**
     * Gets the value of the laborOperationPolicyCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getLaborOperationPolicyCode() {
        return laborOperationPolicyCode;
    }

    /**
     * Sets the value of the laborOperationPolicyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setLaborOperationPolicyCode(CodeType value) {
        this.laborOperationPolicyCode = value;
    }

    /**
     * Gets the value of the laborNarrative property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a {@code set} method for the laborNarrative property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getLaborNarrative().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LaborNarrativeType }
     * </p>
     * 
     * 
     * @return
     *     The value of the laborNarrative property.
     */
    public List<LaborNarrativeType> getLaborNarrative() {
        // This list shadows nothing in the base type; ServiceLaborBaseType has no LaborNarrative
        // field, so this is the only one for ServiceLaborType.
        if (laborNarrative == null) {
            laborNarrative = new ArrayList<LaborNarrativeType>();
        }
        return this.laborNarrative;
    }

    /**
     * Gets the value of the laborOperationComment property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLaborOperationComment() {
        return laborOperationComment;
    }

    /**
     * Sets the value of the laborOperationComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setLaborOperationComment(TextType value) {
        this.laborOperationComment = value;
    }

    /**
     * Gets the value of the serviceTechnicianParty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a {@code set} method for the serviceTechnicianParty property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getServiceTechnicianParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyABIEType }
     * </p>
     * 
     * 
     * @return
     *     The value of the serviceTechnicianParty property.
     */
    public List<PartyABIEType> getServiceTechnicianParty() {
        if (serviceTechnicianParty == null) {
            serviceTechnicianParty = new ArrayList<PartyABIEType>();
        }
        return this.serviceTechnicianParty;
    }

    /**
     * Gets the value of the tax property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a {@code set} method for the tax property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     * </p>
     * 
     * 
     * @return
     *     The value of the tax property.
     */
    public List<TaxType> getTax() {
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the splits property.
     * 
     * @return
     *     possible object is
     *     {@link SplitsType }
     *     
     */
    public SplitsType getSplits() {
        // Splits is a single optional child, unlike the repeated lists around it; null leaves it
        // out.
        return splits;
    }

    /**
     * Sets the value of the splits property.
     * 
     * @param value
     *     allowed object is
     *     {@link SplitsType }
     *     
     */
    public void setSplits(SplitsType value) {
        this.splits = value;
    }

    /**
     * Gets the value of the serviceParts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a {@code set} method for the serviceParts property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getServiceParts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServicePartsType }
     * </p>
     * 
     * 
     * @return
     *     The value of the serviceParts property.
     */
    public List<ServicePartsType> getServiceParts() {
        // The live list is returned; parts added here are written as repeated ServiceParts
        // elements in insertion order.
        if (serviceParts == null) {
            serviceParts = new ArrayList<ServicePartsType>();
        }
        return this.serviceParts;
    }

    /**
     * Gets the value of the sublet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a {@code set} method for the sublet property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSublet().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubletType }
     * </p>
     * 
     * 
     * @return
     *     The value of the sublet property.
     */
    public List<SubletType> getSublet() {
        if (sublet == null) {
            sublet = new ArrayList<SubletType>();
        }
        return this.sublet;
    }

    /**
     * Gets the value of the completionDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCompletionDateTime() {
        // Returns the stored calendar object itself, so changing it changes this object's value.
        return completionDateTime;
    }

    /**
     * Sets the value of the completionDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCompletionDateTime(XMLGregorianCalendar value) {
        this.completionDateTime = value;
    }

    /**
     * Gets the value of the fleetDiscountPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFleetDiscountPercent() {
        return fleetDiscountPercent;
    }

    /**
     * Sets the value of the fleetDiscountPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFleetDiscountPercent(BigDecimal value) {
        this.fleetDiscountPercent = value;
    }

}
