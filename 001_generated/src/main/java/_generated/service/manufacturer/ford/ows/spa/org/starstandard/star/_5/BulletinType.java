package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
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
 * JAXB binding for BulletinType. propOrder fixes the output sequence as ID, description list,
 * posting date, then type code.
 */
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
    // Repeatable description element. It is null until first accessed, and there is no setter, so
    // callers replace contents through the returned list.
    @XmlElement(name = "BulletinDescription")
    protected List<TextType> bulletinDescription;
    // Bound to xs:date, so the calendar should carry a date without a time part.
    @XmlElement(name = "BulletinPostingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bulletinPostingDate;
    @XmlElement(name = "BulletinTypeCode")
    protected CodeType bulletinTypeCode;

    /**
     * Gets the value of the bulletinID property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getBulletinID() {
        return bulletinID;
    }

    /**
     * Sets the value of the bulletinID property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setBulletinID(IdentifierType value) {
        this.bulletinID = value;
    }

    /**
     * Gets the value of the bulletinDescription property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bulletinDescription property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBulletinDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getBulletinDescription() {
        // Guarantees a non-null, mutable list. Changes to it are reflected directly in what gets
        // marshalled.
        if (bulletinDescription == null) {
            bulletinDescription = new ArrayList<>();
        }
        return this.bulletinDescription;
    }

    /**
     * Gets the value of the bulletinPostingDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBulletinPostingDate() {
        return bulletinPostingDate;
    }

    /**
     * Sets the value of the bulletinPostingDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBulletinPostingDate(XMLGregorianCalendar value) {
        this.bulletinPostingDate = value;
    }

    /**
     * Gets the value of the bulletinTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getBulletinTypeCode() {
        return bulletinTypeCode;
    }

    /**
     * Sets the value of the bulletinTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setBulletinTypeCode(CodeType value) {
        this.bulletinTypeCode = value;
    }

}
