package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TransferType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferType", propOrder = {
    "transferFromType",
    "transferToType"
})
public class TransferType {

    // Marked required, but JAXB does not enforce this on unmarshal without schema validation, so
    // this can still be null.
    @XmlElement(name = "TransferFromType", required = true)
    protected TransferFromType transferFromType;
    // Required and repeatable: a transfer has one source and a list of destinations. Only a list
    // getter is exposed for it, with no setter.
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
        // Lazy creation means callers never get null back. It also means merely calling the getter
        // on an empty object creates an empty list.
        if (transferToType == null) {
            transferToType = new ArrayList<>();
        }
        // The live list is returned, so callers add destinations through it directly.
        return this.transferToType;
    }

}
