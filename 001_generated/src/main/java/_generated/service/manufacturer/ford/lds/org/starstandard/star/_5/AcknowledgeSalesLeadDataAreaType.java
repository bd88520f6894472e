package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                           Contains operation specific information
 *                        
 * 
 * <p>Java class for AcknowledgeSalesLeadDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgeSalesLeadDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Acknowledge" type="{http://www.starstandard.org/STAR/5}AcknowledgeType"/>
 *         &lt;element name="SalesLead" type="{http://www.starstandard.org/STAR/5}SalesLeadType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeSalesLeadDataAreaType", propOrder = {
    "acknowledge",
    "salesLead"
})
public class AcknowledgeSalesLeadDataAreaType {

    // Both elements are marked required, but the binding writes whatever is present. A null
    // Acknowledge is just left out unless a schema is set on the marshaller.
    @XmlElement(name = "Acknowledge", required = true)
    protected AcknowledgeType acknowledge;
    // Order follows propOrder, so Acknowledge is always written before the SalesLead entries. The
    // schema expects at least one SalesLead, yet an empty list writes none.
    @XmlElement(name = "SalesLead", required = true)
    protected List<SalesLeadType> salesLead;

    /**
     * Acknowledges successful execution OR identifies and reports execution errors.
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
     * Sets the value of the acknowledge property.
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
     * Contains information for the acknowledgement of a Sales Lead.
     * 
     * Gets the value of the salesLead property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesLead property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSalesLead().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesLeadType }
     * 
     * 
     * @return
     *     The value of the salesLead property.
     */
    public List<SalesLeadType> getSalesLead() {
        // Created on first access, so the getter never returns null. Reading it therefore
        // allocates an empty list even when nothing is added.
        if (salesLead == null) {
            salesLead = new ArrayList<SalesLeadType>();
        }
        // The live list is returned, and changes to it change the document directly. There is no
        // setter, so the list can be filled only through this reference.
        return this.salesLead;
    }

}
