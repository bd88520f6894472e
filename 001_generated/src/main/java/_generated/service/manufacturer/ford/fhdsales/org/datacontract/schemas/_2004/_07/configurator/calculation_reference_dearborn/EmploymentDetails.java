package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB binds these fields directly and never calls the getters or setters, so
 * logic added to an accessor is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentDetails", propOrder = {
    "employerAddressField",
    "employerNameField",
    "employmentStatusField",
    "occupationTypeField",
    "temporaryEmploymentUntilField",
    "temporaryEmploymentUntilFieldSpecified",
    "timeEmployedMonthsField",
    "timeEmployedMonthsFieldSpecified",
    "timeEmployedYearsField",
    "timeEmployedYearsFieldSpecified"
})
public class EmploymentDetails {

    // Nillable and required means a null address is still written, as an element marked xsi:nil,
    // rather than left out.
    @XmlElement(nillable = true, required = true)
    protected Address employerAddressField;
    @XmlElement(nillable = true, required = true)
    protected String employerNameField;
    @XmlElement(nillable = true, required = true)
    protected String employmentStatusField;
    @XmlElement(nillable = true, required = true)
    protected String occupationTypeField;
    // This element is required but not nillable, so a null calendar is simply left out when
    // marshalling instead of being written as nil.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar temporaryEmploymentUntilField;
    // Each flag beside a value is a plain boolean element of its own in the XML. Nothing in this
    // class links it to its value, so callers must set the flag alongside the value.
    protected boolean temporaryEmploymentUntilFieldSpecified;
    // Primitive int fields default to 0 and cannot be null, so an unset value cannot be told apart
    // from a real zero without its Specified flag.
    protected int timeEmployedMonthsField;
    protected boolean timeEmployedMonthsFieldSpecified;
    // The years and months are separate ints; any combined duration, such as 2 years and 3 months
    // giving 27 months, has to be worked out by the caller.
    protected int timeEmployedYearsField;
    protected boolean timeEmployedYearsFieldSpecified;

    /**
     * Obtém o valor da propriedade employerAddressField.
     *
     * @return possible object is {@link Address }
     *
     */
    public Address getEmployerAddressField() {
        return employerAddressField;
    }

    /**
     * Define o valor da propriedade employerAddressField.
     *
     * @param value allowed object is {@link Address }
     *
     */
    public void setEmployerAddressField(Address value) {
        this.employerAddressField = value;
    }

    /**
     * Obtém o valor da propriedade employerNameField.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmployerNameField() {
        return employerNameField;
    }

    /**
     * Define o valor da propriedade employerNameField.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmployerNameField(String value) {
        this.employerNameField = value;
    }

    /**
     * Obtém o valor da propriedade employmentStatusField.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmploymentStatusField() {
        return employmentStatusField;
    }

    /**
     * Define o valor da propriedade employmentStatusField.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmploymentStatusField(String value) {
        this.employmentStatusField = value;
    }

    /**
     * Obtém o valor da propriedade occupationTypeField.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOccupationTypeField() {
        return occupationTypeField;
    }

    /**
     * Define o valor da propriedade occupationTypeField.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOccupationTypeField(String value) {
        this.occupationTypeField = value;
    }

    /**
     * Obtém o valor da propriedade temporaryEmploymentUntilField.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTemporaryEmploymentUntilField() {
        return temporaryEmploymentUntilField;
    }

    /**
     * Define o valor da propriedade temporaryEmploymentUntilField.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTemporaryEmploymentUntilField(XMLGregorianCalendar value) {
        this.temporaryEmploymentUntilField = value;
    }

    /**
     * Obtém o valor da propriedade temporaryEmploymentUntilFieldSpecified.
     *
     */
    public boolean isTemporaryEmploymentUntilFieldSpecified() {
        return temporaryEmploymentUntilFieldSpecified;
    }

    /**
     * Define o valor da propriedade temporaryEmploymentUntilFieldSpecified.
     *
     */
    public void setTemporaryEmploymentUntilFieldSpecified(boolean value) {
        this.temporaryEmploymentUntilFieldSpecified = value;
    }

    /**
     * Obtém o valor da propriedade timeEmployedMonthsField.
     *
     */
    public int getTimeEmployedMonthsField() {
        return timeEmployedMonthsField;
    }

    /**
     * Define o valor da propriedade timeEmployedMonthsField.
     *
     */
    public void setTimeEmployedMonthsField(int value) {
        this.timeEmployedMonthsField = value;
    }

    /**
     * Obtém o valor da propriedade timeEmployedMonthsFieldSpecified.
     *
     */
    public boolean isTimeEmployedMonthsFieldSpecified() {
        return timeEmployedMonthsFieldSpecified;
    }

    /**
     * Define o valor da propriedade timeEmployedMonthsFieldSpecified.
     *
     */
    public void setTimeEmployedMonthsFieldSpecified(boolean value) {
        this.timeEmployedMonthsFieldSpecified = value;
    }

    /**
     * Obtém o valor da propriedade timeEmployedYearsField.
     *
     */
    public int getTimeEmployedYearsField() {
        return timeEmployedYearsField;
    }

    /**
     * Define o valor da propriedade timeEmployedYearsField.
     *
     */
    public void setTimeEmployedYearsField(int value) {
        this.timeEmployedYearsField = value;
    }

    /**
     * Obtém o valor da propriedade timeEmployedYearsFieldSpecified.
     *
     */
    public boolean isTimeEmployedYearsFieldSpecified() {
        return timeEmployedYearsFieldSpecified;
    }

    /**
     * Define o valor da propriedade timeEmployedYearsFieldSpecified.
     *
     */
    public void setTimeEmployedYearsFieldSpecified(boolean value) {
        this.timeEmployedYearsFieldSpecified = value;
    }

}
