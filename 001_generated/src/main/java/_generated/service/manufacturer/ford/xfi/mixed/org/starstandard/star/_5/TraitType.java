package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Complex type for the Trait element.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraitType", propOrder = {
    "traitText",
    "traitGroupCode",
    "traitTypeCode"
})
public class TraitType {

    // The propOrder list on the class fixes the order in which these elements are written, so
    // TraitText always comes before the two codes.
    @XmlElement(name = "TraitText")
    protected List<TextType> traitText;
    @XmlElement(name = "TraitGroupCode")
    protected CodeType traitGroupCode;
    @XmlElement(name = "TraitTypeCode")
    protected CodeType traitTypeCode;

    /**
     * <p>Gets the value of the traitText property.</p>
     * 
     * <p>This is a list object.  This attribute provides the getter method for the appropriate collection property.</p>
     * 
     * @return Returns a reference to the List for the "traitText" element.
     */
    public List<TextType> getTraitText() {
        // Created on first access so the getter never returns null; there is no setter, so content
        // is changed only through this live list.
        if (traitText == null) {
            traitText = new ArrayList<TextType>();
        }
        return this.traitText;
    }

    /**
     * <p>Gets the value of the traitGroupCode property.</p>
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getTraitGroupCode() {
        return traitGroupCode;
    }

    /**
     * <p>Sets the value of the traitGroupCode property.</p>
     * 
     * @param value allowed object is {@link CodeType }
     * 
     */
    public void setTraitGroupCode(CodeType value) {
        this.traitGroupCode = value;
    }

    /**
     * <p>Gets the value of the traitTypeCode property.</p>
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getTraitTypeCode() {
        return traitTypeCode;
    }

    /**
     * <p>Sets the value of the traitTypeCode property.</p>
     * 
     * @param value allowed object is {@link CodeType }
     * 
     */
    public void setTraitTypeCode(CodeType value) {
        this.traitTypeCode = value;
    }

}
