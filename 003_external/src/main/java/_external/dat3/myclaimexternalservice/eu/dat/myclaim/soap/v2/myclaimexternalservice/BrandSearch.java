/*
 * Holds a brand search string and a certified flag, which JAXB binds through the fields.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for brandSearch complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "brandSearch",
        propOrder = {"brandsSearch", "certified"})
public class BrandSearch {

    // Marked required, so the schema expects this element. The field stays null until
    // setBrandsSearch is called.
    @XmlElement(required = true)
    protected String brandsSearch;
    // This is a primitive, so it defaults to false and is always marshalled.
    protected boolean certified;

    public String getBrandsSearch() {
        return brandsSearch;
    }

    public void setBrandsSearch(String value) {
        this.brandsSearch = value;
    }

    public boolean isCertified() {
        return certified;
    }

    public void setCertified(boolean value) {
        this.certified = value;
    }

}
