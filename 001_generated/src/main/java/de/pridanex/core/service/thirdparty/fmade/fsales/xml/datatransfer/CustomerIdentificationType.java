/*
 * JAXB pair of two int values, location and number, that ContactPersonType uses as its required
 * customer reference. Both are primitives, so an unset value is sent as 0, and an absent element
 * can't be told from 0.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerIdentificationType", propOrder = {
    "location",
    "number"
})
public class CustomerIdentificationType {

    protected int location;
    protected int number;

    public int getLocation() {
        return location;
    }

    public void setLocation(int value) {
        this.location = value;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int value) {
        this.number = value;
    }

}
