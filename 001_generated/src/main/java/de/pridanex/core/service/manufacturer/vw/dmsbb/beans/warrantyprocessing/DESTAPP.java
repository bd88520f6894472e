/*
 * Maps the DEST_APP element, which carries only attributes and no child elements or text, onto
 * five string fields. Because access is by field, JAXB fills and reads the fields directly. Each
 * getter and setter pair passes its field through unchanged, with no defaulting like the e-dtype
 * getters elsewhere.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="")
@XmlRootElement(name = "DEST_APP")  


public class DESTAPP {
    
    /**
     * required=true marks NAME as mandatory in a schema JAXB derives from this class, but setNAME
     * still accepts null.
     */
    @XmlAttribute(name="NAME",required=true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    
    @XmlAttribute(name="VERSION",required=true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String version;
    
    /**
     * IP, HOST and USERID are optional, and a null field is left out when marshalling.
     */
    @XmlAttribute(name="IP")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String ip;
    
    @XmlAttribute(name="HOST")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String host;
    
    /**
     * As with the other attributes, tabs and line breaks in USERID become spaces on unmarshal.
     */
    @XmlAttribute(name="USERID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String userid;
    
    
     public String getNAME() {
        return name;
    }
    
    public void setNAME(String value) {
        this.name = value;
    }
    
    
    public String getVERSION() {
        return version;
    }
    
    public void setVERSION(String value) {
        this.version = value;
    }
    
    
    public String getIP() {
        return ip;
    }
    
    public void setIP(String value) {
        this.ip = value;
    }
    
    
    public String getHOST() {
        return host;
    }
    
    public void setHOST(String value) {
        this.host = value;
    }
    
    
    public String getUSERID() {
        return userid;
    }
    
    public void setUSERID(String value) {
        this.userid = value;
    }
    
    
    
}
