package _generated.service.manufacturer.ford.ows.spa.ford.warrantyclaim.extended.serviceprocessingadvisory.v1_0;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceComponentsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ServiceComponentsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ComponentTypeCode" type="{http://www.openapplications.org/oagis/9}CodeType"/&gt;
 *         &lt;element name="ServiceComponentAmount" type="{http://www.openapplications.org/oagis/9}AmountType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceComponentsType", propOrder = {
        "componentTypeCode",
        "serviceComponentAmount"
})
public class ServiceComponentsType {

    // Both children are mandatory in the schema, but null is not blocked here; a null field is
    // just omitted from the output.
    @XmlElement(name = "ComponentTypeCode", required = true)
    protected CodeType componentTypeCode;
    // Mandatory in the schema; a null value is omitted rather than rejected.
    @XmlElement(name = "ServiceComponentAmount", required = true)
    protected AmountType serviceComponentAmount;

    /**
     * Gets the value of the componentTypeCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getComponentTypeCode() {
        return componentTypeCode;
    }

    /**
     * Sets the value of the componentTypeCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setComponentTypeCode(CodeType value) {
        this.componentTypeCode = value;
    }

    /**
     * Gets the value of the serviceComponentAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getServiceComponentAmount() {
        return serviceComponentAmount;
    }

    /**
     * Sets the value of the serviceComponentAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setServiceComponentAmount(AmountType value) {
        this.serviceComponentAmount = value;
    }

}
