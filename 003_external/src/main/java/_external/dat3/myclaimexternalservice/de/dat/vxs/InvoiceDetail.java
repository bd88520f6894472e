package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holds a single optional SourceOfInvoice element and can be marshalled alone as the InvoiceDetail
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sourceOfInvoice"
})
@XmlRootElement(name = "InvoiceDetail")
public class InvoiceDetail {

    @XmlElement(name = "SourceOfInvoice")
    protected FieldString sourceOfInvoice;

    /**
     * Gets the value of the sourceOfInvoice property.
     *
     * @return
     *     possible object is
     *     {@link FieldString }
     *
     */
    public FieldString getSourceOfInvoice() {
        return sourceOfInvoice;
    }

    /**
     * Sets the value of the sourceOfInvoice property.
     *
     * @param value
     *     allowed object is
     *     {@link FieldString }
     *
     */
    public void setSourceOfInvoice(FieldString value) {
        // Passing null removes the element from the marshalled output.
        this.sourceOfInvoice = value;
    }

}
