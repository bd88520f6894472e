/*
 * Records one state change as a JAXB-bound type: a from code, a to code, the time of the change
 * and optional description texts. Fields are bound directly. The codes and timestamp have plain
 * get/set pairs, and descriptions use a live list that is created when first requested.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="StateChangeType", propOrder={"fromCode", "toCode", "changeDateDateTime", "description"})
public class StateChangeType {
    // The class never compares fromCode with toCode, so a change with equal codes, or with either
    // code null, is stored and written as given.
    @XmlElement(name="FromCode")
    protected CodeType fromCode;
    @XmlElement(name="ToCode")
    protected CodeType toCode;
    // Declared as an XML Schema dateTime, so it carries a time of day.
    @XmlElement(name="ChangeDateDateTime")
    @XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar changeDateDateTime;
    @XmlElement(name="Description")
    protected List<TextType> description;

    public CodeType getFromCode() {
        return this.fromCode;
    }

    public void setFromCode(CodeType value) {
        this.fromCode = value;
    }

    public CodeType getToCode() {
        return this.toCode;
    }

    public void setToCode(CodeType value) {
        this.toCode = value;
    }

    public XMLGregorianCalendar getChangeDateDateTime() {
        return this.changeDateDateTime;
    }

    public void setChangeDateDateTime(XMLGregorianCalendar value) {
        this.changeDateDateTime = value;
    }

    // Creates the description list on first call and returns the same live list afterwards;
    // callers change descriptions by editing it.
    public List<TextType> getDescription() {
        if (this.description == null) {
            this.description = new ArrayList<TextType>();
        }
        return this.description;
    }
}
