/*
 * Contract for the receiving side of the protocol. It keeps local services addressable by short
 * ID, accepts inbound requests for processing and exposes the executor that runs them. It also
 * holds optional hooks (message injector, identity service), transfer endpoints and the owning
 * CommEngine. ProcessMessageTask reads the services and hooks through this interface.
 */
package de.pridanex.api.comm.endpoint;

import de.pridanex.api.comm.endpoint.message.InflowMessage;
import de.pridanex.api.comm.endpoint.service.LocalService;
import de.pridanex.api.comm.endpoint.service.Service;
import de.pridanex.api.comm.endpoint.service.protocolCore.ProtocolCoreService;

import java.util.List;
import java.util.concurrent.ExecutorService;

public interface ProtocolServer {

	public void enqueueMessage(InflowMessage message);
	
	public void setInflowMessageInjector(InflowMessageInjector injector);

	public InflowMessageInjector getInflowMessageInjector();

	public ExecutorService getExecutorService();
	
	public void addLocalService(Service service);
	
	public void removeLocalService(Service service);
	
	public void addTransferEndpoint(TransferEndpoint transferEndpoint)
			throws IllegalArgumentException;
	
	public TransferEndpoint getTransferEndpoint(int endpointID);
	
	public void setProtocollCoreService(ProtocolCoreService service);

	public List<LocalService> getLocalServices();
	
	public LocalService getLocalService(short serviceId);
	
	public void shutdown();
	
	public void setCommEngine(CommEngine commEngine);
	
	public CommEngine getCommEngine();

	public void setUserIdentityService(UserIdentityService identityService);
	
	public UserIdentityService getUserIdentityService();
}
