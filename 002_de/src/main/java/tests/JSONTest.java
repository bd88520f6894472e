/*
 * Parses a fixed sample request and validates its body/params section as an interface handler
 * would. Required objects and fields are checked in a set order, and each failure prints a German
 * message to stderr and throws an Exception named after the missing path. The halter section is
 * optional, the provider must equal 1, and a few fahrzeug fields are then read through JSONUtils.
 */
package tests;

import de.renvofen.commons.JSONUtils;

import org.json.JSONObject;

public class JSONTest {

	public static void main(String[] args) throws Exception {
		
		String s = "{\"header\":{\"target\":\"DAT3\"},\"body\":{\"method\":\"showInterfaceDialog\",\"params\":{\"interface-params\":{\"origin\":\"workshopOrder\",\"provider\":\"1\",\"customerNumber\":\"1215164\"},\"fahrzeug\":{\"fahrgestellnummer\":\"VSSZZZ5FZGR005456\",\"dat-europa-code\":\"017900180020001\",\"dat-container\":\"00G\",\"dat-bauzeit\":5460,\"kba-nummer\":\"7593AHJ\",\"kennzeichen\":\"XY-Z 1\",\"herstellercode\":\"SE\",\"hersteller\":\"SEAT\",\"farbe\":\"Mitternachtsschwarz\",\"getriebeart\":\"manual\",\"hu\":null,\"anzahl-tueren\":0,\"anzahl-zylinder\":4,\"erstzulassung\":\"01052017000000\",\"herstellung\":null,\"hubraum\":1197,\"tachostand\":0,\"kilowatt\":63,\"typ-bezeichnung\":null,\"modell\":null,\"ausstattungen\":{}},\"halter\":{\"vorname\":\"Beispielfirma\",\"name\":null,\"strasse\":\"Musterweg\",\"hausnummer\":\"1\",\"plz\":\"12345\",\"ort\":\"Musterstadt\"}}}}";
		
		// getJSONObject throws a JSONException rather than returning null when body or params is
		// absent, so the has-checks below never cover those two levels.
		JSONObject params = new JSONObject(s).getJSONObject("body").getJSONObject("params");
		
		if(!params.has("interface-params")) {
			System.err.println("Kein interface-params angegeben");
			throw new Exception("interface-params");
		}
		if(!params.has("fahrzeug")) {
			System.err.println("Kein fahrzeug angegeben");
			throw new Exception("fahrzeug");
		}
		
		JSONObject interfaceParams = params.getJSONObject("interface-params");
		JSONObject fahrzeug = params.getJSONObject("fahrzeug");
		JSONObject halter = null;
		// halter is optional; when the key is absent the variable stays null.
		if(params.has("halter")) {
			halter = params.getJSONObject("halter");
		}
		
		if(!interfaceParams.has("origin")) {
			System.err.println("Kein interface-params/origin angegeben");
			throw new Exception("interface-params/origin");
		}
		if(!interfaceParams.has("provider")) {
			System.err.println("Kein interface-params/provider angegeben");
			throw new Exception("interface-params/provider");
		}
		if(!interfaceParams.has("customerNumber")) {
			System.err.println("Kein interface-params/customerNumber angegeben");
			throw new Exception("interface-params/customerNumber");
		}
		
		interfaceParams.getString("origin");
		// In the sample, provider is the string "1"; org.json's getInt converts numeric strings,
		// so it yields 1 and passes the check below.
		int provider = interfaceParams.getInt("provider");
		interfaceParams.getString("customerNumber");
		
		// Any provider other than 1 ends the run here, after all required keys have already been
		// confirmed present.
		if(provider != 1) {
			throw new Exception("Derzeit wird nur der Provider '1' unterstützt");
		}
		
		JSONUtils.getStringOrNull(fahrzeug, "erstzulassung");
		JSONUtils.getStringOrNull(fahrzeug, "herstellung");
		JSONUtils.getStringOrNull(fahrzeug, "dat-europa-code");
		JSONUtils.getStringOrNull(fahrzeug, "dat-container");
		
	}
}
