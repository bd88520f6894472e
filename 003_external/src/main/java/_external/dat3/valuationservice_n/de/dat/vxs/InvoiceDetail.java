/*
 * Binds the InvoiceDetail element, whose only optional child, SourceOfInvoice, JAXB reads and
 * writes through the field.
 */
package _external.dat3.valuationservice_n.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sourceOfInvoice"
})
@XmlRootElement(name = "InvoiceDetail")
public class InvoiceDetail {

    @XmlElement(name = "SourceOfInvoice")
    protected FieldString sourceOfInvoice;

    
    public FieldString getSourceOfInvoice() {
        return sourceOfInvoice;
    }

    
    // Stores the reference as given; null leaves SourceOfInvoice out of the marshalled XML.
    public void setSourceOfInvoice(FieldString value) {
        this.sourceOfInvoice = value;
    }

}
