package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SequencedCodesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SequencedCodesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://www.openapplications.org/oagis/9}SequencedCodeType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequencedCodesType", propOrder = {"code"})
public class SequencedCodesType {

    // required only affects the generated schema; an empty list still marshals with no Code
    // elements, so at least one entry is not enforced.
    @XmlElement(name = "Code", required = true)
    protected List<SequencedCodeType> code;

    /** Gets the value of the code property. */
    public List<SequencedCodeType> getCode() {
        // Lazy creation means the getter never returns null, and a list that is never touched is
        // not allocated.
        if (code == null) {
            code = new ArrayList<>();
        }
        // The live field is returned, so adding to it changes what gets marshalled.
        return this.code;
    }
}
