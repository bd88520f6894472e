package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *         Contains the data entities related to the transfer of individual items / parts from one location to another.
 * 
 * <p>Java class for TransferType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferType", propOrder = {
    "transferFromType",
    "transferToType"
})
public class TransferType {

    // Marked required for the schema, but nothing in this class enforces it, so the field can
    // still be null in memory.
    @XmlElement(name = "TransferFromType", required = true)
    protected TransferFromType transferFromType;
    // Required and repeatable: one source can feed many destinations, and at least one entry is
    // expected in a valid document.
    @XmlElement(name = "TransferToType", required = true)
    protected List<TransferToType> transferToType;

    /**
     * Gets the value of the transferFromType property.
     * 
     * @return
     *     possible object is
     *     {@link TransferFromType }
     *     
     */
    public TransferFromType getTransferFromType() {
        return transferFromType;
    }

    /**
     * Sets the value of the transferFromType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferFromType }
     *     
     */
    public void setTransferFromType(TransferFromType value) {
        this.transferFromType = value;
    }

    /**
     * Gets the value of the transferToType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transferToType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransferToType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TransferToType }
     * 
     * 
     */
    public List<TransferToType> getTransferToType() {
        // The list is created lazily, so an empty list here still breaks the required rule when
        // the document is written.
        if (transferToType == null) {
            transferToType = new ArrayList<TransferToType>();
        }
        return this.transferToType;
    }

}
