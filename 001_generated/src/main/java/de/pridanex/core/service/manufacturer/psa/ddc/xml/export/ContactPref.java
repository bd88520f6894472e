/*
 * Holds one contact channel together with a numeric priority for the contact_pref type.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contact_pref", propOrder = {
    "channel",
    "priority"
})
public class ContactPref {

    @XmlElement(required = true)
    protected String channel;

    // A primitive byte cannot be null, so priority is always written, as 0 if never set, and it is
    // limited to -128 through 127.
    protected byte priority;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String value) {
        this.channel = value;
    }

    public byte getPriority() {
        return priority;
    }

    public void setPriority(byte value) {
        this.priority = value;
    }

}
