package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Code Value
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuesType", propOrder = {"codeValue", "codeSupplementalDescription"})
public class ValuesType {

    // Null when CodeValue is absent; setting null drops the element on output.
    @XmlElement(name = "CodeValue")
    protected TextType codeValue;
    // Any number of descriptions may follow a single code value, kept in document order.
    @XmlElement(name = "CodeSupplementalDescription")
    protected List<TextType> codeSupplementalDescription;

    /**
     * Gets the value of the codeValue property.
     *
     * @return possible object is
     * {@link TextType }
     *
     */
    public TextType getCodeValue() {
        return codeValue;
    }

    /**
     * Sets the value of the codeValue property.
     *
     * @param value allowed object is
     *              {@link TextType }
     *
     */
    public void setCodeValue(TextType value) {
        this.codeValue = value;
    }

    /**
     * Gets the value of the codeSupplementalDescription property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codeSupplementalDescription property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCodeSupplementalDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getCodeSupplementalDescription() {
        // Lazy creation means callers never see null; no descriptions and an absent element look
        // the same.
        if (codeSupplementalDescription == null) {
            codeSupplementalDescription = new ArrayList<TextType>();
        }
        // The live list is returned, not a snapshot, so edits are marshalled.
        return this.codeSupplementalDescription;
    }
}
