package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ContractPlanOptionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractPlanOptionType", propOrder = {
    "contractOptionStartDate",
    "contractOptionEndDate",
    "contractOptionCode",
    "contractOptionDescription",
    "planOptionPriceAmount"
})
public class ContractPlanOptionType {

    // Start and end dates are stored apart, and nothing here checks that the start comes before
    // the end.
    @XmlElement(name = "ContractOptionStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractOptionStartDate;
    @XmlElement(name = "ContractOptionEndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractOptionEndDate;
    @XmlElement(name = "ContractOptionCode")
    protected CodeType contractOptionCode;
    // A repeating description list, created lazily, with no setter.
    @XmlElement(name = "ContractOptionDescription")
    protected List<TextType> contractOptionDescription;
    // AmountType carries the amount; whatever its type holds is written through unchanged.
    @XmlElement(name = "PlanOptionPriceAmount")
    protected AmountType planOptionPriceAmount;

    /**
     * Gets the value of the contractOptionStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContractOptionStartDate() {
        return contractOptionStartDate;
    }

    /**
     * Sets the value of the contractOptionStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContractOptionStartDate(XMLGregorianCalendar value) {
        // Stored by reference, so later changes to the calendar show up here.
        this.contractOptionStartDate = value;
    }

    /**
     * Gets the value of the contractOptionEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContractOptionEndDate() {
        return contractOptionEndDate;
    }

    /**
     * Sets the value of the contractOptionEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContractOptionEndDate(XMLGregorianCalendar value) {
        this.contractOptionEndDate = value;
    }

    /**
     * Gets the value of the contractOptionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getContractOptionCode() {
        return contractOptionCode;
    }

    /**
     * Sets the value of the contractOptionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setContractOptionCode(CodeType value) {
        this.contractOptionCode = value;
    }

    /**
     * Gets the value of the contractOptionDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractOptionDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContractOptionDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the contractOptionDescription property.
     */
    public List<TextType> getContractOptionDescription() {
        // Never null after this check; additions go straight into this object.
        if (contractOptionDescription == null) {
            contractOptionDescription = new ArrayList<>();
        }
        return this.contractOptionDescription;
    }

    /**
     * Gets the value of the planOptionPriceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getPlanOptionPriceAmount() {
        return planOptionPriceAmount;
    }

    /**
     * Sets the value of the planOptionPriceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setPlanOptionPriceAmount(AmountType value) {
        this.planOptionPriceAmount = value;
    }

}
