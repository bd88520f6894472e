package de.pridanex.core.dms;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

/**
 * The NRStatusData is a transferable status object for a single company.
 */
public class NRStatusData implements Serializable {

    /* SUPPRESS CHECKSTYLE SerialVersionUID */
    private static final long serialVersionUID = -5915731765316217284L;

    /**
     * Start and end are longs defaulting to 0, which also stands in when absent from a stream.
     */
    private long start;

    private long end;
    private boolean success;

    private int firma;

    private boolean permit;

    private String log;

    /**
     * Initializes a new NRStatusData for the given company number.
     * @param firma company number.
     */
    public NRStatusData(final int firma) {
        this.firma = firma;
    }

    public long getStart() {
        return start;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public long getEnd() {
        return end;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getFirma() {
        return firma;
    }

    public void setFirma(int firma) {
        this.firma = firma;
    }

    public boolean isPermit() {
        return permit;
    }

    public void setPermit(boolean permit) {
        this.permit = permit;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    @Override
    public String toString() {
        // Includes the full log text, which can make this string long.
        return "NRStatusData [firma=" + firma + ", start=" + start + ", end=" + end + ", permit=" + permit + ", success=" + success + ", log=" + log + "]";
    }

    /**
     * Customized read object; fields missing in the stream get default values.
     * @param is stream
     * @throws ClassNotFoundException thrown when any class reference could not be resolved.
     * @throws IOException thrown when any IO exception occurs.
     */
    private void readObject(ObjectInputStream is) throws ClassNotFoundException, IOException {
        // Reads by field name so streams lacking some fields still load with the defaults below.
        final ObjectInputStream.GetField fields = is.readFields();
        this.start = fields.get("start", 0L);
        this.end = fields.get("end", 0L);
        this.success = fields.get("success", false);
        this.firma = fields.get("firma", 0);
        // Unlike the other fields, a missing permit defaults to true, not false.
        this.permit = fields.get("permit", true);
        this.log = (String) fields.get("log", null);
    }

}
