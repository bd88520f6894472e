/*
 * Maps the Dossiers root element: a list of Dossier children, plus source and type attributes on
 * the wrapper itself. JAXB fills the list through the field, and the accessors expose it to
 * callers.
 */
package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dossier"})
@XmlRootElement(name = "Dossiers")
public class Dossiers {
	
    @XmlElement(name = "Dossier")
    protected List<Dossier> dossier;

    // Attributes are kept as raw strings. Each is null when its attribute is missing, and no
    // allowed values are checked here.
    @XmlAttribute(name = "source")
    protected String source;
    @XmlAttribute(name = "type")
    protected String type;

    // Lazily created live list; an empty result means there were no Dossier children.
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
