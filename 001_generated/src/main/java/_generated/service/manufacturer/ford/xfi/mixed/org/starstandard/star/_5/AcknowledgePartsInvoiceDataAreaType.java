package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The Business Data Area for an Acknowledge Parts
 * Invoice. This Data Area is sent by the recipient of a Parts Invoice to the
 * originator of that Parts Invoice so that the originator can ensure that the
 * Parts Invoice has been successfully delivered and validated.
 *
 * <p>Java-klass för AcknowledgePartsInvoiceDataAreaType complex type.
 *
 * <p>Följande schemafragment anger det förväntade innehållet som finns i den här klassen.
 *
 * <pre>{@code
 * <complexType name="AcknowledgePartsInvoiceDataAreaType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Acknowledge" type="{http://www.starstandard.org/STAR/5}AcknowledgeType"/>
 *         <element name="PartsInvoice" type="{http://www.starstandard.org/STAR/5}PartsInvoiceType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgePartsInvoiceDataAreaType", propOrder = {
    "acknowledge",
    "partsInvoice"
})
public class AcknowledgePartsInvoiceDataAreaType {

    @XmlElement(name = "Acknowledge", required = true)
    protected AcknowledgeType acknowledge;
    // At least one PartsInvoice is required by the schema, yet the list may be empty or null until
    // the getter is called.
    @XmlElement(name = "PartsInvoice", required = true)
    protected List<PartsInvoiceType> partsInvoice;

    /**
     * Hämtar värdet för egenskapen acknowledge.
     *
     * @return
     *     possible object is
     *     {@link AcknowledgeType }
     *
     */
    public AcknowledgeType getAcknowledge() {
        return acknowledge;
    }

    /**
     * Anger värdet för egenskapen acknowledge.
     *
     * @param value
     *     allowed object is
     *     {@link AcknowledgeType }
     *
     */
    public void setAcknowledge(AcknowledgeType value) {
        this.acknowledge = value;
    }

    /**
     * Gets the value of the partsInvoice property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partsInvoice property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartsInvoice().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartsInvoiceType }
     *
     *
     */
    public List<PartsInvoiceType> getPartsInvoice() {
        // Creating the list on first access keeps callers free of null checks.
        if (partsInvoice == null) {
            partsInvoice = new ArrayList<PartsInvoiceType>();
        }
        // The caller edits this exact list; no copy is made.
        return this.partsInvoice;
    }

}
