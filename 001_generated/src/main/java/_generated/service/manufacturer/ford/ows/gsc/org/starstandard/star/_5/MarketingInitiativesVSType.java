/*
 * Extends the marketing-initiatives binding with an optional start date, an optional end date and
 * a repeatable urbanization list, which JAXB maps to and from XML. With field access, JAXB reads
 * and writes these fields directly, so the accessors serve Java callers only.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketingInitiativesVSType", propOrder = {
    "initiativeStartDate",
    "initiativeEndDate",
    "urbanization"
})
public class MarketingInitiativesVSType
    extends MarketingInitiativesVOType
{

    // Both dates are marshalled in xs:date form, and a null field is left out of the XML entirely.
    @XmlElement(name = "InitiativeStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar initiativeStartDate;
    @XmlElement(name = "InitiativeEndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar initiativeEndDate;
    @XmlElement(name = "Urbanization")
    protected List<UrbanizationType> urbanization;

    public XMLGregorianCalendar getInitiativeStartDate() {
        return initiativeStartDate;
    }

    public void setInitiativeStartDate(XMLGregorianCalendar value) {
        this.initiativeStartDate = value;
    }

    public XMLGregorianCalendar getInitiativeEndDate() {
        return initiativeEndDate;
    }

    public void setInitiativeEndDate(XMLGregorianCalendar value) {
        this.initiativeEndDate = value;
    }

    // Creates the list on first call and then returns that same live list; with no setter, items
    // are added through it, and an empty list marshals as no Urbanization elements.
    public List<UrbanizationType> getUrbanization() {
        if (urbanization == null) {
            urbanization = new ArrayList<>();
        }
        return this.urbanization;
    }

}
