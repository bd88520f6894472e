/*
 * Parses a JSON array into a list of HierarchyData in array order; an empty array yields an empty
 * list.
 */
package de.bravania.client.dms.tools.ford.vlm;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public class HierarchyResponse extends ArrayList<HierarchyData> {

    public static HierarchyResponse parseFrom(JSONArray jsonObject) throws VLMException {
        try {
            HierarchyResponse result = new HierarchyResponse();
            for (int i = 0; i < jsonObject.length(); i++) {
                // A non-object element or a failing entry aborts the whole parse with
                // VLMException.
                result.add(HierarchyData.parseFrom(jsonObject.getJSONObject(i)));
            }
            return result;
        } catch (JSONException e) {
            throw new VLMException("Fehler im Datenaufbau", e);
        }
    }

    private HierarchyResponse() {
    }

}
