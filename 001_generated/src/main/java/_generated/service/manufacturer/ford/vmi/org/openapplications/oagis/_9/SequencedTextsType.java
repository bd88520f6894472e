package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List of texts with sequence for their ordering.
 * 
 * <p>Java class for SequencedTextsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SequencedTextsType">
 *   &lt;sequence>
 *     &lt;element name="Text" type="SequencedTextType" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequencedTextsType", propOrder = {
    "text"
})
public class SequencedTextsType {

    // Required, but an empty list marshals to no Text elements, so the at-least-one rule is not
    // checked here.
    @XmlElement(name = "Text", required = true)
    protected List<SequencedTextType> text;

    /**
     * Gets the value of the text property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the text property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getText().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SequencedTextType }
     * 
     * 
     */
    public List<SequencedTextType> getText() {
        // The list is created on first access, so this never returns null and the field stays null
        // until someone calls it.
        if (text == null) {
            text = new ArrayList<SequencedTextType>();
        }
        // Callers receive the live field; their edits are what gets marshalled.
        return this.text;
    }

}
