package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a wrapper whose only child is a repeated Code element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequencedCodesType", propOrder = {
        "code"
})
public class SequencedCodesType {

    // required=true affects only the schema, and an empty list still marshals, producing no Code
    // elements.
    @XmlElement(name = "Code", required = true)
    protected List<SequencedCodeType> code;

    /**
     * Gets the value of the code property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the code property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SequencedCodeType }
     * 
     * @return Lista {@link SequencedCodeType }
     */
    public List<SequencedCodeType> getCode() {
        // Lazily creates the list so callers never receive null, and an object with no codes gets
        // an empty list on first access.
        if (code == null) {
            code = new ArrayList<SequencedCodeType>();
        }
        // Returns the live list, so changes made through it are written out, and there is no
        // setter.
        return this.code;
    }

}
