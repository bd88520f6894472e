package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Element SHORTCUTS. Every child is optional and appears at most once. propOrder sets the output
 * order, from ACCIDENT_FREE through TELEMATICS_SERVICE_IND.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accidentfree",
    "at",
    "awd",
    "doors",
    "leasing",
    "drivingready",
    "demonstrationcar",
    "taxi",
    "tire",
    "trailerhitch",
    "zdk",
    "telematicsserviceind"
})
@XmlRootElement(name = "SHORTCUTS")
public class SHORTCUTS {

    // An absent child element leaves its field null, and a null field is omitted when marshalling.
    @XmlElement(name = "ACCIDENT_FREE")
    protected ACCIDENTFREE accidentfree;
    @XmlElement(name = "AT")
    protected AT at;
    @XmlElement(name = "AWD")
    protected AWD awd;
    @XmlElement(name = "DOORS")
    protected DOORS doors;
    @XmlElement(name = "LEASING")
    protected LEASING leasing;
    @XmlElement(name = "DRIVINGREADY")
    protected DRIVINGREADY drivingready;
    @XmlElement(name = "DEMONSTRATION_CAR")
    protected DEMONSTRATIONCAR demonstrationcar;
    @XmlElement(name = "TAXI")
    protected TAXI taxi;
    @XmlElement(name = "TIRE")
    protected TIRE tire;
    @XmlElement(name = "TRAILER_HITCH")
    protected TRAILERHITCH trailerhitch;
    @XmlElement(name = "ZDK")
    protected ZDK zdk;
    // This is the only plain string child. It has no whitespace adapter, so the text is kept
    // exactly as read.
    @XmlElement(name = "TELEMATICS_SERVICE_IND")
    protected String telematicsserviceind;

    /**
     * Ruft den Wert der accidentfree-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ACCIDENTFREE }
     *     
     */
    public ACCIDENTFREE getACCIDENTFREE() {
        return accidentfree;
    }

    /**
     * Legt den Wert der accidentfree-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ACCIDENTFREE }
     *     
     */
    public void setACCIDENTFREE(ACCIDENTFREE value) {
        this.accidentfree = value;
    }

    /**
     * Ruft den Wert der at-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AT }
     *     
     */
    public AT getAT() {
        return at;
    }

    /**
     * Legt den Wert der at-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AT }
     *     
     */
    public void setAT(AT value) {
        this.at = value;
    }

    /**
     * Ruft den Wert der awd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AWD }
     *     
     */
    public AWD getAWD() {
        return awd;
    }

    /**
     * Legt den Wert der awd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AWD }
     *     
     */
    public void setAWD(AWD value) {
        this.awd = value;
    }

    /**
     * Ruft den Wert der doors-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DOORS }
     *     
     */
    public DOORS getDOORS() {
        return doors;
    }

    /**
     * Legt den Wert der doors-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DOORS }
     *     
     */
    public void setDOORS(DOORS value) {
        this.doors = value;
    }

    /**
     * Ruft den Wert der leasing-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LEASING }
     *     
     */
    public LEASING getLEASING() {
        return leasing;
    }

    /**
     * Legt den Wert der leasing-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LEASING }
     *     
     */
    public void setLEASING(LEASING value) {
        this.leasing = value;
    }

    /**
     * Ruft den Wert der drivingready-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DRIVINGREADY }
     *     
     */
    public DRIVINGREADY getDRIVINGREADY() {
        return drivingready;
    }

    /**
     * Legt den Wert der drivingready-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DRIVINGREADY }
     *     
     */
    public void setDRIVINGREADY(DRIVINGREADY value) {
        this.drivingready = value;
    }

    /**
     * Ruft den Wert der demonstrationcar-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DEMONSTRATIONCAR }
     *     
     */
    public DEMONSTRATIONCAR getDEMONSTRATIONCAR() {
        return demonstrationcar;
    }

    /**
     * Legt den Wert der demonstrationcar-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DEMONSTRATIONCAR }
     *     
     */
    public void setDEMONSTRATIONCAR(DEMONSTRATIONCAR value) {
        this.demonstrationcar = value;
    }

    /**
     * Ruft den Wert der taxi-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TAXI }
     *     
     */
    public TAXI getTAXI() {
        return taxi;
    }

    /**
     * Legt den Wert der taxi-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TAXI }
     *     
     */
    public void setTAXI(TAXI value) {
        this.taxi = value;
    }

    /**
     * Ruft den Wert der tire-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TIRE }
     *     
     */
    public TIRE getTIRE() {
        return tire;
    }

    /**
     * Legt den Wert der tire-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TIRE }
     *     
     */
    public void setTIRE(TIRE value) {
        this.tire = value;
    }

    /**
     * Ruft den Wert der trailerhitch-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TRAILERHITCH }
     *     
     */
    public TRAILERHITCH getTRAILERHITCH() {
        return trailerhitch;
    }

    /**
     * Legt den Wert der trailerhitch-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TRAILERHITCH }
     *     
     */
    public void setTRAILERHITCH(TRAILERHITCH value) {
        this.trailerhitch = value;
    }

    /**
     * Ruft den Wert der zdk-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ZDK }
     *     
     */
    public ZDK getZDK() {
        return zdk;
    }

    /**
     * Legt den Wert der zdk-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ZDK }
     *     
     */
    public void setZDK(ZDK value) {
        this.zdk = value;
    }

    /**
     * Ruft den Wert der telematicsserviceind-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTELEMATICSSERVICEIND() {
        return telematicsserviceind;
    }

    /**
     * Legt den Wert der telematicsserviceind-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTELEMATICSSERVICEIND(String value) {
        this.telematicsserviceind = value;
    }

}
