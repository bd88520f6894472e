/*
 * Models a bulletin reference for JAXB: an identifier, descriptions, a posting date and a type
 * code, all optional elements written in the propOrder sequence. The single-valued fields have
 * plain accessors, while the descriptions are reached only through a list that is created on first
 * use.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulletinType", propOrder = {
    "bulletinID",
    "bulletinDescription",
    "bulletinPostingDate",
    "bulletinTypeCode"
})
public class BulletinType {

    @XmlElement(name = "BulletinID")
    protected IdentifierType bulletinID;
    @XmlElement(name = "BulletinDescription")
    protected List<TextType> bulletinDescription;
    // Typed as xs:date, so the calendar is meant to hold a date without a time.
    @XmlElement(name = "BulletinPostingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bulletinPostingDate;
    @XmlElement(name = "BulletinTypeCode")
    protected CodeType bulletinTypeCode;

    public IdentifierType getBulletinID() {
        return bulletinID;
    }

    public void setBulletinID(IdentifierType value) {
        this.bulletinID = value;
    }

    // Builds an empty list on the first call and returns the same live list afterwards. Adding to
    // it is the only way to set descriptions, and each entry is written as one BulletinDescription
    // element.
    public List<TextType> getBulletinDescription() {
        if (bulletinDescription == null) {
            bulletinDescription = new ArrayList<TextType>();
        }
        return this.bulletinDescription;
    }

    public XMLGregorianCalendar getBulletinPostingDate() {
        return bulletinPostingDate;
    }

    public void setBulletinPostingDate(XMLGregorianCalendar value) {
        this.bulletinPostingDate = value;
    }

    public CodeType getBulletinTypeCode() {
        return bulletinTypeCode;
    }

    public void setBulletinTypeCode(CodeType value) {
        this.bulletinTypeCode = value;
    }
}
