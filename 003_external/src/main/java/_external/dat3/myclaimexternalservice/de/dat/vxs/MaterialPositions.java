/*
 * Wraps the repeated MaterialPosition elements in one list that JAXB fills and reads through the
 * field itself, not through the getter.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialPositions", propOrder = {
        "materialPosition"
})
public class MaterialPositions {

    @XmlElement(name = "MaterialPosition")
    protected List<MaterialPosition> materialPosition;

    // Creates the list on first call, so it never returns null; callers add positions to the
    // returned live list, since there is no setter.
    public List<MaterialPosition> getMaterialPosition() {
        if (this.materialPosition == null) {
            this.materialPosition = new ArrayList<MaterialPosition>();
        }
        return this.materialPosition;
    }

}
