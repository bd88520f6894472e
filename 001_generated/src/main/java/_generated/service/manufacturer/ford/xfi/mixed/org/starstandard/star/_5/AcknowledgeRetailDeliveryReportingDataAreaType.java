package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *         The Business Data Area for an Acknowledge
 * Retail Delivery Reporting. This Data Area is sent by the recipient of a
 * Retail Delivery Reporting, to the originator of that Retail Delivery
 * Reporting so that the originator can ensure that the Retail Delivery
 * Reporting has been successfully received.
 *
 * <p>Java-klass för AcknowledgeRetailDeliveryReportingDataAreaType complex type.
 *
 * <p>Följande schemafragment anger det förväntade innehållet som finns i den här klassen.
 *
 * <pre>{@code
 * <complexType name="AcknowledgeRetailDeliveryReportingDataAreaType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Acknowledge" type="{http://www.starstandard.org/STAR/5}AcknowledgeType"/>
 *         <element name="RetailDeliveryReporting" type="{http://www.starstandard.org/STAR/5}RetailDeliveryReportingType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeRetailDeliveryReportingDataAreaType", propOrder = {
    "acknowledge",
    "retailDeliveryReporting"
})
public class AcknowledgeRetailDeliveryReportingDataAreaType {

    @XmlElement(name = "Acknowledge", required = true)
    protected AcknowledgeType acknowledge;
    // The schema requires at least one RetailDeliveryReporting. This is not checked here, so an
    // empty list produces output that the schema would reject.
    @XmlElement(name = "RetailDeliveryReporting", required = true)
    protected List<RetailDeliveryReportingType> retailDeliveryReporting;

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
     * Gets the value of the retailDeliveryReporting property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retailDeliveryReporting property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRetailDeliveryReporting().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RetailDeliveryReportingType }
     *
     *
     */
    public List<RetailDeliveryReportingType> getRetailDeliveryReporting() {
        // The null check means an object read from XML without these elements still gives an empty
        // list rather than null.
        if (retailDeliveryReporting == null) {
            retailDeliveryReporting = new ArrayList<RetailDeliveryReportingType>();
        }
        // The live list is returned, so items added through it are included when marshalling.
        return this.retailDeliveryReporting;
    }

}
