/*
 * Binds DRIVINGREADY, keeping its text as a string and its e-dtype attribute, which reads as
 * "boolean" when the element has none.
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

@XmlRootElement(name = "DRIVINGREADY")

public class DRIVINGREADY {

    @XmlAttribute(name = "e-dtype")

    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)

    protected String eDtype;

    // The text is held verbatim with no adapter, so surrounding whitespace from the document stays
    // in value, unlike in the collapsed attribute.
    @XmlValue

    protected String value;


    // Only the getter supplies "boolean"; the field stays null, which keeps the attribute out of
    // marshalled output.
    public String getEDtype() {

        if (eDtype == null) {

            return "boolean";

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
