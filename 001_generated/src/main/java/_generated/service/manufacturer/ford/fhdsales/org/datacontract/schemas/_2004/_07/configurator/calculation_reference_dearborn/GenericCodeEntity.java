package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, with elements written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericCodeEntity", propOrder = {
    "gcField",
    "valueField"
})
public class GenericCodeEntity {

    // The int defaults to 0 and is always written; only the string value may be sent as nil.
    protected int gcField;
    @XmlElement(nillable = true, required = true)
    protected String valueField;

    /**
     * Obtém o valor da propriedade gcField.
     *
     */
    public int getGcField() {
        return gcField;
    }

    /**
     * Define o valor da propriedade gcField.
     *
     */
    public void setGcField(int value) {
        this.gcField = value;
    }

    /**
     * Obtém o valor da propriedade valueField.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValueField() {
        return valueField;
    }

    /**
     * Define o valor da propriedade valueField.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValueField(String value) {
        this.valueField = value;
    }

}
