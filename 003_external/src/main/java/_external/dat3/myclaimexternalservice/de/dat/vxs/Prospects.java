/*
 * Root element Prospects whose Prospect children are bound as Address objects, so each prospect is
 * read and written with the Address type's fields.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "prospect"
})
@XmlRootElement(name = "Prospects")
public class Prospects {

    @XmlElement(name = "Prospect")
    protected List<Address> prospect;

    // Lazily creates the list; callers add Address objects to it, since no setter exists.
    public List<Address> getProspect() {
        if (this.prospect == null) {
            this.prospect = new ArrayList<Address>();
        }
        return this.prospect;
    }

}
