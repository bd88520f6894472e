/*
 * Root element MetaPositions of an anonymous type, holding its repeated MetaPosition children in
 * one list that JAXB binds through the field.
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
        "metaPosition"
})
@XmlRootElement(name = "MetaPositions")
public class MetaPositions {

    @XmlElement(name = "MetaPosition")
    protected List<MetaPosition> metaPosition;

    // Returns the live list, creating an empty one when nothing was set or unmarshalled, so adding
    // here is the only way entries get in.
    public List<MetaPosition> getMetaPosition() {
        if (this.metaPosition == null) {
            this.metaPosition = new ArrayList<MetaPosition>();
        }
        return this.metaPosition;
    }

}
