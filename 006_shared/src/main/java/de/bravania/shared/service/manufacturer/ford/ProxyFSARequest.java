package de.bravania.shared.service.manufacturer.ford;

import org.json.JSONObject;

/**
 * Anfrage des Clients an "Ford::FSA" / "getFSA": die FSAs zu einer VIN, auf Wunsch mit Eintrag in
 * den DMS-Auftrag.
 */
public class ProxyFSARequest {

	public static ProxyFSARequest parse(JSONObject json) {
		ProxyFSARequest request = new ProxyFSARequest();
		request.vin = json.getString("vin");
		request.writeToDMS = json.optBoolean("write-to-dms");
		request.orderNr = json.optInt("order-nr");
		return request;
	}

	private String vin;

	private boolean writeToDMS;

	private int orderNr;

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public boolean isWriteToDMS() {
		return writeToDMS;
	}

	public void setWriteToDMS(boolean writeToDMS) {
		this.writeToDMS = writeToDMS;
	}

	public int getOrderNr() {
		return orderNr;
	}

	public void setOrderNr(int orderNr) {
		this.orderNr = orderNr;
	}

	/**
	 * @return die Parameter des GenericRequest
	 */
	public JSONObject genericToJSON() {
		JSONObject json = new JSONObject();
		json.put("vin", vin);
		json.put("write-to-dms", writeToDMS);
		json.put("order-nr", orderNr);
		return json;
	}

}
