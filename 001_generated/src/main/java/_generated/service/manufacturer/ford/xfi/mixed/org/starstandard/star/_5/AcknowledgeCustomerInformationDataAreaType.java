package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The Business Data Area for an Acknowledge Customer
 * 						Information. This Data Area is sent by the recipient of a Customer
 * 						Information to the originator of that Customer Information so that
 * 						the originator can ensure that the Customer Information has been
 * 						successfully delivered and validated.
 *
 * <p>Java-klass för AcknowledgeCustomerInformationDataAreaType complex type.
 *
 * <p>Följande schemafragment anger det förväntade innehållet som finns i den här klassen.
 *
 * <pre>{@code
 * <complexType name="AcknowledgeCustomerInformationDataAreaType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Acknowledge" type="{http://www.starstandard.org/STAR/5}AcknowledgeType"/>
 *         <element name="CustomerInformation" type="{http://www.starstandard.org/STAR/5}CustomerInformationType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeCustomerInformationDataAreaType", propOrder = {
    "acknowledge",
    "customerInformation"
})
public class AcknowledgeCustomerInformationDataAreaType {

    @XmlElement(name = "Acknowledge", required = true)
    protected AcknowledgeType acknowledge;
    // Schema requires one or more entries, but nothing here enforces it. An empty list marshals to
    // no CustomerInformation elements.
    @XmlElement(name = "CustomerInformation", required = true)
    protected List<CustomerInformationType> customerInformation;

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
     * Gets the value of the customerInformation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerInformation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerInformation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerInformationType }
     *
     *
     */
    public List<CustomerInformationType> getCustomerInformation() {
        // Lazy creation means callers always get a non-null list, even when no entries arrived.
        if (customerInformation == null) {
            customerInformation = new ArrayList<CustomerInformationType>();
        }
        // Returns the backing list itself; adding to it is the only way to populate this property.
        return this.customerInformation;
    }

}
