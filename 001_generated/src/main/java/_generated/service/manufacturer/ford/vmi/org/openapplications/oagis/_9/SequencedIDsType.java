package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List of IDs with a sequence for their ordering.
 * 
 * <p>Java class for SequencedIDsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SequencedIDsType">
 *   &lt;sequence>
 *     &lt;element name="ID" type="SequencedIDType" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequencedIDsType", propOrder = {
    "id"
})
public class SequencedIDsType {

    // Zero ID elements are allowed here, so an empty list is a valid state.
    @XmlElement(name = "ID")
    protected List<SequencedIDType> id;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SequencedIDType }
     * 
     * 
     */
    public List<SequencedIDType> getID() {
        // Lazy creation means this getter never returns null, even when no ID element was read.
        if (id == null) {
            id = new ArrayList<SequencedIDType>();
        }
        // The returned list is the field itself; adding or removing entries changes the marshalled
        // output.
        return this.id;
    }

}
