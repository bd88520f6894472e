package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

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
 *
 * Contract details for a Service Contract
 *
 *
 * <p>Java class for ServiceContractBaseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ServiceContractBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContractCompanyName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *         &lt;element name="ContractID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         &lt;element name="ContractPlanCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="ContractTypeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContractPlanDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TermMeasure" type="{http://www.starstandard.org/STAR/5}TimeMeasureType" minOccurs="0"/>
 *         &lt;element name="ContractStartDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ContractDeductibleAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="ContractExpirationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ContractOwnerName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *         &lt;element name="InsuranceCompanyName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *         &lt;element name="TotalContractAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="ContractNote" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="ContractStartDistanceMeasure" type="{http://www.starstandard.org/STAR/5/qualifieddatatypes/1.0}LengthMeasureType" minOccurs="0"/>
 *         &lt;element name="ContractTermDistanceMeasure" type="{http://www.starstandard.org/STAR/5/qualifieddatatypes/1.0}LengthMeasureType" minOccurs="0"/>
 *         &lt;element name="ActiveContractIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ServiceContractBaseType",
        propOrder = {"contractCompanyName", "contractID", "contractPlanCode", "contractTypeString", "contractPlanDescription",
                "termMeasure", "contractStartDate", "contractDeductibleAmount", "contractExpirationDate", "contractOwnerName",
                "insuranceCompanyName", "totalContractAmount", "contractNote", "contractStartDistanceMeasure",
                "contractTermDistanceMeasure", "activeContractIndicator"})
@XmlSeeAlso({FullServiceContractType.class})
public class ServiceContractBaseType {

    // Fields map one-to-one to the schema elements, and JAXB writes them in the propOrder
    // sequence, not the declaration order. Renaming a field without updating propOrder makes the
    // JAXB context fail to build. Reordering propOrder changes the element order, and output in
    // the wrong order breaks schema validation on the receiving side.
    @XmlElement(name = "ContractCompanyName")
    protected NameType contractCompanyName;
    @XmlElement(name = "ContractID")
    protected IdentifierType contractID;
    @XmlElement(name = "ContractPlanCode")
    protected CodeType contractPlanCode;
    // This is a plain String rather than a wrapper type, so it carries no attributes. An empty
    // string is still written as an empty element, while null leaves the element out entirely.
    @XmlElement(name = "ContractTypeString")
    protected String contractTypeString;
    // The list stays null until it is first read or unmarshalled. Because of that, a record with
    // no ContractPlanDescription elements writes none, and an empty list writes none as well.
    @XmlElement(name = "ContractPlanDescription")
    protected List<TextType> contractPlanDescription;
    @XmlElement(name = "TermMeasure")
    protected TimeMeasureType termMeasure;
    // @XmlSchemaType(name = "date") makes JAXB emit only the date part of the calendar, with no
    // time, even if the calendar holds hours or minutes. Removing the annotation would emit a full
    // dateTime, which the xs:date schema type rejects.
    @XmlElement(name = "ContractStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractStartDate;
    @XmlElement(name = "ContractDeductibleAmount")
    protected AmountType contractDeductibleAmount;
    // This uses the same date-only mapping as contractStartDate. The class never checks that the
    // expiration date falls after the start date.
    @XmlElement(name = "ContractExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractExpirationDate;
    @XmlElement(name = "ContractOwnerName")
    protected NameType contractOwnerName;
    @XmlElement(name = "InsuranceCompanyName")
    protected NameType insuranceCompanyName;
    @XmlElement(name = "TotalContractAmount")
    protected AmountType totalContractAmount;
    @XmlElement(name = "ContractNote")
    protected TextType contractNote;
    @XmlElement(name = "ContractStartDistanceMeasure")
    protected LengthMeasureType contractStartDistanceMeasure;
    @XmlElement(name = "ContractTermDistanceMeasure")
    protected LengthMeasureType contractTermDistanceMeasure;
    // A Boolean wrapper is used so the indicator can be absent. Null means the element is omitted,
    // which is different from an explicit false. Callers must not unbox it without a null check.
    @XmlElement(name = "ActiveContractIndicator")
    protected Boolean activeContractIndicator;

    /**
     * Gets the value of the contractCompanyName property.
     *
     * @return possible object is
     * {@link NameType }
     */
    public NameType getContractCompanyName() {
        return contractCompanyName;
    }

    /**
     * Sets the value of the contractCompanyName property.
     *
     * @param value allowed object is
     *              {@link NameType }
     */
    public void setContractCompanyName(NameType value) {
        this.contractCompanyName = value;
    }

    /**
     * Gets the value of the contractID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getContractID() {
        return contractID;
    }

    /**
     * Sets the value of the contractID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setContractID(IdentifierType value) {
        this.contractID = value;
    }

    /**
     * Gets the value of the contractPlanCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getContractPlanCode() {
        return contractPlanCode;
    }

    /**
     * Sets the value of the contractPlanCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setContractPlanCode(CodeType value) {
        this.contractPlanCode = value;
    }

    /**
     * Gets the value of the contractTypeString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractTypeString() {
        return contractTypeString;
    }

    /**
     * Sets the value of the contractTypeString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractTypeString(String value) {
        this.contractTypeString = value;
    }

    /**
     * Gets the value of the contractPlanDescription property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractPlanDescription property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContractPlanDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     * @return list of contract plan descriptions
     */
    public List<TextType> getContractPlanDescription() {
        // The list is created lazily so that reading an unset property never returns null. Callers
        // fill it through the returned reference, because no setter exists.
        if (contractPlanDescription == null) {
            // The new list is stored in the field before it is returned, so additions made by the
            // caller reach the marshalled output. Returning a fresh list without storing it would
            // silently drop those additions.
            contractPlanDescription = new ArrayList<TextType>();
        }
        return this.contractPlanDescription;
    }

    /**
     * Gets the value of the termMeasure property.
     *
     * @return possible object is
     * {@link TimeMeasureType }
     */
    public TimeMeasureType getTermMeasure() {
        return termMeasure;
    }

    /**
     * Sets the value of the termMeasure property.
     *
     * @param value allowed object is
     *              {@link TimeMeasureType }
     */
    public void setTermMeasure(TimeMeasureType value) {
        this.termMeasure = value;
    }

    /**
     * Gets the value of the contractStartDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getContractStartDate() {
        return contractStartDate;
    }

    /**
     * Sets the value of the contractStartDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setContractStartDate(XMLGregorianCalendar value) {
        this.contractStartDate = value;
    }

    /**
     * Gets the value of the contractDeductibleAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getContractDeductibleAmount() {
        return contractDeductibleAmount;
    }

    /**
     * Sets the value of the contractDeductibleAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setContractDeductibleAmount(AmountType value) {
        this.contractDeductibleAmount = value;
    }

    /**
     * Gets the value of the contractExpirationDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getContractExpirationDate() {
        return contractExpirationDate;
    }

    /**
     * Sets the value of the contractExpirationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setContractExpirationDate(XMLGregorianCalendar value) {
        this.contractExpirationDate = value;
    }

    /**
     * Gets the value of the contractOwnerName property.
     *
     * @return possible object is
     * {@link NameType }
     */
    public NameType getContractOwnerName() {
        return contractOwnerName;
    }

    /**
     * Sets the value of the contractOwnerName property.
     *
     * @param value allowed object is
     *              {@link NameType }
     */
    public void setContractOwnerName(NameType value) {
        this.contractOwnerName = value;
    }

    /**
     * Gets the value of the insuranceCompanyName property.
     *
     * @return possible object is
     * {@link NameType }
     */
    public NameType getInsuranceCompanyName() {
        return insuranceCompanyName;
    }

    /**
     * Sets the value of the insuranceCompanyName property.
     *
     * @param value allowed object is
     *              {@link NameType }
     */
    public void setInsuranceCompanyName(NameType value) {
        this.insuranceCompanyName = value;
    }

    /**
     * Gets the value of the totalContractAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getTotalContractAmount() {
        return totalContractAmount;
    }

    /**
     * Sets the value of the totalContractAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setTotalContractAmount(AmountType value) {
        this.totalContractAmount = value;
    }

    /**
     * Gets the value of the contractNote property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getContractNote() {
        return contractNote;
    }

    /**
     * Sets the value of the contractNote property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setContractNote(TextType value) {
        this.contractNote = value;
    }

    /**
     * Gets the value of the contractStartDistanceMeasure property.
     *
     * @return possible object is
     * {@link LengthMeasureType }
     */
    public LengthMeasureType getContractStartDistanceMeasure() {
        return contractStartDistanceMeasure;
    }

    /**
     * Sets the value of the contractStartDistanceMeasure property.
     *
     * @param value allowed object is
     *              {@link LengthMeasureType }
     */
    public void setContractStartDistanceMeasure(LengthMeasureType value) {
        this.contractStartDistanceMeasure = value;
    }

    /**
     * Gets the value of the contractTermDistanceMeasure property.
     *
     * @return possible object is
     * {@link LengthMeasureType }
     */
    public LengthMeasureType getContractTermDistanceMeasure() {
        return contractTermDistanceMeasure;
    }

    /**
     * Sets the value of the contractTermDistanceMeasure property.
     *
     * @param value allowed object is
     *              {@link LengthMeasureType }
     */
    public void setContractTermDistanceMeasure(LengthMeasureType value) {
        this.contractTermDistanceMeasure = value;
    }

    /**
     * Gets the value of the activeContractIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isActiveContractIndicator() {
        // The getter is named with "is" although it returns Boolean, following the JAXB naming
        // convention. Bean tools that look only for "get" on wrapper types will not see this
        // property. It can return null.
        return activeContractIndicator;
    }

    /**
     * Sets the value of the activeContractIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setActiveContractIndicator(Boolean value) {
        this.activeContractIndicator = value;
    }

}
