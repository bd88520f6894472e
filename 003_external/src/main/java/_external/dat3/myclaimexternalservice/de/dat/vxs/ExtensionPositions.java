package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root wrapper around ExtensionPosition elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extensionPosition"
})
@XmlRootElement(name = "ExtensionPositions")
public class ExtensionPositions {

    @XmlElement(name = "ExtensionPosition")
    protected List<ExtensionPosition> extensionPosition;

    // Live, lazily created list; never null.
    public List<ExtensionPosition> getExtensionPosition() {
        if (extensionPosition == null) {
            extensionPosition = new ArrayList<>();
        }
        return this.extensionPosition;
    }

}
