/*
 * Carries one brand entry made of a code, a name and a certification flag. JAXB binds it through
 * the fields in that element order.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for brand complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "brand",
        propOrder = {"datCode", "datName", "isCertified"})
public class Brand {

    // Wrapper types stay null when their element is missing, and a null field is left out when the
    // object is marshalled.
    protected Integer datCode;
    protected String datName;
    protected Boolean isCertified;

    public Integer getDatCode() {
        return datCode;
    }

    public void setDatCode(Integer value) {
        this.datCode = value;
    }

    public String getDatName() {
        return datName;
    }

    public void setDatName(String value) {
        this.datName = value;
    }

    public Boolean isIsCertified() {
        return isCertified;
    }

    public void setIsCertified(Boolean value) {
        this.isCertified = value;
    }

}
