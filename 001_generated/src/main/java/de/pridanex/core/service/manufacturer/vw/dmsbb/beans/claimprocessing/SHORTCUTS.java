package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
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

    // Elements are written in the propOrder sequence, so reordering these fields alone does not
    // change the XML; the propOrder list must change with them.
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
    // Unlike the other shortcut entries this one is a plain String, so the element's text is taken
    // as is, with no attributes kept.
    @XmlElement(name = "TELEMATICS_SERVICE_IND")
    protected String telematicsserviceind;

    /**
     * Gets the value of the accidentfree property.
     *
     * @return possible object is
     *     {@link ACCIDENTFREE ACCIDENTFREE}
     *
     */
    public ACCIDENTFREE getACCIDENTFREE() {
        // Returns null when the element was absent; no default is supplied here.
        return accidentfree;
    }

    /**
     * Sets the value of the accidentfree property.
     *
     * @param value allowed object is
     *     {@link ACCIDENTFREE ACCIDENTFREE}
     *
     */
    public void setACCIDENTFREE(ACCIDENTFREE value) {
        this.accidentfree = value;
    }

    /**
     * Gets the value of the at property.
     *
     * @return possible object is
     *     {@link AT AT}
     *
     */
    public AT getAT() {
        return at;
    }

    /**
     * Sets the value of the at property.
     *
     * @param value allowed object is
     *     {@link AT AT}
     *
     */
    public void setAT(AT value) {
        // Passing null removes the AT element from the next marshalled output.
        this.at = value;
    }

    /**
     * Gets the value of the awd property.
     *
     * @return possible object is
     *     {@link AWD AWD}
     *
     */
    public AWD getAWD() {
        return awd;
    }

    /**
     * Sets the value of the awd property.
     *
     * @param value allowed object is
     *     {@link AWD AWD}
     *
     */
    public void setAWD(AWD value) {
        this.awd = value;
    }

    /**
     * Gets the value of the doors property.
     *
     * @return possible object is
     *     {@link DOORS DOORS}
     *
     */
    public DOORS getDOORS() {
        // Null means the DOORS element was absent from the input.
        return doors;
    }

    /**
     * Sets the value of the doors property.
     *
     * @param value allowed object is
     *     {@link DOORS DOORS}
     *
     */
    public void setDOORS(DOORS value) {
        this.doors = value;
    }

    /**
     * Gets the value of the leasing property.
     *
     * @return possible object is
     *     {@link LEASING LEASING}
     *
     */
    public LEASING getLEASING() {
        return leasing;
    }

    /**
     * Sets the value of the leasing property.
     *
     * @param value allowed object is
     *     {@link LEASING LEASING}
     *
     */
    public void setLEASING(LEASING value) {
        this.leasing = value;
    }

    /**
     * Gets the value of the drivingready property.
     *
     * @return possible object is
     *     {@link DRIVINGREADY DRIVINGREADY}
     *
     */
    public DRIVINGREADY getDRIVINGREADY() {
        return drivingready;
    }

    /**
     * Sets the value of the drivingready property.
     *
     * @param value allowed object is
     *     {@link DRIVINGREADY DRIVINGREADY}
     *
     */
    public void setDRIVINGREADY(DRIVINGREADY value) {
        this.drivingready = value;
    }

    /**
     * Gets the value of the demonstrationcar property.
     *
     * @return possible object is
     *     {@link DEMONSTRATIONCAR DEMONSTRATIONCAR}
     *
     */
    public DEMONSTRATIONCAR getDEMONSTRATIONCAR() {
        return demonstrationcar;
    }

    /**
     * Sets the value of the demonstrationcar property.
     *
     * @param value allowed object is
     *     {@link DEMONSTRATIONCAR DEMONSTRATIONCAR}
     *
     */
    public void setDEMONSTRATIONCAR(DEMONSTRATIONCAR value) {
        this.demonstrationcar = value;
    }

    /**
     * Gets the value of the taxi property.
     *
     * @return possible object is
     *     {@link TAXI TAXI}
     *
     */
    public TAXI getTAXI() {
        // Null means the TAXI element was absent from the input.
        return taxi;
    }

    /**
     * Sets the value of the taxi property.
     *
     * @param value allowed object is
     *     {@link TAXI TAXI}
     *
     */
    public void setTAXI(TAXI value) {
        this.taxi = value;
    }

    /**
     * Gets the value of the tire property.
     *
     * @return possible object is
     *     {@link TIRE TIRE}
     *
     */
    public TIRE getTIRE() {
        return tire;
    }

    /**
     * Sets the value of the tire property.
     *
     * @param value allowed object is
     *     {@link TIRE TIRE}
     *
     */
    public void setTIRE(TIRE value) {
        this.tire = value;
    }

    /**
     * Gets the value of the trailerhitch property.
     *
     * @return possible object is
     *     {@link TRAILERHITCH TRAILERHITCH}
     *
     */
    public TRAILERHITCH getTRAILERHITCH() {
        return trailerhitch;
    }

    /**
     * Sets the value of the trailerhitch property.
     *
     * @param value allowed object is
     *     {@link TRAILERHITCH TRAILERHITCH}
     *
     */
    public void setTRAILERHITCH(TRAILERHITCH value) {
        this.trailerhitch = value;
    }

    /**
     * Gets the value of the zdk property.
     *
     * @return possible object is
     *     {@link ZDK ZDK}
     *
     */
    public ZDK getZDK() {
        // Null means the ZDK element was absent from the input.
        return zdk;
    }

    /**
     * Sets the value of the zdk property.
     *
     * @param value allowed object is
     *     {@link ZDK ZDK}
     *
     */
    public void setZDK(ZDK value) {
        this.zdk = value;
    }

    /**
     * Gets the value of the telematicsserviceind property.
     *
     * @return possible object is
     *     {@link String String}
     *
     */
    public String getTELEMATICSSERVICEIND() {
        // Text is not normalized by an adapter, so surrounding whitespace from the input is kept.
        return telematicsserviceind;
    }

    /**
     * Sets the value of the telematicsserviceind property.
     *
     * @param value allowed object is
     *     {@link String String}
     *
     */
    public void setTELEMATICSSERVICEIND(String value) {
        this.telematicsserviceind = value;
    }
}
