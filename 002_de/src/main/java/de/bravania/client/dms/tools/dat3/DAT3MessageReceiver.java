/*
 * Serves generic client requests for the "showInterfaceDialog" method, and answers any other
 * method with NO_SUCH_METHOD. The request's JSON params are checked for required keys and turned
 * into a VehicleBean from "fahrzeug" and, if "halter" is given, a Customer. Both are passed to a
 * DAT3Pane dialog, and the DAT3Return it yields is mapped to a JSON response with a "result" key.
 * When the dialog approves and returns a file, the file is placed in the DMS temp directory and
 * only its name is sent back. Checked JSON, DAT3, IO and date-parse exceptions are rewrapped as
 * GenericException with a fitting ErrorCode.
 */
package de.bravania.client.dms.tools.dat3;

import de.renvofen.commons.FileUtils;
import de.renvofen.commons.JSONUtils;
import de.bravania.client.Client;
import de.bravania.client.GenericMessageReceiver;
import de.bravania.client.dms.session.DMSSession;
import de.bravania.share.Utils;
import de.bravania.shared.ErrorCode;
import de.bravania.shared.basedata.Customer;
import de.bravania.shared.basedata.CustomerType;
import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericRequest;
import de.bravania.shared.communication.generic.GenericResponse;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DAT3MessageReceiver implements GenericMessageReceiver {

	public static final String ServiceName = "DAT3";
	private static Logger logger = Logger.getLogger(DAT3MessageReceiver.class);
	/**
	 * Accepts four digits, an optional slash, then three digits or three capital letters, and
	 * ignores anything after that. For example, "0603abc99" is upper-cased to "0603ABC99", giving
	 * groups "0603" and "ABC" and the stored KBA "0603/ABC".
	 */
	private static Pattern kbaFormat = Pattern.compile("([0-9]{4})/?([0-9]{3}|[A-Z]{3}).*");
	/**
	 * matches() must cover the whole string, so a VIN is valid only if it is exactly 17 digits or
	 * capital letters.
	 */
	private static Pattern vinFormat = Pattern.compile("[0-9A-Z]{17}");
	
	/**
	 * Used to build the DAT3Pane and to find the DMS temp path for returned files.
	 */
	private Client client;

	public DAT3MessageReceiver(Client client) {
		this.client = client;
	}

	@Override
	public GenericResponse messageReceived(DMSSession dmsSession, GenericRequest request) throws GenericException {

		if ("showInterfaceDialog".equals(request.getMethod())) {
			try {
				String vin = null;
				String kba = null;

				JSONObject params = request.getParams();

				// Key presence is checked before getJSONObject so a missing block gives
				// PARAMETER_MISSING naming the key, not a general JSON format error.
				if (!params.has("interface-params")) {
					logger.error("Kein interface-params angegeben");
					throw new GenericException(ErrorCode.PARAMETER_MISSING, "interface-params");
				}
				if (!params.has("fahrzeug")) {
					logger.error("Kein fahrzeug angegeben");
					throw new GenericException(ErrorCode.PARAMETER_MISSING, "fahrzeug");
				}

				JSONObject interfaceParams = params.getJSONObject("interface-params");
				JSONObject fahrzeug = params.getJSONObject("fahrzeug");
				JSONObject halter = null;
				
				// "halter" is optional; while it stays null no Customer is built and the dialog
				// gets null.
				if (params.has("halter")) {
					halter = params.getJSONObject("halter");
				}
				
				if (!interfaceParams.has("origin")) {
					logger.error("Kein interface-params/origin angegeben");
					throw new GenericException(ErrorCode.PARAMETER_MISSING, "interface-params/origin");
				}
				if (!interfaceParams.has("provider")) {
					logger.error("Kein interface-params/provider angegeben");
					throw new GenericException(ErrorCode.PARAMETER_MISSING, "interface-params/provider");
				}
				if (!interfaceParams.has("customerNumber")) {
					logger.error("Kein interface-params/customerNumber angegeben");
					throw new GenericException(ErrorCode.PARAMETER_MISSING, "interface-params/customerNumber");
				}

				String origin = interfaceParams.getString("origin");
				// A provider value that cannot be read as an int raises JSONException, which is
				// reported as GENERAL_FORMAT_ERROR.
				int provider = interfaceParams.getInt("provider");
				String customerNumber = interfaceParams.getString("customerNumber");

				// Only provider 1 is accepted; any other value ends the request before any vehicle
				// data is read.
				if (provider != 1) {
					throw new GenericException(ErrorCode.UNSPECIFIED, "Derzeit wird nur der Provider '1' unterstützt");
				}

				VehicleBean vehicle = new VehicleBean();
				vehicle.setHersteller(JSONUtils.getStringOrNull(fahrzeug, "hersteller"));
				vehicle.setTyp(JSONUtils.getStringOrNull(fahrzeug, "typ-bezeichnung"));
				vehicle.setVersion(JSONUtils.getStringOrNull(fahrzeug, "version"));
				vehicle.setKennzeichen(JSONUtils.getStringOrNull(fahrzeug, "kennzeichen"));
				vehicle.setHubraum(JSONUtils.getIntOrNull(fahrzeug, "hubraum"));
				vehicle.setKw(JSONUtils.getIntOrNull(fahrzeug, "kilowatt"));
				vehicle.setTachostand(JSONUtils.getIntOrNull(fahrzeug, "tachostand"));
				vehicle.setDatBauzeit(JSONUtils.getIntegerOrNull(fahrzeug, "dat-bauzeit"));
				
				// These raw values are checked and normalised below instead of being set on the
				// bean directly.
				vin = JSONUtils.getStringOrNull(fahrzeug, "fahrgestellnummer");
				kba = JSONUtils.getStringOrNull(fahrzeug, "kba-nummer");
				String erstzulasseung = JSONUtils.getStringOrNull(fahrzeug, "erstzulassung");
				String europacode = JSONUtils.getStringOrNull(fahrzeug, "dat-europa-code");
				String datContainer = JSONUtils.getStringOrNull(fahrzeug, "dat-container");
				
				// The VIN is trimmed and upper-cased before matching. An invalid VIN is only
				// logged, and the dialog still opens without one.
				if (vin != null) {
					vin = vin.trim().toUpperCase();
					Matcher m = vinFormat.matcher(vin);
					if (m.matches()) {
						vehicle.setVin(vin);
					} else {
						logger.warn("Die VIN '" + vin + "' ist nicht gültig und wird ignoriert");
					}
				}
				// The KBA number is not trimmed. If it does not match, it is dropped without any
				// log entry, unlike the VIN.
				if (kba != null) {
					kba = kba.toUpperCase();
					Matcher m = kbaFormat.matcher(kba);
					if (m.matches()) {
						vehicle.setKba(m.group(1) + "/" + m.group(2));
					}
				}
				if (erstzulasseung != null) {
					// A string that the shared Utils date format cannot parse throws
					// ParseException, which is reported as PARAMETER_FORMAT_ERROR.
					vehicle.setErstzulassung(Utils.df_ddMMyyyyHHmmss.parse(erstzulasseung));
				}
				if (europacode != null) {
					// A wrong length here fails the whole request, whereas a wrong-length
					// dat-container below is only logged and skipped.
					if (europacode.length() != 15) {
						throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "dat-europa-code ist nicht 15-stellig");
					}
					vehicle.setDatEuropaCode(europacode);
				}
				if (datContainer != null) {
					if (datContainer.length() == 5) {
						vehicle.setDatContainer(datContainer);
					} else {
						logger.warn("Der dat-container ist nicht 5-stellig und wird ignoriert");
					}
				}
				
				// Each of the four optional arrays holds objects with "id" and "bezeichnung".
				// Every entry is appended to the matching list from the bean, and an entry missing
				// either key raises JSONException.
				if (fahrzeug.has("ausstattungen")) {
					JSONObject ausstattungen = fahrzeug.getJSONObject("ausstattungen");
					if (ausstattungen.has("serienausstattungen"))  {
						JSONArray array = ausstattungen.getJSONArray("serienausstattungen");
						for (int i = 0; i < array.length(); i++) {
							JSONObject ausstattung = array.getJSONObject(i);
							vehicle.getSerienausstattungen().add(new VehicleBean.Ausstattung(ausstattung.getInt("id"), ausstattung.getString("bezeichnung")));
						}
					}
					if (ausstattungen.has("serienausstattungen-deselektiert"))  {
						JSONArray array = ausstattungen.getJSONArray("serienausstattungen-deselektiert");
						for (int i = 0; i < array.length(); i++) {
							JSONObject ausstattung = array.getJSONObject(i);
							vehicle.getSerienausstattungenDeselektiert().add(new VehicleBean.Ausstattung(ausstattung.getInt("id"), ausstattung.getString("bezeichnung")));
						}
					}
					if (ausstattungen.has("sonderausstattungen"))  {
						JSONArray array = ausstattungen.getJSONArray("sonderausstattungen");
						for (int i = 0; i < array.length(); i++) {
							JSONObject ausstattung = array.getJSONObject(i);
							vehicle.getSonderausstattungen().add(new VehicleBean.Ausstattung(ausstattung.getInt("id"), ausstattung.getString("bezeichnung")));
						}
					}
					if (ausstattungen.has("zusatzausstattungen"))  {
						JSONArray array = ausstattungen.getJSONArray("zusatzausstattungen");
						for (int i = 0; i < array.length(); i++) {
							JSONObject ausstattung = array.getJSONObject(i);
							vehicle.getZusatzausstattungen().add(new VehicleBean.Ausstattung(ausstattung.getInt("id"), ausstattung.getString("bezeichnung")));
						}
					}
				}

				Customer customer = null;
				if (halter != null) {
					customer = new Customer();

					String kundentyp = JSONUtils.getStringOrNull(halter, "kundentyp");
					// Once "halter" is present, "kundentyp" is required and must be exactly "G" or
					// "P"; case matters.
					if (kundentyp == null) {
						logger.error("Kein Kundentyp angegeben");
						throw new GenericException(ErrorCode.PARAMETER_MISSING, "halter/kundentyp");
					}
					switch (kundentyp) {
					case "G": customer.setCustomerType(CustomerType.GESCHAEFT); break;
					case "P": customer.setCustomerType(CustomerType.PRIVAT); break;
					default:
						// getString cannot fail here because kundentyp was already found to be
						// non-null.
						logger.error("Kundentyp unbekannt: " + halter.getString("kundentyp"));
						throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "halter/kundentyp");
					}
					
					customer.setSalutation(JSONUtils.getStringOrNull(halter, "anrede"));
					customer.setName(JSONUtils.getStringOrNull(halter, "name1"), JSONUtils.getStringOrNull(halter, "name2"));
					customer.setStreet(JSONUtils.getStringOrNull(halter, "strasse"));
					customer.setStreetNumber(JSONUtils.getStringOrNull(halter, "hausnummer"));
					customer.setZipCode(JSONUtils.getStringOrNull(halter, "plz"));
					customer.setCity(JSONUtils.getStringOrNull(halter, "ort"));
					customer.setCustomerNumber(JSONUtils.getStringOrNull(halter, "kundennummer"));
					customer.setTaxNumber(JSONUtils.getStringOrNull(halter, "steueridentnummer"));
				}
				
				// origin must equal a DAT3Pane.CallOrigin constant name exactly, since valueOf
				// matches names case-sensitively.
				DAT3Pane pane = new DAT3Pane(client, dmsSession.getLoginSession(), customerNumber, DAT3Pane.CallOrigin.valueOf(origin));
				DAT3Return result = pane.showDialog(vehicle, customer);

				JSONObject response = new JSONObject();

				// Each return type maps to a "result" string. Both approved variants also set
				// "responseType" and, when a file exists, "responseFile".
				if (result.getReturnType() == DAT3Return.ReturnType.CANCELLED) {
					response.put("result", "cancelled");
				} else if (result.getReturnType() == DAT3Return.ReturnType.ASYNCHRONOUS) {
					response.put("result", "asynchronous");
				} else if (result.getReturnType() == DAT3Return.ReturnType.APPROVED_CONTRACT) {
					response.put("result", "approved");
					response.put("responseType", result.getContractType());
					
					File file = result.getFile();
					if (file != null && file.exists()) {
						// The returned file keeps its name in the DMS temp directory, and the
						// response carries only that bare name, not a path.
						File tmpFile = new File(client.getDMSEnvironment().getTmpPath(), file.getName());
						// The contract file is copied, so the original stays in place; the
						// identification file below is moved instead.
						FileUtils.copy(file, tmpFile);
						response.put("responseFile", tmpFile.getName());
						logger.debug("Rückmeldedatei: " + file.getAbsolutePath());
					} else {
						// The response still reports "approved" without a "responseFile" key when
						// no file came back.
						logger.error("Es gab keine Rückgabedatei!");
					}
				} else if (result.getReturnType() == DAT3Return.ReturnType.APPROVED_IDENTIFICATION) {
					response.put("result", "approved");
					response.put("responseType", "Identifikation");
					
					File file = result.getFile();
					if (file != null && file.exists()) {
						File tmpFile = new File(client.getDMSEnvironment().getTmpPath(), file.getName());
						FileUtils.move(file, tmpFile);
						response.put("responseFile", tmpFile.getName());
					} else {
						logger.error("Es gab keine Rückgabedatei!");
					}
				} else {
					// Any return type not handled above is reported as "unknown" rather than as an
					// error.
					response.put("result", "unknown");
				}
				
				return new GenericResponse(response);
			} catch (JSONException e) {
				throw new GenericException(ErrorCode.GENERAL_FORMAT_ERROR, e);
			} catch (DAT3Exception e) {
				throw new GenericException(ErrorCode.UNSPECIFIED, e);
			} catch (IOException e) {
				throw new GenericException(ErrorCode.UNSPECIFIED, e);
			} catch (ParseException e) {
				throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, e);
			}
		}

		// Reached for every method name other than "showInterfaceDialog".
		throw new GenericException(ErrorCode.NO_SUCH_METHOD, request.getMethod());
	}
	

}
