/*
 * Binds a PackageList root element holding Package entries as repeated PackageLine elements; that
 * list is its only state.
 */
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "packageLine" })
@XmlRootElement(name = "PackageList")
public class PackageList {

    @XmlElement(name = "PackageLine")
    protected List<Package> packageLine;

    // Lazily creates an empty list on first use, so it never returns null. With no setter, callers
    // change the packages through this list.
    public List<Package> getPackageLine() {
        if (packageLine == null) {
            packageLine = new ArrayList<>();
        }
        return this.packageLine;
    }
}
