package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List of codes with a sequence for their ordering.
 * 
 * <p>Java class for SequencedCodesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SequencedCodesType">
 *   &lt;sequence>
 *     &lt;element name="Code" type="SequencedCodeType" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequencedCodesType", propOrder = {
    "code"
})
public class SequencedCodesType {

    // Marked required, yet an empty list still marshals to no Code elements, so the at-least-one
    // rule is not enforced here.
    @XmlElement(name = "Code", required = true)
    protected List<SequencedCodeType> code;

    /**
     * Gets the value of the code property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the code property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SequencedCodeType }
     * 
     * 
     */
    public List<SequencedCodeType> getCode() {
        // The list is created lazily, so this getter never returns null and an unmarshalled object
        // with no Code elements yields an empty list.
        if (code == null) {
            code = new ArrayList<SequencedCodeType>();
        }
        // This is the live field, so changes made by callers go straight into what is marshalled.
        return this.code;
    }

}
