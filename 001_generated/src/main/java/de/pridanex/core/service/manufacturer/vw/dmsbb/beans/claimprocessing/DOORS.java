/*
 * Binds DOORS as raw element text with an e-dtype attribute that defaults to "int".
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

@XmlRootElement(name = "DOORS")

public class DOORS {

    @XmlAttribute(name = "e-dtype")

    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)

    protected String eDtype;

    @XmlValue

    protected String value;


    // Example: <DOORS>4</DOORS> gives getEDtype() "int" and getvalue() "4". The text is never
    // parsed as a number, so a caller converting it must handle non-numeric or empty content.
    public String getEDtype() {

        if (eDtype == null) {

            return "int";

        } else {

            return eDtype;

        }

    }


    // Passing null brings the "int" default back in the getter.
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
