/*
 * Turns one JSON object of the hierarchy reply into a record of component code, parent component
 * code, description and applicability text, which is read only through getters.
 */
package de.bravania.client.dms.tools.ford.vlm;

import de.renvofen.commons.JSONUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>Nimmt die Ergebnisse an und stellt sie strukturiert zur Verfügung</p>
 */
public class HierarchyData {

    private String componentCode;
    private String parentComponentCode;
    private String description;
    private String applicabilityInformation;

    /**
     * componentCode and description are read with getString, so a missing key raises
     * JSONException, which is rewrapped as VLMException; the two other fields are treated as
     * optional and go through JSONUtils.getStringOrNull instead.
     */
    public static HierarchyData parseFrom(JSONObject jsonObject) throws VLMException {
        try {
            HierarchyData result = new HierarchyData();
            result.componentCode = jsonObject.getString("componentCode");
            result.parentComponentCode = JSONUtils.getStringOrNull(jsonObject, "parentComponentCode");
            result.description = jsonObject.getString("description");
            result.applicabilityInformation = JSONUtils.getStringOrNull(jsonObject, "applicabilityInformation");
            return result;
        } catch (JSONException e) {
            throw new VLMException("Fehler im Datenaufbau", e);
        }
    }

    /**
     * Private, so instances come only from parseFrom.
     */
    private HierarchyData() {
    }

    public String getComponentCode() {
        return componentCode;
    }

    public String getParentComponentCode() {
        return parentComponentCode;
    }

    public String getDescription() {
        return description;
    }

    public String getApplicabilityInformation() {
        return applicabilityInformation;
    }

}
