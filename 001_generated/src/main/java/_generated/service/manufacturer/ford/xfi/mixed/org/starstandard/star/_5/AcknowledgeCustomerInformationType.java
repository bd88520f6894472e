package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass för AcknowledgeCustomerInformationType complex type.
 *
 * <p>Följande schemafragment anger det förväntade innehållet som finns i den här klassen.
 *
 * <pre>{@code
 * <complexType name="AcknowledgeCustomerInformationType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}BusinessObjectDocumentType">
 *       <sequence>
 *         <element name="AcknowledgeCustomerInformationDataArea" type="{http://www.starstandard.org/STAR/5}AcknowledgeCustomerInformationDataAreaType"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeCustomerInformationType", propOrder = {
    "acknowledgeCustomerInformationDataArea"
})
public class AcknowledgeCustomerInformationType
    extends BusinessObjectDocumentType
{

    // The data area holds the acknowledgement and the customer records. The header fields come
    // from BusinessObjectDocumentType.
    @XmlElement(name = "AcknowledgeCustomerInformationDataArea", required = true)
    protected AcknowledgeCustomerInformationDataAreaType acknowledgeCustomerInformationDataArea;

    /**
     * Hämtar värdet för egenskapen acknowledgeCustomerInformationDataArea.
     *
     * @return
     *     possible object is
     *     {@link AcknowledgeCustomerInformationDataAreaType }
     *
     */
    public AcknowledgeCustomerInformationDataAreaType getAcknowledgeCustomerInformationDataArea() {
        return acknowledgeCustomerInformationDataArea;
    }

    /**
     * Anger värdet för egenskapen acknowledgeCustomerInformationDataArea.
     *
     * @param value
     *     allowed object is
     *     {@link AcknowledgeCustomerInformationDataAreaType }
     *
     */
    public void setAcknowledgeCustomerInformationDataArea(AcknowledgeCustomerInformationDataAreaType value) {
        this.acknowledgeCustomerInformationDataArea = value;
    }

}
