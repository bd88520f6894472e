/*
 * Declares a remote service interface with a single call that checks claims for one vehicle.
 */
package de.lanvotix.jgeneric.api.service.manufacturer.hyundai;

import de.renvofen.jgeneric.JRpcService;
import de.renvofen.jgeneric.RemoteException;

@JRpcService("Hyundai.ClaimService")
public interface ClaimService {
    record CheckClaimsForVinRequest(String vin, int auftrag, int displayControl, boolean sendResult) {
    }

    /**
     * Returns nothing to the caller, so failures can only surface as a thrown RemoteException.
     */
    void checkClaimsForVin(CheckClaimsForVinRequest request) throws RemoteException;

}
