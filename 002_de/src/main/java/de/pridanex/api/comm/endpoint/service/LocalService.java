package de.pridanex.api.comm.endpoint.service;

/**
 * Pairs a Service with the short id under which it is registered; the id stays 0 until
 * setServiceId is called.
 */
public class LocalService {
	
	private Service service;
	private short serviceId;
	
	public LocalService(Service service) {
		this.service = service;
	}

	/**
	 * Liefert einen lokalen Service
	 */
	public Service getService() {
		return service;
	}

	/**
	 * Eindeutige Id innerhalb des ProtocolServers
	 */
	public short getServiceId() {
		return serviceId;
	}
	
	public void setServiceId(short serviceId) {
		this.serviceId = serviceId;
	}


	

}
