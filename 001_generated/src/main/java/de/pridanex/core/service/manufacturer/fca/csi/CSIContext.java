/*
 * Takes CSI files announced over HTTP, holds them in a spooler and passes each one to the
 * service's DDU transferer. start() creates and starts the spooler with this object as its
 * processor. It then registers a servlet on /fca/csi whose GET and POST both go to a new
 * CSIProtocolHandler, which gets this context and the DMS temp directory. enqueueEntity depends on
 * start having created the spooler. stop() removes the servlet before stopping the spooler.
 * process writes each entity's bytes to a temporary file, sends that file under the entity's own
 * file name and deletes the temporary file on success and on failure.
 */
package de.pridanex.core.service.manufacturer.fca.csi;

import de.pridanex.api.http.HTTPServerException;
import de.pridanex.api.http.servletapi.ServletProtocolException;
import de.pridanex.api.spool.ProcessingException;
import de.pridanex.api.spool.RetryTriggerIntervall;
import de.pridanex.api.spool.Spooler;
import de.pridanex.api.spool.SpoolerEntity;
import de.pridanex.api.spool.SpoolerException;
import de.pridanex.api.spool.SpoolerProcessor;
import de.pridanex.core.service.manufacturer.fca.FiatService;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * CSI-Werkstattdatenmeldung (Customer Pay light): das DMS legt eine Datei im DMS-Temp-Verzeichnis ab
 * und meldet sie über "/fca/csi?filename=..." an; die Datei wird im Spooler "M011_CSI" gehalten und
 * über DDU an FCA übertragen.
 */
public class CSIContext implements SpoolerProcessor {

	private static final Logger LOG = LoggerFactory.getLogger(CSIContext.class);

	private static final String SERVLET_PATH = "/fca/csi";

	private final FiatService service;

	/**
	 * Null until start() has created the spooler.
	 */
	private Spooler spooler;

	/**
	 * Null before start(), after stop(), and when the servlet could not be registered.
	 */
	private HttpServlet servlet;

	public CSIContext(FiatService service) {
		this.service = service;
	}

	public void start() throws SpoolerException {
		this.spooler = this.service.getServerContext().getSpoolerEngine().createSpooler("M011_CSI");
		this.spooler.setRetryTriggerIntervall(RetryTriggerIntervall.trigger_60);
		// The processor is set before the spooler starts, so it is in place from the first run.
		this.spooler.setProcessor(this);
		this.spooler.start();

		final File dmsTmpPath = this.service.getServerContext().getDmsEngine().getDmsTmpPath();
		this.servlet = new HttpServlet() {
			private static final long serialVersionUID = 1L;

			@Override
			protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
				try {
					// The handler keeps request and response in fields, so each request gets its own.
					new CSIProtocolHandler(CSIContext.this, dmsTmpPath).handle(request, response);
				} catch (ServletProtocolException e) {
					throw new ServletException(e);
				}
			}

			@Override
			protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
				this.doGet(request, response);
			}
		};
		try {
			// A failed registration is only logged: start() still completes, and the spooler keeps
			// running without the HTTP entry point.
			this.service.getServerContext().getHttpServerEngine().addServlet(this.servlet, SERVLET_PATH);
		} catch (HTTPServerException e) {
			LOG.error("Das Servlet für CSI konnte nicht hinzugefügt werden", e);
			this.servlet = null;
		}
	}

	public void stop() {
		if (this.servlet != null) {
			this.service.getServerContext().getHttpServerEngine().removeServlet(this.servlet);
			this.servlet = null;
		}
		// The spooler can be null when start() failed before creating it.
		if (this.spooler != null) {
			this.spooler.stop();
		}
	}

	public void enqueueEntity(CSITransferEntity entity) throws SpoolerException {
		this.spooler.enqueue(entity);
	}

	@Override
	public void startProcess() throws ProcessingException {
	}

	@Override
	public void process(SpoolerEntity entity) throws ProcessingException {
		// Every queued entity must carry a CSITransferEntity; any other data makes the cast throw
		// a ClassCastException.
		CSITransferEntity transferEntity = (CSITransferEntity) entity.getData();
		Path tmpFile = null;
		try {
			// The temporary file gets a generated name ("csi…dat" in the server temp path); the
			// name the receiver sees is passed separately as the entity's file name.
			tmpFile = Files.createTempFile(this.service.getServerContext().getTmpPath(), "csi", ".dat");
			Files.write(tmpFile, transferEntity.getContent());
			this.service.getDduTransferer().sendData(tmpFile.toFile(), transferEntity.getFileName());
			LOG.info("CSI-Datei " + transferEntity.getFileName() + " an DDU übergeben");
		} catch (IOException e) {
			// Any I/O failure, whether writing or sending, is reported to the spooler as a
			// ProcessingException.
			throw new ProcessingException("Die CSI-Datei " + transferEntity.getFileName() + " konnte nicht an DDU übergeben werden", e);
		} finally {
			// tmpFile is still null when createTempFile itself failed, so there is nothing to
			// delete then.
			if (tmpFile != null) {
				try {
					Files.deleteIfExists(tmpFile);
				} catch (IOException e) {
					// A failed delete is only logged, so it never hides the result of the
					// transfer.
					LOG.warn("Temporäre Datei " + tmpFile + " konnte nicht gelöscht werden", e);
				}
			}
		}
	}

	@Override
	public void finishProcess() {
	}
}
