/*
 * Declares a remote service interface registered through JRpcService under a dotted service name,
 * and every call can throw RemoteException. Two no-argument trigger methods return nothing. Each
 * query comes as a pair over a QueryRequest: one method returns a QueryXMLResponse and its
 * ExportToFile variant returns a QueryFileResponse.
 */
package de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih;

import de.renvofen.jgeneric.JRpcService;
import de.renvofen.jgeneric.RemoteException;

@JRpcService("Hyundai.DIH.VehicleMaster")
public interface VehicleMaster {
	
	void doQueryDailyVehiclePrices() throws RemoteException;
	
	void doQueryDailyWholesaleInvoice() throws RemoteException;
	
	QueryXMLResponse queryVehiclePrice(QueryRequest queryRequest) throws RemoteException;
	
	QueryFileResponse queryVehiclePriceExportToFile(QueryRequest queryRequest) throws RemoteException;
	
	QueryXMLResponse queryWholesalesInvoice(QueryRequest queryRequest) throws RemoteException;
	
	QueryFileResponse queryWholesalesInvoiceExportToFile(QueryRequest queryRequest) throws RemoteException;
	
	QueryXMLResponse queryVehicleOrder(QueryRequest queryRequest) throws RemoteException;
	
	QueryFileResponse queryVehicleOrderExportToFile(QueryRequest queryRequest) throws RemoteException;
	
	QueryXMLResponse queryStandardCode(QueryRequest queryRequest) throws RemoteException;
	
	QueryFileResponse queryStandardCodeExportToFile(QueryRequest queryRequest) throws RemoteException;
}
