/*
 * Holds one bulletin for XML binding: its identifier, any number of description texts, a posting
 * date, a type code and a model series. Single values use plain getter and setter pairs.
 * Descriptions go through a lazily created list that callers change in place.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
        "bulletinTypeCode",
        "bulletinModelSeries"
})
public class BulletinType {

    @XmlElement(name = "BulletinID")
    protected IdentifierType bulletinID;
    // Each BulletinDescription element becomes one list entry. The field stays null until the
    // getter or the unmarshaller fills it.
    @XmlElement(name = "BulletinDescription")
    protected List<TextType> bulletinDescription;
    // Bound as xsd date, so only year, month and day are expected to be set.
    @XmlElement(name = "BulletinPostingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bulletinPostingDate;
    @XmlElement(name = "BulletinTypeCode")
    protected CodeType bulletinTypeCode;
    @XmlElement(name = "BulletinModelSeries")
    protected TextType bulletinModelSeries;

    public IdentifierType getBulletinID() {
        return this.bulletinID;
    }

    public void setBulletinID(IdentifierType v) {
        this.bulletinID = v;
    }

    // The method never returns null, because a missing list is replaced with an empty ArrayList on
    // first call. Items added to the result are marshalled, since the field holds this same list.
    public List<TextType> getBulletinDescription() {
        if (this.bulletinDescription == null) this.bulletinDescription = new ArrayList<>();
        return this.bulletinDescription;
    }

    public XMLGregorianCalendar getBulletinPostingDate() {
        return this.bulletinPostingDate;
    }

    public void setBulletinPostingDate(XMLGregorianCalendar v) {
        this.bulletinPostingDate = v;
    }

    public CodeType getBulletinTypeCode() {
        return this.bulletinTypeCode;
    }

    public void setBulletinTypeCode(CodeType v) {
        this.bulletinTypeCode = v;
    }

    public TextType getBulletinModelSeries() {
        return this.bulletinModelSeries;
    }

    public void setBulletinModelSeries(TextType v) {
        this.bulletinModelSeries = v;
    }
}
