package _external.dat3.vehicleselectionservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * {@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SourceOfInvoice" type="{http://dat.de/vehicleselection-service/VXS}FieldString" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sourceOfInvoice"})
@XmlRootElement(name = "InvoiceDetail")
public class InvoiceDetail {
    /**
     * Gets the value of the sourceOfInvoice property.
     *
     * @return
     *     possible object is
     *     {@link _external.dat3.vehicleselectionservice.de.dat.vxs.FieldString }
     *
     */
    public FieldString getSourceOfInvoice() {
        // Returns null when the SourceOfInvoice element was absent, since the schema makes it
        // optional with minOccurs="0".
        return sourceOfInvoice;
    }

    /**
     * Sets the value of the sourceOfInvoice property.
     *
     * @param value
     *     allowed object is
     *     {@link _external.dat3.vehicleselectionservice.de.dat.vxs.FieldString }
     *
     */
    public void setSourceOfInvoice(FieldString value) {
        // Passing null removes the element from marshalled output rather than writing an empty
        // one.
        this.sourceOfInvoice = value;
    }

    // Field access means JAXB binds this field directly, so the getter and setter are never
    // consulted during marshalling.
    @XmlElement(name = "SourceOfInvoice")
    protected FieldString sourceOfInvoice;

}
