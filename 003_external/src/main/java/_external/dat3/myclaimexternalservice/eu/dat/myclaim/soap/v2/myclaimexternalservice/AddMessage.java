/*
 * Binds a request carrying a claim id, one or more recipients and a message text, written in that
 * element order. The recipient list is created on demand by its getter and has no setter, so
 * callers add recipients to the returned list.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "addMessage",
    propOrder = {"claimId", "recipients", "message"}
)
public class AddMessage {

    // Primitive long, so it is 0 until set and is always written.
    protected long claimId;
    @XmlElement(
        required = true
    )
    @XmlSchemaType(
        name = "string"
    )
    protected List<CustomerRole> recipients;
    @XmlElement(
        required = true
    )
    protected String message;

    
    public long getClaimId() {
        return this.claimId;
	}

    
    public void setClaimId(long value) {
        this.claimId = value;
	}

    
    public List<CustomerRole> getRecipients() {
        if (this.recipients == null) {
            this.recipients = new ArrayList();
		}

        return this.recipients;
	}

    
    public String getMessage() {
        return this.message;
	}

    
    public void setMessage(String value) {
        this.message = value;
	}
}
