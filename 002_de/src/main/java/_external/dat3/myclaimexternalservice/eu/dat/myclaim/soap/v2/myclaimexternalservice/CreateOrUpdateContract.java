/*
 * Forms the whole body of the createOrUpdateContract call, which the service sends bare, so this
 * object is the request element itself rather than a wrapper built from parameters. propOrder
 * fixes the order contractId, contractType, networkType, Dossier on the wire.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import _external.dat3.myclaimexternalservice.de.dat.vxs.Dossier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Body of createOrUpdateContract: the contract (0 for a new one), its type, its network and its dossier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOrUpdateContract", propOrder = {
    "contractId",
    "contractType",
    "networkType",
    "dossier"
})
public class CreateOrUpdateContract {

    // Boxed Long: null drops the element from the request, while 0 is sent as a value.
    @XmlElement(name = "contractId")
    protected Long contractId;
    @XmlElement(name = "contractType")
    protected String contractType;
    @XmlElement(name = "networkType")
    protected String networkType;
    // Unlike the other three elements, Dossier sits in the vxs namespace, matching the type
    // imported from that package.
    @XmlElement(name = "Dossier", namespace = "http://www.dat.de/vxs")
    protected Dossier dossier;

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long value) {
        this.contractId = value;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String value) {
        this.contractType = value;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setNetworkType(String value) {
        this.networkType = value;
    }

    public Dossier getDossier() {
        return dossier;
    }

    public void setDossier(Dossier value) {
        this.dossier = value;
    }

}
