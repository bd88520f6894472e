/*
 * Receives the answer of getVehicleIdentificationByVin. JAX-WS unmarshals the response into this
 * wrapper and hands the nested VXS block to the caller as the method's result. That block holds
 * its dossiers as Dossier elements of the vxs namespace.
 */
package _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice;

import _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice.Dossier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of getVehicleIdentificationByVin: the dossiers of the vehicles that the VIN may
 * be.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVehicleIdentificationByVinResponse", propOrder = {
    "vxs"
})
public class GetVehicleIdentificationByVinResponse {

    @XmlElement(name = "VXS")
    protected GetVehicleIdentificationByVinResponse.VXS vxs;

    public GetVehicleIdentificationByVinResponse.VXS getVXS() {
        return vxs;
    }

    public void setVXS(GetVehicleIdentificationByVinResponse.VXS value) {
        this.vxs = value;
    }

    // The empty XmlType name makes this an anonymous type that exists only inside this response.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dossier"
    })
    public static class VXS {

        @XmlElement(name = "Dossier", namespace = "http://www.dat.de/vxs")
        protected List<Dossier> dossier;

        // Returns an empty, kept list when no dossier was read, so callers can loop over the
        // result without a null check.
        public List<Dossier> getDossier() {
            if (dossier == null) {
                dossier = new ArrayList<Dossier>();
            }
            return this.dossier;
        }

    }

}
