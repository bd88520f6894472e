package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly; the propOrder entries must stay in step with the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDCard", propOrder = {
    "authorityField",
    "idNumberField",
    "issueDateField",
    "issueDateFieldSpecified",
    "nationalityField",
    "placeOfBirthField",
    "typeField"
})
public class IDCard {

    // The string fields are nillable and required, so null values appear as xsi:nil elements in
    // the output.
    @XmlElement(nillable = true, required = true)
    protected String authorityField;
    @XmlElement(nillable = true, required = true)
    protected String idNumberField;
    // The issue date is not nillable, so a null date is left out. Its separate flag below is sent
    // as its own boolean element and must be kept in step by the caller.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDateField;
    // Defaults to false; nothing in this class sets it when setIssueDateField is called.
    protected boolean issueDateFieldSpecified;
    @XmlElement(nillable = true, required = true)
    protected String nationalityField;
    @XmlElement(nillable = true, required = true)
    protected String placeOfBirthField;
    @XmlElement(nillable = true, required = true)
    protected String typeField;

    /**
     * Obtém o valor da propriedade authorityField.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuthorityField() {
        return authorityField;
    }

    /**
     * Define o valor da propriedade authorityField.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuthorityField(String value) {
        this.authorityField = value;
    }

    /**
     * Obtém o valor da propriedade idNumberField.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdNumberField() {
        return idNumberField;
    }

    /**
     * Define o valor da propriedade idNumberField.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdNumberField(String value) {
        this.idNumberField = value;
    }

    /**
     * Obtém o valor da propriedade issueDateField.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getIssueDateField() {
        return issueDateField;
    }

    /**
     * Define o valor da propriedade issueDateField.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setIssueDateField(XMLGregorianCalendar value) {
        this.issueDateField = value;
    }

    /**
     * Obtém o valor da propriedade issueDateFieldSpecified.
     *
     */
    public boolean isIssueDateFieldSpecified() {
        return issueDateFieldSpecified;
    }

    /**
     * Define o valor da propriedade issueDateFieldSpecified.
     *
     */
    public void setIssueDateFieldSpecified(boolean value) {
        this.issueDateFieldSpecified = value;
    }

    /**
     * Obtém o valor da propriedade nationalityField.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNationalityField() {
        return nationalityField;
    }

    /**
     * Define o valor da propriedade nationalityField.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNationalityField(String value) {
        this.nationalityField = value;
    }

    /**
     * Obtém o valor da propriedade placeOfBirthField.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlaceOfBirthField() {
        return placeOfBirthField;
    }

    /**
     * Define o valor da propriedade placeOfBirthField.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPlaceOfBirthField(String value) {
        this.placeOfBirthField = value;
    }

    /**
     * Obtém o valor da propriedade typeField.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTypeField() {
        return typeField;
    }

    /**
     * Define o valor da propriedade typeField.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTypeField(String value) {
        this.typeField = value;
    }

}
