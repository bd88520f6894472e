/*
 * Holds a list of file status DTOs for a sendFileStatusCodes call and converts it to and from a
 * JSON object. The object has the single key "fileStatusCodes", an array of the DTOs' own JSON
 * forms. parseJSON and toJSON mirror each other and keep the list order.
 */
package de.bravania.shared.communication.generic.server.core;

import de.bravania.shared.dto.FileStatusCodeDto;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Parameter von "sendFileStatusCodes" des Core-Service: die gesammelten Dateistatus einer
 * Anwendung.
 */
public class SendFileStatusCodesRequest {

	public static SendFileStatusCodesRequest parseJSON(JSONObject jsonObject) {
		SendFileStatusCodesRequest request = new SendFileStatusCodesRequest();
		// getJSONArray throws if the key is missing; an empty array yields an empty request.
		JSONArray fileStatusCodes = jsonObject.getJSONArray("fileStatusCodes");
		for (int i = 0; i < fileStatusCodes.length(); i++) {
			request.add(FileStatusCodeDto.parseFileStatusCode(fileStatusCodes.getJSONObject(i)));
		}
		return request;
	}

	private final List<FileStatusCodeDto> fileStatusCodes = new ArrayList<>();

	public void add(FileStatusCodeDto fileStatusCode) {
		fileStatusCodes.add(fileStatusCode);
	}

	public List<FileStatusCodeDto> getFileStatusCodes() {
		// Returns the internal list itself, so a caller's changes affect what toJSON writes.
		return fileStatusCodes;
	}

	public JSONObject toJSON() {
		JSONArray array = new JSONArray();
		for (FileStatusCodeDto fileStatusCode : fileStatusCodes) {
			array.put(fileStatusCode.toJSON());
		}
		return new JSONObject().put("fileStatusCodes", array);
	}

}
