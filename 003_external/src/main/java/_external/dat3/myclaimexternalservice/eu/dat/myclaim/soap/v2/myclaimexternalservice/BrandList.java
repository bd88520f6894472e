/*
 * Wraps a repeated brand element as a list of Brand, which JAXB binds through the field.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for brandList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "brandList",
        propOrder = "brand")
public class BrandList {

    /**
     * With nillable set, a null entry in the list is written as a nil element instead of being
     * dropped.
     */
    @XmlElement(nillable = true)
    protected List<Brand> brand;

    /**
     * Creates the list on first use and returns it live, so brands are added to it directly.
     */
    public List<Brand> getBrand() {
        if (brand == null) {
            brand = new ArrayList<Brand>();
        }
        return this.brand;
    }

}
