/*
 * Adds logging to a CXF client and sends the messages from its outgoing, incoming and
 * incoming-fault chains to a handler set per thread. The constructor registers logging
 * interceptors that receive this context. The outgoing and incoming methods build an event only
 * when the current thread has a handler. Cleanup interceptors clear that handler when a call ends,
 * so it has to be set again before the next call whose log should be captured.
 */
package de.pridanex.api.http.ws;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.binding.soap.interceptor.AbstractSoapInterceptor;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.phase.Phase;

/**
 * Wrapper for CXF clients, which can attach a WSLoggingHandler per thread to be able to hook the web service log.
 * 
 */
public class CXFClientContext {
	/**
	 * Each thread sees its own handler, so parallel calls through the same client log to separate
	 * handlers.
	 */
	private ThreadLocal<WSLoggingHandler> wsLoggingHandler = new ThreadLocal<WSLoggingHandler>();

	private Client client;

	public CXFClientContext(Client client) {
		this.client = client;
		this.client.getOutInterceptors().add(new ClientLoggingOutInterceptor(this));
		this.client.getOutInterceptors().add(new CleartextClientLoggingOutInterceptor(this));
		this.client.getInInterceptors().add(new ClientLoggingInInterceptor(this, false));
		this.client.getInInterceptors().add(new CleartextClientLoggingInInterceptor(this));
		// The same interceptor class used on the inbound chain, here with its flag set to true, is
		// attached to the inbound fault chain.
		this.client.getInFaultInterceptors().add(new ClientLoggingInInterceptor(this, true));
		
		// add cleanup routine to prevent leakage in the thread locals :
		this.client.getInInterceptors().add(new CleanupInterceptor(Phase.POST_INVOKE));
		// Sits on the outgoing chain so that it is unwound when that chain faults; its handleFault
		// clears the handler for calls that end in an error.
		this.client.getOutInterceptors().add(new CleanupFaultInterceptor(Phase.SETUP));

	}

	public void setWSLoggingHandler(WSLoggingHandler handler) {
		wsLoggingHandler.set(handler);
	}

	protected void outgoingLog(String log, WSLoggingEvent.LogPhase logPhase) {
		// If this thread has no handler, the message is dropped.
		if (wsLoggingHandler.get() != null)
			wsLoggingHandler.get().handleWSLoggingEvent(WSLoggingEventImpl.buildEvent(WSLoggingEvent.Chain.OUT, logPhase, log));
	}

	protected void outgoingFault(Exception ex, WSLoggingEvent.LogPhase logPhase) {
		if (wsLoggingHandler.get() != null)
			wsLoggingHandler.get().handleWSLoggingEvent(WSLoggingEventImpl.buildEvent(WSLoggingEvent.Chain.OUT, logPhase, ex));
	}

	protected void incomingLog(String log, WSLoggingEvent.LogPhase logPhase) {
		if (wsLoggingHandler.get() != null)
			wsLoggingHandler.get().handleWSLoggingEvent(WSLoggingEventImpl.buildEvent(WSLoggingEvent.Chain.IN, logPhase, log));
	}

	protected void incomingFault(String log, WSLoggingEvent.LogPhase logPhase) {
		if (wsLoggingHandler.get() != null)
			wsLoggingHandler.get().handleWSLoggingEvent(WSLoggingEventImpl.buildEvent(WSLoggingEvent.Chain.IN_FAULT, logPhase,log));
	}
	
	protected void cleanup(){
		if (wsLoggingHandler.get() != null)
			wsLoggingHandler.set(null);
	}
	
	protected void cleanupFault(){
		if (wsLoggingHandler.get() != null)
			wsLoggingHandler.set(null);
	}

	public Client getClient() {
		return client;
	}
	

	class CleanupInterceptor extends AbstractSoapInterceptor {

		public CleanupInterceptor(String phase) {
			super(phase);
		}

		@Override
		public void handleMessage(SoapMessage message) throws Fault {
			cleanup();
		}
		
	}
	
	class CleanupFaultInterceptor extends AbstractSoapInterceptor {

		public CleanupFaultInterceptor(String phase) {
			super(phase);
		}

		@Override
		public void handleMessage(SoapMessage message) throws Fault {
		}
		@Override
		public void handleFault(SoapMessage message) {
			cleanupFault();
		}
		
		
		
	}
	
	
}
