/*
 * Records whether bankruptcy and repossession apply, each as a three-state Boolean flag plus a
 * list of dates. The flags and the date lists are independent: nothing here requires dates when a
 * flag is true or clears them when it is false. Each date list is created on its first getter call
 * and filled by adding to the returned list.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankruptcyRepossessionType", propOrder = {
    "bankruptcyIndicator",
    "bankruptcyDate",
    "repossessionIndicator",
    "repossessionDate"
})
public class BankruptcyRepossessionType {

    // A Boolean object rather than a boolean, so null means the element is absent, which is
    // distinct from an explicit false.
    @XmlElement(name = "BankruptcyIndicator")
    protected Boolean bankruptcyIndicator;
    // Each entry is written as xsd:date, the date part only.
    @XmlElement(name = "BankruptcyDate")
    @XmlSchemaType(name = "date")
    protected List<XMLGregorianCalendar> bankruptcyDate;
    @XmlElement(name = "RepossessionIndicator")
    protected Boolean repossessionIndicator;
    @XmlElement(name = "RepossessionDate")
    @XmlSchemaType(name = "date")
    protected List<XMLGregorianCalendar> repossessionDate;

    // Named with the "is" prefix, as JAXB does for Boolean fields. It can return null, so unboxing
    // the result straight into a boolean throws a NullPointerException.
    public Boolean isBankruptcyIndicator() {
        return bankruptcyIndicator;
    }

    public void setBankruptcyIndicator(Boolean value) {
        this.bankruptcyIndicator = value;
    }

    public List<XMLGregorianCalendar> getBankruptcyDate() {
        if (bankruptcyDate == null) {
            bankruptcyDate = new ArrayList<XMLGregorianCalendar>();
        }
        return this.bankruptcyDate;
    }

    public Boolean isRepossessionIndicator() {
        return repossessionIndicator;
    }

    public void setRepossessionIndicator(Boolean value) {
        this.repossessionIndicator = value;
    }

    public List<XMLGregorianCalendar> getRepossessionDate() {
        if (repossessionDate == null) {
            repossessionDate = new ArrayList<XMLGregorianCalendar>();
        }
        return this.repossessionDate;
    }

}
