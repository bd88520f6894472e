/*
 * Asks the update SOAP service what updates exist for a given installation and prints the answer.
 * main loads the license into a token requestor, builds the service port and sets its TLS context.
 * It then attaches the bearer token as an Authorization header and sends one update information
 * request filled with sample versions and build numbers. The reply is printed as indented XML, and
 * a service fault is printed as its fault string.
 */
package _test.central;

import de.pridanex.core.auth.BearerToken;
import de.pridanex.core.auth.BearerTokenException;
import de.pridanex.core.statics.ServerConstants;
import de.pridanex.core.utils.SSLUtils;
import de.pridanex.services.PridaNexUpdates;
import de.pridanex.services.ServiceException;
import de.pridanex.services.UpdateService;
import de.pridanex.services.dmsserverupdates.types.GetUpdateInformationRequest;
import de.pridanex.services.dmsserverupdates.types.GetUpdateInformationResponse;
import de.pridanex.services.dmsserverupdates.types.ObjectFactory;
import de.bravania.shared.license.LicenseException;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.message.Message;
import org.apache.cxf.transport.http.HTTPConduit;

public class CentralPridaNexUpdateTest {

	/**
	 * Relative path, resolved against the process working directory.
	 */
	public static final String licensePath = "resources/internal/bravania.lic";
	private static BearerTokenRequestorImpl requester = null;
	
	public static void main(String[] args) throws JAXBException, LicenseException, IOException, BearerTokenException {
		CentralPridaNexUpdateTest.requester = new BearerTokenRequestorImpl("https://api.central.example", licensePath, null);
		// Built from the ObjectFactory so the marshaller knows the response types it prints.
		JAXBContext jaxb = JAXBContext.newInstance(ObjectFactory.class);
		Marshaller marshaller = jaxb.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		PridaNexUpdates s = new PridaNexUpdates();
		UpdateService updateService = s.getCentralServerPridaNexUpdatesDev();
		// TLS must be set before the first call; false keeps the server name check enabled.
		Client client = configureSOAPClientWitInternalTrustManager(updateService, false);
		BearerToken token = CentralPridaNexUpdateTest.requester.requestBearerToken();
		Map<String, List<String>> headers = new HashMap<String, List<String>>();
		headers.put("Authorization", Arrays.asList("Bearer " + token.getToken()));
		// This header map is sent with every later call made through this client.
		client.getRequestContext().put(Message.PROTOCOL_HEADERS, headers);
		de.pridanex.services.dmsserverupdates.types.ObjectFactory objectFactory = new de.pridanex.services.dmsserverupdates.types.ObjectFactory();
		GetUpdateInformationRequest request = objectFactory.createGetUpdateInformationRequest();
		// Sample values describing the installation that asks for updates.
		request.setStarterVersion("1.1.0");
		// The core version comes from the running code's constant, so it changes with the build,
		// unlike the fixed values around it.
		request.setCoreVersion(ServerConstants.VERSION.toString());
		request.setCoreBetaAllowed(false);
		request.setAcuVersion(3);
		request.setJavaVersion("1.8.0_141");
		request.setClientBuild(1600);
		request.setCoreBuild(2582);

		try {
			GetUpdateInformationResponse response = updateService.getUpdateInformation(request);
			marshaller.marshal(response, System.out);
		} catch (ServiceException e) {
			// Only service faults are caught; any other exception propagates out of main.
			System.out.println(e.getFaultInfo().getFaultString());
		}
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
