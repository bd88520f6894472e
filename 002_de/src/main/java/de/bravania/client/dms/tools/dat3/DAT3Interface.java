package de.bravania.client.dms.tools.dat3;

import _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice.ConstructionTime2DateSelectionRequest;
import _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice.ConversionFunctionsService;
import _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice.Date2ConstructionTimeSelectionRequest;
import _external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice.DoLoginRequest;
import _external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice.GenerateTokenRequest;
import _external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice.MyClaimExternalAuthenticationService;
import _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ClaimAttributes;
import _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ContractDetails;
import _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ContractOverview;
import _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ContractStatus;
import _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.CreateOrUpdateContract;
import _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.CreateOrUpdateContractResponse;
import _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.MyClaimExternalService;
import _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.NetworkType;
import _external.dat3.valuationservice.eu.dat.myclaim.soap.v2.valuationservice.CreateValuation;
import _external.dat3.valuationservice.eu.dat.myclaim.soap.v2.valuationservice.CreateValuationResponse;
import _external.dat3.valuationservice.eu.dat.myclaim.soap.v2.valuationservice.GetValuationResponse;
import _external.dat3.valuationservice.eu.dat.myclaim.soap.v2.valuationservice.ValidationException_Exception;
import _external.dat3.valuationservice.eu.dat.myclaim.soap.v2.valuationservice.ValuationService;
import _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice.GetVehicleIdentificationByKbaResponse;
import _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice.GetVehicleIdentificationByVinResponse;
import _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice.GetVehicleIdentificationResponse;
import _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice.KbaSelectionRequest;
import _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice.ReleaseRestriction;
import _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice.VehicleIdentificationService;
import _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice.VehicleSelectionRequest;
import _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice.VinSelectionRequest;
import _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice.VINEquipment;
import _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice.Vehicle;
import _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.BaseModelResult;
import _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.BaseModelSelectionRequest;
import _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.ConstructionPeriodSelectionRequest;
import _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.ConstructionTimePeriod;
import _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetVehicleDataResponse;
import _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.IntegerStringPair;
import _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.ManufacturerSelectionRequest;
import _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.SubModelSelectionRequest;
import _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.SubTypeVariantEquipmentSelectionRequest;
import _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.SubTypeVariantNumberSelectionRequest;
import _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.VehicleDataSelectionRequest;
import _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.VehicleSelectionService;
import _external.dat3.vehicleselectionservice.de.dat.vxs.Dossiers;

import de.bravania.shared.basedata.Customer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Die Verbindung zu den SOAP-Diensten der DAT: meldet sich mit Kundennummer, Benutzer und Passwort
 * an und ruft die Dienste über deren Schnittstellen in <code>_external.dat3</code> auf.
 * 
 * Each call goes as a SOAP 1.1 message over HTTP. The message is written and read with the JAXB
 * classes of the service, following the annotations of its interface: a wrapped operation sends
 * its request wrapper with one child per parameter, a BARE operation sends its one parameter as
 * the body. The token of generateToken is sent with every MyClaim call in the header
 * DAT-AuthorizationToken; it is fetched with the first call. The services of the vehicle data
 * (identification, selection, conversion) take instead the session of doLogin in each request
 * (sessionID, with the locale); it is fetched with the first of their calls.
 * 
 * The addresses are settings (system properties): dat3.myclaim.url for the MyClaim services and
 * the services of the vehicle data, which stand under the same address, and dat3.claim.url for the
 * MyClaim pages that createClaimURL opens in the browser.
 */
public class DAT3Interface {

	private static Logger logger = Logger.getLogger(DAT3Interface.class);

	private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
	private static final String TOKEN_HEADER = "DAT-AuthorizationToken";

	/** Country and language of the answers of the vehicle data. */
	private static final String COUNTRY = "DE";
	private static final String LANGUAGE = "de";

	/** The DAT vehicle type of passenger cars, the vehicles that the selection screen offers. */
	private static final int VEHICLE_TYPE_CARS = 1;

	/**
	 * The DAT numbers of the equipment items that name the country a vehicle was built for lie in
	 * one block, beginning with these digits (99954, the German version, is among them).
	 */
	private static final String TARGET_COUNTRY_NUMBERS = "999";

	private final String myClaimUrl = System.getProperty("dat3.myclaim.url", "https://www.dat.de/myClaim/soap/v2");
	private final String claimUrl = System.getProperty("dat3.claim.url", "https://www.dat.de/myClaim/");

	private final String customerNumber;
	private final String customerName;
	private final String password;

	/** Set by the first MyClaim call; null until then. */
	private String token = null;
	/** Set by the first call of the vehicle data; null until then. */
	private String sessionID = null;

	private final MyClaimExternalAuthenticationService authentication;
	private final MyClaimExternalService myClaim;
	private final ValuationService valuation;
	private final VehicleIdentificationService identification;
	private final VehicleSelectionService selection;
	private final ConversionFunctionsService conversion;

	private JAXBContext vehicleIdentificationJAXB;
	private JAXBContext vehicleSelectionJAXB;
	private JAXBContext vehicleSelectionVXSJAXB;

	/** The option lists of a sub model that the selection screen offers. */
	public enum Option {
		ENGINE, CAR_BODY, GEARING, WHEEL_BASE, TYPE_OF_DRIVE, SUSPENSION, EQUIPMENT_LINE
	}

	/**
	 * Only keeps the sign-in; the DAT is first asked with the first call, so a wrong password shows
	 * there.
	 */
	public DAT3Interface(String customerNumber, String customerName, String password) {
		this.customerNumber = customerNumber;
		this.customerName = customerName;
		this.password = password;

		authentication = createPort(MyClaimExternalAuthenticationService.class, myClaimUrl + "/MyClaimExternalAuthenticationService", false);
		myClaim = createPort(MyClaimExternalService.class, myClaimUrl + "/MyClaimExternalService", true);
		valuation = createPort(ValuationService.class, myClaimUrl + "/ValuationService", true);
		identification = createPort(VehicleIdentificationService.class, myClaimUrl + "/VehicleIdentificationService", false);
		selection = createPort(VehicleSelectionService.class, myClaimUrl + "/VehicleSelectionService", false);
		conversion = createPort(ConversionFunctionsService.class, myClaimUrl + "/ConversionFunctionsService", false);
	}

	// MyClaim

	public List<NetworkType> listAvailableNetworkTypes(ContractType... contractTypes) throws DAT3Exception {
		try {
			return myClaim.listAvailableNetworkTypes(ContractType.asStringList(contractTypes));
		} catch (DAT3CallException e) {
			throw e.getDAT3Exception();
		}
	}

	public List<ContractStatus> getPossibleNetworkStatuses(String networkType) throws DAT3Exception {
		try {
			return myClaim.getPossibleNetworkStatuses(networkType);
		} catch (DAT3CallException e) {
			throw e.getDAT3Exception();
		}
	}

	/**
	 * Lists the contracts. A null status list asks for every status.
	 */
	public List<ContractOverview> listContracts(List<ContractStatus> statuses, List<ContractType> contractTypes, List<String> networkTypes,
			List<String> partnersToRetrieve, XMLGregorianCalendar openedSince, XMLGregorianCalendar changedSince, int pageLimit, int pageOffset,
			ClaimAttributes attributes) throws DAT3Exception {
		List<Long> statusIds = null;
		if (statuses != null) {
			statusIds = new ArrayList<>();
			for (ContractStatus status : statuses)
				statusIds.add(status.getStatusId());
		}
		try {
			return myClaim.listContracts(statusIds, ContractType.asStringList(contractTypes), networkTypes, partnersToRetrieve, openedSince,
					changedSince, null, null, pageLimit, pageOffset, attributes);
		} catch (DAT3CallException e) {
			throw e.getDAT3Exception();
		}
	}

	public ContractDetails getContract(long contractId) throws DAT3Exception {
		try {
			return myClaim.getContract(contractId, false);
		} catch (DAT3CallException e) {
			throw e.getDAT3Exception();
		}
	}

	/**
	 * Creates (contract id 0) or updates a contract whose dossier holds the vehicle and the
	 * customer.
	 */
	public CreateOrUpdateContractResponse createOrUpdateContract(long contractId, ContractType contractType, String networkType, String contractName,
			VehicleBean vehicleBean, Customer customer) throws DAT3Exception {
		CreateOrUpdateContract request = new CreateOrUpdateContract();
		request.setContractId(contractId);
		request.setContractType(contractType.getValue());
		request.setNetworkType(networkType);
		request.setDossier(DAT3MyClaimHelper.createDossierWithVehicleAndCustomer(contractName, vehicleBean, customer));
		try {
			return myClaim.createOrUpdateContract(request);
		} catch (DAT3CallException e) {
			throw e.getDAT3Exception();
		}
	}

	/**
	 * The address of the MyClaim page of a contract, signed in with the token of this connection.
	 */
	public String createClaimURL(String networkType, long contractId, ContractType contractType, boolean readOnly) throws DAT3Exception {
		try {
			StringBuilder url = new StringBuilder(claimUrl);
			url.append("?token=").append(URLEncoder.encode(getToken(), "UTF-8"));
			url.append("&networkType=").append(URLEncoder.encode(networkType, "UTF-8"));
			url.append("&contractId=").append(contractId);
			url.append("&contractType=").append(URLEncoder.encode(contractType.getValue(), "UTF-8"));
			if (readOnly)
				url.append("&readOnly=true");
			return url.toString();
		} catch (IOException e) {
			throw new DAT3Exception(e);
		} catch (DAT3CallException e) {
			throw e.getDAT3Exception();
		}
	}

	// Bewertung

	/**
	 * Creates a valuation in the network from a dossier that holds the vehicle and the customer.
	 */
	public CreateValuationResponse createValuation(String networkType, String contractName, VehicleBean vehicleBean, Customer customer)
			throws DAT3Exception {
		CreateValuation request = new CreateValuation();
		request.setNetworkType(networkType);
		request.setVXS(new CreateValuation.VXS());
		request.getVXS().getDossier().add(DAT3ValuationHelper.createDossierWithVehicleAndCustomer(contractName, vehicleBean, customer));
		try {
			return valuation.createValuation(request);
		} catch (ValidationException_Exception e) {
			throw new DAT3Exception(e.getMessage(), e);
		} catch (DAT3CallException e) {
			throw e.getDAT3Exception();
		}
	}

	/**
	 * Reads the valuation of a contract; complete asks for all of it (coverage ALL), else the DAT
	 * decides.
	 */
	public GetValuationResponse.VXS getValuation(long contractId, boolean complete) throws DAT3Exception {
		try {
			return valuation.getValuation(contractId, complete ? "ALL" : null);
		} catch (DAT3CallException e) {
			throw e.getDAT3Exception();
		}
	}

	// Fahrzeugidentifizierung

	/**
	 * The vehicles of a KBA number; an answer without any gives an empty list.
	 */
	public GetVehicleIdentificationByKbaResponse.VXS getVehicleIdentificationByKba(String kba, ReleaseRestriction restriction) throws DAT3Exception {
		try {
			KbaSelectionRequest request = identificationRequest(new KbaSelectionRequest());
			request.setRestriction(restriction);
			request.setKba(kba);
			GetVehicleIdentificationByKbaResponse.VXS vxs = identification.getVehicleIdentificationByKba(request);
			return vxs != null ? vxs : new GetVehicleIdentificationByKbaResponse.VXS();
		} catch (DAT3CallException e) {
			throw e.getDAT3Exception();
		}
	}

	/**
	 * The vehicles that a VIN may be; an answer without any gives an empty list.
	 */
	public GetVehicleIdentificationByVinResponse.VXS getVehicleIdentificationByVin(String vin, ReleaseRestriction restriction) throws DAT3Exception {
		try {
			VinSelectionRequest request = identificationRequest(new VinSelectionRequest());
			request.setRestriction(restriction);
			request.setVin(vin);
			GetVehicleIdentificationByVinResponse.VXS vxs = identification.getVehicleIdentificationByVin(request);
			return vxs != null ? vxs : new GetVehicleIdentificationByVinResponse.VXS();
		} catch (DAT3CallException e) {
			throw e.getDAT3Exception();
		}
	}

	/**
	 * The vehicle of a DAT European code at a construction time.
	 */
	public GetVehicleIdentificationResponse.VXS getVehicleIdentification(Restriction restriction, String datECode, int constructionTime, String container)
			throws DAT3Exception {
		try {
			VehicleSelectionRequest request = identificationRequest(new VehicleSelectionRequest());
			request.setRestriction(ReleaseRestriction.valueOf(restriction.name()));
			request.setDatECode(datECode);
			request.setContainer(container);
			request.setConstructionTime(constructionTime);
			GetVehicleIdentificationResponse.VXS vxs = identification.getVehicleIdentification(request);
			if (vxs == null || vxs.getVehicle() == null)
				throw new DAT3Exception("Die DAT lieferte kein Fahrzeug zum DAT-E-Code " + datECode);
			return vxs;
		} catch (DAT3CallException e) {
			throw e.getDAT3Exception();
		}
	}

	/**
	 * The VIN equipment item of the vehicle that names the country it was built for; null if the
	 * DAT read none from the VIN.
	 */
	public VINEquipment findTargetCountryInformation(Vehicle vehicle) {
		if (vehicle.getVINResult() == null || vehicle.getVINResult().getVINEquipments() == null)
			return null;
		for (VINEquipment equipment : vehicle.getVINResult().getVINEquipments().getVINEquipment())
			if (equipment.getAvNumberDat() != null && equipment.getAvNumberDat().getValue() != null
					&& equipment.getAvNumberDat().getValue().startsWith(TARGET_COUNTRY_NUMBERS))
				return equipment;
		return null;
	}

	/**
	 * The country that a country item of the VIN names: its text as the DAT sends it, else its DAT
	 * number.
	 */
	public String getCountryFromAvNumberDat(VINEquipment equipment) {
		if (equipment.getShortName() != null && equipment.getShortName().getValue() != null && !equipment.getShortName().getValue().isEmpty())
			return equipment.getShortName().getValue();
		return equipment.getAvNumberDat().getValue();
	}

	/**
	 * JAXB of the identification service: writes the identified vehicle and reads its technical
	 * data.
	 */
	public synchronized JAXBContext getVehicleIdentificationJAXB() throws DAT3Exception {
		if (vehicleIdentificationJAXB == null)
			vehicleIdentificationJAXB = newContext(GetVehicleIdentificationResponse.class, Vehicle.class);
		return vehicleIdentificationJAXB;
	}

	// Fahrzeugauswahl

	/**
	 * The construction period of a DAT European code.
	 */
	public ConstructionTimePeriod getConstructionPeriods(Restriction restriction, String datECode, String container) throws DAT3Exception {
		try {
			ConstructionPeriodSelectionRequest request = selectionRequest(new ConstructionPeriodSelectionRequest(), restriction, null, null);
			request.setDatECode(datECode);
			request.setContainer(container);
			ConstructionTimePeriod period = selection.getConstructionPeriodsN(request);
			if (period == null)
				throw new DAT3Exception("Die DAT lieferte keine Bauzeit zum DAT-E-Code " + datECode);
			return period;
		} catch (DAT3CallException e) {
			throw e.getDAT3Exception();
		}
	}

	/**
	 * The data of the vehicle of a DAT European code at a construction time.
	 */
	public GetVehicleDataResponse.VXS getVehicleData(Restriction restriction, String datECode, String container, int constructionTime) throws DAT3Exception {
		try {
			VehicleDataSelectionRequest request = selectionRequest(new VehicleDataSelectionRequest(), restriction, null, null);
			request.setDatECode(datECode);
			request.setContainer(container);
			request.setConstructionTime(constructionTime);
			GetVehicleDataResponse.VXS vxs = selection.getVehicleData(request);
			if (vxs == null || vxs.getVehicle() == null)
				throw new DAT3Exception("Die DAT lieferte keine Fahrzeugdaten zum DAT-E-Code " + datECode);
			return vxs;
		} catch (DAT3CallException e) {
			throw e.getDAT3Exception();
		}
	}

	/**
	 * The manufacturers of passenger cars; construction times bound the selection where given.
	 */
	public List<IntegerStringPair> getManufacturers(Restriction restriction, Integer constructionTimeFrom, Integer constructionTimeTo) throws DAT3Exception {
		try {
			return selection.getManufacturers(selectionRequest(new ManufacturerSelectionRequest(), restriction, constructionTimeFrom, constructionTimeTo));
		} catch (DAT3CallException e) {
			throw e.getDAT3Exception();
		}
	}

	public List<BaseModelResult> getBaseModels(Restriction restriction, Integer constructionTimeFrom, Integer constructionTimeTo, int manufacturer)
			throws DAT3Exception {
		try {
			BaseModelSelectionRequest request = selectionRequest(new BaseModelSelectionRequest(), restriction, constructionTimeFrom, constructionTimeTo);
			request.setManufacturer(manufacturer);
			return selection.getBaseModelsN(request);
		} catch (DAT3CallException e) {
			throw e.getDAT3Exception();
		}
	}

	public List<IntegerStringPair> getSubModels(Restriction restriction, Integer constructionTimeFrom, Integer constructionTimeTo, int manufacturer,
			int baseModel) throws DAT3Exception {
		try {
			SubModelSelectionRequest request = selectionRequest(new SubModelSelectionRequest(), restriction, constructionTimeFrom, constructionTimeTo);
			request.setManufacturer(manufacturer);
			request.setBaseModel(baseModel);
			return selection.getSubModels(request);
		} catch (DAT3CallException e) {
			throw e.getDAT3Exception();
		}
	}

	/**
	 * The choices of one option of a sub model that remain with the options already chosen.
	 */
	public List<IntegerStringPair> getOptions(Option option, Restriction restriction, Integer constructionTimeFrom, Integer constructionTimeTo,
			int manufacturer, int baseModel, int subModel, List<Integer> chosenOptions) throws DAT3Exception {
		try {
			SubTypeVariantEquipmentSelectionRequest request = selectionRequest(new SubTypeVariantEquipmentSelectionRequest(), restriction,
					constructionTimeFrom, constructionTimeTo);
			request.setManufacturer(manufacturer);
			request.setBaseModel(baseModel);
			request.setSubModel(subModel);
			request.getAvailableOptions().addAll(chosenOptions);
			switch (option) {
			case ENGINE:
				return selection.getEngineOptions(request);
			case CAR_BODY:
				return selection.getCarBodyOptions(request);
			case GEARING:
				return selection.getGearingOptions(request);
			case WHEEL_BASE:
				return selection.getWheelBaseOptions(request);
			case TYPE_OF_DRIVE:
				return selection.getTypeOfDriveOptions(request);
			case SUSPENSION:
				return selection.getSuspensionOptions(request);
			default:
				return selection.getEquipmentLineOptions(request);
			}
		} catch (DAT3CallException e) {
			throw e.getDAT3Exception();
		}
	}

	/**
	 * The DAT European code of a sub model with the chosen options.
	 */
	public String compileDatECode(Restriction restriction, Integer constructionTimeFrom, Integer constructionTimeTo, int manufacturer, int baseModel,
			int subModel, List<Integer> chosenOptions) throws DAT3Exception {
		try {
			SubTypeVariantNumberSelectionRequest request = selectionRequest(new SubTypeVariantNumberSelectionRequest(), restriction,
					constructionTimeFrom, constructionTimeTo);
			request.setManufacturer(manufacturer);
			request.setBaseModel(baseModel);
			request.setSubModel(subModel);
			request.getSelectedOptions().addAll(chosenOptions);
			String datECode = selection.compileDatECode(request);
			if (datECode == null || datECode.isEmpty())
				throw new DAT3Exception("Die DAT lieferte keinen DAT-E-Code zu dieser Auswahl");
			return datECode;
		} catch (DAT3CallException e) {
			throw e.getDAT3Exception();
		}
	}

	/**
	 * JAXB of the selection service: writes the technical data of its vehicle data.
	 */
	public synchronized JAXBContext getVehicleSelectionJAXB() throws DAT3Exception {
		if (vehicleSelectionJAXB == null)
			vehicleSelectionJAXB = newContext(GetVehicleDataResponse.class);
		return vehicleSelectionJAXB;
	}

	/**
	 * JAXB of the DAT files (root element Dossiers).
	 */
	public synchronized JAXBContext getVehicleSelectionVXSJAXB() throws DAT3Exception {
		if (vehicleSelectionVXSJAXB == null)
			vehicleSelectionVXSJAXB = newContext(Dossiers.class);
		return vehicleSelectionVXSJAXB;
	}

	// Umrechnungen

	/**
	 * The date of a DAT construction time.
	 */
	public Date constructionTime2Date(int constructionTime) throws DAT3Exception {
		try {
			ConstructionTime2DateSelectionRequest request = new ConstructionTime2DateSelectionRequest();
			request.setConstructionTime(constructionTime);
			request.setSessionID(getSessionID());
			Object date = conversion.constructionTime2Date(request);
			// typed by the answer (xsi:type); without a type JAXB gives the element itself
			if (date instanceof XMLGregorianCalendar)
				return ((XMLGregorianCalendar) date).toGregorianCalendar().getTime();
			if (date instanceof Element)
				return DatatypeConverter.parseDateTime(((Element) date).getTextContent().trim()).getTime();
			throw new DAT3Exception("Die DAT lieferte kein Datum zur Bauzeit " + constructionTime);
		} catch (IllegalArgumentException e) {
			throw new DAT3Exception("Die DAT lieferte kein Datum zur Bauzeit " + constructionTime, e);
		} catch (DAT3CallException e) {
			throw e.getDAT3Exception();
		}
	}

	/**
	 * The DAT construction time of a day.
	 */
	public int date2ConstructionTime(Date date) throws DAT3Exception {
		try {
			GregorianCalendar calendar = new GregorianCalendar();
			calendar.setTime(date);
			Date2ConstructionTimeSelectionRequest request = new Date2ConstructionTimeSelectionRequest();
			request.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendarDate(calendar.get(GregorianCalendar.YEAR),
					calendar.get(GregorianCalendar.MONTH) + 1, calendar.get(GregorianCalendar.DAY_OF_MONTH), DatatypeConstants.FIELD_UNDEFINED));
			request.setSessionID(getSessionID());
			return conversion.date2ConstructionTime(request);
		} catch (DatatypeConfigurationException e) {
			throw new DAT3Exception(e);
		} catch (DAT3CallException e) {
			throw e.getDAT3Exception();
		}
	}

	// Anmeldung

	private synchronized String getToken() {
		if (token == null) {
			GenerateTokenRequest request = new GenerateTokenRequest();
			request.setCustomerNumber(customerNumber);
			request.setUser(customerName);
			request.setPassword(password);
			token = authentication.generateToken(request);
			logger.info("Bei der DAT als " + customerName + " (" + customerNumber + ") angemeldet");
		}
		return token;
	}

	/**
	 * The session of doLogin that the requests of the vehicle data carry.
	 */
	private synchronized String getSessionID() {
		if (sessionID == null) {
			DoLoginRequest request = new DoLoginRequest();
			request.setCustomerNumber(customerNumber);
			request.setUser(customerName);
			request.setPassword(password);
			sessionID = authentication.doLogin(request);
			logger.info("Bei den Fahrzeugdaten der DAT als " + customerName + " (" + customerNumber + ") angemeldet");
		}
		return sessionID;
	}

	/**
	 * Fills what every request of the identification service carries: locale and session.
	 */
	private <T extends _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice.AbstractSelectionRequest> T identificationRequest(
			T request) {
		_external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice.Locale locale = new _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice.Locale();
		locale.setCountry(COUNTRY);
		locale.setLanguage(LANGUAGE);
		request.setLocale(locale);
		request.setSessionID(getSessionID());
		return request;
	}

	/**
	 * Fills what every request of the selection service carries: locale, session, restriction,
	 * the construction times where given and, for the selection by manufacturer, the vehicle type.
	 */
	private <T extends _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.BasicSelectionRequest> T selectionRequest(
			T request, Restriction restriction, Integer constructionTimeFrom, Integer constructionTimeTo) {
		_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.Locale locale = new _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.Locale();
		locale.setCountry(COUNTRY);
		locale.setLanguage(LANGUAGE);
		request.setLocale(locale);
		request.setSessionID(getSessionID());
		request.setRestriction(_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.ReleaseRestriction.valueOf(restriction.name()));
		_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.ObjectFactory factory = new _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.ObjectFactory();
		if (constructionTimeFrom != null)
			request.setConstructionTimeFrom(factory.createBasicSelectionRequestConstructionTimeFrom(constructionTimeFrom));
		if (constructionTimeTo != null)
			request.setConstructionTimeTo(factory.createBasicSelectionRequestConstructionTimeTo(constructionTimeTo));
		if (request instanceof ManufacturerSelectionRequest)
			((ManufacturerSelectionRequest) request).setVehicleType(VEHICLE_TYPE_CARS);
		return request;
	}

	private static JAXBContext newContext(Class<?>... classes) throws DAT3Exception {
		try {
			return JAXBContext.newInstance(classes);
		} catch (JAXBException e) {
			throw new DAT3Exception(e);
		}
	}

	// SOAP

	/**
	 * Carries a failed call out of the port; the public methods turn it into its DAT3Exception.
	 */
	private static class DAT3CallException extends RuntimeException {
		private static final long serialVersionUID = 1L;

		DAT3CallException(DAT3Exception cause) {
			super(cause);
		}

		DAT3Exception getDAT3Exception() {
			return (DAT3Exception) getCause();
		}
	}

	@SuppressWarnings("unchecked")
	private <T> T createPort(Class<T> serviceInterface, String address, boolean signed) {
		return (T) Proxy.newProxyInstance(serviceInterface.getClassLoader(), new Class<?>[] { serviceInterface },
				new SoapCall(address, signed));
	}

	/**
	 * Sends the calls of one service interface to its address.
	 */
	private class SoapCall implements InvocationHandler {
		private final String address;
		private final boolean signed;
		private final Map<Method, JAXBContext> contexts = new ConcurrentHashMap<>();

		SoapCall(String address, boolean signed) {
			this.address = address;
			this.signed = signed;
		}

		@Override
		public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
			if (method.getDeclaringClass() == Object.class)
				return method.invoke(this, args);
			try {
				SOAPBinding binding = method.getAnnotation(SOAPBinding.class);
				boolean bare = binding != null && binding.parameterStyle() == SOAPBinding.ParameterStyle.BARE;

				Object payload;
				Class<?> responseType;
				if (bare) {
					WebParam param = webParam(method, 0);
					payload = jaxbElement(new QName(param.targetNamespace(), param.name()), method.getParameterTypes()[0], args[0]);
					responseType = method.getReturnType();
				} else {
					RequestWrapper requestWrapper = method.getAnnotation(RequestWrapper.class);
					Class<?> wrapperType = Class.forName(requestWrapper.className());
					Object wrapper = wrapperType.getDeclaredConstructor().newInstance();
					for (int i = 0; args != null && i < args.length; i++)
						setValue(wrapper, webParam(method, i).name(), args[i]);
					payload = jaxbElement(new QName(requestWrapper.targetNamespace(), requestWrapper.localName()), wrapperType, wrapper);
					responseType = Class.forName(method.getAnnotation(ResponseWrapper.class).className());
				}

				JAXBContext context = contexts.get(method);
				if (context == null) {
					context = JAXBContext.newInstance(((JAXBElement<?>) payload).getDeclaredType(), responseType);
					contexts.put(method, context);
				}

				Element body = post(method.getAnnotation(WebMethod.class).action(), context, payload);
				Object response = context.createUnmarshaller().unmarshal(body, responseType).getValue();
				if (bare || method.getReturnType() == void.class)
					return bare ? response : null;
				return getValue(response, method.getAnnotation(WebResult.class).name());
			} catch (DAT3Exception e) {
				throw new DAT3CallException(e);
			} catch (JAXBException | IOException | ReflectiveOperationException e) {
				throw new DAT3CallException(new DAT3Exception("Fehler beim Aufruf von " + method.getName() + " der DAT", e));
			}
		}

		/**
		 * Posts the payload in a SOAP envelope and returns the first element of the answer's body.
		 * A SOAP fault becomes a DAT3Exception with fault code, text and actor.
		 */
		private Element post(String action, JAXBContext context, Object payload) throws IOException, JAXBException, DAT3Exception {
			try {
				DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
				dbf.setNamespaceAware(true);
				Document request = dbf.newDocumentBuilder().newDocument();
				Element envelope = request.createElementNS(SOAP_ENV, "soapenv:Envelope");
				request.appendChild(envelope);
				Element body = request.createElementNS(SOAP_ENV, "soapenv:Body");
				envelope.appendChild(body);
				context.createMarshaller().marshal(payload, body);

				ByteArrayOutputStream message = new ByteArrayOutputStream();
				TransformerFactory.newInstance().newTransformer().transform(new DOMSource(request), new StreamResult(message));

				HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
				connection.setRequestMethod("POST");
				connection.setDoOutput(true);
				connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
				connection.setRequestProperty("SOAPAction", "\"" + action + "\"");
				if (signed)
					connection.setRequestProperty(TOKEN_HEADER, getToken());
				try (OutputStream out = connection.getOutputStream()) {
					message.writeTo(out);
				}

				// A fault comes with status 500 and is read from the error stream.
				int status = connection.getResponseCode();
				Document answer;
				try (InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
					if (in == null)
						throw new DAT3Exception("Die DAT antwortete mit HTTP " + status);
					answer = dbf.newDocumentBuilder().parse(in);
				}

				Element answerBody = firstChild(answer.getDocumentElement(), SOAP_ENV, "Body");
				Element content = answerBody == null ? null : firstChild(answerBody, null, null);
				if (content == null)
					throw new DAT3Exception("Die DAT antwortete ohne Inhalt (HTTP " + status + ")");
				if (SOAP_ENV.equals(content.getNamespaceURI()) && "Fault".equals(content.getLocalName())) {
					String code = text(content, "faultcode");
					String string = text(content, "faultstring");
					String actor = text(content, "faultactor");
					throw new DAT3Exception(code + ": " + string + " (" + actor + ")");
				}
				return content;
			} catch (javax.xml.parsers.ParserConfigurationException | javax.xml.transform.TransformerException | org.xml.sax.SAXException e) {
				throw new IOException(e);
			}
		}
	}

	private static WebParam webParam(Method method, int index) {
		for (java.lang.annotation.Annotation annotation : method.getParameterAnnotations()[index])
			if (annotation instanceof WebParam)
				return (WebParam) annotation;
		throw new IllegalArgumentException("Parameter " + index + " von " + method.getName() + " hat keinen Namen");
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static JAXBElement<?> jaxbElement(QName name, Class<?> type, Object value) {
		return new JAXBElement(name, type, value);
	}

	/**
	 * The field of a JAXB class that holds the element of the given name.
	 */
	static Field field(Class<?> type, String elementName) {
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				XmlElement element = field.getAnnotation(XmlElement.class);
				String name = element != null && !"##default".equals(element.name()) ? element.name() : field.getName();
				if (name.equals(elementName)) {
					field.setAccessible(true);
					return field;
				}
			}
		}
		throw new IllegalArgumentException(type.getName() + " hat kein Element " + elementName);
	}

	/**
	 * Sets an element of a wrapper; a list element takes the items of the given collection.
	 */
	@SuppressWarnings("unchecked")
	static void setValue(Object wrapper, String elementName, Object value) throws IllegalAccessException {
		Field field = field(wrapper.getClass(), elementName);
		if (List.class.isAssignableFrom(field.getType())) {
			List<Object> list = new ArrayList<>();
			if (value != null)
				list.addAll((Collection<Object>) value);
			field.set(wrapper, list);
		} else if (value != null || !field.getType().isPrimitive()) {
			field.set(wrapper, value);
		}
	}

	static Object getValue(Object wrapper, String elementName) throws IllegalAccessException {
		Field field = field(wrapper.getClass(), elementName);
		Object value = field.get(wrapper);
		if (value == null && List.class.isAssignableFrom(field.getType()))
			return new ArrayList<>();
		return value;
	}

	private static Element firstChild(Element parent, String namespace, String localName) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element && (localName == null || (localName.equals(n.getLocalName()) && namespace.equals(n.getNamespaceURI()))))
				return (Element) n;
		return null;
	}

	private static String text(Element parent, String localName) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element && localName.equals(n.getLocalName()))
				return n.getTextContent();
		return null;
	}
}
