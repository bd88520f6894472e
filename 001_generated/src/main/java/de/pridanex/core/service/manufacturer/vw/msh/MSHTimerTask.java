/*
 * TimerTask that, when scheduled, passes one stored message to one MSH service for handling.
 */
package de.pridanex.core.service.manufacturer.vw.msh;

import de.pridanex.core.log.LoggerUtils;

import java.util.TimerTask;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class MSHTimerTask extends TimerTask {

	private static final Logger LOG = LoggerFactory.getLogger(MSHTimerTask.class);
	
	private MSHService mshService;
	private MSHMessage mshMessage;
	
	public MSHTimerTask(MSHService service, MSHMessage message){
		this.mshService = service;
		this.mshMessage = message;
	}
	
	@Override
	public void run() {
		// Only MSHServiceException is caught and logged with the service name. java.util.Timer
		// stops its thread for good if run lets any exception escape.
		try {
			mshService.handleMessage(mshMessage);
		} catch(MSHServiceException e ){
			LoggerUtils.error(LOG, e, "Fehler während der Verarbeitung einer Nachricht auf Service {0}: {1}", mshService.getName(), e.getLocalizedMessage());
		}
	}
	
	
}
