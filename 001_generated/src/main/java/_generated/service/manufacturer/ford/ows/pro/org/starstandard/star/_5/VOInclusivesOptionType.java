/*
 * Wraps a repeatable list of VOOptionSet elements that a VOOption2Type or VOOptionType treats as
 * its inclusive options. The sets can nest again through VOOption2.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VOInclusivesOptionType", propOrder = {
    "voOptionSet"
})
public class VOInclusivesOptionType {

    @XmlElement(name = "VOOptionSet")
    protected List<VOOptionSetType> voOptionSet;

    // Returns the live list, created empty on first call. Entries are added through it because
    // there is no setter.
    public List<VOOptionSetType> getVOOptionSet() {
        if (voOptionSet == null) {
            voOptionSet = new ArrayList<>();
        }
        return this.voOptionSet;
    }

}
