/*
 * A small demo service: processMessage picks a handler by the short method id. Id 1 answers with
 * the current time in milliseconds as a protobuf GetTimeResponse, the same message type the
 * protocol core uses. Id 2 parses a PrintRemoteMessageRequest, prints its text to standard output
 * and sends back no payload. Any other id, or bytes that fail to parse, end in a ServiceException.
 */
package de.pridanex.api.comm.endpoint.service.helloWorld;

import com.google.protobuf.InvalidProtocolBufferException;

import de.pridanex.api.comm.endpoint.CommEngine;
import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.ProtocolServer;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.api.comm.endpoint.message.InflowMessage;
import de.pridanex.api.comm.endpoint.service.Service;
import de.pridanex.api.comm.endpoint.service.ServiceMethod;
import de.pridanex.api.comm.endpoint.service.helloWorld.message.HelloWorldMessages;
import de.pridanex.api.comm.endpoint.service.protocolCore.message.ProtocolCoreMessages;

public class HelloWorldService implements Service {
	
	/**
	 * Returned by getServiceName, so the protocol core's service list shows this name next to the
	 * service's numeric id.
	 */
	public static final String Service_Name = "HelloWorld";
	/**
	 * The peer sends these numbers as targetMethod; they must match the ids in the methods table
	 * and on the other side.
	 */
	public static final short Method_GetTime = 1;
	public static final short Method_PrintRemoteMessage = 2;
	
	/**
	 * A single static array that getServiceMethods hands to every caller.
	 */
	private static final ServiceMethod[] methods = new ServiceMethod[] {
				new ServiceMethod(Method_GetTime, "getTmine", "Liefert die aktuelle Uhrzeit"),
				new ServiceMethod(Method_PrintRemoteMessage, "printRemoteMessage", "Lässt eine Ausgabe auf dem Terminal erscheinen"),
	};
	
	/*
	 * Referenz auf den ProtocolServer für Zugriff auf die Services
	 */
	private ProtocolServer protocolServer;

	public HelloWorldService(ProtocolServer protocolServer) {
		this.protocolServer = protocolServer;
	}

	@Override
	public String getServiceName() {
		return Service_Name;
	}

	@Override
	public ServiceMethod[] getServiceMethods() {
		return methods;
	}

	@Override
	public byte[] processMessage(CommEngine commEngine,
								 ConnectionSession connectionSession,
								 short targetMethod,
								 InflowMessage inflowMessage)
	throws ServiceException {
		switch (targetMethod) {
		case Method_GetTime:
			return getTime();
		case Method_PrintRemoteMessage:
			// Only this method reads the message body; the time request ignores it.
			return printMessage(inflowMessage.getData());
		default:
			throw new ServiceException("Unbekannte Zielmethode");
		}

	}

	private byte[] printMessage(byte[] data) throws ServiceException {
		HelloWorldMessages.PrintRemoteMessageRequest request;
		try {
			request = HelloWorldMessages.PrintRemoteMessageRequest.parseFrom(data);
		} catch (InvalidProtocolBufferException e) {
			throw new ServiceException("Ungültiger Request", e);
		}
		System.out.println(request.getMessage());
		// Null means no reply payload for this call.
		return null;
		
	}

	private byte[] getTime() {
		long time = System.currentTimeMillis();
		ProtocolCoreMessages.GetTimeResponse response = ProtocolCoreMessages.GetTimeResponse.newBuilder()
			.setTime(time)
			.build();
		return response.toByteArray();
	}

}
