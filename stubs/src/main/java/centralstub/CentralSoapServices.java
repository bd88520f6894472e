/*
 * Stand-in: the SOAP services of the vendor's central server (Customer, SMS, License, DMSUpdates,
 * PridaNexUpdates of /res/wsdl/DMSServices.wsdl), part of CentralStandIn. Only the operations the
 * server calls, answered from what each request holds and from the files the one who runs the
 * stand-in offers under <dir>/offer:
 *   scripts/<ClassName>.jar   a script for ScriptEngine (given to each host once, until it reports it)
 *   core/<build>.zip          a core update for ServerUpdater (offered when <build> is newer)
 *   api/<build>.zip           an API update
 *   client/<build>.zip        a DMS client update (offered when <build> is newer than the reported client, or none is reported)
 *   dms/<build>.zip           a DMS update for DMSUpdater (offered when <build> is newer)
 * A licence request is always refused.
 */
package centralstub;

import de.pridanex.services.CustomerService;
import de.pridanex.services.DMSUpdateService;
import de.pridanex.services.LicenseService;
import de.pridanex.services.SMSService;
import de.pridanex.services.ServiceException;
import de.pridanex.services.UpdateService;
import de.pridanex.services.customer.types.GetExecutionScriptRequest;
import de.pridanex.services.customer.types.GetExecutionScriptResponse;
import de.pridanex.services.customer.types.LoginResponse;
import de.pridanex.services.customer.types.LogoutRequest;
import de.pridanex.services.customer.types.Script;
import de.pridanex.services.customer.types.StartUploadDataRequest;
import de.pridanex.services.customer.types.UploadDataRequest;
import de.pridanex.services.customer.types.UploadScriptExecutionReportRequest;
import de.pridanex.services.dmsserverupdates.types.API;
import de.pridanex.services.dmsserverupdates.types.Client;
import de.pridanex.services.dmsserverupdates.types.Core;
import de.pridanex.services.dmsserverupdates.types.GetExecutionCodeRequest;
import de.pridanex.services.dmsserverupdates.types.GetExecutionCodeResponse;
import de.pridanex.services.dmsserverupdates.types.GetServiceListRequest;
import de.pridanex.services.dmsserverupdates.types.GetServiceListResponse;
import de.pridanex.services.dmsserverupdates.types.GetServiceUpdateInformationRequest;
import de.pridanex.services.dmsserverupdates.types.GetServiceUpdateInformationResponse;
import de.pridanex.services.dmsserverupdates.types.GetUpdateInformationRequest;
import de.pridanex.services.dmsserverupdates.types.GetUpdateInformationResponse;
import de.pridanex.services.dmsupdates.types.DMSUpdate;
import de.pridanex.services.dmsupdates.types.GetDMSUpdateInformationRequest;
import de.pridanex.services.dmsupdates.types.GetDMSUpdateInformationResponse;
import de.pridanex.services.dmsupdates.types.LogDMSUpdateRequest;
import de.pridanex.services.license.types.RequestLicenseRequest;
import de.pridanex.services.license.types.RequestLicenseResponse;
import de.pridanex.services.sms.types.SendMassSMSReceiver;
import de.pridanex.services.sms.types.SendMassSMSRequest;
import de.pridanex.services.sms.types.SendMassSMSResponse;
import de.pridanex.services.sms.types.SendSMSRequest;
import de.pridanex.services.sms.types.SendSMSResponse;
import de.pridanex.services.types.DownloadInformation;
import de.pridanex.services.types.ServiceFault;

import jakarta.annotation.Resource;
import jakarta.jws.WebService;
import jakarta.xml.ws.WebServiceContext;
import jakarta.xml.ws.handler.MessageContext;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Date;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.cxf.Bus;
import org.apache.cxf.jaxws.EndpointImpl;

final class CentralSoapServices {

	private static final String NS = "http://pridanex.de/services";

	private CentralSoapServices() {
	}

	static void publish(Bus bus, CentralStandIn standIn) {
		new EndpointImpl(bus, new CustomerImpl(standIn)).publish("/Customer");
		new EndpointImpl(bus, new SMSImpl(standIn)).publish("/SMS");
		new EndpointImpl(bus, new LicenseImpl(standIn)).publish("/License");
		new EndpointImpl(bus, new DMSUpdatesImpl(standIn)).publish("/DMSUpdates");
		new EndpointImpl(bus, new PridaNexUpdatesImpl(standIn)).publish("/PridaNexUpdates");
	}

	/** Host id of the bearer token the call came with */
	static String host(CentralStandIn standIn, WebServiceContext context) {
		if (context == null) {
			return null;
		}
		@SuppressWarnings("unchecked")
		Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
		if (headers == null) {
			return null;
		}
		for (Map.Entry<String, List<String>> e : headers.entrySet()) {
			if ("Authorization".equalsIgnoreCase(e.getKey()) && e.getValue() != null && !e.getValue().isEmpty()) {
				return standIn.hostOfToken(e.getValue().get(0));
			}
		}
		return null;
	}

	/** Files offered under offer/<folder>, sorted by name */
	static File[] offered(CentralStandIn standIn, String folder, String suffix) {
		File[] files = new File(standIn.getOfferDir(), folder).listFiles(f -> f.isFile() && f.getName().endsWith(suffix));
		if (files == null) {
			return new File[0];
		}
		Arrays.sort(files);
		return files;
	}

	/** The number in front of ".zip", -1 if the name holds none */
	static int buildOf(File file) {
		try {
			return Integer.parseInt(file.getName().substring(0, file.getName().length() - 4));
		} catch (NumberFormatException e) {
			return -1;
		}
	}

	static File newest(CentralStandIn standIn, String folder) {
		File best = null;
		for (File f : offered(standIn, folder, ".zip")) {
			if (buildOf(f) >= 0 && (best == null || buildOf(f) > buildOf(best))) {
				best = f;
			}
		}
		return best;
	}

	static DownloadInformation download(CentralStandIn standIn, File file) {
		try {
			byte[] data = Files.readAllBytes(file.toPath());
			DownloadInformation info = new DownloadInformation();
			info.setFileName(file.getName());
			info.setFileDate(new Date(file.lastModified()));
			info.setMimetype("application/octet-stream");
			info.setSize((long) data.length);
			String rel = standIn.getOfferDir().toPath().relativize(file.toPath()).toString().replace(File.separatorChar, '/');
			info.setUrl(standIn.getAddress() + "/download/" + rel);
			info.setHashMd5(HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(data)));
			info.setHashSha512(HexFormat.of().formatHex(MessageDigest.getInstance("SHA-512").digest(data)));
			return info;
		} catch (IOException | NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	static ServiceException fault(int code, String message) {
		ServiceFault fault = new ServiceFault();
		fault.setFaultCode(code);
		fault.setFaultString(message);
		fault.setFaultDetails(message);
		return new ServiceException(message, fault);
	}

	@WebService(endpointInterface = "de.pridanex.services.CustomerService", serviceName = "Customer", portName = "CentralServerCustomer", targetNamespace = NS)
	public static class CustomerImpl implements CustomerService {
		private final CentralStandIn standIn;
		/** session id -> host id */
		private final Map<String, String> sessions = new ConcurrentHashMap<>();
		/** host id -> scripts it reported */
		private final Map<String, Set<Integer>> reported = new ConcurrentHashMap<>();
		@Resource
		private WebServiceContext context;

		CustomerImpl(CentralStandIn standIn) {
			this.standIn = standIn;
		}

		private String session(String sessionId) throws ServiceException {
			String hostId = sessionId == null ? null : sessions.get(sessionId);
			if (hostId == null) {
				throw fault(401, "Unbekannte Session " + sessionId);
			}
			return hostId;
		}

		@Override
		public LoginResponse login() throws ServiceException {
			String hostId = host(standIn, context);
			if (hostId == null) {
				throw fault(401, "Kein gültiger Token");
			}
			LoginResponse response = new LoginResponse();
			response.setSessionId(UUID.randomUUID().toString());
			sessions.put(response.getSessionId(), hostId);
			standIn.record(hostId, "Customer::login", "session " + response.getSessionId());
			return response;
		}

		@Override
		public GetExecutionScriptResponse getExecutionScript(GetExecutionScriptRequest request) throws ServiceException {
			String hostId = session(request.getSessionId());
			Set<Integer> done = reported.computeIfAbsent(hostId, k -> ConcurrentHashMap.newKeySet());
			GetExecutionScriptResponse response = new GetExecutionScriptResponse();
			File[] scripts = offered(standIn, "scripts", ".jar");
			for (int i = 0; i < scripts.length; i++) {
				int scriptId = i + 1;
				if (!done.contains(scriptId)) {
					Script script = new Script();
					script.setScriptId(scriptId);
					String name = scripts[i].getName();
					script.setClassName(name.substring(0, name.length() - 4));
					script.setDownloadInformation(download(standIn, scripts[i]));
					response.setScript(script);
					break;
				}
			}
			standIn.record(hostId, "Customer::getExecutionScript", "core build " + request.getCoreBuild() + ", dms build "
					+ request.getDmsBuild() + " -> " + (response.getScript() == null ? "none" : response.getScript().getClassName()));
			return response;
		}

		@Override
		public void uploadData(UploadDataRequest request) throws ServiceException {
			standIn.record(session(request.getSessionId()), "Customer::uploadData", "received");
		}

		@Override
		public void uploadScriptExecutionReport(UploadScriptExecutionReportRequest request) {
			String hostId = sessions.get(String.valueOf(request.getSessionId()));
			reported.computeIfAbsent(hostId, k -> ConcurrentHashMap.newKeySet()).add(request.getScriptId());
			standIn.record(hostId, "Customer::uploadScriptExecutionReport",
					"script " + request.getScriptId() + " success " + request.isSuccess() + ": " + request.getReport());
		}

		@Override
		public void logout(LogoutRequest request) {
			String hostId = sessions.remove(request.getSessionId() == null ? "" : request.getSessionId());
			standIn.record(hostId, "Customer::logout", "session " + request.getSessionId());
		}

		@Override
		public void startUploadData(StartUploadDataRequest request) throws ServiceException {
			standIn.record(session(request.getSessionId()), "Customer::startUploadData",
					request.getFileInformation() == null ? "no file" : request.getFileInformation().getFileName());
		}
	}

	@WebService(endpointInterface = "de.pridanex.services.SMSService", serviceName = "SMS", portName = "CentralServerSMS", targetNamespace = NS)
	public static class SMSImpl implements SMSService {
		private final CentralStandIn standIn;
		private final AtomicInteger nextId = new AtomicInteger(1);
		/** host id -> SMS sent */
		private final Map<String, AtomicInteger> counts = new ConcurrentHashMap<>();
		@Resource
		private WebServiceContext context;

		SMSImpl(CentralStandIn standIn) {
			this.standIn = standIn;
		}

		private static int parts(String message) {
			return message == null || message.isEmpty() ? 1 : (message.length() + 159) / 160;
		}

		private String checked(String receiver) throws ServiceException {
			if (receiver == null || !receiver.replaceAll("[ +/()-]", "").matches("\\d{6,}")) {
				throw fault(2, "Ungültige Empfängernummer: " + receiver);
			}
			return receiver;
		}

		@Override
		public SendMassSMSResponse sendMassSMS(SendMassSMSRequest request) throws ServiceException {
			String hostId = host(standIn, context);
			int count = 0;
			for (SendMassSMSReceiver receiver : request.getReceiver()) {
				checked(receiver.getReceiver());
				count += parts(request.getMessage());
			}
			int total = counts.computeIfAbsent(String.valueOf(hostId), k -> new AtomicInteger()).addAndGet(count);
			standIn.record(hostId, "SMS::sendMassSMS", "firma " + request.getFirma() + ", " + request.getReceiver().size()
					+ " receivers, test " + request.isTest() + ": " + request.getMessage());
			SendMassSMSResponse response = new SendMassSMSResponse();
			response.setSmsCount(count);
			response.setSmsLeft(0);
			response.setSmsThisMonth(total);
			response.setSmsThisYear(total);
			return response;
		}

		@Override
		public SendSMSResponse sendSMS(SendSMSRequest request) throws ServiceException {
			String hostId = host(standIn, context);
			checked(request.getReceiver());
			int count = parts(request.getMessage());
			int total = counts.computeIfAbsent(String.valueOf(hostId), k -> new AtomicInteger()).addAndGet(count);
			SendSMSResponse response = new SendSMSResponse();
			response.setSmsID(nextId.getAndIncrement());
			response.setSmsCount(count);
			response.setSmsLeft(0);
			response.setSmsThisMonth(total);
			response.setSmsThisYear(total);
			standIn.record(hostId, "SMS::sendSMS", "id " + response.getSmsID() + ", firma " + request.getFirma() + ", to "
					+ request.getReceiver() + ", test " + request.isTest() + ": " + request.getMessage());
			return response;
		}
	}

	@WebService(endpointInterface = "de.pridanex.services.LicenseService", serviceName = "License", portName = "CentralServerLicenseService", targetNamespace = NS)
	public static class LicenseImpl implements LicenseService {
		private final CentralStandIn standIn;
		@Resource
		private WebServiceContext context;

		LicenseImpl(CentralStandIn standIn) {
			this.standIn = standIn;
		}

		@Override
		public RequestLicenseResponse requestLicense(RequestLicenseRequest request) throws ServiceException {
			// Der Stand-in gibt niemals eine Lizenz aus
			standIn.record(host(standIn, context), "License::requestLicense", "host id " + request.getHostId() + ", force "
					+ request.isForce() + ", licence version " + request.getLocalLicenseVersion() + " -> refused");
			throw fault(403, "Für den Host " + request.getHostId() + " wird keine Lizenz ausgestellt");
		}
	}

	@WebService(endpointInterface = "de.pridanex.services.DMSUpdateService", serviceName = "DMSUpdates", portName = "CentralServerDMSUpdates", targetNamespace = NS)
	public static class DMSUpdatesImpl implements DMSUpdateService {
		private final CentralStandIn standIn;
		@Resource
		private WebServiceContext context;

		DMSUpdatesImpl(CentralStandIn standIn) {
			this.standIn = standIn;
		}

		@Override
		public GetDMSUpdateInformationResponse getDMSUpdateInformation(GetDMSUpdateInformationRequest request) throws ServiceException {
			GetDMSUpdateInformationResponse response = new GetDMSUpdateInformationResponse();
			int base = request.getCurrentDMSBuildNr();
			for (File f : offered(standIn, "dms", ".zip")) {
				int build = buildOf(f);
				if (build > request.getCurrentDMSBuildNr()) {
					DMSUpdate update = new DMSUpdate();
					update.setUpdateNr(build);
					update.setUuid(UUID.nameUUIDFromBytes(f.getName().getBytes()).toString());
					update.setDmsBuildNr(build);
					update.setDmsVersion(request.getCurrentDMSVersion());
					update.setBasedOnDmsBuild(base);
					update.setHotDeployment(false);
					update.setDate(new Date(f.lastModified()));
					update.setDescription(f.getName());
					update.setDownloadInformation(download(standIn, f));
					response.getUpdateList().add(update);
					base = build;
				}
			}
			standIn.record(host(standIn, context), "DMSUpdates::getDMSUpdateInformation", "dms build "
					+ request.getCurrentDMSBuildNr() + " -> " + response.getUpdateList().size() + " updates");
			return response;
		}

		@Override
		public void logDMSUpdate(LogDMSUpdateRequest request) {
			standIn.record(host(standIn, context), "DMSUpdates::logDMSUpdate", "uuid " + request.getUuid() + ", dms build "
					+ request.getCurrentDMSBuildNr() + ", by " + request.getInstallUser());
		}
	}

	@WebService(endpointInterface = "de.pridanex.services.UpdateService", serviceName = "PridaNexUpdates", portName = "CentralServerPridaNexUpdates", targetNamespace = NS)
	public static class PridaNexUpdatesImpl implements UpdateService {
		private final CentralStandIn standIn;
		@Resource
		private WebServiceContext context;

		PridaNexUpdatesImpl(CentralStandIn standIn) {
			this.standIn = standIn;
		}

		@Override
		public GetServiceListResponse getServiceList(GetServiceListRequest request) throws ServiceException {
			standIn.record(host(standIn, context), "PridaNexUpdates::getServiceList", "api " + request.getApiMajor() + "." + request.getApiMinor());
			return new GetServiceListResponse();
		}

		@Override
		public GetUpdateInformationResponse getUpdateInformation(GetUpdateInformationRequest request) throws ServiceException {
			int installed = request.getCoreBuild() == null ? 0 : request.getCoreBuild();
			GetUpdateInformationResponse response = new GetUpdateInformationResponse();
			// Ohne neueres Angebot wird der installierte Stand zurückgegeben
			Core core = new Core();
			core.setBuild(installed);
			core.setVersion(request.getCoreVersion());
			File coreFile = newest(standIn, "core");
			if (coreFile != null && buildOf(coreFile) > installed) {
				core.setBuild(buildOf(coreFile));
				core.setVersion(String.valueOf(buildOf(coreFile)));
				core.setVersionDescription(coreFile.getName());
				core.setDate(new Date(coreFile.lastModified()));
				core.setDownloadInformation(download(standIn, coreFile));
			}
			response.setCore(core);
			API api = new API();
			File apiFile = newest(standIn, "api");
			if (apiFile != null) {
				api.setBuild(buildOf(apiFile));
				api.setDate(new Date(apiFile.lastModified()));
				api.setDownloadInformation(download(standIn, apiFile));
			}
			response.setApi(api);
			// Ein Client-Update, wenn es neuer ist als der gemeldete Client oder keiner gemeldet wurde
			File clientFile = newest(standIn, "client");
			if (clientFile != null && (request.getClientBuild() == null || buildOf(clientFile) > request.getClientBuild())) {
				Client client = new Client();
				client.setBuild(buildOf(clientFile));
				client.setVersion(String.valueOf(buildOf(clientFile)));
				client.setDate(new Date(clientFile.lastModified()));
				client.setDownloadInformation(download(standIn, clientFile));
				response.setClient(client);
			}
			standIn.record(host(standIn, context), "PridaNexUpdates::getUpdateInformation", "core build " + installed
					+ ", client build " + request.getClientBuild() + " -> core " + core.getBuild() + ", api " + api.getBuild()
					+ ", client " + (response.getClient() == null ? "-" : response.getClient().getBuild()));
			return response;
		}

		@Override
		public GetServiceUpdateInformationResponse getServiceUpdateInformation(GetServiceUpdateInformationRequest request) throws ServiceException {
			standIn.record(host(standIn, context), "PridaNexUpdates::getServiceUpdateInformation",
					request.getServiceInfo() == null ? "none" : request.getServiceInfo().getName());
			return new GetServiceUpdateInformationResponse();
		}

		@Override
		public GetExecutionCodeResponse getExecutionCode(GetExecutionCodeRequest request) throws ServiceException {
			standIn.record(host(standIn, context), "PridaNexUpdates::getExecutionCode", "core build " + request.getCoreBuildInstalled());
			return new GetExecutionCodeResponse();
		}
	}
}
