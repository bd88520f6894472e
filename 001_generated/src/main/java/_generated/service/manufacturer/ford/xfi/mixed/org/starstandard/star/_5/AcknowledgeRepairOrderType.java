package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *         A document that can be either an acknowledgement that a Repair Order has been
 * 				successfully received, or an acknowledgement that certain parts of a Repair Order have been
 * 				successfully received.
 *
 * <p>Java-klass för AcknowledgeRepairOrderType complex type.
 *
 * <p>Följande schemafragment anger det förväntade innehållet som finns i den här klassen.
 *
 * <pre>{@code
 * <complexType name="AcknowledgeRepairOrderType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}BusinessObjectDocumentType">
 *       <sequence>
 *         <element name="AcknowledgeRepairOrderDataArea" type="{http://www.starstandard.org/STAR/5}AcknowledgeRepairOrderDataAreaType"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeRepairOrderType", propOrder = {
    "acknowledgeRepairOrderDataArea"
})
public class AcknowledgeRepairOrderType
    extends BusinessObjectDocumentType
{

    // This single data area carries both the acknowledgement and the repair orders being
    // acknowledged.
    @XmlElement(name = "AcknowledgeRepairOrderDataArea", required = true)
    protected AcknowledgeRepairOrderDataAreaType acknowledgeRepairOrderDataArea;

    /**
     * Hämtar värdet för egenskapen acknowledgeRepairOrderDataArea.
     *
     * @return
     *     possible object is
     *     {@link AcknowledgeRepairOrderDataAreaType }
     *
     */
    public AcknowledgeRepairOrderDataAreaType getAcknowledgeRepairOrderDataArea() {
        return acknowledgeRepairOrderDataArea;
    }

    /**
     * Anger värdet för egenskapen acknowledgeRepairOrderDataArea.
     *
     * @param value
     *     allowed object is
     *     {@link AcknowledgeRepairOrderDataAreaType }
     *
     */
    public void setAcknowledgeRepairOrderDataArea(AcknowledgeRepairOrderDataAreaType value) {
        this.acknowledgeRepairOrderDataArea = value;
    }

}
