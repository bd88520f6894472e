package de.pridanex.core.sms;

/**
 * Result of a bulk send. It has the same fields as SendSMSResponse, but it is a separate type, so
 * a change to one does not carry over to the other.
 */
public class SendMassSMSResponse {

    /**
     * Every counter defaults to 0 until a setter fills it.
     */
    private int smsID;
    private int smsCount;
    private int smsLeft;
    private int smsThisMonth;
    private int smsThisYear;

    /**
     * @return the smsID
     */
    public int getSmsID() {
        return this.smsID;
    }

    /**
     * @param smsID the smsID to set
     */
    public void setSmsID(int smsID) {
        this.smsID = smsID;
    }

    /**
     * @return the smsCount
     */
    public int getSmsCount() {
        return this.smsCount;
    }

    /**
     * @param smsCount the smsCount to set
     */
    public void setSmsCount(int smsCount) {
        this.smsCount = smsCount;
    }

    /**
     * @return the smsLeft
     */
    public int getSmsLeft() {
        return this.smsLeft;
    }

    /**
     * @param smsLeft the smsLeft to set
     */
    public void setSmsLeft(int smsLeft) {
        this.smsLeft = smsLeft;
    }

    /**
     * @return the smsThisMonth
     */
    public int getSmsThisMonth() {
        return this.smsThisMonth;
    }

    /**
     * @param smsThisMonth the smsThisMonth to set
     */
    public void setSmsThisMonth(int smsThisMonth) {
        this.smsThisMonth = smsThisMonth;
    }

    /**
     * @return the smsThisYear
     */
    public int getSmsThisYear() {
        return this.smsThisYear;
    }

    /**
     * @param smsThisYear the smsThisYear to set
     */
    public void setSmsThisYear(int smsThisYear) {
        this.smsThisYear = smsThisYear;
    }

}
