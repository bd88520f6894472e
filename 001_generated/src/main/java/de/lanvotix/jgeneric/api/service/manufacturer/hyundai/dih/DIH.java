/*
 * Remote service for reading and storing per-company properties looked up by company code. It also
 * starts a master-data import from a request that names a file.
 */
package de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih;

import de.renvofen.jgeneric.JRpcService;
import de.renvofen.jgeneric.RemoteException;
import de.lanvotix.jgeneric.api.CompanyCodeRequest;

@JRpcService("Hyundai.DIH")
public interface DIH {

    void setProperties(DIHProperties dihProperties) throws RemoteException;

    DIHProperties getProperties(CompanyCodeRequest companyCodeRequest) throws RemoteException;

    void startMasterDataImport(QueryFileRequest request) throws RemoteException;
}
