/*
 * Binds an ENGINE element as a group of six child wrappers: ENGINE_CODE, marked required, followed
 * by optional number, description, type, capacity and KW entries. ENGINE only links these
 * children, and JAXB fills its fields directly without using the accessors. Marshalling writes the
 * children in propOrder and skips any that are null.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "enginecode",

    "engineno",

    "description",

    "enginetype",

    "capacity",

    "kw"

})

@XmlRootElement(name = "ENGINE")

public class ENGINE {

    // required applies only to derived schemas; a document without ENGINE_CODE still unmarshals
    // and leaves this field null.
    @XmlElement(name = "ENGINE_CODE", required = true)

    protected ENGINECODE enginecode;

    @XmlElement(name = "ENGINE_NO")

    protected ENGINENO engineno;

    // The same DESCRIPTION class is also used by EQUIPMENT, so its LANG attribute travels with the
    // text here as well.
    @XmlElement(name = "DESCRIPTION")

    protected DESCRIPTION description;

    @XmlElement(name = "ENGINE_TYPE")

    protected ENGINETYPE enginetype;

    @XmlElement(name = "CAPACITY")

    protected CAPACITY capacity;

    @XmlElement(name = "KW")

    protected KW kw;


    public ENGINECODE getENGINECODE() {
        return enginecode;
    }


    public void setENGINECODE(ENGINECODE value) {
        this.enginecode = value;
    }


    public ENGINENO getENGINENO() {
        return engineno;
    }


    public void setENGINENO(ENGINENO value) {
        this.engineno = value;
    }


    public DESCRIPTION getDESCRIPTION() {
        return description;
    }


    public void setDESCRIPTION(DESCRIPTION value) {
        this.description = value;
    }


    public ENGINETYPE getENGINETYPE() {
        return enginetype;
    }


    public void setENGINETYPE(ENGINETYPE value) {
        this.enginetype = value;
    }


    public CAPACITY getCAPACITY() {
        return capacity;
    }


    public void setCAPACITY(CAPACITY value) {
        this.capacity = value;
    }


    public KW getKW() {
        return kw;
    }


    public void setKW(KW value) {
        this.kw = value;
    }

}
