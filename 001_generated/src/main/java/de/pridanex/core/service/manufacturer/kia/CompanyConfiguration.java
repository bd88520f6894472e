/*
 * Holds one tenant's settings for the manufacturer integration: the tenant, a dealer number, a
 * manufacturer code, and an enable flag plus credentials for each of two remote services. It is a
 * plain mutable bean that callers fill through setters after construction. The only derived value
 * is the manufacturer-side dealer number, which is built by formatting the stored dealer number.
 */
package de.pridanex.core.service.manufacturer.kia;

import de.pridanex.core.dms.Tenant;

import java.text.DecimalFormat;

public class CompanyConfiguration {

    /**
     * Pads to at least four digits, so 42 becomes "0042", while 12345 stays "12345" with no
     * truncation.
     */
    public static final DecimalFormat dealerNumberFormat = new DecimalFormat("0000");

    private Tenant firma;

    /**
     * Kept as Integer so that "not configured" is null, which getMyConnectDealerNumber reports as
     * null.
     */
    private Integer dealerNumber;

    private String herstellerCode;

    private boolean myServiceEnabled;

    private String myServiceAuthKey;

    private boolean irisEnabled;

    private String irisSftpAuthUser;

    private String irisSftpAuthPass;

    /**
     * Only the tenant is set here; flags start false and the other fields start null until their
     * setters run.
     */
    public CompanyConfiguration(Tenant firma) {
        this.firma = firma;
    }

    public Tenant getFirma() {
        return firma;
    }

    public void setFirma(Tenant firma) {
        this.firma = firma;
    }

    public boolean isMyServiceEnabled() {
        return myServiceEnabled;
    }

    public void setMyServiceEnabled(boolean myServiceEnabled) {
        this.myServiceEnabled = myServiceEnabled;
    }

    /**
     * Generates the dealer number used on manufacturer side from
     * {@link #dealerNumber} member
     *
     * @return the manufacturer side dealer number, or {@code null} if no dealer number is set
     */
    public String getMyConnectDealerNumber() {
        if (dealerNumber == null) {
            return null;
        }
        // Example: a dealer number of 42 yields "C07VA00042", the fixed prefix followed by the
        // padded digits.
        return "C07VA0" + dealerNumberFormat.format(dealerNumber.longValue());
    }

    public Integer getDealerNumber() {
        return dealerNumber;
    }

    public void setDealerNumber(Integer dealerNumber) {
        this.dealerNumber = dealerNumber;
    }

    public String getMyServiceAuthKey() {
        return myServiceAuthKey;
    }

    public void setMyServiceAuthKey(String myServiceAuthKey) {
        this.myServiceAuthKey = myServiceAuthKey;
    }

    public boolean isIrisEnabled() {
        return irisEnabled;
    }

    public void setIrisEnabled(boolean irisEnabled) {
        this.irisEnabled = irisEnabled;
    }

    public String getIrisSftpAuthUser() {
        return irisSftpAuthUser;
    }

    public void setIrisSftpAuthUser(String irisSftpAuthUser) {
        this.irisSftpAuthUser = irisSftpAuthUser;
    }

    public String getIrisSftpAuthPass() {
        return irisSftpAuthPass;
    }

    public void setIrisSftpAuthPass(String irisSftpAuthPass) {
        this.irisSftpAuthPass = irisSftpAuthPass;
    }

    public String getHerstellerCode() {
        return herstellerCode;
    }

    public void setHerstellerCode(String herstellerCode) {
        this.herstellerCode = herstellerCode;
    }
}
