/*
 * Binds an urbanization block for XML: a code, any number of description texts, and beginning and
 * ending values, each an optional element written in propOrder sequence.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UrbanizationType", propOrder = {
    "urbanizationCode",
    "urbanizationDescription",
    "beginningUrbanization",
    "endingUrbanization"
})
public class UrbanizationType {

    // All four elements are optional, so every getter may return null except the description list
    // accessor.
    @XmlElement(name = "UrbanizationCode")
    protected CodeType urbanizationCode;
    @XmlElement(name = "UrbanizationDescription")
    protected List<TextType> urbanizationDescription;
    // Beginning and ending are plain texts, not numbers or codes, so nothing here compares them or
    // checks that one precedes the other.
    @XmlElement(name = "BeginningUrbanization")
    protected TextType beginningUrbanization;
    @XmlElement(name = "EndingUrbanization")
    protected TextType endingUrbanization;

    
    public CodeType getUrbanizationCode() {
        return urbanizationCode;
    }

    
    public void setUrbanizationCode(CodeType value) {
        this.urbanizationCode = value;
    }

    
    // Returns the live list and creates it on first use; there is no setter, so descriptions are
    // cleared or replaced through this list.
    public List<TextType> getUrbanizationDescription() {
        if (urbanizationDescription == null) {
            urbanizationDescription = new ArrayList<TextType>();
        }
        return this.urbanizationDescription;
    }

    
    public TextType getBeginningUrbanization() {
        return beginningUrbanization;
    }

    
    public void setBeginningUrbanization(TextType value) {
        this.beginningUrbanization = value;
    }

    
    public TextType getEndingUrbanization() {
        return endingUrbanization;
    }

    
    public void setEndingUrbanization(TextType value) {
        this.endingUrbanization = value;
    }

}
