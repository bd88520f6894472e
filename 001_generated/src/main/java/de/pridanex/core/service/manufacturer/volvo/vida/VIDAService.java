/*
 * Forwards the DmsServiceIntf operations to the dealer management system through an exchange of
 * files, and answers a few of them locally. Each forwarded operation goes through callCobol, which
 * marshals the request with JAXB into an ISO8859-1 file in the DMS temp directory and calls
 * dmsProxy.volvoVIDA. It then reads the reply file, whose name is derived from the request file's
 * name, and unmarshals it. Both payloads are stored as trace files through the service's
 * DatabaseFileServer, and parse failures are mailed as notifications. The constructor prepares the
 * JAXB objects, the temp directory and the static file counter that every call relies on.
 */
package de.pridanex.core.service.manufacturer.volvo.vida;

import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.CreatePartsOrderRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.CreatePartsOrderResult;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.CreateWorkOrderRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.CreateWorkOrderResult;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.CustomerDetailsResult;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindCustomerDetailsByCustomerIdRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindCustomerDetailsByCustomerNameRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindCustomerDetailsByVinRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindLocalOperationByOpNoRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindLocalOperationByOpNoResult;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindVehicleDetailsByCustomerIdRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindVehicleDetailsByCustomerNameRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindVehicleDetailsByLicenseNumberRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindVehicleDetailsByPartOrderIdRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindVehicleDetailsByVinRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindVehicleDetailsByWorkOrderIdRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.GetInterfaceCapabilitiesRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.GetInterfaceCapabilitiesResult;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.GetPartDetailsRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.GetSystemNameRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.GetVehicleHistoryByVinRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.GetVehicleHistoryByWorkOrderIdRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.MultiVehicleDetailsResult;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.ObjectFactory;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.PartDetailsResult;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.PingRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.Result;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.SendVehicleInfoRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.UpdateCustomerRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.UpdateCustomerResult;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.UpdatePartOrderRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.UpdateWorkOrderRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.VehicleDetailsResult;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.VehicleHistoryResult;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_service.DmsServiceIntf;

import de.pridanex.core.dms.DMSProxy;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.log.LoggerUtils;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.bravania.shared.db.file.DatabaseFileBuilder;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.db.file.metadata.MetadataBuilder;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Service Klasse für VIDA
 */
public class VIDAService implements DmsServiceIntf {
	
	private static final Logger LOG = LoggerFactory.getLogger(VIDAService.class);
	
	/**
	 * Returned as is by getSystemName without contacting the DMS.
	 */
	private static final String DMS_NAME = "kfz3000+";
	/**
	 * Sequence number for request file names, shared by all instances because it is static.
	 * getNextId keeps it in 0..999999 and persists it under vida.next-id, and the constructor
	 * reloads it from there.
	 */
	private static int nextId = 0;

	private VIDAContext vidaContext;
	private DMSProxy dmsProxy;
	/**
	 * Directory where request and reply files are exchanged with the DMS; it stays null if the
	 * constructor stops early.
	 */
	private File tmpDir = null;
	/**
	 * Timestamp part of the exchange file names, down to milliseconds. Its only use is inside the
	 * synchronized callCobol, which keeps this shared SimpleDateFormat from being used by two
	 * threads at once.
	 */
	private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss.SSS");
	/**
	 * Formats the sequence number in file names; the constructor sets at least six integer digits
	 * without grouping, so 42 becomes 000042.
	 */
	private NumberFormat numberFormat = NumberFormat.getNumberInstance();

	/**
	 * Both are created from one JAXBContext over ObjectFactory in the constructor. The marshaller
	 * writes formatted ISO8859-1 output to match the encoding used for the exchange files.
	 */
	private Marshaller xmlMarshaller;
	private Unmarshaller xmlUnmarshaller;
	private ObjectFactory objectFactory;

	/**
	 * Hands out the next sequence number and advances the static counter, wrapping after 999999 so
	 * the formatted number never exceeds six digits. Example: with the counter at 999999 it
	 * returns 999999, the counter becomes 1000000 and is reset to 0, and 0 is saved. The new value
	 * is written to the settings on every call, so numbering resumes after a restart.
	 */
	private synchronized int getNextId() {
		// Post-increment: the returned value is the one before advancing. The local variable
		// shadows the static field, hence the qualified name.
		int nextId = VIDAService.nextId++;
		if (VIDAService.nextId > 999999) {
			VIDAService.nextId = 0;
		}
		
		vidaContext.getService().getSettings().setInteger("vida.next-id", VIDAService.nextId);
		return nextId;
	}

	/**
	 * Wires the service to the DMS engine and prepares XML handling. Each set-up failure is logged
	 * as disabling the plugin and returns at once, leaving the later fields unset. The sequence
	 * counter and number format are prepared only after all earlier steps succeed.
	 */
	public VIDAService(VIDAContext vidaContext) {
		// Daten setzen
		this.vidaContext = vidaContext;

		// DMS-Proxy ermitteln
		try {
			// A DMSRuntimeException here ends set-up before the temp directory, JAXB objects and
			// counter are prepared.
			dmsProxy = vidaContext.getService().getServerContext().getDmsEngine().getDmsProxy();
		} catch(DMSRuntimeException e) {
			LOG.error("DMSProxy konnte nicht geladen werden. Das Plugin wird deaktiviert", e);
			return;
		}

		// Temporaerverzeichnis setzen
		tmpDir = vidaContext.getService().getServerContext().getDmsEngine().getDmsTmpPath();
		// Without a temp directory no exchange files can be written, so set-up stops here.
		if (tmpDir == null) {
			LOG.error("Es wurde kein DMS-Temp-Verzeichnis konfiguriert."
					+ "Das Plugin wird deaktiviert");
			return;
		}

		// JAXB-Context initialisieren
		try {
			// JAXBContext.newInstance looks up its implementation through the thread context class
			// loader, so it is first pointed at the loader that loaded the generated classes.
			Thread.currentThread().setContextClassLoader(ObjectFactory.class.getClassLoader());
			JAXBContext jc = JAXBContext.newInstance(ObjectFactory.class);
			xmlMarshaller = jc.createMarshaller();
			xmlMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			// Must stay in step with the ISO8859-1 writer in callCobol and the reader in
			// readStringFromFile, so the XML declaration names the charset the bytes are actually
			// written in.
			xmlMarshaller.setProperty(Marshaller.JAXB_ENCODING, "ISO8859-1");
			xmlUnmarshaller = jc.createUnmarshaller();
			objectFactory = new ObjectFactory();
		} catch(Exception e) {
			LOG.error("Probleme beim Einrichten des JAXBContextes. Das Plugin wird deaktiviert", e);
			return;
		}	
		
		// Daten laden
		nextId = vidaContext.getService().getSettings().getInteger("vida.next-id", 0);
		
		// NumberFormat vorbereiten
		numberFormat.setMinimumIntegerDigits(6);
		// Grouping is turned off so the formatted id contains only digits; for example 1234
		// becomes 001234 and not a grouped form.
		numberFormat.setGroupingUsed(false);
		
		LOG.info("Der VIDA-Service wurde erfolgreich gestartet");
	}

	// Weiterleitungen an das DMS

	@Override
	public CustomerDetailsResult findCustomerDetailsByCustomerName(
			FindCustomerDetailsByCustomerNameRequest parameters) {
		
		// Every forwarded operation follows the same pattern. The operation name only labels the
		// trace, and the result class fixes the type of the unmarshalled reply. Any
		// InternalException or RuntimeException is logged and rethrown wrapped in a
		// RuntimeException for the web service layer.
		try {
			return callCobol("findCustomerDetailsByCustomerName", CustomerDetailsResult.class, parameters);
		} catch(InternalException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new RuntimeException(e);
		} catch(RuntimeException e) {
			// A RuntimeException from the call is wrapped once more. This includes a
			// ClassCastException raised here when the reply's root element does not match the
			// expected result type.
			LOG.error(e.getLocalizedMessage(), e);
			throw new RuntimeException(e);
		}
	}

	@Override
	public FindLocalOperationByOpNoResult findLocalOperationByOpNo(
			FindLocalOperationByOpNoRequest parameters) {
		try {
			return callCobol("findLocalOperationByOpNo", FindLocalOperationByOpNoResult.class,
					parameters);
		} catch(InternalException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new RuntimeException(e);
		} catch(RuntimeException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new RuntimeException(e);
		}
	}

	@Override
	public PartDetailsResult getPartDetails(GetPartDetailsRequest parameters) {
		try {
			return callCobol("getPartDetails", PartDetailsResult.class, parameters);
		} catch(InternalException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new RuntimeException(e);
		} catch(RuntimeException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new RuntimeException(e);
		}
	}

	@Override
	public Result updatePartOrder(UpdatePartOrderRequest parameters) {
		try {
			return callCobol("updatePartOrder", Result.class, parameters);
		} catch(InternalException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new RuntimeException(e);
		} catch(RuntimeException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new RuntimeException(e);
		}
	}

	@Override
	public Result sendVehicleInfo(SendVehicleInfoRequest parameters) {
		try {
			return callCobol("sendVehicleInfo", Result.class, parameters);
		} catch(InternalException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new RuntimeException(e);
		} catch(RuntimeException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new RuntimeException(e);
		}
	}

	@Override
	public CustomerDetailsResult findCustomerDetailsByVin(FindCustomerDetailsByVinRequest parameters) {
		// Only InternalException is caught here, so a RuntimeException from callCobol leaves this
		// method unwrapped and unlogged.
		try {
			return callCobol("findCustomerDetailsByVin", CustomerDetailsResult.class, parameters);
		} catch(InternalException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new RuntimeException(e);
		}
	}

	@Override
	public VehicleDetailsResult findVehicleDetailsByWorkOrderId(
			FindVehicleDetailsByWorkOrderIdRequest parameters) {
		try {
			return callCobol("findVehicleDetailsByWorkOrderId", VehicleDetailsResult.class,
					parameters);
		} catch(InternalException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new RuntimeException(e);
		} catch(RuntimeException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new RuntimeException(e);
		}
	}

	@Override
	public VehicleDetailsResult findVehicleDetailsByPartOrderId(
			FindVehicleDetailsByPartOrderIdRequest parameters) {
		try {
			return callCobol("findVehicleDetailsByPartOrderId", VehicleDetailsResult.class,
					parameters);
		} catch(InternalException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new RuntimeException(e);
		} catch(RuntimeException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new RuntimeException(e);
		}
	}

	@Override
	public Result updateWorkOrder(UpdateWorkOrderRequest parameters) {
		try {
			return callCobol("updateWorkOrder", Result.class, parameters);
		} catch(InternalException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new RuntimeException(e);
		} catch(RuntimeException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new RuntimeException(e);
		}
	}

	@Override
	public VehicleDetailsResult findVehicleDetailsByLicenseNumber(
			FindVehicleDetailsByLicenseNumberRequest parameters) {
		try {
			return callCobol("findVehicleDetailsByLicenseNumber", VehicleDetailsResult.class,
					parameters);
		} catch(InternalException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new RuntimeException(e);
		} catch(RuntimeException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new RuntimeException(e);
		}
	}

	@Override
	public CustomerDetailsResult findCustomerDetailsByCustomerId(
			FindCustomerDetailsByCustomerIdRequest parameters) {
		try {
			return callCobol("findCustomerDetailsByCustomerId", CustomerDetailsResult.class,
					parameters);
		} catch(InternalException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new RuntimeException(e);
		} catch(RuntimeException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new RuntimeException(e);
		}
	}

	/**
	 * The annotations repeat the SOAP element names and the action for this operation. The request
	 * still goes through the same file exchange as the other forwarded operations.
	 */
	@Override
	@WebResult(name = "MultiVehicleDetailsResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
	@WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/findVehicleDetailsByCustomerName")
	public MultiVehicleDetailsResult findVehicleDetailsByCustomerName(
			@WebParam(partName = "parameters", name = "FindVehicleDetailsByCustomerNameRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface") FindVehicleDetailsByCustomerNameRequest parameters) {
		try {
			return callCobol("findVehicleDetailsByCustomerName", MultiVehicleDetailsResult.class,
					parameters);
		} catch(InternalException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new RuntimeException(e);
		} catch(RuntimeException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new RuntimeException(e);
		}
	}

	@Override
	@WebResult(name = "MultiVehicleDetailsResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
	@WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/findVehicleDetailsByCustomerId")
	public MultiVehicleDetailsResult findVehicleDetailsByCustomerId(
			@WebParam(partName = "parameters", name = "FindVehicleDetailsByCustomerIdRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface") FindVehicleDetailsByCustomerIdRequest parameters) {
		try {
			return callCobol("findVehicleDetailsByCustomerId", MultiVehicleDetailsResult.class,
					parameters);
		} catch(InternalException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new RuntimeException(e);
		} catch(RuntimeException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new RuntimeException(e);
		}
	}

	@Override
	@WebResult(name = "VehicleHistoryResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
	@WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/getVehicleHistoryByVin")
	public VehicleHistoryResult getVehicleHistoryByVin(
			@WebParam(partName = "parameters", name = "GetVehicleHistoryByVinRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface") GetVehicleHistoryByVinRequest parameters) {
		try {
			return callCobol("getVehicleHistoryByVin", VehicleHistoryResult.class, parameters);
		} catch(InternalException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new RuntimeException(e);
		} catch(RuntimeException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new RuntimeException(e);
		}
	}

	/**
	 * Forwarded to the DMS like the others, although getInterfaceCapabilities reports
	 * canUpdateCustomer as false.
	 */
	@Override
	@WebResult(name = "UpdateCustomerResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
	@WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/updateCustomer")
	public UpdateCustomerResult updateCustomer(
			@WebParam(partName = "parameters", name = "UpdateCustomerRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface") UpdateCustomerRequest parameters) {
		try {
			return callCobol("updateCustomer", UpdateCustomerResult.class, parameters);
		} catch(InternalException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new RuntimeException(e);
		} catch(RuntimeException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new RuntimeException(e);
		}
	}

	@Override
	@WebResult(name = "VehicleHistoryResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
	@WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/getVehicleHistoryByWorkOrderId")
	public VehicleHistoryResult getVehicleHistoryByWorkOrderId(
			@WebParam(partName = "parameters", name = "GetVehicleHistoryByWorkOrderIdRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface") GetVehicleHistoryByWorkOrderIdRequest parameters) {
		try {
			return callCobol("getVehicleHistoryByWorkOrderId", VehicleHistoryResult.class,
					parameters);
		} catch(InternalException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new RuntimeException(e);
		} catch(RuntimeException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new RuntimeException(e);
		}
	}

	@Override
	public CreateWorkOrderResult createWorkOrder(CreateWorkOrderRequest parameters) {
		try {
			return callCobol("createWorkOrder", CreateWorkOrderResult.class, parameters);
		} catch(InternalException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new RuntimeException(e);
		} catch(RuntimeException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new RuntimeException(e);
		}
	}

	/**
	 * Answered locally: only a trace handler with process id 0 is attached, and no file exchange
	 * takes place.
	 */
	@Override
	public String getSystemName(GetSystemNameRequest parameters) {
		// Trace vorbereiten
		vidaContext.attachTraceHandler("getSystemName", 0, null);
		return DMS_NAME;
	}

	@Override
	public CreatePartsOrderResult createPartsOrder(CreatePartsOrderRequest parameters) {
		try {
			return callCobol("createPartsOrder", CreatePartsOrderResult.class, parameters);
		} catch(InternalException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new RuntimeException(e);
		} catch(RuntimeException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new RuntimeException(e);
		}
	}

	@Override
	public GetInterfaceCapabilitiesResult getInterfaceCapabilities(
			GetInterfaceCapabilitiesRequest parameters) {

		// Trace vorbereiten
		vidaContext.attachTraceHandler("getInterfaceCapabilities", 0, null);

		// Behandle Methode

		GetInterfaceCapabilitiesResult.InterfaceCapabilities cap = objectFactory
				.createGetInterfaceCapabilitiesResultInterfaceCapabilities();
		// A fixed capability set built without asking the DMS; changing whether an operation is
		// offered means changing the flags here.
		cap.setInterfaceVersion("H2");
		cap.setCanFindLocalOperationByOpNo(true);
		cap.setCanGetFixedPrice(true);
		cap.setCanSendListComments(true);
		cap.setCanGetPriceWithAndWithoutVAT(true);
		cap.setCanSendVehicleInfo(true);
		cap.setCanUseSeveralWorkOrders(true);
		cap.setCanSendCSCCodes(true);
		cap.setCanSendCSCCodeComments(true);
		cap.setCanUseWorkOrderJobs(true);
		cap.setCanUsePartsPrefix(true);
		cap.setCanCreatePartsOrder(true);
		cap.setCanCreateWorkOrder(true);
		cap.setCanFindCustomerDetailsByCustomerId(true);
		cap.setCanFindCustomerDetailsByCustomerName(true);
		cap.setCanFindCustomerDetailsByVin(true);
		cap.setCanFindVehicleDetailsByLicenseNumber(true);
		cap.setCanFindVehicleDetailsByPartOrderId(true);
		cap.setCanFindVehicleDetailsByVin(true);
		cap.setCanFindVehicleDetailsByWorkOrderId(true);
		cap.setCanGetPartsDetails(true);
		cap.setCanUpdatePartsOrder(true);
		cap.setCanUpdateWorkOrder(true);
		cap.setCanGetVehicleHistoryByVin(true);
		cap.setCanGetVehicleHistoryByWorkOrderId(true);
		cap.setCanFindVehicleDetailsByCustomerName(true);
		cap.setCanFindVehicleDetailsByCustomerId(true);
		// The only flag set to false; every other capability is reported as available.
		cap.setCanUpdateCustomer(false);

		// The result always reports success, because no step here can report a failure.
		Result r = objectFactory.createResult();
		r.setIsTransactionOk("IS_OK");

		GetInterfaceCapabilitiesResult result = objectFactory
				.createGetInterfaceCapabilitiesResult();
		result.setResult(r);
		result.setInterfaceCapabilities(cap);

		return result;
	}

	@Override
	public VehicleDetailsResult findVehicleDetailsByVin(FindVehicleDetailsByVinRequest parameters) {
		try {
			return callCobol("findVehicleDetailsByVin", VehicleDetailsResult.class, parameters);
		} catch(InternalException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new RuntimeException(e);
		} catch(RuntimeException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw new RuntimeException(e);
		}
	}

	/**
	 * Answers true after attaching a trace handler, so it shows only that this service is
	 * reachable, not that the DMS responds.
	 */
	@Override
	public boolean ping(PingRequest parameters) {
		vidaContext.attachTraceHandler("ping", 0, null);
		return true;
	}

	/**
	 * Runs one round trip with the DMS. The request is marshalled to a file named DMS<6-digit
	 * id>.<timestamp>.xml in tmpDir, stored as a trace, and handed with the company number to
	 * dmsProxy.volvoVIDA. The reply is read from the same name with prefix VID, checked, traced
	 * and unmarshalled. The proxy receives only the company number and the file path, so the XML
	 * content alone identifies the operation. The method is synchronized, so only one exchange
	 * runs at a time per instance.
	 */
	private synchronized <T> T callCobol(String methodName, Class<T> returnType, Object request) throws InternalException {
		DatabaseFileServer fileServer = vidaContext.getService().getServiceFileServer();

		// If no process id can be obtained, the failure is only logged. The call continues with 0,
		// which then tags the trace handler and the stored trace files.
		int processId = 0;
		try {

			processId = fileServer.getNextGlobalUniqueProcessId();
		} catch(DatabaseFileException e) {
			LOG.error("Konnte keine neue Prozess-ID bezeiehen", e);
		}
		vidaContext.attachTraceHandler(methodName, processId, null);

		// Prüfen, ob VIDA aktiv ist
		if (!vidaContext.isVIDAEnabled()) {
			// This check runs after the trace handler is attached, so even a rejected call has its
			// trace handler set.
			throw new InternalException("Schnittstelle VIDA ist nicht aktiviert");
		}

		// Vorbereitungen

		String requestPayload = null;
		String dmsPayload = null;

		// Guarded because it marshals a second copy of the request just for the log.
		if (LOG.isTraceEnabled()) {
			LoggerUtils.trace(LOG, "Empfange Nachricht: {0}", marshalXMLToString(request));
		}

		// Namen festlegen
		Date currentDate = new Date();
		// Example: id 42 gives DMS000042.<timestamp>.xml. The id part keeps names apart within one
		// millisecond.
		String filenameToDMS = "DMS" + numberFormat.format(getNextId()) + "."
				+ dateFormat.format(currentDate) + ".xml";
		// This is the reply file name expected from the DMS; with id 42 it is
		// VID000042.<timestamp>.xml. Only the prefix contains DMS, since the rest is digits and
		// dots, so replace changes just the prefix.
		String filenameFromDMS = filenameToDMS.replace("DMS", "VID");

		// Dateien erzeugen
		File xmlRequest = new File(tmpDir, filenameToDMS);
		// Stays null until the proxy call has returned, which tells the finally block whether
		// there is a reply file to remove.
		File xmlResponse = null;

		// Händlerdaten
		int firma = vidaContext.getCompanyNumber();

		// Schritt merken
		int step = 0;

		// step records progress: it is 0 until the proxy call returns and 1 afterwards. A
		// JAXBException uses it to choose which payload to report.
		try {

			// Generiere Request
			requestPayload = marshalXMLToString(request);

			// The file is written in the charset the marshaller declares, so the DMS reads bytes
			// that match the XML declaration.
			OutputStreamWriter out = new OutputStreamWriter(new FileOutputStream(xmlRequest),
					"ISO8859-1");
			out.write(requestPayload);
			out.close();

			// Speicher trace

			DatabaseFileBuilder databaseFileBuilder = fileServer.createDatabaseFileBuilder();
			MetadataBuilder metadataBuilder = fileServer.createMetadataBuilder();
			
			// Failures while storing the trace are only logged as warnings, so a storage problem
			// never stops the DMS call.
			try {
				metadataBuilder.setDirection(Metadata.Direction.Local).isTraceFile().setProcessId(processId).withDescription("Datei als \u00dcbergabe an das DMS").setInterface(Interface.ID0146).setBrand(Brand.VOLVO);
				
				databaseFileBuilder.from(xmlRequest).setName(filenameToDMS).setMediaType("text/xml").setCompanyCode(vidaContext.getCompanyNumber()).withMetadata(metadataBuilder.build()).build();
			}
			catch(DatabaseFileException | RuntimeException e) {
				LOG.warn("Konnte keine Tracedaten in der Datenbank speichern", e);
				
			}
			
			// Starte Aufruf
			dmsProxy.volvoVIDA(firma, xmlRequest.toPath());

			// Erhalte Antwort
			step++;
			// The reply file is expected to exist once volvoVIDA returns. If it is missing,
			// reading it throws an IOException, which is turned into an InternalException.
			xmlResponse = new File(tmpDir, filenameFromDMS);
			try {
				dmsPayload = readStringFromFile(xmlResponse);
			} catch(IOException e) {
				throw new InternalException(e);
			}

			// Pruefe ob Antwort erzeugt wurde
			if (dmsPayload == null || "".equals(dmsPayload)) {
				// readStringFromFile never returns null, but it yields an empty string for an
				// empty file. Both cases count as no answer.
				throw new InternalException("Das DMS lieferte keine Daten");
			}

			// Speicher trace
			
			DatabaseFileBuilder responseDatabaseFileBuilder = fileServer.createDatabaseFileBuilder();
			MetadataBuilder responseMetadataBuilder = fileServer.createMetadataBuilder();
			
			// The reply trace is built from the payload string, not from the file. Again, a
			// failure only produces a warning.
			try {
				responseMetadataBuilder.setDirection(Metadata.Direction.Local).isTraceFile().setProcessId(processId).withDescription("Datei R\u00fcckgabe vom DMS").setInterface(Interface.ID0146).setBrand(Brand.VOLVO);
				
				responseDatabaseFileBuilder.from(dmsPayload).setName(filenameFromDMS).setMediaType("text/xml").setCompanyCode(vidaContext.getCompanyNumber()).withMetadata(responseMetadataBuilder.build()).build();
			}
			catch(DatabaseFileException | RuntimeException e) {
				LOG.warn("Konnte keine Tracedaten in der Datenbank speichern", e);
			}

			// Erzeuge Antwort
			return (T) xmlUnmarshaller.unmarshal(new StringReader(dmsPayload));

		} catch(JAXBException e) {

			// Picks the text that failed to parse: the request payload for step 0, the DMS reply
			// for step 1.
			Reader reader = null;

			switch(step) {
			case 0:
				reader = new StringReader(requestPayload);
				break;
			case 1:
				reader = new StringReader(dmsPayload);
				break;
			}

			// handleJAXBException writes the text to a temp file, mails it and logs the parser
			// message. If that reporting fails, its error replaces the JAXB error in the thrown
			// InternalException.
			try {
				handleJAXBException(reader, step, e);
			} catch(Exception ex) {
				String msg = MessageFormat
						.format("Fehler beim Verarbeiten der Daten. Die Meldung lautete: {0}",
								ex.getLocalizedMessage());
				LOG.error(msg, ex);
				throw new InternalException(msg, ex);
			}

			// After a successful report the original JAXBException is still thrown as an
			// InternalException, so the caller always gets a failure.
			throw new InternalException(e);

		} catch(CobolRuntimeException e) {
			// Failures of the COBOL runtime behind the proxy are reported with their status code
			// in the message.
			String msg = MessageFormat.format(
					"Fehler {0} beim Aufruf der CobolRuntime. Die Meldung lautete: {1}",
					e.getStatusCode(), e.getLocalizedMessage());
			LOG.error(msg, e);
			throw new InternalException(msg, e);
		} catch(Exception e) {
			// Any other failure, such as an IO error while writing the request file, is logged and
			// wrapped together with its message.
			String msg = MessageFormat
					.format("Fehler beim Verarbeiten der Daten. Die Meldung lautete: {0}",
							e.getLocalizedMessage());
			LOG.error(msg, e);
			throw new InternalException(msg, e);
		} finally {
			// On every path through the try, success or failure, the exchange files are removed;
			// only the database trace copies remain.
			xmlRequest.delete();
			
			// Skipped when the call failed before the proxy returned, since no reply file was
			// named then.
			if (xmlResponse != null) {
				xmlResponse.delete();
			}
		}

	}

	/**
	 * Reads the whole file as ISO8859-1 text line by line, appending a newline after each line.
	 * Line endings are thus normalised and a final newline is always present: a file holding
	 * a\r\nb yields a\nb\n, and an empty file yields an empty string.
	 */
	private String readStringFromFile(File file) throws IOException {
		FileInputStream fIn = new FileInputStream(file);
		InputStreamReader isr = new InputStreamReader(fIn, "ISO8859-1");
		BufferedReader in = new BufferedReader(isr);
		String line = null;
		StringBuffer buf = new StringBuffer();
		while((line = in.readLine()) != null) {
			buf.append(line).append("\n");
		}
		in.close();
		isr.close();
		fIn.close();

		return buf.toString();
	}

	/**
	 * Reports text that JAXB could not parse. The text is copied to a temporary err*.xml file in
	 * the DMS temp directory. A vendor error notification is then sent with the file path, the
	 * first non-empty exception message and the full text, and the error is logged. The temp file
	 * is deleted in the finally block whatever happens.
	 */
	private void handleJAXBException(Reader in, int step, JAXBException e) throws IOException,
			FileNotFoundException {
		BufferedReader reader = new BufferedReader(in);

		File tmpFile = File.createTempFile("err", ".xml", vidaContext.getService()
				.getServerContext().getDmsEngine().getDmsTmpPath());
		try {
			StringBuilder buf = new StringBuilder();
			String line = null;
			// A read error is ignored, so whatever was read up to that point is still reported.
			try {
				while((line = reader.readLine()) != null) {
					buf.append(line).append("\n");
				}
			} catch(IOException e1) {
			}
			reader.close();
			String xmlContent = buf.toString();
			// FileWriter uses the platform default charset, unlike the ISO8859-1 used for the
			// exchange files.
			FileWriter w = new FileWriter(tmpFile);
			w.write(xmlContent);
			w.close();

			// Generiere Fehlermeldung
			vidaContext.getService().getServerContext().getMailEngine()
					.sendNotification(
							NotificationType.Error,
							SpecialRecipient.VENDOR,
							"VOLVO::Vida",
							"Parserfehler bei "
									+ (step == 0 ? "eingehender" : "ausgehender")
									+ " Nachricht",
							"Folgende "
									+ (step == 0 ? "eingegengene Nachricht" : "Antwort vom DMS")
									+ " ("
									+ tmpFile.getAbsolutePath()
									+ ") konnte nicht eingelesen werden.\n"
									+ "Die Fehlermeldung lautete:"
									+ getMessageOutOfExceptionTopDown(e)
									+ "\n"
									+ "\n"
									+ xmlContent);
			// Runs only after the notification call returns. If sendNotification throws, this log
			// entry is skipped and the exception propagates to callCobol.
			LoggerUtils.error(LOG, e, "Fehler beim parsen der XML-Daten vom DMS/VIDA. Die Meldung lautete {0}", getMessageOutOfExceptionTopDown(e));
		} finally {
			tmpFile.delete();
		}
	}

	/**
	 * Walks the cause chain from the outermost exception and returns the first non-empty localized
	 * message, or null if none has one. Example: a JAXBException without a message whose cause
	 * carries a parser message yields that parser message.
	 */
	private String getMessageOutOfExceptionTopDown(Throwable t) {
		if (t == null) {
			return null;
		}
		if (t.getLocalizedMessage() != null && !"".equals(t.getLocalizedMessage())) {
			return t.getLocalizedMessage();
		}
		return getMessageOutOfExceptionTopDown(t.getCause());
	}

	/**
	 * Marshals a JAXB object to a string; null gives null. A marshalling error is only logged, and
	 * whatever had been written so far is returned, possibly an empty string. Callers therefore
	 * cannot rely on getting a complete document.
	 */
	private String marshalXMLToString(Object o) {
		if (o == null) {
			return null;
		}
		StringWriter sw = new StringWriter();
		try {
			xmlMarshaller.marshal(o, sw);
		} catch(JAXBException e) {
			LoggerUtils.error(LOG, e, "Beim marshallen gab es ein Fehler: {0}", e.getLocalizedMessage());
		}
		return sw.toString();
	}
}
