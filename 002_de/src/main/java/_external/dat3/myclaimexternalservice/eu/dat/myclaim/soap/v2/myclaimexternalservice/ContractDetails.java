/*
 * Unwraps the getContract answer into one Dossier from the vxs package imported here. The element
 * is named Dossier in that package's own namespace, so a dossier under another name or namespace
 * is not bound and getDossier returns null.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import _external.dat3.myclaimexternalservice.de.dat.vxs.Dossier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A contract as getContract returns it: its dossier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contractDetails", propOrder = {
    "dossier"
})
public class ContractDetails {

    @XmlElement(name = "Dossier", namespace = "http://www.dat.de/vxs")
    protected Dossier dossier;

    public Dossier getDossier() {
        return dossier;
    }

    public void setDossier(Dossier value) {
        this.dossier = value;
    }

}
