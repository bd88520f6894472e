package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SequencedTextsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SequencedTextsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Text" type="{http://www.openapplications.org/oagis/9}SequencedTextType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequencedTextsType", propOrder = {"text"})
public class SequencedTextsType {

    // required shows up only in the generated schema; an empty list is still marshalled without
    // error and without Text elements.
    @XmlElement(name = "Text", required = true)
    protected List<SequencedTextType> text;

    /**
     * Gets the value of the text property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the text property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getText().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SequencedTextType }
     */
    public List<SequencedTextType> getText() {
        // Created on first access, so the method never returns null.
        if (text == null) {
            text = new ArrayList<>();
        }
        // List order is the order of the Text elements on marshal; the sequence attribute does not
        // reorder them.
        return this.text;
    }

}
