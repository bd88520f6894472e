/*
 * Returns the session ID produced by doLogin as one optional string element, read by JAXB straight
 * into the field.
 */
package _external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of doLogin: the session that the selection and identification requests carry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doLoginResponse", propOrder = {
    "sessionID"
})
public class DoLoginResponse {

    // This is null when the response carries no sessionID element, and an empty string when the
    // element is present but empty.
    @XmlElement(name = "sessionID")
    protected String sessionID;

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
