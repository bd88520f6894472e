package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The type of a DAT network, as listAvailableNetworkTypes names it and the other calls take it by
 * its text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkType", propOrder = {
    "value"
})
public class NetworkType {

    @XmlValue
    protected String value;

    public String value() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
