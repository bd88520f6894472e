/*
 * Routes generic servlet calls for Hyundai DIH master data to a parts service and a service-master
 * service, both built from one DIHContext in the constructor. start registers this object as the
 * message receiver and then starts both services. shutdown removes that registration before
 * shutting the services down. The package-private getters let same-package code, such as the daily
 * cron job, reach the services.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih.masterdata;

import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.service.manufacturer.hyundai.dih.DIHContext;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;

public class MasterDataContext implements GenericServlet {

	private DIHContext dihContext;
	
	private PartsMasterService partsMasterService;
	private ServiceMasterService serviceMasterService;
	
	
	
	public MasterDataContext(DIHContext hyundaiDihContext) {
		
		this.dihContext = hyundaiDihContext;
		
		partsMasterService		= new PartsMasterService(hyundaiDihContext);
		serviceMasterService	= new ServiceMasterService(hyundaiDihContext);
	}
	
	
	@Override
	public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter) throws GenericException {
		
		try {
			
			// A null method makes this switch throw a NullPointerException, which the catch below
			// turns into a GenericException.
			switch (method) {
			
			// -------- Parts --------
			
			case "sendPartsOrder":
				return partsMasterService.sendPartsOrder(parameter);
						
			case "queryPartsOrderConfirmation":
				return partsMasterService.queryOrderConfirmation(parameter);
			
			case "queryPartsOrderShipment":
				return partsMasterService.queryPartsOrderShipment(parameter);
				
			case "queryPartsMasterByNumber":
				return partsMasterService.queryPartByPartNumber(parameter);
				
			// -------- Service --------
				
			case "queryServiceMasterByVIN":
				GenericServletResponse response = serviceMasterService.queryServiceByVIN(parameter);
				
				return response;
			}
			
		} catch (RuntimeException ex) {
			
			// Only unchecked exceptions are wrapped here. A GenericException propagates unchanged.
			throw new GenericException("Fehler während der Ausführung", ex);
		}


		// Reached only when no case matched, because every case returns.
		throw new GenericException(ErrorCode.NO_SUCH_METHOD, method);
	}

	
	PartsMasterService getPartsMasterService() {
		return partsMasterService;
	}
	
	ServiceMasterService getServiceMasterService() {
		return serviceMasterService;
	}

	
	public void start() {
		
		// This key must match the one removed in shutdown.
		dihContext.getHyundaiService().getServerContext().getGenericMessageReceiverContext().setGenericServerMessageReceiver("Hyundai::DHI::MasterData", this);
		
		partsMasterService.start();
		serviceMasterService.start();
	}
	
	public void shutdown() {
		
		dihContext.getHyundaiService().getServerContext().getGenericMessageReceiverContext().removeGenericServerMessageReceiver("Hyundai::DHI::MasterData");
		
		partsMasterService.shutdown();
		serviceMasterService.shutdown();
	}
}
