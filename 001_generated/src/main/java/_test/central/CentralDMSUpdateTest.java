/*
 * Runs the DMS update SOAP service by hand. main creates the shared token requestor from the
 * license file and calls requestDMSUpdateListTest. Both test methods follow the same order: create
 * the service port, set its TLS context, fetch a bearer token, attach it as an Authorization
 * header, then build and send a request. sendDMSUPdateLogTest creates its own requestor, so it
 * does not depend on main having run.
 */
package _test.central;

import de.pridanex.core.auth.BearerToken;
import de.pridanex.core.auth.BearerTokenException;
import de.pridanex.core.utils.SSLUtils;
import de.pridanex.services.DMSUpdateService;
import de.pridanex.services.DMSUpdates;
import de.pridanex.services.ServiceException;
import de.pridanex.services.dmsupdates.types.GetDMSUpdateInformationRequest;
import de.pridanex.services.dmsupdates.types.GetDMSUpdateInformationResponse;
import de.pridanex.services.dmsupdates.types.LogDMSUpdateRequest;
import de.pridanex.services.dmsupdates.types.ObjectFactory;
import de.bravania.shared.license.LicenseException;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.IOException;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.message.Message;
import org.apache.cxf.transport.http.HTTPConduit;

public class CentralDMSUpdateTest {

	/**
	 * Relative path, resolved against the process working directory.
	 */
	public static final String licensePath = "resources/internal/bravania.lic";
	/**
	 * Must be set before requestDMSUpdateListTest runs, because that method reads it without
	 * creating one.
	 */
	private static BearerTokenRequestorImpl requester = null;
	
	public static void main(String[] args) throws JAXBException, LicenseException, IOException, BearerTokenException {
		CentralDMSUpdateTest.requester = new BearerTokenRequestorImpl("https://api.central.example", licensePath, null);
		requestDMSUpdateListTest();
	}

	public static void requestDMSUpdateListTest() throws JAXBException, LicenseException, IOException, BearerTokenException {
		// Built from the ObjectFactory so the marshaller knows the response types it prints.
		JAXBContext jaxb = JAXBContext.newInstance(ObjectFactory.class);
		Marshaller marshaller = jaxb.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		DMSUpdates s = new DMSUpdates();
		DMSUpdateService updateService = s.getCentralServerDMSUpdatesDev();
		// TLS is set before the first call; false keeps the server name check enabled.
		Client client = configureSOAPClientWitInternalTrustManager(updateService, false);
		BearerToken token = CentralDMSUpdateTest.requester.requestBearerToken();
		Map<String, List<String>> headers = new HashMap<String, List<String>>();
		headers.put("Authorization", Arrays.asList("Bearer " + token.getToken()));
		// This header map is sent with every later call made through this client.
		client.getRequestContext().put(Message.PROTOCOL_HEADERS, headers);
		de.pridanex.services.dmsupdates.types.ObjectFactory objectFactory = new de.pridanex.services.dmsupdates.types.ObjectFactory();
		GetDMSUpdateInformationRequest request = objectFactory.createGetDMSUpdateInformationRequest();
		// Fixed sample values describing the installation that asks for updates.
		request.setCurrentDMSVersion("7.5.2");
		request.setCurrentDMSBuildNr(11494);
		request.setCurrentPridaNexBuildNr(2747);

		try {
			GetDMSUpdateInformationResponse response = updateService.getDMSUpdateInformation(request);
			// The response is printed as indented XML.
			marshaller.marshal(response, System.out);
		} catch (ServiceException e) {
			// Service faults are printed as their fault string; any other exception propagates out
			// of the method.
			System.out.println(e.getFaultInfo().getFaultString());
		}
	}

	public static void sendDMSUPdateLogTest() throws JAXBException, LicenseException, IOException, BearerTokenException {
		// Replaces the shared requestor, so a token cached by an earlier run is not reused.
		CentralDMSUpdateTest.requester = new BearerTokenRequestorImpl("https://api.central.example", licensePath, null);
		JAXBContext jaxb = JAXBContext.newInstance(ObjectFactory.class);
		Marshaller marshaller = jaxb.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		DMSUpdates s = new DMSUpdates();
		DMSUpdateService updateService = s.getCentralServerDMSUpdatesDev();
		Client client = configureSOAPClientWitInternalTrustManager(updateService, false);
		BearerToken token = CentralDMSUpdateTest.requester.requestBearerToken();
		Map<String, List<String>> headers = new HashMap<String, List<String>>();
		headers.put("Authorization", Arrays.asList("Bearer " + token.getToken()));
		client.getRequestContext().put(Message.PROTOCOL_HEADERS, headers);
		de.pridanex.services.dmsupdates.types.ObjectFactory objectFactory = new de.pridanex.services.dmsupdates.types.ObjectFactory();
		LogDMSUpdateRequest request = objectFactory.createLogDMSUpdateRequest();
		request.setCurrentDMSVersion("7.5.2");
		request.setCurrentDMSBuildNr(11494);
		request.setInstallDate(new Date());
		request.setInstallUser("ABC");
		// A random UUID gives each logged entry its own ID.
		request.setUuid(UUID.randomUUID().toString());
		// Nothing is printed; the call succeeds when it returns without an exception.
		updateService.logDMSUpdate(request);
	}

	/**
	 * Reuses the conduit's existing TLS parameters or creates them if none exist, then changes
	 * only the SSL context and the name check.
	 */
	private static Client configureSOAPClientWitInternalTrustManager(Object clientProxy, boolean disableCNCheck) {
		Client client = ClientProxy.getClient(clientProxy);
		HTTPConduit http = (HTTPConduit)client.getConduit();
		TLSClientParameters tlsParams = http.getTlsClientParameters();
		
		if (tlsParams == null) {
			tlsParams = new TLSClientParameters();
			http.setTlsClientParameters(tlsParams);
		}
		
		tlsParams.setSslContext(SSLUtils.getSslContext());
		tlsParams.setDisableCNCheck(disableCNCheck);
		return client;
	}
}
