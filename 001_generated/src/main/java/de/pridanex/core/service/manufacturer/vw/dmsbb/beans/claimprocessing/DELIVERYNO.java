/*
 * Binds the DELIVERY_NO element: its text content becomes value and its optional e-dtype attribute
 * becomes eDtype, with whitespace in the attribute collapsed on reading.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "value"

})

@XmlRootElement(name = "DELIVERY_NO")

public class DELIVERYNO {

    @XmlAttribute(name = "e-dtype")

    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)

    protected String eDtype;

    // The text is kept exactly as read, because no adapter applies to it.
    @XmlValue

    protected String value;


    // A missing attribute reads as "string", but the field stays null, so marshalling again omits
    // e-dtype; setting null brings this default back.
    public String getEDtype() {

        if (eDtype == null) {

            return "string";

        } else {

            return eDtype;

        }

    }


    public void setEDtype(String value) {

        this.eDtype = value;

    }


    public String getvalue() {

        return value;

    }


    public void setvalue(String value) {

        this.value = value;

    }

}
