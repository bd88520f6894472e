package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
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
 * ContractPlanOption      This complex type contains the data elements extended for PlanOptionItem.
 * 
 * <p>Java class for ContractPlanOptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ContractPlanOptionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ContractOptionStartDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="ContractOptionEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="ContractOptionCode" type="{http://gsc.ford.com/org/openapplications/oagis/9/unqualifieddatatypes/1}CodeType" minOccurs="0"/>
 *         <element name="ContractOptionDescription" type="{http://gsc.ford.com/org/openapplications/oagis/9/unqualifieddatatypes/1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="PlanOptionPriceAmount" type="{http://gsc.ford.com/org/openapplications/oagis/9/unqualifieddatatypes/1}AmountType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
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

    // Start and end are separate optional xs:date values; nothing here checks that the start is
    // before the end.
    @XmlElement(name = "ContractOptionStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractOptionStartDate;
    @XmlElement(name = "ContractOptionEndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractOptionEndDate;
    @XmlElement(name = "ContractOptionCode")
    protected CodeType contractOptionCode;
    // Repeating element with no setter, created on first read.
    @XmlElement(name = "ContractOptionDescription")
    protected List<TextType> contractOptionDescription;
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
     * This is why there is not a {@code set} method for the contractOptionDescription property.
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
        // The getter never returns null, and additions made through the returned list are
        // marshalled.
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
