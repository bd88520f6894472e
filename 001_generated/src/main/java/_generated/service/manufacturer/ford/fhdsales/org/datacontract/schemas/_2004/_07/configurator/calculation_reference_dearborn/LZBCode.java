package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, with the id written before the name as propOrder sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LZBCode", propOrder = {
    "idField",
    "nameField"
})
public class LZBCode {

    // The id is a primitive int, so it is always sent and an unset id goes out as 0.
    protected int idField;
    @XmlElement(nillable = true, required = true)
    protected String nameField;

    /**
     * Obtém o valor da propriedade idField.
     *
     */
    public int getIdField() {
        return idField;
    }

    /**
     * Define o valor da propriedade idField.
     *
     */
    public void setIdField(int value) {
        this.idField = value;
    }

    /**
     * Obtém o valor da propriedade nameField.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNameField() {
        return nameField;
    }

    /**
     * Define o valor da propriedade nameField.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNameField(String value) {
        this.nameField = value;
    }

}
