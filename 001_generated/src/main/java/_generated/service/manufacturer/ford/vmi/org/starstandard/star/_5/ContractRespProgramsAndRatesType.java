/*
 * Holds a lease/buy money factor string and a repeatable list of special program details for XML
 * binding. The factor uses a plain getter and setter. The detail list has no setter and is created
 * on first access.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractRespProgramsAndRatesType", propOrder = {
    "leaseBuyMoneyFactorString",
    "specialProgramDetail"
})
@SuppressWarnings("all")
public class ContractRespProgramsAndRatesType {

    // Kept as text, so the value is not parsed or range-checked in this class.
    @XmlElement(name = "LeaseBuyMoneyFactorString")
    protected String leaseBuyMoneyFactorString;
    @XmlElement(name = "SpecialProgramDetail")
    protected List<SpecialProgramDetailType> specialProgramDetail;

    public String getLeaseBuyMoneyFactorString() {
        return leaseBuyMoneyFactorString;
    }

    public void setLeaseBuyMoneyFactorString(String value) {
        this.leaseBuyMoneyFactorString = value;
    }

    // Creates and stores an empty ArrayList when none exists, then returns it. Callers add
    // SpecialProgramDetailType entries by editing this list, and each entry becomes one element in
    // list order.
    public List<SpecialProgramDetailType> getSpecialProgramDetail() {
        if (specialProgramDetail == null) {
            specialProgramDetail = new ArrayList<>();
        }
        return this.specialProgramDetail;
    }

}
