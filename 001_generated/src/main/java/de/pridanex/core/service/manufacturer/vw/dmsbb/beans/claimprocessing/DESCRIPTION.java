/*
 * Binds a DESCRIPTION element as a text value plus a LANG attribute. Unlike the e-dtype wrappers
 * it has no default, so getLANG() returns null when the attribute is absent.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "value"

})

@XmlRootElement(name = "DESCRIPTION")

public class DESCRIPTION {

    // The adapter turns tabs and line breaks in LANG into spaces but keeps leading and trailing
    // spaces. The text content in value gets no such treatment.
    @XmlAttribute(name = "LANG")

    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)

    protected String lang;

    @XmlValue

    protected String value;


    public String getLANG() {
        return lang;
    }


    public void setLANG(String value) {
        this.lang = value;
    }


    public String getvalue() {
        return value;
    }


    public void setvalue(String value) {
        this.value = value;
    }

}
