/*
 * Unwraps the result of compileDatECode into a single String DAT European code.
 */
package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of compileDatECode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compileDatECodeResponse", propOrder = {
    "datECode"
})
public class CompileDatECodeResponse {

    // Null when the response carries no datECode element, so check it before using it as a key.
    @XmlElement(name = "datECode")
    protected String datECode;

    public String getDatECode() {
        return datECode;
    }

    public void setDatECode(String value) {
        this.datECode = value;
    }

}
