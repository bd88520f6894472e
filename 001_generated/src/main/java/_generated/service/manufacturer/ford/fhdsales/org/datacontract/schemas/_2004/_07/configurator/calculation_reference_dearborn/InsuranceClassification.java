package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access. Each int value and the enum are paired with a Specified boolean that is
 * sent as its own element in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceClassification", propOrder = {
    "classificationKHField",
    "classificationKHFieldSpecified",
    "classificationTKField",
    "classificationTKFieldSpecified",
    "classificationVKField",
    "classificationVKFieldSpecified",
    "firstYearOfProductionField",
    "firstYearOfProductionFieldSpecified",
    "manufacturerKeyNumberHSNField",
    "typeKeyNumberTSNField",
    "vehicleLicenceTypeField",
    "vehicleLicenceTypeFieldSpecified"
})
public class InsuranceClassification {

    // Primitive ints default to 0, so a 0 alone does not mean a value was given; read the matching
    // Specified flag, which defaults to false.
    protected int classificationKHField;
    protected boolean classificationKHFieldSpecified;
    protected int classificationTKField;
    protected boolean classificationTKFieldSpecified;
    protected int classificationVKField;
    protected boolean classificationVKFieldSpecified;
    // The year is held as a plain int with no range check in this class.
    protected int firstYearOfProductionField;
    protected boolean firstYearOfProductionFieldSpecified;
    // These key numbers are kept as strings, so any leading zeros are preserved; they are
    // nillable, so null is sent as nil.
    @XmlElement(nillable = true, required = true)
    protected String manufacturerKeyNumberHSNField;
    @XmlElement(nillable = true, required = true)
    protected String typeKeyNumberTSNField;
    // The enum is not nillable, so a null value is left out, while its Specified flag is still
    // written as false.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected VehicleLicenceType vehicleLicenceTypeField;
    protected boolean vehicleLicenceTypeFieldSpecified;

    /**
     * Obtém o valor da propriedade classificationKHField.
     *
     */
    public int getClassificationKHField() {
        return classificationKHField;
    }

    /**
     * Define o valor da propriedade classificationKHField.
     *
     */
    public void setClassificationKHField(int value) {
        this.classificationKHField = value;
    }

    /**
     * Obtém o valor da propriedade classificationKHFieldSpecified.
     *
     */
    public boolean isClassificationKHFieldSpecified() {
        return classificationKHFieldSpecified;
    }

    /**
     * Define o valor da propriedade classificationKHFieldSpecified.
     *
     */
    public void setClassificationKHFieldSpecified(boolean value) {
        this.classificationKHFieldSpecified = value;
    }

    /**
     * Obtém o valor da propriedade classificationTKField.
     *
     */
    public int getClassificationTKField() {
        return classificationTKField;
    }

    /**
     * Define o valor da propriedade classificationTKField.
     *
     */
    public void setClassificationTKField(int value) {
        this.classificationTKField = value;
    }

    /**
     * Obtém o valor da propriedade classificationTKFieldSpecified.
     *
     */
    public boolean isClassificationTKFieldSpecified() {
        return classificationTKFieldSpecified;
    }

    /**
     * Define o valor da propriedade classificationTKFieldSpecified.
     *
     */
    public void setClassificationTKFieldSpecified(boolean value) {
        this.classificationTKFieldSpecified = value;
    }

    /**
     * Obtém o valor da propriedade classificationVKField.
     *
     */
    public int getClassificationVKField() {
        return classificationVKField;
    }

    /**
     * Define o valor da propriedade classificationVKField.
     *
     */
    public void setClassificationVKField(int value) {
        this.classificationVKField = value;
    }

    /**
     * Obtém o valor da propriedade classificationVKFieldSpecified.
     *
     */
    public boolean isClassificationVKFieldSpecified() {
        return classificationVKFieldSpecified;
    }

    /**
     * Define o valor da propriedade classificationVKFieldSpecified.
     *
     */
    public void setClassificationVKFieldSpecified(boolean value) {
        this.classificationVKFieldSpecified = value;
    }

    /**
     * Obtém o valor da propriedade firstYearOfProductionField.
     *
     */
    public int getFirstYearOfProductionField() {
        return firstYearOfProductionField;
    }

    /**
     * Define o valor da propriedade firstYearOfProductionField.
     *
     */
    public void setFirstYearOfProductionField(int value) {
        this.firstYearOfProductionField = value;
    }

    /**
     * Obtém o valor da propriedade firstYearOfProductionFieldSpecified.
     *
     */
    public boolean isFirstYearOfProductionFieldSpecified() {
        return firstYearOfProductionFieldSpecified;
    }

    /**
     * Define o valor da propriedade firstYearOfProductionFieldSpecified.
     *
     */
    public void setFirstYearOfProductionFieldSpecified(boolean value) {
        this.firstYearOfProductionFieldSpecified = value;
    }

    /**
     * Obtém o valor da propriedade manufacturerKeyNumberHSNField.
     *
     * @return possible object is {@link String }
     *
     */
    public String getManufacturerKeyNumberHSNField() {
        return manufacturerKeyNumberHSNField;
    }

    /**
     * Define o valor da propriedade manufacturerKeyNumberHSNField.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setManufacturerKeyNumberHSNField(String value) {
        this.manufacturerKeyNumberHSNField = value;
    }

    /**
     * Obtém o valor da propriedade typeKeyNumberTSNField.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTypeKeyNumberTSNField() {
        return typeKeyNumberTSNField;
    }

    /**
     * Define o valor da propriedade typeKeyNumberTSNField.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTypeKeyNumberTSNField(String value) {
        this.typeKeyNumberTSNField = value;
    }

    /**
     * Obtém o valor da propriedade vehicleLicenceTypeField.
     *
     * @return possible object is {@link VehicleLicenceType }
     *
     */
    public VehicleLicenceType getVehicleLicenceTypeField() {
        return vehicleLicenceTypeField;
    }

    /**
     * Define o valor da propriedade vehicleLicenceTypeField.
     *
     * @param value allowed object is {@link VehicleLicenceType }
     *
     */
    public void setVehicleLicenceTypeField(VehicleLicenceType value) {
        this.vehicleLicenceTypeField = value;
    }

    /**
     * Obtém o valor da propriedade vehicleLicenceTypeFieldSpecified.
     *
     */
    public boolean isVehicleLicenceTypeFieldSpecified() {
        return vehicleLicenceTypeFieldSpecified;
    }

    /**
     * Define o valor da propriedade vehicleLicenceTypeFieldSpecified.
     *
     */
    public void setVehicleLicenceTypeFieldSpecified(boolean value) {
        this.vehicleLicenceTypeFieldSpecified = value;
    }

}
