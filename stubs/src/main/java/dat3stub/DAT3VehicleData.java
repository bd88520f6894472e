/*
 * Stand-in: the vehicle data services of DAT (vehicle identification, vehicle selection and the
 * conversion functions), which the DAT3 tools of the client call through DAT3Interface. DAT's
 * servers and its vehicle database are not available to this project. This part of DAT3StandIn
 * answers from a catalogue of vehicles that the one who starts the stand-in enters with
 * addVehicle: identification finds the vehicles of a KBA number, a VIN or a DAT European code,
 * selection lists the manufacturers, models and options that the catalogue holds and gives the DAT
 * European code of a choice, and the conversion functions count construction times in months
 * since January 1900 (the stand-in's own counting). Every request must carry a session of doLogin.
 */
package dat3stub;

import _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice.ConstructionTime2DateSelectionRequest;
import _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice.Date2ConstructionTimeSelectionRequest;
import _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice.GetVehicleIdentificationByKbaResponse;
import _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice.GetVehicleIdentificationByVinResponse;
import _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice.GetVehicleIdentificationResponse;
import _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice.KbaSelectionRequest;
import _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice.VehicleSelectionRequest;
import _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice.VinSelectionRequest;
import _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice.Dossier;
import _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice.EquipSequence;
import _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice.Equipment;
import _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice.EquipmentPosition;
import _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice.FieldInteger;
import _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice.FieldString;
import _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice.FieldString15;
import _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice.FieldString17;
import _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice.VINEquipment;
import _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice.VINEquipments;
import _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice.VINResult;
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
import _external.dat3.vehicleselectionservice.de.dat.vxs.TechInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

public class DAT3VehicleData {

	/** A vehicle of the catalogue; construction times in the stand-in's counting (see toConstructionTime). */
	public static class CatalogueVehicle {
		public String datECode;
		public String vin;
		public String kba;
		public int vehicleType;
		public String vehicleTypeName;
		public int manufacturer;
		public String manufacturerName;
		public int baseModel;
		public String baseModelName;
		public int subModel;
		public String subModelName;
		public int constructionTimeFrom;
		public int constructionTimeTo;
		/** Per selection operation (getEngineOptions …) the option of this vehicle. */
		public final Map<String, IntegerStringPair> options = new LinkedHashMap<>();
		public final List<String> seriesEquipment = new ArrayList<>();
		/** Technical data: element name and value. */
		public final Map<String, String> techInfo = new LinkedHashMap<>();
		/** What DAT reads from the VIN: DAT equipment number and text. */
		public final Map<String, String> vinEquipment = new LinkedHashMap<>();

		public void option(String operation, int key, String value) {
			IntegerStringPair pair = new IntegerStringPair();
			pair.setKey(key);
			pair.setValue(value);
			options.put(operation, pair);
		}
	}

	private final List<CatalogueVehicle> catalogue = new CopyOnWriteArrayList<>();
	private final Set<String> sessions;

	DAT3VehicleData(Set<String> sessions) {
		this.sessions = sessions;
	}

	void add(CatalogueVehicle vehicle) {
		catalogue.add(vehicle);
	}

	private void checkSession(String sessionID) {
		if (sessionID == null || !sessions.contains(sessionID))
			throw new DAT3StandIn.Fault("dat:Server.sessionInvalid", "Session is not valid");
	}

	// ---------------------------------------------------------------- identification

	public class Identification {
		public GetVehicleIdentificationByKbaResponse.VXS getVehicleIdentificationByKba(KbaSelectionRequest request) {
			checkSession(request.getSessionID());
			GetVehicleIdentificationByKbaResponse.VXS vxs = new GetVehicleIdentificationByKbaResponse.VXS();
			for (CatalogueVehicle v : catalogue)
				if (v.kba != null && v.kba.equalsIgnoreCase(request.getKba())) {
					// the KBA register knows only the names of the vehicle; the rest is read by its code
					Vehicle vehicle = names(v);
					vehicle.setIdentificationSource("IDENTIFICATIONSOURCE_KBA");
					vxs.getDossier().add(dossier(vehicle));
				}
			return vxs;
		}

		public GetVehicleIdentificationByVinResponse.VXS getVehicleIdentificationByVin(VinSelectionRequest request) {
			checkSession(request.getSessionID());
			GetVehicleIdentificationByVinResponse.VXS vxs = new GetVehicleIdentificationByVinResponse.VXS();
			for (CatalogueVehicle v : catalogue)
				if (v.vin != null && v.vin.equalsIgnoreCase(request.getVin())) {
					Vehicle vehicle = full(v);
					vehicle.setVehicleIdentNumber(field(new FieldString17(), v.vin));
					VINResult result = new VINResult();
					result.setVINEquipments(new VINEquipments());
					for (Map.Entry<String, String> e : v.vinEquipment.entrySet()) {
						VINEquipment equipment = new VINEquipment();
						equipment.setAvNumberDat(field(new FieldString(), e.getKey()));
						equipment.setShortName(field(new FieldString(), e.getValue()));
						result.getVINEquipments().getVINEquipment().add(equipment);
					}
					vehicle.setVINResult(result);
					vxs.getDossier().add(dossier(vehicle));
				}
			return vxs;
		}

		public GetVehicleIdentificationResponse.VXS getVehicleIdentification(VehicleSelectionRequest request) {
			checkSession(request.getSessionID());
			GetVehicleIdentificationResponse.VXS vxs = new GetVehicleIdentificationResponse.VXS();
			for (CatalogueVehicle v : catalogue)
				if (v.datECode.equals(request.getDatECode()) && v.constructionTimeFrom <= request.getConstructionTime()
						&& request.getConstructionTime() <= v.constructionTimeTo)
					vxs.setVehicle(full(v));
			return vxs;
		}
	}

	private static Vehicle names(CatalogueVehicle v) {
		Vehicle vehicle = new Vehicle();
		vehicle.setDatECode(field(new FieldString15(), v.datECode));
		vehicle.setVehicleTypeName(field(new FieldString(), v.vehicleTypeName));
		vehicle.setManufacturerName(field(new FieldString(), v.manufacturerName));
		vehicle.setBaseModelName(field(new FieldString(), v.baseModelName));
		vehicle.setSubModelName(field(new FieldString(), v.subModelName));
		if (v.kba != null) {
			vehicle.setKbaNumbersN(new Vehicle.KbaNumbersN());
			vehicle.getKbaNumbersN().getKbaNumber().add(v.kba);
		}
		return vehicle;
	}

	private static Vehicle full(CatalogueVehicle v) {
		Vehicle vehicle = names(v);
		vehicle.setConstructionTimeFrom(field(new FieldInteger(), String.valueOf(v.constructionTimeFrom)));
		vehicle.setConstructionTimeTo(field(new FieldInteger(), String.valueOf(v.constructionTimeTo)));
		EquipSequence codeEquipment = new EquipSequence();
		for (IntegerStringPair option : v.options.values())
			codeEquipment.getEquipmentPosition().add(position(option.getValue()));
		vehicle.setDATECodeEquipment(codeEquipment);
		vehicle.setEquipment(new Equipment());
		vehicle.getEquipment().setSeriesEquipment(new EquipSequence());
		for (String text : v.seriesEquipment)
			vehicle.getEquipment().getSeriesEquipment().getEquipmentPosition().add(position(text));
		return vehicle;
	}

	private static EquipmentPosition position(String text) {
		EquipmentPosition position = new EquipmentPosition();
		position.setDescription(field(new FieldString(), text));
		return position;
	}

	private static Dossier dossier(Vehicle vehicle) {
		Dossier dossier = new Dossier();
		dossier.setVehicle(vehicle);
		return dossier;
	}

	private static <T extends FieldString> T field(T field, String value) {
		field.setValue(value);
		return field;
	}

	private static FieldInteger field(FieldInteger field, String value) {
		field.setValue(value);
		return field;
	}

	// ---------------------------------------------------------------- selection

	public class Selection {
		public List<IntegerStringPair> getManufacturers(ManufacturerSelectionRequest request) {
			List<IntegerStringPair> list = new ArrayList<>();
			for (CatalogueVehicle v : select(request))
				addPair(list, v.manufacturer, v.manufacturerName);
			return list;
		}

		public List<BaseModelResult> getBaseModelsN(BaseModelSelectionRequest request) {
			List<BaseModelResult> list = new ArrayList<>();
			for (CatalogueVehicle v : select(request)) {
				if (v.manufacturer != request.getManufacturer() || list.stream().anyMatch(b -> b.getKey() == v.baseModel))
					continue;
				BaseModelResult result = new BaseModelResult();
				result.setKey(v.baseModel);
				result.setValue(v.baseModelName);
				list.add(result);
			}
			return list;
		}

		public List<IntegerStringPair> getSubModels(SubModelSelectionRequest request) {
			List<IntegerStringPair> list = new ArrayList<>();
			for (CatalogueVehicle v : select(request))
				if (v.manufacturer == request.getManufacturer() && v.baseModel == request.getBaseModel())
					addPair(list, v.subModel, v.subModelName);
			return list;
		}

		public List<IntegerStringPair> getEngineOptions(SubTypeVariantEquipmentSelectionRequest request) {
			return options("getEngineOptions", request);
		}

		public List<IntegerStringPair> getCarBodyOptions(SubTypeVariantEquipmentSelectionRequest request) {
			return options("getCarBodyOptions", request);
		}

		public List<IntegerStringPair> getGearingOptions(SubTypeVariantEquipmentSelectionRequest request) {
			return options("getGearingOptions", request);
		}

		public List<IntegerStringPair> getWheelBaseOptions(SubTypeVariantEquipmentSelectionRequest request) {
			return options("getWheelBaseOptions", request);
		}

		public List<IntegerStringPair> getTypeOfDriveOptions(SubTypeVariantEquipmentSelectionRequest request) {
			return options("getTypeOfDriveOptions", request);
		}

		public List<IntegerStringPair> getSuspensionOptions(SubTypeVariantEquipmentSelectionRequest request) {
			return options("getSuspensionOptions", request);
		}

		public List<IntegerStringPair> getEquipmentLineOptions(SubTypeVariantEquipmentSelectionRequest request) {
			return options("getEquipmentLineOptions", request);
		}

		public String compileDatECode(SubTypeVariantNumberSelectionRequest request) {
			for (CatalogueVehicle v : select(request))
				if (v.subModel == request.getSubModel() && v.baseModel == request.getBaseModel() && v.manufacturer == request.getManufacturer()
						&& hasOptions(v, request.getSelectedOptions()))
					return v.datECode;
			throw new DAT3StandIn.Fault("dat:Server.noVehicle", "No vehicle for sub model " + request.getSubModel() + " with options "
					+ request.getSelectedOptions());
		}

		public ConstructionTimePeriod getConstructionPeriodsN(ConstructionPeriodSelectionRequest request) {
			checkSession(request.getSessionID());
			ConstructionTimePeriod period = null;
			for (CatalogueVehicle v : catalogue)
				if (v.datECode.equals(request.getDatECode()) && (period == null || v.constructionTimeFrom < period.getConstructionTimeMin())) {
					period = new ConstructionTimePeriod();
					period.setConstructionTimeMin(v.constructionTimeFrom);
				}
			return period;
		}

		public GetVehicleDataResponse.VXS getVehicleData(VehicleDataSelectionRequest request) throws ParserConfigurationException {
			checkSession(request.getSessionID());
			GetVehicleDataResponse.VXS vxs = new GetVehicleDataResponse.VXS();
			for (CatalogueVehicle v : catalogue)
				if (v.datECode.equals(request.getDatECode()) && v.constructionTimeFrom <= request.getConstructionTime()
						&& request.getConstructionTime() <= v.constructionTimeTo) {
					Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
					TechInfo techInfo = new TechInfo();
					for (Map.Entry<String, String> e : v.techInfo.entrySet()) {
						org.w3c.dom.Element element = document.createElement(e.getKey());
						element.setTextContent(e.getValue());
						techInfo.getAny().add(element);
					}
					vxs.setVehicle(new _external.dat3.vehicleselectionservice.de.dat.vxs.Vehicle());
					vxs.getVehicle().setTechInfo(techInfo);
				}
			return vxs;
		}

		/**
		 * The options of one operation of the vehicles of the sub model that have the options
		 * already chosen.
		 */
		private List<IntegerStringPair> options(String operation, SubTypeVariantEquipmentSelectionRequest request) {
			List<IntegerStringPair> list = new ArrayList<>();
			for (CatalogueVehicle v : select(request))
				if (v.subModel == request.getSubModel() && v.baseModel == request.getBaseModel() && v.manufacturer == request.getManufacturer()
						&& hasOptions(v, request.getAvailableOptions()) && v.options.containsKey(operation))
					addPair(list, v.options.get(operation).getKey(), v.options.get(operation).getValue());
			return list;
		}

		/**
		 * The vehicles of the vehicle type of the request that were built within its construction
		 * time bounds.
		 */
		private List<CatalogueVehicle> select(ManufacturerSelectionRequest request) {
			checkSession(request.getSessionID());
			Integer from = value(request.getConstructionTimeFrom());
			Integer to = value(request.getConstructionTimeTo());
			List<CatalogueVehicle> list = new ArrayList<>();
			for (CatalogueVehicle v : catalogue)
				if (v.vehicleType == request.getVehicleType() && (from == null || v.constructionTimeTo >= from) && (to == null || v.constructionTimeFrom <= to))
					list.add(v);
			return list;
		}
	}

	private static boolean hasOptions(CatalogueVehicle v, List<Integer> keys) {
		for (Integer key : keys)
			if (v.options.values().stream().noneMatch(o -> o.getKey() == key))
				return false;
		return true;
	}

	private static void addPair(List<IntegerStringPair> list, int key, String value) {
		if (list.stream().anyMatch(p -> p.getKey() == key))
			return;
		IntegerStringPair pair = new IntegerStringPair();
		pair.setKey(key);
		pair.setValue(value);
		list.add(pair);
	}

	private static Integer value(JAXBElement<Integer> element) {
		return element == null ? null : element.getValue();
	}

	// ---------------------------------------------------------------- conversion

	/** The stand-in's construction time of a day: months since January 1900. */
	public static int toConstructionTime(int year, int month) {
		return (year - 1900) * 12 + month - 1;
	}

	public class Conversion {
		public Object constructionTime2Date(ConstructionTime2DateSelectionRequest request) throws DatatypeConfigurationException {
			checkSession(request.getSessionID());
			int time = request.getConstructionTime();
			return DatatypeFactory.newInstance().newXMLGregorianCalendarDate(1900 + time / 12, time % 12 + 1, 1, DatatypeConstants.FIELD_UNDEFINED);
		}

		public int date2ConstructionTime(Date2ConstructionTimeSelectionRequest request) {
			checkSession(request.getSessionID());
			if (!(request.getDate() instanceof XMLGregorianCalendar))
				throw new DAT3StandIn.Fault("soapenv:Client", "No date given");
			XMLGregorianCalendar date = (XMLGregorianCalendar) request.getDate();
			return toConstructionTime(date.getYear(), date.getMonth());
		}
	}
}
