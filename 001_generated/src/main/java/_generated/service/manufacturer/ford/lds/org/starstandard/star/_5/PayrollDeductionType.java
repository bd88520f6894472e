package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.PayrollFrequencyEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PayrollDeductionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollDeductionType", propOrder = {"specifiedPerson", "alternatePartyDocument", "payrollLocation", "payrollTypeString", "payrollFrequencyCode"})
public class PayrollDeductionType {

    // JAXB does not check required on its own, so a null SpecifiedPerson is not refused here and
    // shows up only if schema validation is turned on.
    @XmlElement(name = "SpecifiedPerson", required = true)
    protected PersonType specifiedPerson;
    // There is no setter for this list; it is filled through the getter.
    @XmlElement(name = "AlternatePartyDocument")
    protected List<DocumentABIEType> alternatePartyDocument;
    @XmlElement(name = "PayrollLocation")
    protected TextType payrollLocation;
    @XmlElement(name = "PayrollTypeString")
    protected String payrollTypeString;
    // This is bound through an enum, so only values that the enum defines can be stored.
    @XmlElement(name = "PayrollFrequencyCode")
    @XmlSchemaType(name = "normalizedString")
    protected PayrollFrequencyEnumeratedType payrollFrequencyCode;

    /**
     * Gets the value of the specifiedPerson property.
     *
     * @return possible object is
     * {@link PersonType }
     */
    public PersonType getSpecifiedPerson() {
        return specifiedPerson;
    }

    /**
     * Sets the value of the specifiedPerson property.
     *
     * @param value allowed object is
     *              {@link PersonType }
     */
    public void setSpecifiedPerson(PersonType value) {
        this.specifiedPerson = value;
    }

    /**
     * Gets the value of the alternatePartyDocument property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a set method for the
     * alternatePartyDocument property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlternatePartyDocument().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DocumentABIEType }
     */
    public List<DocumentABIEType> getAlternatePartyDocument() {
        // The list is made on first read so the getter never returns null.
        if (alternatePartyDocument == null) {
            alternatePartyDocument = new ArrayList<>();
        }
        // The list returned is the live field, not a copy.
        return this.alternatePartyDocument;
    }

    /**
     * Gets the value of the payrollLocation property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getPayrollLocation() {
        return payrollLocation;
    }

    /**
     * Sets the value of the payrollLocation property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setPayrollLocation(TextType value) {
        this.payrollLocation = value;
    }

    /**
     * Gets the value of the payrollTypeString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayrollTypeString() {
        return payrollTypeString;
    }

    /**
     * Sets the value of the payrollTypeString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayrollTypeString(String value) {
        this.payrollTypeString = value;
    }

    /**
     * Gets the value of the payrollFrequencyCode property.
     *
     * @return possible object is
     * {@link PayrollFrequencyEnumeratedType }
     */
    public PayrollFrequencyEnumeratedType getPayrollFrequencyCode() {
        return payrollFrequencyCode;
    }

    /**
     * Sets the value of the payrollFrequencyCode property.
     *
     * @param value allowed object is
     *              {@link PayrollFrequencyEnumeratedType }
     */
    public void setPayrollFrequencyCode(PayrollFrequencyEnumeratedType value) {
        this.payrollFrequencyCode = value;
    }

}
