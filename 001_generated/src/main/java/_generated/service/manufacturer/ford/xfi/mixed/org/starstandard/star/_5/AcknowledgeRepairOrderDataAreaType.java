package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *         The Business Data Area for an Acknowledge Repair Order.
 * 					This Data Area is sent by the recipient of a Repair Order to the originator of that Repair Order
 * 					so that the originator can ensure that the Repair Order has been successfully delivered
 * 					and validated.
 *
 * <p>Java-klass för AcknowledgeRepairOrderDataAreaType complex type.
 *
 * <p>Följande schemafragment anger det förväntade innehållet som finns i den här klassen.
 *
 * <pre>{@code
 * <complexType name="AcknowledgeRepairOrderDataAreaType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Acknowledge" type="{http://www.starstandard.org/STAR/5}AcknowledgeType"/>
 *         <element name="RepairOrder" type="{http://www.starstandard.org/STAR/5}RepairOrderType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeRepairOrderDataAreaType", propOrder = {
    "acknowledge",
    "repairOrder"
})
public class AcknowledgeRepairOrderDataAreaType {

    @XmlElement(name = "Acknowledge", required = true)
    protected AcknowledgeType acknowledge;
    // The schema demands one or more RepairOrder entries. The code accepts zero and will write
    // none.
    @XmlElement(name = "RepairOrder", required = true)
    protected List<RepairOrderType> repairOrder;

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
     * Gets the value of the repairOrder property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repairOrder property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRepairOrder().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RepairOrderType }
     *
     *
     */
    public List<RepairOrderType> getRepairOrder() {
        // The first call installs an empty list, so later calls and marshalling see the same
        // instance.
        if (repairOrder == null) {
            repairOrder = new ArrayList<RepairOrderType>();
        }
        return this.repairOrder;
    }

}
