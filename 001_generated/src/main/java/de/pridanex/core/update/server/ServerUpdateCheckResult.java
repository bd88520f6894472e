/*
 * Holds the outcome of one update check: optional core, API, client and Java updates plus a list
 * of service updates, stamped with a date. Callers fill it through the setters and
 * addUpdateService. They then query hasUpdates and the oldest or newest update date. Those two
 * methods fold each component's and service's date through Utils helpers, starting from null.
 */
package de.pridanex.core.update.server;

import de.pridanex.core.utils.Utils;
import de.pridanex.services.dmsserverupdates.types.API;
import de.pridanex.services.dmsserverupdates.types.Client;
import de.pridanex.services.dmsserverupdates.types.Core;
import de.pridanex.services.dmsserverupdates.types.Java;
import de.pridanex.services.dmsserverupdates.types.Service;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ServerUpdateCheckResult {

	/**
	 * Defaults to the construction time; setDate can replace it.
	 */
	private Date date;
	private Core core;
	private API api;
	private Client client;
	private Java java;
	/**
	 * Created in the constructor and never reassigned, so the date methods and hasUpdates call
	 * size() without a null check.
	 */
	private List<Service> updateServices;
	
	public ServerUpdateCheckResult() {
		date = new Date();
		updateServices = new ArrayList<>();
	}
	
	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}
	
	public Core getCore() {
		return core;
	}
	
	public void setCore(Core core) {
		this.core = core;
	}
	
	public API getApi() {
		return api;
	}
	
	public void setApi(API api) {
		this.api = api;
	}
	
	public Client getClient() {
		return client;
	}
	
	public void setClient(Client client) {
		this.client = client;
	}
	
	public List<Service> getUpdateServices() {
		return updateServices;
	}

	public void addUpdateService(Service updateService) {
		this.updateServices.add(updateService);
	}
	
	public Java getJava() {
		return java;
	}
	
	public void setJava(Java java) {
		this.java = java;
	}
	
	/**
	 * Only core, api, client and the services feed the fold; the java field is not consulted here.
	 * When none of them is set, no helper is called and the result is null.
	 */
	public Date getDateOfOldestUpdate() {
		Date oldestUpdate = null;
		if (core != null)
			oldestUpdate = Utils.GetOldestDate(oldestUpdate, core.getDate());
		if (api != null)
			oldestUpdate = Utils.GetOldestDate(oldestUpdate, api.getDate());
		if (client != null)
			oldestUpdate = Utils.GetOldestDate(oldestUpdate, client.getDate());
		if (updateServices.size() > 0)
			for (Service service : updateServices)
				oldestUpdate = Utils.GetOldestDate(oldestUpdate, service.getDate());
		return oldestUpdate;
	}
	
	/**
	 * Same fold as getDateOfOldestUpdate, but it keeps the later date at each step.
	 */
	public Date getDateOfNewestUpdate() {
		Date newestUpdate = null;
		if (core != null)
			newestUpdate = Utils.GetNewestDate(newestUpdate, core.getDate());
		if (api != null)
			newestUpdate = Utils.GetNewestDate(newestUpdate, api.getDate());
		if (client != null)
			newestUpdate = Utils.GetNewestDate(newestUpdate, client.getDate());
		if (updateServices.size() > 0)
			for (Service service : updateServices)
				newestUpdate = Utils.GetNewestDate(newestUpdate, service.getDate());
		return newestUpdate;
	}
	
	/**
	 * Unlike the date methods, this check also counts java, so a Java-only result reports updates.
	 */
	public boolean hasUpdates() {
		return core != null || 
			   api != null ||
			   client != null ||
			   updateServices.size() != 0 ||
			   java != null;
	}
	
}
