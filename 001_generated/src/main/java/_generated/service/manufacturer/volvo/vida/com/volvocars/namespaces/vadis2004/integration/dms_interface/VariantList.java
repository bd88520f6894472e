/*
 * Wraps the repeated VariantLine elements of a VariantList root element in a single list of
 * Variant items that is created on demand.
 */
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for VariantList complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "variantLine"
})
@XmlRootElement(name = "VariantList")
public class VariantList {

    @XmlElement(name = "VariantLine", required = true)
    protected List<Variant> variantLine;

    /**
     * Gets the value of the variantLine property.
     */
    public List<Variant> getVariantLine() {
        // Creating the list on the first call means callers never get null and can add items
        // straight into the returned live list; the class has no setter, so this is the only way
        // to fill it in code.
        if (variantLine == null) {
            variantLine = new ArrayList<Variant>();
        }
        return this.variantLine;
    }

}
