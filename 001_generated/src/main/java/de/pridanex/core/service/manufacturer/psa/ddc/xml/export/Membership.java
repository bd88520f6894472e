/*
 * Maps one membership element: an optional membership_no, a required club_programme and two
 * optional xs:date values. They are written in the order set by propOrder. Plain getters and
 * setters store values as given, with no checks and no link between start and expiry.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "membership", propOrder = { "membershipNo", "clubProgramme", "expiry", "start" })
public class Membership {

    @XmlElement(name = "membership_no")
    protected String membershipNo;
    @XmlElement(name = "club_programme", required = true)
    protected String clubProgramme;
    // With no element name given, the field name is used, so this is written as expiry and the
    // next field as start; a null value leaves the element out of the output.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expiry;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar start;

    public String getMembershipNo() {
        return membershipNo;
    }

    public void setMembershipNo(String value) {
        this.membershipNo = value;
    }

    public String getClubProgramme() {
        return clubProgramme;
    }

    public void setClubProgramme(String value) {
        this.clubProgramme = value;
    }

    public XMLGregorianCalendar getExpiry() {
        return expiry;
    }

    public void setExpiry(XMLGregorianCalendar value) {
        this.expiry = value;
    }

    public XMLGregorianCalendar getStart() {
        return start;
    }

    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

}
