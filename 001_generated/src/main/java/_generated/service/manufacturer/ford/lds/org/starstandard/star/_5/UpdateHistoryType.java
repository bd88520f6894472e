/*
 * Binds one update-history entry to XML: a modification timestamp, zero or more description texts
 * and a version number string, written in that order.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateHistoryType", propOrder = {
    "modificationDateTime",
    "modificationDescription",
    "decisionVersionNumberString"
})
public class UpdateHistoryType {

    // Typed as xsd:dateTime, unlike the date-only fields in TransportationType, so the time of day
    // is part of the value.
    @XmlElement(name = "ModificationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationDateTime;
    // Several descriptions are allowed, and they are reached only through
    // getModificationDescription, since there is no setter.
    @XmlElement(name = "ModificationDescription")
    protected List<TextType> modificationDescription;
    @XmlElement(name = "DecisionVersionNumberString")
    protected String decisionVersionNumberString;

    
    public XMLGregorianCalendar getModificationDateTime() {
        return modificationDateTime;
    }

    
    public void setModificationDateTime(XMLGregorianCalendar value) {
        this.modificationDateTime = value;
    }

    
    // Lazily creates the list, so a fresh object reports an empty list rather than null, and
    // additions go straight into this object.
    public List<TextType> getModificationDescription() {
        if (modificationDescription == null) {
            modificationDescription = new ArrayList<TextType>();
        }
        return this.modificationDescription;
    }

    
    public String getDecisionVersionNumberString() {
        return decisionVersionNumberString;
    }

    
    public void setDecisionVersionNumberString(String value) {
        this.decisionVersionNumberString = value;
    }

}
