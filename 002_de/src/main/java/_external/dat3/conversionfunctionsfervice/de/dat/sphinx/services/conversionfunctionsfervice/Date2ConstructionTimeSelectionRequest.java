/*
 * Holds the date to convert and the session ID for a date2ConstructionTime call, written in the
 * order date, then sessionID.
 */
package _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of date2ConstructionTime: a date, typed in the message (xsi:type).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "date2ConstructionTimeSelectionRequest", propOrder = {
    "date",
    "sessionID"
})
public class Date2ConstructionTimeSelectionRequest {

    // Declared as Object, so the runtime class of the stored value decides how JAXB writes it. The
    // required flag marks the element mandatory in the schema, but a null value is simply omitted
    // on marshalling unless a schema validates it.
    @XmlElement(name = "date", required = true)
    protected Object date;
    @XmlElement(name = "sessionID", required = true)
    protected String sessionID;

    public Object getDate() {
        return date;
    }

    public void setDate(Object value) {
        this.date = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
