/*
 * Stand-in for the DMS's COBOL program genericRequest.cob (see dmsstub.DMSProgram): answers the
 * generic JSON requests that the server sends to the DMS (JSON-STRING holds the request and, after the
 * call, the response). Targets served, from the DMS files:
 * - Grundeinstellung::Firma / getGemeinsameDaten: whether a company shares the customer and vehicle
 *   data of another company (the company settings PPVE, under isCOBOL ppve-s in the DMS directory, under
 *   ACUCOBOL-GT daten/PPVE-R07.DAT: PPVE-AUS-FIRMA and the PPVE-GEMEINSAM flags 1 and 2).
 * - Stammdaten::Daten / korrekturKundenIdDuplikate, korrekturFahrzeugIdDuplikate: new IDs for the
 *   duplicate customers and vehicles the server lists (dmsstub.StammdatenDaten).
 * - Stammdaten::Fahrzeug / getFahrzeugListe: the vehicle export of the DMS mirror
 *   (dmsstub.StammdatenFahrzeug).
 * - Stammdaten::Termin / getTerminListe: the appointment export of the DMS mirror
 *   (dmsstub.StammdatenTermin).
 * - Daten::Export / exportGelöschteEinträge: the log of deleted records for the DMS mirror
 *   (dmsstub.DatenExport).
 * - Werkstatt::Auftrag / getAuftrag: a workshop order with customer, vehicle and positions
 *   (dmsstub.WerkstattAuftrag).
 * Any other target or method is answered with the generic error E010 or E020, a missing parameter
 * with E031.
 * Parameters: JSON-STRING, RETURN-STRING.
 */
import com.iscobol.types_n.CobolVar;

import de.pridanex.core.dms.cobol.acucobol.fd.PPVE;

import dmsstub.AcuRuntime;
import dmsstub.DMSProgram;
import dmsstub.DatenExport;
import dmsstub.GenericError;
import dmsstub.StammdatenDaten;
import dmsstub.StammdatenFahrzeug;
import dmsstub.StammdatenTermin;
import dmsstub.WerkstattAuftrag;

import java.nio.file.Path;

import org.json.JSONObject;

public class GENERICREQUEST extends DMSProgram {

	@Override
	protected int version() {
		return 1;
	}

	@Override
	protected int returnStringIndex() {
		return 1;
	}

	@Override
	protected String run(CobolVar[] args) throws Exception {
		JSONObject request = new JSONObject(args[0].basicToString().trim());
		String target = request.getJSONObject("header").getString("target");
		String method = request.getJSONObject("body").getString("method");
		JSONObject params = request.getJSONObject("body").optJSONObject("params");
		if (params == null) {
			params = new JSONObject();
		}

		JSONObject response;
		try {
			if ("Grundeinstellung::Firma".equals(target)) {
				if (!"getGemeinsameDaten".equals(method)) {
					throw new GenericError("E020", method);
				}
				GenericError.require(params, "firma");
				response = gemeinsameDaten(params.getInt("firma"));
			} else if ("Stammdaten::Daten".equals(target)) {
				response = StammdatenDaten.request(method, params);
			} else if ("Stammdaten::Fahrzeug".equals(target)) {
				response = StammdatenFahrzeug.request(method, params);
			} else if ("Stammdaten::Termin".equals(target)) {
				response = StammdatenTermin.request(method, params);
			} else if ("Daten::Export".equals(target)) {
				response = DatenExport.request(method, params);
			} else if ("Werkstatt::Auftrag".equals(target)) {
				response = WerkstattAuftrag.request(method, params);
			} else {
				throw new GenericError("E010", "Unbekanntes Ziel " + target);
			}
		} catch (GenericError e) {
			put(args[0], error(e.code, e.getMessage()).toString());
			return null;
		}
		JSONObject answer = new JSONObject();
		answer.put("header", new JSONObject().put("type", "response"));
		answer.put("response", response);
		put(args[0], answer.toString());
		return null;
	}

	private static JSONObject gemeinsameDaten(int firma) throws Exception {
		JSONObject data = new JSONObject();
		data.put("andereAdressDateiName", JSONObject.NULL);
		data.put("verweisAufFirma", 0);
		data.put("gemeinsameKundenDaten", false);
		data.put("gemeinsameFahrzeugDaten", false);
		Path file = AcuRuntime.inCall() ? datenPath().resolve("PPVE-R07.DAT") : dmsPath().resolve("ppve-s");
		for (PPVE ppve : records(file, PPVE::new)) {
			if (ppve.firma.getShort() == firma) {
				data.put("verweisAufFirma", ppve.ausFirma.getShort());
				data.put("gemeinsameKundenDaten", "J".equals(ppve.gemeinsam[0].getString()));
				data.put("gemeinsameFahrzeugDaten", "J".equals(ppve.gemeinsam[1].getString()));
			}
		}
		return data;
	}

	private static JSONObject error(String code, String message) {
		JSONObject answer = new JSONObject();
		answer.put("header", new JSONObject().put("type", "error"));
		answer.put("error", new JSONObject().put("errorCode", code).put("message", message));
		return answer;
	}
}
