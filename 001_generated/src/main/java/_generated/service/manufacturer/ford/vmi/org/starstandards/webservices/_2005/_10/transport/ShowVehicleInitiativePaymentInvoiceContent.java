/*
 * Wraps one ShowVehicleInitiativePaymentInvoice payload as an identifiable content block. JAXB
 * writes the payload as the single child element and the id as an XML ID attribute, which lets a
 * Manifest refer to this block through its IDREF contentID.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport;

import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.ShowVehicleInitiativePaymentInvoiceType;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ShowVehicleInitiativePaymentInvoiceContent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowVehicleInitiativePaymentInvoiceContent", propOrder = {
    "showVehicleInitiativePaymentInvoice"
})
public class ShowVehicleInitiativePaymentInvoiceContent {

    // The explicit namespace pins the child element to the STAR 5 namespace, whatever default
    // namespace applies to this package.
    @XmlElement(name = "ShowVehicleInitiativePaymentInvoice", namespace = "http://www.starstandard.org/STAR/5", required = true)
    protected ShowVehicleInitiativePaymentInvoiceType showVehicleInitiativePaymentInvoice;
    // @XmlID makes this the key that Manifest.contentID resolves against, so it must be unique in
    // one document; CollapsedStringAdapter trims and collapses whitespace on unmarshal, turning "
    // inv  1 " into "inv 1".
    @XmlAttribute(name = "id", required = true)
    @XmlID
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    protected String id;

    public ShowVehicleInitiativePaymentInvoiceType getShowVehicleInitiativePaymentInvoice() {
        return showVehicleInitiativePaymentInvoice;
    }

    public void setShowVehicleInitiativePaymentInvoice(ShowVehicleInitiativePaymentInvoiceType value) {
        this.showVehicleInitiativePaymentInvoice = value;
    }

    public String getId() {
        return id;
    }

    // The value must be a valid, document-unique XML ID for Manifest references to resolve to this
    // block.
    public void setId(String value) {
        this.id = value;
    }

}
