package de.bravania.shared.dto;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 
 * This is a value object for information about an application session.
 * 
 *
 */
public class ApplicationSessionDto extends AbstractJSONDtoObject {

	/**
	 * Creates a new instance of this class based on the attributes of <em>jsonObject</em>.
	 * @param jsonObject This is the JSON based object which will be use as source for the attributes of the new instance to create. This parameter can not be <em>null</em>.
	 * @return A new instance of this class based on <em>jsonObject</em>.
	 */
	public static ApplicationSessionDto parseApplicationSessionInfo(JSONObject jsonObject ) {
		// Missing sessionId, applicationId or startedSince makes the org.json getters throw a
		// JSONException, so only "fileHandles" is optional here.
		ApplicationSessionDto entity = new ApplicationSessionDto();
		entity.sessionId        = jsonObject.getInt("sessionId");
		entity.applicationId    = jsonObject.getInt("applicationId");
		// startedSince is read as epoch milliseconds, matching toJSON, which writes
		// Date.getTime().
		entity.startedSince     = new Date(jsonObject.getLong("startedSince"));
		// With no "fileHandles" key the list stays empty rather than null.
		if( jsonObject.has("fileHandles")) {
			JSONArray fileStatusCodes = jsonObject.getJSONArray("fileHandles");
			for (int i= 0; i<fileStatusCodes.length(); i++) {
				entity.fileHandles.add(FileHandleDto.parseJSON(fileStatusCodes.getJSONObject(i)));
			}
		}
		return entity;
	}

	private int            sessionId;
	private int            applicationId;
	private Date           startedSince;
	private List<FileHandleDto> fileHandles = new ArrayList<FileHandleDto>();

	/**
	 * Returns the identifier for this application session.
	 * @return The identifier for this application session.
	 */
	public int getSessionId() {
		return sessionId;
	}

	/**
	 * Changes the identifier for this application session.
	 * @param sessionId The new identifier for this application session.
	 */
	public void setSessionId(int sessionId) {
		this.sessionId = sessionId;
	}

	/**
	 * Returns the identifier of the application for this application session.
	 * @return The identifier of the application for this application session.
	 */
	public int getApplicationId() {
		return applicationId;
	}

	/**
	 * Changes the identifier of the application for this application session.
	 * @param applicationID The new identifier of the application for this application session.
	 */
	public void setApplicationId(int applicationID) {
		this.applicationId = applicationID;
	}

	/**
	 * Returns the timestamp of the moment when this application session was started.
	 * @return The timestamp of the moment when this application session was started.
	 */
	public Date getStartedSince() {
		return startedSince;
	}

	/**
	 * Changes the timestamp of the moment when this application session was started.
	 * @param startedSince The new timestamp of the moment when this application session was started.
	 */
	public void setStartedSince(Date startedSince) {
		this.startedSince = startedSince;
	}

	/**
	 * Adds <em>fileStatusCode</em> to the list of file handles of this application session.
	 * @param fileStatusCode The file handle to add to the list of file handles of this application session.
	 */
	public void addFileStatusCode( FileHandleDto fileStatusCode) {
		fileHandles.add(fileStatusCode);
	}

	/**
	 * Returns the list of file handles which are owned by this application session.
	 * @return The list of file handles which are owned by this application session.
	 */
	public List<FileHandleDto> getFileHandles() {
		// The live list is returned, so changes by callers show up in later toJSON output.
		return this.fileHandles;
	}


	/**
	 * Passing false leaves the "fileHandles" key out, which reads back as an empty list.
	 * startedSince must be set, or getTime() throws a NullPointerException.
	 */
	public JSONObject toJSON(boolean recursive) {
		JSONObject entity = new JSONObject();
		entity.put("sessionId",     sessionId);
		entity.put("applicationId", applicationId);
		entity.put("startedSince",  startedSince.getTime());
		// JSONObject.append builds the array one entry at a time, so an empty list writes no key
		// at all. That matches the "has" check in the parser.
		if( recursive && fileHandles.size() > 0) {
			for (FileHandleDto fileHandle : fileHandles) {
				entity.append("fileHandles", fileHandle.toJSON());
			}
		}

		return entity;
	}

	/**
	 * The one-argument form always includes the nested file handles.
	 */
	@Override
	public JSONObject toJSON() {
		return this.toJSON(true);
	}

}
