package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>A list of sequenced Identifiers
 * 
 * <p>Java class for SequencedIDsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SequencedIDsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.openapplications.org/oagis/9}ID" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequencedIDsType", propOrder = {
    "id"
})
public class SequencedIDsType {

    // ID is optional here (minOccurs 0), so an empty list is valid output.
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
     * @return
     *     The value of the id property.
     */
    public List<SequencedIDType> getID() {
        // Lazy creation means getID never returns null; changes to the returned list are what get
        // marshalled.
        if (id == null) {
            id = new ArrayList<SequencedIDType>();
        }
        return this.id;
    }

}
