package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowVehicleInitiativePaymentInvoiceType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowVehicleInitiativePaymentInvoiceType", propOrder = {
    "showVehicleInitiativePaymentInvoiceDataArea"
})
public class ShowVehicleInitiativePaymentInvoiceType
    extends BusinessObjectDocumentType
{

    // Required by the schema but not enforced by the setter; leaving it null yields a document
    // without its data area unless validation is switched on.
    @XmlElement(name = "ShowVehicleInitiativePaymentInvoiceDataArea", required = true)
    protected ShowVehicleInitiativePaymentInvoiceDataAreaType showVehicleInitiativePaymentInvoiceDataArea;

    /**
     * Gets the value of the showVehicleInitiativePaymentInvoiceDataArea property.
     *
     * @return
     *     possible object is
     *     {@link ShowVehicleInitiativePaymentInvoiceDataAreaType }
     *
     */
    public ShowVehicleInitiativePaymentInvoiceDataAreaType getShowVehicleInitiativePaymentInvoiceDataArea() {
        // Returns null until a data area is set or unmarshalled, so callers must check before
        // drilling in.
        return showVehicleInitiativePaymentInvoiceDataArea;
    }

    /**
     * Sets the value of the showVehicleInitiativePaymentInvoiceDataArea property.
     *
     * @param value
     *     allowed object is
     *     {@link ShowVehicleInitiativePaymentInvoiceDataAreaType }
     *
     */
    public void setShowVehicleInitiativePaymentInvoiceDataArea(ShowVehicleInitiativePaymentInvoiceDataAreaType value) {
        this.showVehicleInitiativePaymentInvoiceDataArea = value;
    }

}
