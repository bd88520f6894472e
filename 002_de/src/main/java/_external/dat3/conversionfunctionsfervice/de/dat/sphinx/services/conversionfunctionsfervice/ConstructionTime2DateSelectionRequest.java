/*
 * JAXB bean for the constructionTime2Date selection. It carries an integer construction time and a
 * session ID, written in that element order.
 */
package _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of constructionTime2Date: a DAT construction time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "constructionTime2DateSelectionRequest", propOrder = {
    "constructionTime",
    "sessionID"
})
public class ConstructionTime2DateSelectionRequest {

    // A primitive int is never null, so an unset value reads as 0.
    @XmlElement(name = "constructionTime")
    protected int constructionTime;
    // required marks the element as mandatory in the schema; the setter does not check for null.
    @XmlElement(name = "sessionID", required = true)
    protected String sessionID;

    public int getConstructionTime() {
        return constructionTime;
    }

    public void setConstructionTime(int value) {
        this.constructionTime = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
