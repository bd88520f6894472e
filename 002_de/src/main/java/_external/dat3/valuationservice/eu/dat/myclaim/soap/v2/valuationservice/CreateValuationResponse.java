/*
 * Reads the answer to createValuation: JAXB fills the VXS block, whose dossiers arrive as Dossier
 * elements of the vxs namespace.
 */
package _external.dat3.valuationservice.eu.dat.myclaim.soap.v2.valuationservice;

import _external.dat3.valuationservice.de.dat.vxs.Dossier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Body of the createValuation answer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createValuationResponse", propOrder = {
    "vxs"
})
public class CreateValuationResponse {

    // Stays null when the answer carries no VXS element, so readers have to check it before
    // calling getDossier.
    @XmlElement(name = "VXS")
    protected CreateValuationResponse.VXS vxs;

    public CreateValuationResponse.VXS getVXS() {
        return vxs;
    }

    public void setVXS(CreateValuationResponse.VXS value) {
        this.vxs = value;
    }

    /**
     * The dossier of the new valuation, with its id.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dossier"
    })
    public static class VXS {

        @XmlElement(name = "Dossier", namespace = "http://www.dat.de/vxs")
        protected List<Dossier> dossier;

        // Never returns null. If no dossier was read, it creates and keeps an empty list, so an
        // empty answer yields a list of size zero.
        public List<Dossier> getDossier() {
            if (dossier == null) {
                dossier = new ArrayList<Dossier>();
            }
            return this.dossier;
        }

    }
}
