/*
 * Holds an optional Code element followed by an optional Description element, written in propOrder
 * order; the getters and setters read and replace the fields directly.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeStatusType", propOrder = {
    "code",
    "description"
})
public class ChangeStatusType {

    // A null field means the element is left out when marshalling, and it stays null when the
    // input lacks the element.
    @XmlElement(name = "Code")
    protected CodeType code;
    @XmlElement(name = "Description")
    protected DescriptionType description;

    public CodeType getCode() {
        return code;
    }

    public void setCode(CodeType value) {
        this.code = value;
    }

    public DescriptionType getDescription() {
        return description;
    }

    public void setDescription(DescriptionType value) {
        this.description = value;
    }

}
