/*
 * Root element Dossiers holding a repeated Dossier child plus two optional string attributes,
 * source and type. The list is created lazily; the attributes are plain fields with getters and
 * setters.
 */
package _external.dat3.vehicleselectionservice.de.dat.vxs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dossier"
})
@XmlRootElement(name = "Dossiers")
public class Dossiers {

    @XmlElement(name = "Dossier")
    protected List<Dossier> dossier;
    // Both attributes are kept as raw strings and are null when absent. Nothing here checks their
    // values.
    @XmlAttribute(name = "source")
    protected String source;
    @XmlAttribute(name = "type")
    protected String type;

    // Returns an empty live list rather than null when no Dossier was read. Callers add entries to
    // it, as there is no setter.
    public List<Dossier> getDossier() {
        if (dossier == null) {
            dossier = new ArrayList<Dossier>();
        }
        return this.dossier;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
