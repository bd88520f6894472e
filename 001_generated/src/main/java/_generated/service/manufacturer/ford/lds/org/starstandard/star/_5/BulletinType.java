/*
 * Carries one bulletin, with its identifier, zero or more description texts, a posting date and a
 * type code, as a Jakarta XML Binding element bound by field. The single-valued parts have getter
 * and setter pairs. The description list is exposed only through a lazily created live list.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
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
    // The date schema type limits the written value to the date portion of the calendar.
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

    // Because there is no setter, replacing the descriptions means clearing and refilling this
    // list. The first call allocates it, and each later call returns the same instance.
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
