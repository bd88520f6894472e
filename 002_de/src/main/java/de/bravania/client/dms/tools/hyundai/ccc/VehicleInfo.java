/*
 * Holds what is known about one vehicle identification number (open campaigns, special purposes,
 * free services and several flags) and builds it from a JSON reply. parseJSONArray scans the array
 * for the first Table0 list and marks the VIN as not found if that list is empty. Otherwise it
 * maps the sub-arrays of the list's first row into bean arrays. Sections the parser does not
 * interpret only raise the containsUnknownElements flag. Block state, block text, service text and
 * special VIN infos are set only through setters, never by the parser.
 */
package de.bravania.client.dms.tools.hyundai.ccc;

import de.bravania.client.dms.tools.hyundai.ccc.bean.Campaign;
import de.bravania.client.dms.tools.hyundai.ccc.bean.DownloadInformation;
import de.bravania.client.dms.tools.hyundai.ccc.bean.FreeService;
import de.bravania.client.dms.tools.hyundai.ccc.bean.SpecialPurpose;
import de.bravania.client.dms.tools.hyundai.ccc.bean.SpecialVINInfo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VehicleInfo {
    /**
     * Campaign end dates arrive as four year digits followed by two month and two day digits. One
     * formatter is shared by all calls, and a string it cannot parse makes parse throw
     * ParseException.
     */
    private static final SimpleDateFormat CAMPAIGN_DATE = new SimpleDateFormat("yyyyMMdd");

    private String vin;
    private boolean vinFound;

    private boolean blocked;
    private String blockedText;

    private String serviceInformationText;

    // Campaigns
    private Campaign[] campaigns;

    private SpecialVINInfo[] specialVINInfos;
    private FreeService[] freeServices;

    // Special vehicle purpose
    private SpecialPurpose[] specialPurposes;

    /**
     * Throws JSONException when no Table0 array is found, when a section key or field read below
     * is missing, or when a campaign date cannot be parsed. An empty Table0 returns at once with
     * vinFound false and no sections set.
     */
    public static VehicleInfo parseJSONArray(String vin, JSONArray array) {
        VehicleInfo vinInfo = new VehicleInfo(vin);

        JSONObject table0Data = null;
        JSONObject o = null;
        JSONArray arr = null;

        for (int i = 0; i < array.length(); i++) {
            o = array.getJSONObject(i);

            if (o.has("Table0")) {
                arr = o.getJSONArray("Table0");

                if (o.get("Table0") instanceof JSONArray) {
                    arr = (JSONArray) o.get("Table0");

                    // The loop stops at the first Table0 array it meets, and only that array's
                    // first row is read; any further rows are ignored.
                    if (arr.length() > 0) {
                        table0Data = arr.getJSONObject(0);
                        vinInfo.setVinFound(true);
                        break;
                    } else {
                        vinInfo.setVinFound(false);
                        return vinInfo;
                    }
                }
            }
        }

        try {
            if (table0Data == null)
                throw new JSONException("Das JSON-Array enthielt keinen Table0-Eintrag");

            // Table0.VT_OPENCAMPAIGN
            arr = table0Data.getJSONArray("VT_OPENCAMPAIGN");
            // An empty campaign list leaves campaigns null, so hasOpenCampaigns gives false in
            // both cases.
            if (arr.length() > 0) {
                List<Campaign> list = new ArrayList<Campaign>();
                for (int i = 0; i < arr.length(); i++) {
                    JSONObject jsonInfo = arr.getJSONObject(i);
                    Campaign info = new Campaign();

                    list.add(info);

                    // The German type name decides the type: "Rückrufaktion" maps to Recall,
                    // "Serviceaktion" to DealerService, and any other name to Undefined, which
                    // also flags the whole result as holding unknown elements.
                    if ("Rückrufaktion".equals(jsonInfo.getString("CMP001_CAMP_TYP_NM")))
                        info.setCampaignType(Campaign.CampaignType.Recall);
                    else if ("Serviceaktion".equals(jsonInfo.getString("CMP001_CAMP_TYP_NM")))
                        info.setCampaignType(Campaign.CampaignType.DealerService);
                    else {
                        info.setCampaignType(Campaign.CampaignType.Undefined);
                        vinInfo.containsUnknownElements = true;
                    }

                    info.setCampaignNumber(jsonInfo.getString("CMP001_CAMP_NO"));
                    info.setTechBulletin(jsonInfo.getString("CMP001_TSB_NO"));
                    info.setDescription(jsonInfo.getString("CMP001_CAMP_NM"));
                    info.setValidUntil(CAMPAIGN_DATE.parse(jsonInfo.getString("CMP001_EFF_TO_DT")));

                    String attachFile = jsonInfo.getString("CMP018_ATTCH_FILE");
                    // Download information is attached only when the row names a file and Table0
                    // carries VHL001_DIST_CD1. That code comes from Table0, not from the campaign
                    // row, so every attachment in one reply shares it.
                    if (!"".equals(attachFile)) {
                        if (table0Data.has("VHL001_DIST_CD1")) {
                            DownloadInformation downloadInformation = new DownloadInformation();
                            downloadInformation.setFilename(attachFile);
                            downloadInformation.setCmp018DistCd(table0Data.getString("VHL001_DIST_CD1"));
                            info.setDownloadInformation(downloadInformation);
                        }
                    }
                }

                vinInfo.setCampaigns(list.toArray(new Campaign[0]));
            }

            // Table0.VT_SPECIALPURPOSE
            arr = table0Data.getJSONArray("VT_SPECIALPURPOSE");
            if (arr.length() > 0) {
                List<SpecialPurpose> list = new ArrayList<SpecialPurpose>();
                for (int i = 0; i < arr.length(); i++) {
                    JSONObject jsonInfo = arr.getJSONObject(i);
                    SpecialPurpose info = new SpecialPurpose();

                    list.add(info);

                    info.setDescription(jsonInfo.getString("VAL2"));
                    info.setGroup(jsonInfo.getString("VAL1"));
                }

                vinInfo.setSpecialPurposes(list.toArray(new SpecialPurpose[0]));
            }

            // Table0.VT_SPECIALVIN
            arr = table0Data.getJSONArray("VT_SPECIALVIN");
            if (arr.length() > 0) {
                // A list holding exactly one object with no keys counts as no data, and any other
                // non-empty content raises the flag. Example: [{}] changes nothing, while [{}, {}]
                // sets it.
                if (!(arr.length() == 1 && arr.getJSONObject(0).keySet().size() == 0)) {
                    vinInfo.containsUnknownElements = true;
                }

                // Inhalt wird nicht ausgewertet, nur als unbekannt markiert
            }

            // Table0.VT_BLOCKVIN
            arr = table0Data.getJSONArray("VT_BLOCKVIN");
            // Any entry here only raises the flag; blocked and blockedText are not derived from
            // it.
            if (arr.length() > 0) {
                vinInfo.containsUnknownElements = true;

                // Inhalt wird nicht ausgewertet, nur als unbekannt markiert
            }

            // Table0.VT_FREESERVICE
            arr = table0Data.getJSONArray("VT_FREESERVICE");
            if (arr.length() > 0) {
                List<FreeService> list = new ArrayList<FreeService>();

                for (int i = 0; i < arr.length(); i++) {
                    JSONObject jsonInfo = arr.getJSONObject(i);
                    FreeService info = new FreeService();

                    list.add(info);

                    info.setPackageCode(jsonInfo.getString("CMP012_PACK_CD"));
                    info.setStatus(jsonInfo.getString("CMP001_STAT_NM"));
                    info.setFreeServiceOp(jsonInfo.getString("CMP012_SVC_OP_CD"));
                }

                vinInfo.setFreeServices(list.toArray(new FreeService[0]));
            }

        } catch (ParseException e) {
            // A bad campaign date is rethrown as JSONException, so every malformed reply reaches
            // the caller as one exception type.
            throw new JSONException(e);
        }

        return vinInfo;
    }

    /**
     * Gesetzt, wenn Table0 Informationen enthält, die nicht ausgewertet werden
     */
    private boolean containsUnknownElements = false;

    /**
     * Starts with vinFound false, every section null and the unknown flag cleared.
     */
    public VehicleInfo(String vin) {
        this.vin = vin;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    public String getBlockedText() {
        return blockedText;
    }

    public void setBlockedText(String blockedText) {
        this.blockedText = blockedText;
    }

    /**
     * False both when no campaigns were set and when an empty array was set.
     */
    public boolean hasOpenCampaigns() {
        if (campaigns != null && campaigns.length > 0)
            return true;

        return false;
    }

    /**
     * parseJSONArray never fills specialVINInfos, so this stays false unless setSpecialVINInfos
     * was given a non-empty array.
     */
    public boolean hasSpecialVINInfos() {
        if (specialVINInfos != null && specialVINInfos.length > 0)
            return true;

        return false;
    }

    public boolean hasInfoFreeServices() {
        if (freeServices != null && freeServices.length > 0)
            return true;

        return false;
    }

    public String getServiceInformationText() {
        return serviceInformationText;
    }

    public void setServiceInformationText(String serviceInformationText) {
        this.serviceInformationText = serviceInformationText;
    }

    public boolean isVinFound() {
        return vinFound;
    }

    public void setVinFound(boolean vinFound) {
        this.vinFound = vinFound;
    }

    public Campaign[] getCampaigns() {
        return campaigns;
    }

    public void setCampaigns(Campaign[] campaigns) {
        this.campaigns = campaigns;
    }

    public SpecialVINInfo[] getSpecialVINInfos() {
        return specialVINInfos;
    }

    public void setSpecialVINInfos(SpecialVINInfo[] specialVINInfos) {
        this.specialVINInfos = specialVINInfos;
    }

    public FreeService[] getFreeServices() {
        return freeServices;
    }

    public void setFreeServices(FreeService[] infoFreeServices) {
        this.freeServices = infoFreeServices;
    }

    public SpecialPurpose[] getSpecialPurposes() {
        return specialPurposes;
    }

    public void setSpecialPurposes(SpecialPurpose[] specialPurposes) {
        this.specialPurposes = specialPurposes;
    }

    public boolean containsUnknownElements() {
        return containsUnknownElements;
    }

}
