package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *         A document that can be either an acknowledgement that a Parts Invoice has been
 *         successfully received, or an acknowledgement that certain parts of a Parts Invoice have been
 *         successfully received.
 *
 * <p>Java-klass för AcknowledgePartsInvoiceType complex type.
 *
 * <p>Följande schemafragment anger det förväntade innehållet som finns i den här klassen.
 *
 * <pre>{@code
 * <complexType name="AcknowledgePartsInvoiceType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}BusinessObjectDocumentType">
 *       <sequence>
 *         <element name="AcknowledgePartsInvoiceDataArea" type="{http://www.starstandard.org/STAR/5}AcknowledgePartsInvoiceDataAreaType"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgePartsInvoiceType", propOrder = {
    "acknowledgePartsInvoiceDataArea"
})
public class AcknowledgePartsInvoiceType
    extends BusinessObjectDocumentType
{

    // Required by schema but may be null after unmarshalling if the element was absent.
    @XmlElement(name = "AcknowledgePartsInvoiceDataArea", required = true)
    protected AcknowledgePartsInvoiceDataAreaType acknowledgePartsInvoiceDataArea;

    /**
     * Hämtar värdet för egenskapen acknowledgePartsInvoiceDataArea.
     *
     * @return
     *     possible object is
     *     {@link AcknowledgePartsInvoiceDataAreaType }
     *
     */
    public AcknowledgePartsInvoiceDataAreaType getAcknowledgePartsInvoiceDataArea() {
        return acknowledgePartsInvoiceDataArea;
    }

    /**
     * Anger värdet för egenskapen acknowledgePartsInvoiceDataArea.
     *
     * @param value
     *     allowed object is
     *     {@link AcknowledgePartsInvoiceDataAreaType }
     *
     */
    public void setAcknowledgePartsInvoiceDataArea(AcknowledgePartsInvoiceDataAreaType value) {
        this.acknowledgePartsInvoiceDataArea = value;
    }

}
