/*
 * Takes requests through the server's generic message receiver under the name "Hyundai::HCX" and,
 * for the method "upload", sends one file from the DMS temp directory to an SFTP server. start
 * registers the receiver, and shutdown removes it under the same name. Each upload checks the
 * request, the caller's login session and whether the caller's company has HCX enabled, and it
 * keeps the file name inside the temp directory. It then builds the SFTP parameters from the
 * current configuration and the classpath key and hands them to the file transfer service.
 */
package de.pridanex.core.service.manufacturer.hyundai.hcx;

import de.pridanex.api.client.LoginSession;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.microservices.filetransfer.FileTransferException;
import de.pridanex.core.microservices.filetransfer.Protocol;
import de.pridanex.core.microservices.filetransfer.SimpleFileUploadParameter;
import de.pridanex.core.microservices.filetransfer.UploadFile;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.hyundai.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.hyundai.HyundaiService;
import de.renvofen.commons.JSONUtils;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.bravania.shared.config.Configuration;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Hyundai HCX: überträgt eine vom DMS im DMS-Temp-Verzeichnis abgelegte CSV-Datei ("upload",
 * Parameter "filename") per SFTP an Hyundai. Angemeldet wird mit dem privaten Schlüssel
 * "/res/service/manufacturer/hyundai/hcx/sftp-private-key"; Server und Zugang stehen in der
 * Konfiguration ("hcx.sftp.host", "hcx.sftp.port", "hcx.sftp.username", "hcx.sftp.key-pass",
 * "hcx.sftp.remote-path"). Je Firma aktiviert mit "company[{company}].hgsi.enabled".
 */
public class HCXContext implements GenericServlet {

	private static final Logger LOG = LoggerFactory.getLogger(HCXContext.class);

	private static final String PRIVATE_KEY_RESOURCE = "/res/service/manufacturer/hyundai/hcx/sftp-private-key";

	private final HyundaiService service;

	public HCXContext(HyundaiService service) {
		this.service = service;
	}

	/**
	 * Must run before requests arrive, and the name must match the one shutdown removes.
	 */
	public void start() throws ServiceException {
		this.service.getServerContext().getGenericMessageReceiverContext().setGenericServerMessageReceiver("Hyundai::HCX", this);
	}

	public void shutdown() {
		this.service.getServerContext().getGenericMessageReceiverContext().removeGenericServerMessageReceiver("Hyundai::HCX");
	}

	/**
	 * Reports the per-tenant enable key and the global SFTP keys as accepted; upload reads them on
	 * every call, so a change applies to the next upload.
	 */
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		for (Tenant tenant : this.service.getServerContext().getDmsEngine().getTenants()) {
			event.setOkTestResults(tenant.getId(), "company[{company}].hgsi.enabled");
		}
		event.setOkTestResults("hcx.sftp.host", "hcx.sftp.port", "hcx.sftp.username", "hcx.sftp.key-pass", "hcx.sftp.remote-path");
	}

	@Override
	public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter) throws GenericException {
		// Any method name other than "upload" ends in NO_SUCH_METHOD.
		switch (method) {
		case "upload":
			return this.upload(parameter);
		default:
			throw new GenericException(ErrorCode.NO_SUCH_METHOD, "Gesuchte Methode nicht gefunden");
		}
	}

	private GenericServletResponse upload(GenericServletParameter parameter) throws GenericException {
		JSONUtils.requireParameterNonNull(parameter.getRequestParameter(), "filename");
		String filename = parameter.getRequestParameter().getString("filename");
		LoginSession loginSession = parameter.getLoginSession();
		if (loginSession == null) {
			throw new GenericException("Keine LoginSession angegeben");
		}
		// The company comes from the logged-in employee, not from the request, so a caller can
		// only use its own company's setting.
		int company = loginSession.getMitarbeiter().getCompanyCode();
		CompanyConfiguration companyConfiguration = this.service.getCompanyConfiguration(company);
		if (!companyConfiguration.hcxEnabled()) {
			throw new GenericException("Schnittstelle HCX in Firma " + company + " nicht aktiviert");
		}

		Path tmpPath = this.service.getServerContext().getDmsEngine().getDmsTmpPath().toPath().normalize();
		// Both paths are normalized before the prefix check, so ".." is caught: with the temp
		// directory /dms/tmp, the name "../x" resolves to /dms/x and is rejected. An absolute name
		// replaces the base and passes only if it lies inside the temp directory.
		Path file = tmpPath.resolve(filename).normalize();
		// Only files within the DMS temp directory may be sent.
		if (!file.startsWith(tmpPath)) {
			throw new GenericException("Ungültiger Dateiname: " + filename);
		}

		Configuration configuration = this.service.getConfiguration();
		SimpleFileUploadParameter upload = new SimpleFileUploadParameter();
		upload.setProtocol(Protocol.SFTP);
		upload.setHost(configuration.getString("hcx.sftp.host"));
		Integer port = configuration.getInteger("hcx.sftp.port");
		// Without a configured port, the standard SFTP port 22 is used.
		upload.setPort(port == null ? 22 : port);
		upload.setUsername(configuration.getString("hcx.sftp.username"));
		upload.setRemotePath(configuration.getString("hcx.sftp.remote-path"));
		String keyPass = configuration.getString("hcx.sftp.key-pass");
		// The key passphrase is optional and is handed over as UTF-8 bytes.
		if (keyPass != null) {
			upload.setPrivateKeyPass(keyPass.getBytes(StandardCharsets.UTF_8));
		}
		upload.setDelete(true);
		try {
			// The key is resolved inside the try, so a missing key surfaces as a GenericException
			// that names the file.
			upload.setPrivateKeyPath(privateKeyPath());
			upload.addUploadFile(new UploadFile(file));
			this.service.getServerContext().getFileTransferService().simpleFileUpload(upload);
			LOG.info("[Firma:{}] HCX-Datei {} übertragen", company, filename);
		} catch (IOException | FileTransferException e) {
			throw new GenericException("Die Datei " + filename + " konnte nicht an HCX übertragen werden: " + e.getLocalizedMessage(), e);
		}
		return GenericServletResponse.VOID;
	}

	/**
	 * Der private Schlüssel im Klassenpfad als Datei- oder jar-Adresse, wie sie die Dateiübertragung liest.
	 */
	private static String privateKeyPath() throws IOException {
		// The leading slash makes the lookup absolute on the classpath; a null result means the
		// key is not packaged.
		URL url = HCXContext.class.getResource(PRIVATE_KEY_RESOURCE);
		if (url == null) {
			throw new IOException("Der private Schlüssel " + PRIVATE_KEY_RESOURCE + " fehlt");
		}
		// A key lying in a directory is returned as a plain file system path; inside a jar, the
		// URL string itself, starting with "jar:file:", is returned.
		if ("file".equals(url.getProtocol())) {
			try {
				return Paths.get(url.toURI()).toString();
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
		}
		return url.toString();
	}
}
