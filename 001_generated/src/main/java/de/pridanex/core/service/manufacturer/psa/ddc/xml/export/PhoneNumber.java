/*
 * Maps a phone_number element whose children are written as type, desc, number, the order fixed by
 * propOrder; type and number are required, desc optional.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phone_number", propOrder = { "type", "desc", "number" })
public class PhoneNumber {

    @XmlElement(required = true)
    protected String type;
    // Optional description; when null no desc element is written.
    protected String desc;
    @XmlElement(required = true)
    protected String number;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

}
