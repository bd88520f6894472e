/*
 * Binds the Legends type to a list of Legend entries kept in a single field.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Legends", propOrder = {
    "legends"
})
public class Legends {

    // With no name given, the element is called legends and has no namespace; nillable lets null
    // entries appear as nil elements.
    @XmlElement(namespace = "", nillable = true)
    protected List<Legend> legends;

    public List<Legend> getLegends() {
        if (legends == null) {
            legends = new ArrayList<>();
        }
        return this.legends;
    }

}
