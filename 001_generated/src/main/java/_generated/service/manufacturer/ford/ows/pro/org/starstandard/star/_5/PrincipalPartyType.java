package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Contains acquisition details of a Principal Party.
 *
 *
 * <p>Java class for PrincipalPartyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="PrincipalPartyType">
 *   <complexContent>
 *     <extension base="{ns:ns:STAR:5}PartyBaseType">
 *       <sequence>
 *         <element name="IndividualPartyAlternatePartyId" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element ref="{ns:ns:STAR:5}IndividualPartyAlternatePartyId" maxOccurs="unbounded" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="IndividualApplicantPersonName" type="{ns:ns:STAR:5}IndividualApplicantPersonNameType" minOccurs="0"/>
 *         <element name="IndividualApplicantAddress" type="{ns:ns:STAR:5}IndividualApplicantAddressType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="IndividualApplicantContact" type="{ns:ns:STAR:5}IndividualApplicantContactType" minOccurs="0"/>
 *         <element name="EmployeeTitleName" type="{ns:ns:unqualifieddatatypes:1}NameType" minOccurs="0"/>
 *         <element name="IncomeAmount" type="{ns:ns:unqualifieddatatypes:1}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="BusinessRelationship" type="{ns:ns:unqualifieddatatypes:1}TextType" minOccurs="0"/>
 *         <element name="PercentOfOwnership" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="PeriodOfOwnershipNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="PeriodAsPrincipalNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrincipalPartyType", propOrder = {
        "individualPartyAlternatePartyId",
        "individualApplicantPersonName",
        "individualApplicantAddress",
        "individualApplicantContact",
        "employeeTitleName",
        "incomeAmount",
        "businessRelationship",
        "percentOfOwnership",
        "periodOfOwnershipNumeric",
        "periodAsPrincipalNumeric"
})
public class PrincipalPartyType
        extends PartyBaseType {

    // The wrapper element in the schema is bound straight to a list of items here, so callers work
    // with the list and do not see a wrapper object.
    @XmlElement(name = "IndividualPartyAlternatePartyId")
    protected List<IndividualPartyAlternatePartyIdType> individualPartyAlternatePartyId;
    @XmlElement(name = "IndividualApplicantPersonName")
    protected IndividualApplicantPersonNameType individualApplicantPersonName;
    // The fields of this subclass follow its own propOrder; the elements of PartyBaseType come
    // before them in the output.
    @XmlElement(name = "IndividualApplicantAddress")
    protected List<IndividualApplicantAddressType> individualApplicantAddress;
    @XmlElement(name = "IndividualApplicantContact")
    protected IndividualApplicantContactType individualApplicantContact;
    @XmlElement(name = "EmployeeTitleName")
    protected NameType employeeTitleName;
    // IncomeAmount may repeat, and the items keep the order they had in the document.
    @XmlElement(name = "IncomeAmount")
    protected List<AmountType> incomeAmount;
    @XmlElement(name = "BusinessRelationship")
    protected TextType businessRelationship;
    // PercentOfOwnership is a single optional decimal; the periods below are lists, because the
    // schema allows them to repeat.
    @XmlElement(name = "PercentOfOwnership")
    protected BigDecimal percentOfOwnership;
    // Holds BigDecimal values with no unit; what the numbers mean is decided by the document's
    // users.
    @XmlElement(name = "PeriodOfOwnershipNumeric")
    protected List<BigDecimal> periodOfOwnershipNumeric;
    @XmlElement(name = "PeriodAsPrincipalNumeric")
    protected List<BigDecimal> periodAsPrincipalNumeric;

    /**
     * Gets the value of the individualPartyAlternatePartyId property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the individualPartyAlternatePartyId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualPartyAlternatePartyId().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IndividualPartyAlternatePartyIdType }
     *
     * @return a reference to the live list
     */
    public List<IndividualPartyAlternatePartyIdType> getIndividualPartyAlternatePartyId() {
        // Created on first access and kept in the field, so an absent element reads as an empty
        // list and added items are serialized.
        if (individualPartyAlternatePartyId == null) {
            individualPartyAlternatePartyId = new ArrayList<>();
        }
        return this.individualPartyAlternatePartyId;
    }

    /**
     * Gets the value of the individualApplicantPersonName property.
     *
     * @return possible object is {@link IndividualApplicantPersonNameType }
     */
    public IndividualApplicantPersonNameType getIndividualApplicantPersonName() {
        return individualApplicantPersonName;
    }

    /**
     * Sets the value of the individualApplicantPersonName property.
     *
     * @param value allowed object is {@link IndividualApplicantPersonNameType }
     */
    public void setIndividualApplicantPersonName(IndividualApplicantPersonNameType value) {
        this.individualApplicantPersonName = value;
    }

    /**
     * Gets the value of the individualApplicantAddress property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the individualApplicantAddress property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualApplicantAddress().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IndividualApplicantAddressType }
     *
     * @return a reference to the live list
     */
    public List<IndividualApplicantAddressType> getIndividualApplicantAddress() {
        // Created lazily like the other lists; the same list is returned on every call.
        if (individualApplicantAddress == null) {
            individualApplicantAddress = new ArrayList<>();
        }
        return this.individualApplicantAddress;
    }

    /**
     * Gets the value of the individualApplicantContact property.
     *
     * @return possible object is {@link IndividualApplicantContactType }
     */
    public IndividualApplicantContactType getIndividualApplicantContact() {
        return individualApplicantContact;
    }

    /**
     * Sets the value of the individualApplicantContact property.
     *
     * @param value allowed object is {@link IndividualApplicantContactType }
     */
    public void setIndividualApplicantContact(IndividualApplicantContactType value) {
        this.individualApplicantContact = value;
    }

    /**
     * Title of the applicant in the business.
     *
     * @return possible object is {@link NameType }
     */
    public NameType getEmployeeTitleName() {
        return employeeTitleName;
    }

    /**
     * Sets the value of the employeeTitleName property.
     *
     * @param value allowed object is {@link NameType }
     */
    public void setEmployeeTitleName(NameType value) {
        this.employeeTitleName = value;
    }

    /**
     * Gets the value of the incomeAmount property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the incomeAmount property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIncomeAmount().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     *
     * @return a reference to the live list
     */
    public List<AmountType> getIncomeAmount() {
        // Created on first access; any IncomeAmount items that are read in fill this same list.
        if (incomeAmount == null) {
            incomeAmount = new ArrayList<>();
        }
        return this.incomeAmount;
    }

    /**
     * Relationship of the business.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getBusinessRelationship() {
        return businessRelationship;
    }

    /**
     * Sets the value of the businessRelationship property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setBusinessRelationship(TextType value) {
        this.businessRelationship = value;
    }

    /**
     * Gets the value of the percentOfOwnership property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPercentOfOwnership() {
        return percentOfOwnership;
    }

    /**
     * Sets the value of the percentOfOwnership property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPercentOfOwnership(BigDecimal value) {
        this.percentOfOwnership = value;
    }

    /**
     * Gets the value of the periodOfOwnershipNumeric property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the periodOfOwnershipNumeric property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodOfOwnershipNumeric().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     *
     * @return a reference to the live list
     */
    public List<BigDecimal> getPeriodOfOwnershipNumeric() {
        // Created on first access; an empty list writes no PeriodOfOwnershipNumeric elements.
        if (periodOfOwnershipNumeric == null) {
            periodOfOwnershipNumeric = new ArrayList<>();
        }
        return this.periodOfOwnershipNumeric;
    }

    /**
     * Gets the value of the periodAsPrincipalNumeric property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the periodAsPrincipalNumeric property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodAsPrincipalNumeric().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     *
     * @return a reference to the live list
     */
    public List<BigDecimal> getPeriodAsPrincipalNumeric() {
        // Created on first access; it works the same way as periodOfOwnershipNumeric.
        if (periodAsPrincipalNumeric == null) {
            periodAsPrincipalNumeric = new ArrayList<>();
        }
        return this.periodAsPrincipalNumeric;
    }

}
