/*
 * Binds a money factor string and a repeated list of special program details for JAXB, in that
 * element order.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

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
public class ContractRespProgramsAndRatesType {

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

    // Creates the list on the first call and returns the same live instance afterwards. There is
    // no setter, so programs are added through this list, and each entry becomes one
    // SpecialProgramDetail element.
    public List<SpecialProgramDetailType> getSpecialProgramDetail() {
        if (specialProgramDetail == null) {
            specialProgramDetail = new ArrayList<>();
        }
        return this.specialProgramDetail;
    }

}
