/*
 * Binds a SHORTCUTS element that groups twelve optional single children. Most are wrapper classes
 * such as ACCIDENTFREE or TIRE, and one is a plain string, TELEMATICS_SERVICE_IND. Each child has
 * its own field with a plain get/set pair. There are no lists, so a repeated child element cannot
 * be held as more than one value. Fields left null are omitted when marshalling.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Children are written in exactly this sequence, from ACCIDENT_FREE to TELEMATICS_SERVICE_IND. A
 * new mapped field must be added here too, since JAXB rejects a mapping whose propOrder leaves out
 * a bound element.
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
public class SHORTCUTS
{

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
    // Unlike its siblings, this child is bound directly as text, with no wrapper class and no
    // whitespace adapter, so its content arrives as written.
    @XmlElement(name = "TELEMATICS_SERVICE_IND")
    protected String telematicsserviceind;

    public ACCIDENTFREE getACCIDENTFREE()
    {
        return accidentfree;
    }

    public void setACCIDENTFREE(ACCIDENTFREE value)
    {
        this.accidentfree = value;
    }

    public AT getAT()
    {
        return at;
    }

    public void setAT(AT value)
    {
        this.at = value;
    }

    public AWD getAWD()
    {
        return awd;
    }

    public void setAWD(AWD value)
    {
        this.awd = value;
    }

    public DOORS getDOORS()
    {
        return doors;
    }

    public void setDOORS(DOORS value)
    {
        this.doors = value;
    }

    public LEASING getLEASING()
    {
        return leasing;
    }

    public void setLEASING(LEASING value)
    {
        this.leasing = value;
    }

    public DRIVINGREADY getDRIVINGREADY()
    {
        return drivingready;
    }

    public void setDRIVINGREADY(DRIVINGREADY value)
    {
        this.drivingready = value;
    }

    public DEMONSTRATIONCAR getDEMONSTRATIONCAR()
    {
        return demonstrationcar;
    }

    public void setDEMONSTRATIONCAR(DEMONSTRATIONCAR value)
    {
        this.demonstrationcar = value;
    }

    public TAXI getTAXI()
    {
        return taxi;
    }

    public void setTAXI(TAXI value)
    {
        this.taxi = value;
    }

    public TIRE getTIRE()
    {
        return tire;
    }

    public void setTIRE(TIRE value)
    {
        this.tire = value;
    }

    public TRAILERHITCH getTRAILERHITCH()
    {
        return trailerhitch;
    }

    public void setTRAILERHITCH(TRAILERHITCH value)
    {
        this.trailerhitch = value;
    }

    public ZDK getZDK()
    {
        return zdk;
    }

    public void setZDK(ZDK value)
    {
        this.zdk = value;
    }

    public String getTELEMATICSSERVICEIND()
    {
        return telematicsserviceind;
    }

    public void setTELEMATICSSERVICEIND(String value)
    {
        this.telematicsserviceind = value;
    }

}
