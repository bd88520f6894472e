package _external.dat3.vehicleselectionservice.de.dat.vxs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * The technical data of a vehicle. Nothing here reads its parts; they are kept as they come, so
 * that they can be handed on whole to the identification service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "techInfo", propOrder = {
    "any"
})
@XmlRootElement(name = "TechInfo")
public class TechInfo {

    @XmlAnyElement
    protected List<Element> any;

    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
