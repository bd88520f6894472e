package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A wrapper around a repeated Text element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequencedTextsType", propOrder = {
        "text"
})
public class SequencedTextsType {

    // required=true only shapes the schema, and an empty list marshals to no Text elements.
    @XmlElement(name = "Text", required = true)
    protected List<SequencedTextType> text;

    /**
     * Gets the value of the text property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the text property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SequencedTextType }
     * 
     * @return Lista {@link SequencedTextType }
     */
    public List<SequencedTextType> getText() {
        // Lazily creates the list so the getter never returns null.
        if (text == null) {
            text = new ArrayList<SequencedTextType>();
        }
        // Returns the live list, which is why there is no setter.
        return this.text;
    }

}
