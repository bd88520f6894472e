package _generated.service.manufacturer.ford.ows.spa.ford.warrantyclaim.extended.serviceprocessingadvisory.v1_0;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for ServiceLaborType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ServiceLaborType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LaborOperationID" type="{http://www.openapplications.org/oagis/9}IdentifierType"/&gt;
 *         &lt;element name="LaborActualHoursNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="LaborAmount" type="{http://www.openapplications.org/oagis/9}AmountType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLaborType", propOrder = {
        "laborOperationID",
        "laborActualHoursNumeric",
        "laborAmount"
})
public class ServiceLaborType {

    // All three elements are mandatory in the schema, but this class does not enforce that at set
    // time.
    @XmlElement(name = "LaborOperationID", required = true)
    protected IdentifierType laborOperationID;
    // The hours are held as an exact decimal, so a value such as 1.5 stays exactly 1.5 with no
    // floating-point rounding.
    @XmlElement(name = "LaborActualHoursNumeric", required = true)
    protected BigDecimal laborActualHoursNumeric;
    // Mandatory in the schema; a null value is omitted when marshalled.
    @XmlElement(name = "LaborAmount", required = true)
    protected AmountType laborAmount;

    /**
     * Gets the value of the laborOperationID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getLaborOperationID() {
        return laborOperationID;
    }

    /**
     * Sets the value of the laborOperationID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setLaborOperationID(IdentifierType value) {
        this.laborOperationID = value;
    }

    /**
     * Gets the value of the laborActualHoursNumeric property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLaborActualHoursNumeric() {
        return laborActualHoursNumeric;
    }

    /**
     * Sets the value of the laborActualHoursNumeric property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setLaborActualHoursNumeric(BigDecimal value) {
        this.laborActualHoursNumeric = value;
    }

    /**
     * Gets the value of the laborAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getLaborAmount() {
        return laborAmount;
    }

    /**
     * Sets the value of the laborAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setLaborAmount(AmountType value) {
        this.laborAmount = value;
    }

}
