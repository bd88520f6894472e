/*
 * Holds one CSCCode XML element for JAXB binding. JAXB reads and writes the fields directly
 * because access is set to FIELD. It writes the child elements in the propOrder sequence, so any
 * new field must also be added to propOrder or binding fails. Plain text values sit in String
 * fields, while the repeated qb entries live in a list that is created on first access.
 */
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code",
    "jobNumber",
    "deviation",
    "comment1",
    "comment2",
    "comment",
    "componentFunction",
    "qb"
})
@XmlRootElement(name = "CSCCode")
public class CSCCode {

    // Only Code is marked required. JAXB does not check this on its own, so a null code just
    // produces no Code element unless a schema validator is attached.
    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "JobNumber")
    protected String jobNumber;
    // Fields without an element annotation bind to elements named exactly after the field, so
    // renaming one of these changes the XML.
    protected String deviation;
    protected String comment1;
    protected String comment2;
    protected String comment;
    protected String componentFunction;
    protected List<QB> qb;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getJobNumber() {
        return jobNumber;
    }

    public void setJobNumber(String value) {
        this.jobNumber = value;
    }

    public String getDeviation() {
        return deviation;
    }

    public void setDeviation(String value) {
        this.deviation = value;
    }

    public String getComment1() {
        return comment1;
    }

    public void setComment1(String value) {
        this.comment1 = value;
    }

    public String getComment2() {
        return comment2;
    }

    public void setComment2(String value) {
        this.comment2 = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getComponentFunction() {
        return componentFunction;
    }

    public void setComponentFunction(String value) {
        this.componentFunction = value;
    }

    // There is no setter. The list is created here on first call and returned live, so callers add
    // or remove entries on it directly; until then the field stays null.
    public List<QB> getQb() {
        if (qb == null) {
            qb = new ArrayList<QB>();
        }
        return this.qb;
    }

}
