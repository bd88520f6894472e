/*
 * Declares a JRpcService remote interface with one query pair over a QueryRequest: a variant
 * returning XML and an ExportToFile variant.
 */
package de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih;

import de.renvofen.jgeneric.JRpcService;
import de.renvofen.jgeneric.RemoteException;

@JRpcService("Hyundai.DIH.VinMaster")
public interface VinMaster {
	
	QueryXMLResponse queryCOC(QueryRequest queryRequest) throws RemoteException;
	
	QueryFileResponse queryCOCExportToFile(QueryRequest queryRequest) throws RemoteException;
	
}
