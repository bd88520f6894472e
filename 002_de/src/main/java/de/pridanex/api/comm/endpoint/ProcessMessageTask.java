/*
 * Handles one inbound request on a pool thread and replies over the message's own
 * ConnectionSession. It runs the injector's pre hook, associates the session with the identity
 * service and resolves the target service by ID. It then turns the service's result or exception
 * into a response whose header marks it as the reply to the request's message ID. Failures become
 * ErrorMessage payloads, and a RemoteException while sending is only logged. The identity
 * association is undone in the finally block.
 */
package de.pridanex.api.comm.endpoint;

import de.pridanex.api.comm.CommUtils;
import de.pridanex.api.comm.endpoint.message.InflowMessage;
import de.pridanex.api.comm.endpoint.message.MessageHeader;
import de.pridanex.api.comm.endpoint.message.OutflowMessage;
import de.pridanex.api.comm.endpoint.service.LocalService;
import de.pridanex.api.comm.endpoint.service.Service;
import de.pridanex.api.comm.endpoint.service.protocolCore.message.ProtocolCoreMessages;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.apache.log4j.Logger;

class ProcessMessageTask implements Runnable {
	private static final Logger logger = Logger.getLogger(ProcessMessageTask.class);

	private ProtocolServer protocolServer;
	private CommEngine commEngine;
	private InflowMessage message;
	
	public ProcessMessageTask(ProtocolServer protocolServer, InflowMessage message){
		// The engine is read once here, so a later setCommEngine on the server does not affect
		// tasks already created.
		this.commEngine = protocolServer.getCommEngine();
		this.protocolServer = protocolServer;
		this.message = message;
	}
	
	public void run(){
		
		InflowMessageInjector inflowIncetor = protocolServer.getInflowMessageInjector(); 

		if ( inflowIncetor != null )
		{
			inflowIncetor.preMessageExecution(message);
		}

		if ( protocolServer.getUserIdentityService() != null )
			protocolServer.getUserIdentityService().associate(message.getConnectionSession());
		
		MessageHeader header = new MessageHeader();
		header.setResponseMessage(true);
		header.setResponseToId(message.getHeader().getMessageId());
		OutflowMessage response = new OutflowMessage(header);
		// Fallbacks for the log text: the name stays Unknown when no service is found.
		short targetService = 0;
		String targetServiceName = "Unknown";
		try {
			targetService = message.getHeader().getTargetService();
			LocalService localService = protocolServer.getLocalService(targetService);
			// Unknown ID: a core-generated error with UNKNOWN_TARGET_SERVICE is sent, and the post
			// hook is not called.
			if ( localService == null ){
				logger.error("Unbekannte Zielservice-ID: " + message.getHeader().getTargetService());
				header.setErrorMessage(true);
				// error message fields: 1 = error code, 2 = error message, 3 = details
				ProtocolCoreMessages.ErrorMessage.Builder errMsg = ProtocolCoreMessages.ErrorMessage.newBuilder();
				CommUtils.setProtoField(errMsg, 1, ErrorCode.UNKNOWN_TARGET_SERVICE);
				CommUtils.setProtoField(errMsg, 2, "Unknown TargetServiceID: " + message.getHeader().getTargetService());
				errMsg.setCoreGenerated(true);
				response.setData(errMsg.build().toByteArray());
				message.getConnectionSession().sendResponseMessage(response);
			} else {
	
				Service service = localService.getService();
				targetServiceName = service.getServiceName();
				try{
					byte[] result = service.processMessage(this.commEngine, message.getConnectionSession(), message.getHeader().getTargetMethod(), message);
					// setData is skipped when the service returns null.
					if ( result != null )
						response.setData(result);
					
					// No reply is sent only when the service returned null and the sender did not
					// request a response. A null result with a requested response still sends the
					// reply without set data. The post hook gets null in the first case and the
					// response otherwise.
					if ( result == null && ! message.getHeader().isResponseRequested() )
					{
						if ( inflowIncetor != null )
							inflowIncetor.postMessageExecution(message, null);
					} else {
						if ( inflowIncetor != null )
							inflowIncetor.postMessageExecution(message, response);
						message.getConnectionSession().sendResponseMessage(response);
					}
				} catch (ServiceException e){
					logger.debug("ServiceException im Service \"" + targetServiceName + "\" (id: " + targetService + ")", e);
					header.setErrorMessage(true);
					StringWriter out = new StringWriter();
					PrintWriter pw = new PrintWriter(out);
					e.printStackTrace(pw);
					pw.close();
					ProtocolCoreMessages.ErrorMessage.Builder errMsg = ProtocolCoreMessages.ErrorMessage.newBuilder();
					CommUtils.setProtoField(errMsg, 1, e.getCode());
					CommUtils.setProtoField(errMsg, 2, e.getMessage());
					CommUtils.setProtoField(errMsg, 3, out.toString());
					errMsg.setDetailsType(ProtocolCoreMessages.ErrorMessage.DetailsType.STACKTRACE);
					errMsg.setCoreGenerated(false);
					response.setData(errMsg.build().toByteArray());
					message.getConnectionSession().sendResponseMessage(response);
				} catch (RuntimeException e){
					logger.debug("RuntimeException im Service \"" + targetServiceName + "\" (id: " + targetService + ")", e);
					header.setErrorMessage(true);
					StringWriter out = new StringWriter();
					PrintWriter pw = new PrintWriter(out);
					e.printStackTrace(pw);
					pw.close();
					ProtocolCoreMessages.ErrorMessage.Builder errMsg = ProtocolCoreMessages.ErrorMessage.newBuilder();
					CommUtils.setProtoField(errMsg, 1, ErrorCode.EXCEPTION_DURING_SERVICEPROCESSING);
					CommUtils.setProtoField(errMsg, 2, e.getMessage());
					CommUtils.setProtoField(errMsg, 3, out.toString());
					errMsg.setDetailsType(ProtocolCoreMessages.ErrorMessage.DetailsType.STACKTRACE);
					errMsg.setCoreGenerated(true);
					response.setData(errMsg.build().toByteArray());
					message.getConnectionSession().sendResponseMessage(response);
				}
			}
		} catch (RemoteException e){
			logger.error("RemoteException beim Senden der Antwort von Service \"" +
					targetServiceName + "\" (id: " + targetService + ") an die Gegenstelle", e);
		} finally {
			// Runs on every exit from the try, including after a send failure, so the session's
			// association ends with the task.
			if ( protocolServer.getUserIdentityService() != null )
				protocolServer.getUserIdentityService().disassociate(message.getConnectionSession());
		}

	}
}
