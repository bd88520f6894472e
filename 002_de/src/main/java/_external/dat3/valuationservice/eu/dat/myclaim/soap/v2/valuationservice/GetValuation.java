/*
 * Forms the getValuation request: the contract id followed by the coverage string, in that order.
 */
package _external.dat3.valuationservice.eu.dat.myclaim.soap.v2.valuationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of getValuation: the contract and the coverage asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getValuation", propOrder = {
    "contractID",
    "coverage"
})
public class GetValuation {

    // Because the id is a primitive long, it is always written; if it is never set, it goes out as
    // 0 rather than being left out.
    @XmlElement(name = "contractID")
    protected long contractID;
    // A null coverage leaves the Coverage element out.
    @XmlElement(name = "Coverage")
    protected String coverage;

    public long getContractID() {
        return contractID;
    }

    public void setContractID(long value) {
        this.contractID = value;
    }

    public String getCoverage() {
        return coverage;
    }

    public void setCoverage(String value) {
        this.coverage = value;
    }

}
