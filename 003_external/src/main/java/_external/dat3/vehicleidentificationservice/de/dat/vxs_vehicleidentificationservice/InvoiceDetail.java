package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Informations about source of Invoice
 *       
 * 
 * <p>Java-Klasse für InvoiceDetail element declaration.</p>
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 * 
 * <pre>
 * &lt;element name="InvoiceDetail"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="SourceOfInvoice" type="{}FieldString" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sourceOfInvoice"
})
@XmlRootElement(name = "InvoiceDetail")
public class InvoiceDetail {

    // Optional element: it stays null when SourceOfInvoice is missing, and a null value is omitted
    // on output.
    @XmlElement(name = "SourceOfInvoice")
    protected FieldString sourceOfInvoice;

    /**
     * Ruft den Wert der sourceOfInvoice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FieldString }
     *     
     */
    public FieldString getSourceOfInvoice() {
        // Returns the stored reference as is, which may be null.
        return sourceOfInvoice;
    }

    /**
     * Legt den Wert der sourceOfInvoice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldString }
     *     
     */
    public void setSourceOfInvoice(FieldString value) {
        // Setting null removes SourceOfInvoice from the next marshalled output.
        this.sourceOfInvoice = value;
    }

}
