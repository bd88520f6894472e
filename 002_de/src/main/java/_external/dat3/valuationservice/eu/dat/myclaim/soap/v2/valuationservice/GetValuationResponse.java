/*
 * Reads the getValuation answer: its VXS block carries the dossiers as Dossier elements of the vxs
 * namespace, so the valuation data is reached through getVXS().getDossier().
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
 * Response wrapper of getValuation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getValuationResponse", propOrder = {
    "vxs"
})
public class GetValuationResponse {

    // Null when the answer has no VXS element; getVXS() then returns null, and a chained
    // getDossier() call throws NullPointerException.
    @XmlElement(name = "VXS")
    protected GetValuationResponse.VXS vxs;

    public GetValuationResponse.VXS getVXS() {
        return vxs;
    }

    public void setVXS(GetValuationResponse.VXS value) {
        this.vxs = value;
    }

    /**
     * The dossiers of the valuation.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dossier"
    })
    public static class VXS {

        @XmlElement(name = "Dossier", namespace = "http://www.dat.de/vxs")
        protected List<Dossier> dossier;

        // Creates and keeps an empty list when none was read, so the result is never null.
        public List<Dossier> getDossier() {
            if (dossier == null) {
                dossier = new ArrayList<Dossier>();
            }
            return this.dossier;
        }

    }
}
