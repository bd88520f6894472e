package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TransferType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TransferType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TransferFromType" type="{http://www.starstandard.org/STAR/5}TransferFromType"/&gt;
 *         &lt;element name="TransferToType" type="{http://www.starstandard.org/STAR/5}TransferToType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferType", propOrder = {"transferFromType", "transferToType"})
public class TransferType {

    // The required flag affects only schema generation and validation; plain marshalling still
    // accepts a null value here and simply omits the element.
    @XmlElement(name = "TransferFromType", required = true)
    protected TransferFromType transferFromType;
    // The schema requires at least one TransferToType entry, but the lazily created list may be
    // empty, and the code does not enforce that minimum.
    @XmlElement(name = "TransferToType", required = true)
    protected List<TransferToType> transferToType;

    /**
     * Gets the value of the transferFromType property.
     *
     * @return possible object is {@link TransferFromType }
     */
    public TransferFromType getTransferFromType() {
        return transferFromType;
    }

    /**
     * Sets the value of the transferFromType property.
     *
     * @param value allowed object is {@link TransferFromType }
     */
    public void setTransferFromType(TransferFromType value) {
        this.transferFromType = value;
    }

    /**
     * Gets the value of the transferToType property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the transferToType property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getTransferToType().add(newItem);
     * </pre>
     *
     * <p><p>Objects of the following type(s) are allowed in the list {@link TransferToType }
     *
     */
    public List<TransferToType> getTransferToType() {
        // An empty or never-touched list marshals with no TransferToType elements, which breaks
        // the schema's minimum of one unless validation is enabled.
        if (transferToType == null) {
            transferToType = new ArrayList<>();
        }
        return this.transferToType;
    }
}
