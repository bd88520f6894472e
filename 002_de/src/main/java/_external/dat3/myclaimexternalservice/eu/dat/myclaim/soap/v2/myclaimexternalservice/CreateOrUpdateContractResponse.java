/*
 * Comes back as the bare answer of createOrUpdateContract and holds the contract id in a return
 * element; being a primitive long, it reads 0 if that element is missing.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Body of the createOrUpdateContract answer: the id of the contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOrUpdateContractResponse", propOrder = {
    "_return"
})
public class CreateOrUpdateContractResponse {

    @XmlElement(name = "return")
    protected long _return;

    public long getReturn() {
        return _return;
    }

    public void setReturn(long value) {
        this._return = value;
    }

}
