/*
 * Converts a login session, with its optional employee and its list of application sessions,
 * between JSON and a mutable object. parseLoginSessionInfo reads the fields and hands nested
 * objects to EmployeeDto and ApplicationSessionDto. toJSON(boolean) writes the same keys, and the
 * overriding toJSON() always includes the application sessions.
 */
package de.bravania.shared.dto;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class LoginSessionDto extends AbstractJSONDtoObject {

    /**
     * sessionId, user, name, companyCode and loggedInSince are required; if one is missing, the
     * JSON library throws JSONException. employee may be absent or JSON null and then stays null.
     * applicationSessions may be absent, which leaves the list empty.
     */
    public static LoginSessionDto parseLoginSessionInfo(JSONObject jsonObject) {
        final LoginSessionDto entity = new LoginSessionDto();
        entity.sessionId = jsonObject.getInt("sessionId");
        if (jsonObject.has("employee") && !jsonObject.isNull("employee")) {
            entity.employee = EmployeeDto.parseEmployee(jsonObject.getJSONObject("employee"));
        }
        entity.user = jsonObject.getString("user");
        entity.name = jsonObject.getString("name");
        entity.companyCode = jsonObject.getInt("companyCode");
        // loggedInSince is read as milliseconds since the epoch, the same long that toJSON writes
        // with getTime.
        entity.loggedInSince = new Date(jsonObject.getLong("loggedInSince"));
        if (jsonObject.has("applicationSessions")) {
            JSONArray applicationSessions = jsonObject.getJSONArray("applicationSessions");
            for (int i = 0; i < applicationSessions.length(); i++) {

                entity.applicationSessions.add(ApplicationSessionDto.parseApplicationSessionInfo(applicationSessions.getJSONObject(i)));
            }
        }
        return entity;
    }

    private int sessionId;
    private EmployeeDto employee;
    private String user;
    private String name;
    private int companyCode;
    private Date loggedInSince;
    private List<ApplicationSessionDto> applicationSessions = new ArrayList<ApplicationSessionDto>();

    public int getSessionId() {
        return sessionId;
    }

    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }

    public EmployeeDto getEmployee() {
        return employee;
    }

    public void setEmployee(EmployeeDto employee) {
        this.employee = employee;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(int companyCode) {
        this.companyCode = companyCode;
    }

    public Date getLoggedInSince() {
        return loggedInSince;
    }

    public void setLoggedInSince(Date loggedInSince) {
        this.loggedInSince = loggedInSince;
    }

    public void addApplicationSessionInfo(ApplicationSessionDto applicationSessionInfo) {
        this.applicationSessions.add(applicationSessionInfo);
    }

    public List<ApplicationSessionDto> getApplicationSessions() {
        return applicationSessions;
    }

    public JSONObject toJSON(boolean recursive) {
        final JSONObject entity = new JSONObject();
        entity.put("sessionId", sessionId);
        if (this.employee != null) {
            entity.put("employee", employee.toJSON());
        } else {
            // Writes an explicit JSON null instead of leaving the key out, and the parser treats
            // that like a missing employee.
            entity.put("employee", JSONObject.NULL);
        }
        entity.put("user", user);
        entity.put("name", name);
        entity.put("companyCode", companyCode);
        // loggedInSince must be set before serialising, or getTime throws NullPointerException.
        entity.put("loggedInSince", loggedInSince.getTime());
        // append creates the "applicationSessions" array on first use, so even a single session is
        // written as an array. When recursive is false or the list is empty, the key is left out,
        // and the parser accepts that.
        if (recursive && applicationSessions.size() > 0) {
            for (ApplicationSessionDto applicationSessionInfo : applicationSessions) {
                entity.append("applicationSessions", applicationSessionInfo.toJSON());
            }
        }

        return entity;
    }

    @Override
    public JSONObject toJSON() {
        return toJSON(true);
    }

}
