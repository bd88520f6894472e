/*
 * Forms the body of a createValuation request: a networkType string followed by a VXS block, which
 * JAXB writes in that order. The VXS block holds the dossiers, each written as a Dossier element
 * in the DAT vxs namespace rather than in the service's own namespace.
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
 * Body of createValuation: the network the valuation is created in and its dossier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createValuation", propOrder = {
    "networkType",
    "vxs"
})
public class CreateValuation {

    @XmlElement(name = "networkType")
    protected String networkType;
    @XmlElement(name = "VXS")
    protected CreateValuation.VXS vxs;

    public String getNetworkType() {
        return networkType;
    }

    public void setNetworkType(String value) {
        this.networkType = value;
    }

    public CreateValuation.VXS getVXS() {
        return vxs;
    }

    public void setVXS(CreateValuation.VXS value) {
        this.vxs = value;
    }

    /**
     * The dossier the valuation is created from.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dossier"
    })
    public static class VXS {

        @XmlElement(name = "Dossier", namespace = "http://www.dat.de/vxs")
        protected List<Dossier> dossier;

        // Creates the list lazily and returns it live, so a request is built by adding dossiers to
        // the returned list. A VXS with no dossiers still writes an empty VXS element.
        public List<Dossier> getDossier() {
            if (dossier == null) {
                dossier = new ArrayList<Dossier>();
            }
            return this.dossier;
        }

    }
}
