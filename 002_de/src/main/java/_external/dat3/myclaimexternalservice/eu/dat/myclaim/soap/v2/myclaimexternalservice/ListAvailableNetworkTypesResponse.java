/*
 * Receives the answer of listAvailableNetworkTypes, whose @WebResult name networkType matches this
 * field, so each networkType element is unmarshalled into one NetworkType and the list is handed
 * back to the caller.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of listAvailableNetworkTypes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAvailableNetworkTypesResponse", propOrder = {
    "networkType"
})
public class ListAvailableNetworkTypesResponse {

    @XmlElement(name = "networkType")
    protected List<NetworkType> networkType;

    // Created lazily, so an answer with no types gives an empty list, never null.
    public List<NetworkType> getNetworkType() {
        if (networkType == null) {
            networkType = new ArrayList<NetworkType>();
        }
        return this.networkType;
    }

}
