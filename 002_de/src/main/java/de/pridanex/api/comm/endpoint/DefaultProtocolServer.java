/*
 * Keeps local services in two maps, one by name and one by short ID, and hands each inbound
 * request to a cached thread pool as a ProcessMessageTask. That task looks up the service by ID
 * and sends the reply. Ordinary services get IDs counting up from 1, and the protocol core service
 * sits at ID 0. shutdown blocks new messages while already submitted tasks finish.
 */
package de.pridanex.api.comm.endpoint;

import de.pridanex.api.comm.endpoint.message.InflowMessage;
import de.pridanex.api.comm.endpoint.service.LocalService;
import de.pridanex.api.comm.endpoint.service.Service;
import de.pridanex.api.comm.endpoint.service.protocolCore.ProtocolCoreService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.log4j.Logger;

public class DefaultProtocolServer implements ProtocolServer {
	private static Logger logger = Logger.getLogger(DefaultProtocolServer.class);

	/**
	 * Kept in step: add, remove and setProtocollCoreService each write both maps.
	 */
	private Map<String, LocalService> localServices;
	private Map<Short, LocalService> localServicesIds;
	/**
	 * Next ID handed out by addLocalService; IDs of removed services are not reused.
	 */
	private short nextServiceId = 1;
	private ExecutorService threadPool;
	private boolean shuttingDown = false;
	private Map<Short, WaitingResponseMessage> waitingResponseMessages;
	private InflowMessageInjector protocolIntrospector;
	private Map<Integer, TransferEndpoint> transferEndpoints;
	private CommEngine commEngine;
	private UserIdentityService identityService;
	
	public DefaultProtocolServer(){
		localServices = new HashMap<String, LocalService>();
		localServicesIds = new HashMap<Short, LocalService>();
		threadPool = Executors.newCachedThreadPool();
		waitingResponseMessages = new HashMap<Short, WaitingResponseMessage>();
		transferEndpoints = new HashMap<Integer, TransferEndpoint>();
	}

	/**
	 * Rejects null and any name already present. Otherwise it wraps the service, gives it the next
	 * ID and records it in both maps. For example, the first two services get IDs 1 and 2.
	 */
	public void addLocalService(Service service){
		if (service == null){
			throw new IllegalArgumentException("service is null");
		}
		if (localServices.get(service.getServiceName()) != null ){
			throw new RuntimeException("Der Service mit dem angegebenen Namen existiert bereits in der Serviceliste");
		}
		LocalService localService = new LocalService(service);
		localService.setServiceId(this.nextServiceId++);
		this.localServices.put(service.getServiceName(), localService);
		this.localServicesIds.put(localService.getServiceId(), localService);
	}

	public void removeLocalService(Service service){
		if (service == null){
			throw new IllegalArgumentException("service is null");
		}
		// Looks up by name to learn the ID, so that both map entries can be removed.
		LocalService localService = this.localServices.get(service.getServiceName());
		if ( localService == null ){
			throw new RuntimeException("Der Service existiert nicht");
		}
		this.localServices.remove(service.getServiceName());
		this.localServicesIds.remove(localService.getServiceId());
	}


	public void setCommEngine(CommEngine commEngine){
			this.commEngine = commEngine;
	}

	public CommEngine getCommEngine(){
		return commEngine;
	}

	/**
	 * Writes without a duplicate check, replacing any entry with the same name or with ID 0.
	 */
	public void setProtocollCoreService(ProtocolCoreService service){
		// the protocol core service always has the id 0
		LocalService localService = new LocalService(service);
		localService.setServiceId((short)0);
		this.localServices.put(service.getServiceName(), localService);
		this.localServicesIds.put(localService.getServiceId(), localService);
	}

	/**
	 * Accepts requests only: a response raises IllegalArgumentException, and after shutdown any
	 * message raises RuntimeException. Accepted messages run on pool threads, so several may be
	 * processed at once and in any order.
	 */
	public void enqueueMessage(InflowMessage message) throws IllegalArgumentException {
		
		if ( shuttingDown )
			throw new RuntimeException("Dienst wird herunter gefahren");
		
		logger.trace("Neue eingehende Nachricht wird verarbeitet");
		if ( message.getHeader().isResponseMessage() ){
			throw new IllegalArgumentException(
					"Bei der angegebenen Nachricht handelt es sich nicht um einen " +
					"Request sondern ein Response und kann nicht im ProtocolServer verarbeitet werden!");
		}

		threadPool.execute(new ProcessMessageTask(this, message));
		
	}
	
	public void setInflowMessageInjector(InflowMessageInjector introspector)
	{
		this.protocolIntrospector = introspector;
	}
	
	public InflowMessageInjector getInflowMessageInjector()
	{
		return this.protocolIntrospector;
	}
	
	public void addTransferEndpoint(TransferEndpoint transferEndpoint)
			throws IllegalArgumentException
	{
		// Registering the same object again is allowed and just rewrites its entry. A different
		// object under an ID that is already taken is rejected.
		if ( transferEndpoints.containsKey(transferEndpoint.getTransferEndpointID())
			 && transferEndpoints.get(transferEndpoint.getTransferEndpointID()) != transferEndpoint )
			throw new IllegalArgumentException(
					"Die angegebene TransferEndpointID wurde bereits durch ein anderes Objekt angemeldet!");
		transferEndpoints.put(transferEndpoint.getTransferEndpointID(), transferEndpoint);
	}
	
	public TransferEndpoint getTransferEndpoint(int endpointID)
	{
		return transferEndpoints.get(endpointID);
	}

	public void shutdown()
	{
		shuttingDown = true;
		// ExecutorService.shutdown lets submitted tasks finish but refuses new ones.
		threadPool.shutdown();
		
		synchronized (waitingResponseMessages) {
			// Wakes every thread waiting on the waitingResponseMessages monitor.
			waitingResponseMessages.notifyAll();
		}
	}

	public List<LocalService> getLocalServices()
	{
		// Returns a new list, so callers can change it without touching the registry.
		return new ArrayList<LocalService>(this.localServices.values());
	}

	public LocalService getLocalService(short serviceId)
	{
		return this.localServicesIds.get(serviceId);
	}
	
	public ExecutorService getExecutorService()
	{
		return this.threadPool;
	}

	public void setUserIdentityService(UserIdentityService identityService)
	{
		this.identityService = identityService;
	}
	
	public UserIdentityService getUserIdentityService()
	{
		return this.identityService;
	}
	
}
