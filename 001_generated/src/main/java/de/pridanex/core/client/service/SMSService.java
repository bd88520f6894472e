/*
 * Exposes SMS sending as a remote service: processMessage takes a method number, decodes the
 * matching protobuf request and returns the encoded response. Both handlers resolve the caller's
 * LoginSession from the session id in the request and accept only DMSUser users. They pass the
 * request fields, together with the user's firm and login, to the server's SMSEngine and copy the
 * engine's counters into the reply. Engine failures reach the caller as ServiceException with the
 * engine's message.
 */
package de.pridanex.core.client.service;

import com.google.protobuf.InvalidProtocolBufferException;

import de.pridanex.api.client.LoginSession;
import de.pridanex.api.comm.endpoint.CommEngine;
import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.api.comm.endpoint.message.InflowMessage;
import de.pridanex.api.comm.endpoint.service.Service;
import de.pridanex.api.comm.endpoint.service.ServiceMethod;
import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.SMSAddressType;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.sms.MassSMSReceiver;
import de.pridanex.core.sms.MessageType;
import de.pridanex.core.sms.SMSEngine;
import de.pridanex.core.sms.SMSException;
import de.pridanex.core.sms.SendMassSMSResponse;
import de.pridanex.core.sms.SendSMSResponse;
import de.pridanex.shared.security.DMSUser;
import de.pridanex.shared.security.User;
import de.bravania.shared.communication.service.sms.SMSServiceMessages;
import de.bravania.shared.communication.service.sms.SMSServiceStatics;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SMSService implements Service, SMSServiceStatics {

	private static final Logger LOG = LoggerFactory.getLogger(SMSService.class);
	
	private ServerContext serverContext;
	

	public SMSService(ServerContext serverContext) {
		this.serverContext = serverContext;
	}
	
	/***************************************************************************
	 * Methods from the Service-Interface
	 **************************************************************************/
	
	@Override
	public String getServiceName() {
		return "SMSService";			// TODO: Hier einen Namen in Konstante verwenden
	}

	@Override
	public ServiceMethod[] getServiceMethods() {
		// These method numbers must match the cases in the switch of processMessage.
		return new ServiceMethod[] {
				new ServiceMethod(1, "sendSMS", "Sendet eine SMS"),
				new ServiceMethod(2, "sendMassSMS", "Sendet eine MassenSMS")
		};
	}

	@Override
	public byte[] processMessage(CommEngine commEngine, ConnectionSession session, short targetMethod, InflowMessage message) throws ServiceException {
		LOG.debug(MessageFormat.format("[ENTER] processMessage (Target-Method: {0})", targetMethod));
		try {
			// Sets logging MDC values from the connection before parsing, so even failed requests
			// log with connection context; each handler sets them again from the LoginSession.
			LoggerUtils.mdcHelperSetValues(session);
			
			switch (targetMethod) {
				case 1:
					// parseFrom throws InvalidProtocolBufferException for data that is not a valid
					// request, which the catch below turns into error code -20.
					SMSServiceMessages.SendSMSRequest smsRequest = SMSServiceMessages.SendSMSRequest.parseFrom(message.getData());
					return sendSMS(session, smsRequest).toByteArray();
					
				case 2:
					SMSServiceMessages.SendMassSMSRequest massSMSRequest = SMSServiceMessages.SendMassSMSRequest.parseFrom(message.getData());
					return sendMassSMS(session, massSMSRequest).toByteArray();
	
				// Unknown method numbers are logged and fail with code -10.
				default:
					LOG.error("Unknown Target-Method: " + targetMethod);
					throw new ServiceException(- 10, "Unbekannte Methode: "+ targetMethod);
			}
		} catch (InvalidProtocolBufferException e) {
			throw new ServiceException(- 20, "Falscher oder unbekannter Parameter: "+ e.getLocalizedMessage());
		} finally {
			// Logs the exit in every case, including thrown ServiceExceptions.
			LOG.debug(MessageFormat.format("[EXIT] processMessage (Target-Method: {0})", targetMethod));
		}
	}

	private SMSServiceMessages.SendSMSResponse sendSMS(ConnectionSession session, SMSServiceMessages.SendSMSRequest request) throws ServiceException {
		LoginSession loginSession = serverContext.getClientEngine()
				.getLoginSession(session, request.getLoginSessionId());

		LoggerUtils.mdcHelperSetValues(loginSession);

		User user = loginSession.getUser();

		// The cast to DMSUser for getFirma below depends on this check; other user types are
		// refused before the engine is called.
		if (!(user instanceof DMSUser)) {
			throw new ServiceException("Fibu-User werden von diesem Dienst nicht unterst\u00fctzt");
		}
		
		SMSEngine smsEngine = serverContext.getSmsEngine();
		SMSServiceMessages.SendSMSResponse.Builder response = SMSServiceMessages.SendSMSResponse.newBuilder();
		
		try {
			// isCustomer picks SMSAddressType.CUSTOMER, otherwise CONTACT_PERSON; MessageType is
			// fixed to normal, while delivery time and the test flag pass through unchanged.
			SendSMSResponse localResponse = smsEngine.sendSMS(((DMSUser) user).getFirma(), user.getUserLogin(), request.getLocalHost(), request.getLocalIP(), request.getLocalUser(),
					request.getSenderProgramm(), request.getKdnr(), request.getIsCustomer() ? SMSAddressType.CUSTOMER : SMSAddressType.CONTACT_PERSON,
					request.getReceiverNumber(), request.getMessage(), MessageType.normal, request.getDeliveryTime(), request.getTest());

			// Only the engine's result fields are copied; nothing from the request is echoed back.
			response.setSmsID(localResponse.getSmsID());
			response.setSmsCount(localResponse.getSmsCount());
			response.setSmsLeft(localResponse.getSmsLeft());

			response.setSmsThisMonth(localResponse.getSmsThisMonth());
			response.setSmsThisYear(localResponse.getSmsThisYear());
			
			return response.build();
		} catch (SMSException e) {
			// The engine's localized message becomes the service error text, and the original
			// exception is kept as cause.
			throw new ServiceException(e.getLocalizedMessage(), e);
		}
	}


	/**
	 * Same flow as sendSMS for many receivers sharing one message; the reply carries counters but
	 * no SMS id.
	 */
	private SMSServiceMessages.SendMassSMSResponse sendMassSMS(ConnectionSession session, SMSServiceMessages.SendMassSMSRequest request) throws ServiceException {
		LoginSession loginSession = serverContext.getClientEngine()
				.getLoginSession(session, request.getLoginSessionId());

		LoggerUtils.mdcHelperSetValues(loginSession);

		User user = loginSession.getUser();

		if (!(user instanceof DMSUser)) {
			throw new ServiceException("Fibu-User werden von diesem Dienst nicht unterst\u00fctzt");
		}
		
		SMSEngine smsEngine = serverContext.getSmsEngine();
		SMSServiceMessages.SendMassSMSResponse.Builder response = SMSServiceMessages.SendMassSMSResponse.newBuilder();
		
		List<MassSMSReceiver> massSMSReceiverList = new ArrayList<>();
		
		// Converts each protobuf receiver into the engine's type in request order; an empty
		// receiver list gives the engine an empty array.
		for (SMSServiceMessages.MassSMSReceiver massSMSReceiver: request.getReceiverList()) {
			MassSMSReceiver localMassSMSReceiver = new MassSMSReceiver();
			
			localMassSMSReceiver.setReceiverNumber(massSMSReceiver.getReceiverNumber());
			// Placeholders are copied only when set in the request, so unset ones keep
			// MassSMSReceiver's own default instead of the protobuf field's default value.
			if (massSMSReceiver.hasPlaceholder5())
				localMassSMSReceiver.setPlaceholder5(massSMSReceiver.getPlaceholder5());
			if (massSMSReceiver.hasPlaceholder4())
				localMassSMSReceiver.setPlaceholder4(massSMSReceiver.getPlaceholder4());
			if (massSMSReceiver.hasPlaceholder3())
				localMassSMSReceiver.setPlaceholder3(massSMSReceiver.getPlaceholder3());
			if (massSMSReceiver.hasPlaceholder2())
				localMassSMSReceiver.setPlaceholder2(massSMSReceiver.getPlaceholder2());
			if (massSMSReceiver.hasPlaceholder1())
				localMassSMSReceiver.setPlaceholder1(massSMSReceiver.getPlaceholder1());
			
			massSMSReceiverList.add(localMassSMSReceiver);
		}
		
		
		try {
			// Unlike sendSMS, no sender program, kdnr or address type is passed; the receivers
			// carry the numbers.
			SendMassSMSResponse localResponse = smsEngine.sendMassSMS(((DMSUser) user).getFirma(), user.getUserLogin(), request.getLocalHost(), 
					request.getLocalIP(), request.getLocalUser(), request.getMessage(), MessageType.normal, 
					massSMSReceiverList.toArray(new MassSMSReceiver[0]), request.getDeliveryTime(), request.getTest());

			response.setSmsCount(localResponse.getSmsCount());
			response.setSmsLeft(localResponse.getSmsLeft());

			response.setSmsThisMonth(localResponse.getSmsThisMonth());
			response.setSmsThisYear(localResponse.getSmsThisYear());
			
			return response.build();
		} catch (SMSException e) {
			throw new ServiceException(e.getLocalizedMessage(), e);
		}
	}	
	
}
