/*
 * Wraps a repeatable list of VSOptionInclusiveSet elements, each a VSOptionInclusiveSetType, which
 * VDSOptionType and VSOption2Type content use as their inclusive options.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSInclusivesOptionType", propOrder = {
    "vsOptionInclusiveSet"
})
public class VSInclusivesOptionType {

    @XmlElement(name = "VSOptionInclusiveSet")
    protected List<VSOptionInclusiveSetType> vsOptionInclusiveSet;

    // Creates the list on first call and returns the same instance afterwards. Changes to it are
    // what JAXB writes.
    public List<VSOptionInclusiveSetType> getVSOptionInclusiveSet() {
        if (vsOptionInclusiveSet == null) {
            vsOptionInclusiveSet = new ArrayList<>();
        }
        return this.vsOptionInclusiveSet;
    }

}
