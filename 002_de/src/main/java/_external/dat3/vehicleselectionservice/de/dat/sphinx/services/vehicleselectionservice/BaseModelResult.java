/*
 * Binds one entry of the base model list as an int key and its display text, with the key written
 * first.
 */
package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A base model: its DAT key with its text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseModelResult", propOrder = {
    "key",
    "value"
})
public class BaseModelResult {

    // A primitive int, so a missing key element unmarshals as 0 rather than null.
    @XmlElement(name = "key")
    protected int key;
    @XmlElement(name = "value")
    protected String value;

    public int getKey() {
        return key;
    }

    public void setKey(int value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
