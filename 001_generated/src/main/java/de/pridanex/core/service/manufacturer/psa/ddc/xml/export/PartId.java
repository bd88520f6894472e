/*
 * Maps a part_id element with required type and number strings and an optional desc, written in
 * that order; values are stored without checks.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "part_id", propOrder = { "type", "number", "desc" })
public class PartId {

    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String number;
    // Without an @XmlElement name the element is called desc; a null value leaves it out.
    protected String desc;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

}
