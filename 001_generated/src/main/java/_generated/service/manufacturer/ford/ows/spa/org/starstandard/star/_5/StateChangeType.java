package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * State change information.
 *
 * <p>Java class for StateChangeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StateChangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}FromCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ToCode" minOccurs="0"/>
 *         &lt;element name="ChangeDateDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}Description" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateChangeType", propOrder = {
    "fromCode",
    "toCode",
    "changeDateDateTime",
    "description"
})
public class StateChangeType {

    // From and to codes are independent optional fields. Either may be null, and no rule here
    // requires them to differ.
    @XmlElement(name = "FromCode")
    protected CodeType fromCode;
    @XmlElement(name = "ToCode")
    protected CodeType toCode;
    // This is mapped as xsd:dateTime, so the time of day and optional timezone are kept, unlike
    // the date-only fields elsewhere.
    @XmlElement(name = "ChangeDateDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDateDateTime;
    @XmlElement(name = "Description")
    protected List<TextType> description;

    /**
     * This is the original state.
     *
     */
    public CodeType getFromCode() {
        // Returns the stored reference, or null when absent.
        return fromCode;
    }

    /**
     * This is the original state.
     *
     */
    public void setFromCode(CodeType value) {
        this.fromCode = value;
    }

    /**
     * This is the new state.
     *
     */
    public CodeType getToCode() {
        return toCode;
    }

    /**
     * This is the new state.
     *
     */
    public void setToCode(CodeType value) {
        this.toCode = value;
    }

    /**
     * This is the Change_Date_Dateime.
     *
     */
    public XMLGregorianCalendar getChangeDateDateTime() {
        return changeDateDateTime;
    }

    /**
     * This is the Change_Date_Dateime.
     *
     */
    public void setChangeDateDateTime(XMLGregorianCalendar value) {
        this.changeDateDateTime = value;
    }

    /**
     * This is the DESCRIPTION.
     *
     * Gets the value of the description property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the description property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }
     *
     * @return Repeating
     */
    public List<TextType> getDescription() {
        // Lazy creation, so the description list is never null. An empty list writes no
        // Description elements.
        if (description == null) {
            description = new ArrayList<>();
        }
        return this.description;
    }

}
