/*
 * Outcome of a send: a SendResult, an optional status text and throwable, and two file ids that
 * only an IMPORT result sets. IMPORT results come solely from CreateImportResponseResult, because
 * both CreateResult overloads reject IMPORT with a RuntimeException. So every other result has
 * both ids at 0, and an IMPORT result never carries status text or a throwable.
 */
package de.pridanex.core.service.manufacturer.ford.xfi;

import de.pridanex.core.utils.Utils;

public class SendTransferDataResult
{
    public enum SendResult
    {
        FORDERROR,
        IMPORT,
        OK,
        OTHERERROR,
        TEMPFAIL
    }

    public static final SendTransferDataResult EmptyOkResult = new SendTransferDataResult(SendResult.OK, null, null);

    /**
     * For example, CreateImportResponseResult(17, 18) gives IMPORT with responseDataFileId 17 and
     * dmsImportDataFileId 18.
     */
    public static SendTransferDataResult CreateImportResponseResult(final int responseDataFileId, final int dmsImportDataFileId)
    {
        return new SendTransferDataResult(SendResult.IMPORT, null, null, responseDataFileId, dmsImportDataFileId);
    }

    public static SendTransferDataResult CreateResult(final SendResult sendResult, final String statusText)
    {
        if(sendResult == SendResult.IMPORT)
        {
            throw new RuntimeException("Bitte Methode CreateImportResponseResult verwenden");
        }
        return new SendTransferDataResult(sendResult, statusText, null);
    }

    public static SendTransferDataResult CreateResult(final SendResult sendResult, final String statusText, final Throwable t)
    {
        if(sendResult == SendResult.IMPORT)
        {
            throw new RuntimeException("Bitte Methode CreateImportResponseResult verwenden");
        }
        return new SendTransferDataResult(sendResult, statusText, t);
    }

    private SendResult sendResult;

    private String statusText;

    private Throwable throwable;

    /**
     * Both stay 0 unless the result is IMPORT.
     */
    private int responseDataFileId;
    private int dmsImportDataFileId;

    private SendTransferDataResult(final SendResult sendResult,  final String statusText, final Throwable t)
    {
        this(sendResult, statusText, t, 0, 0);
    }

    private SendTransferDataResult(final SendResult sendResult,  final String statusText, final Throwable t, final int responseDataFileId, final int dmsImportDataFileId)
    {
        this.sendResult = sendResult;
        this.statusText = statusText;
        this.throwable = t;
        this.responseDataFileId = responseDataFileId;
        this.dmsImportDataFileId = dmsImportDataFileId;
    }

    public int getDmsImportDataFileId()
    {
        return this.dmsImportDataFileId;
    }

    public int getResponseDataFileId()
    {
        return this.responseDataFileId;
    }

    public SendResult getSendResult()
    {
        return this.sendResult;
    }
    /**
     * Null when there is no throwable; otherwise the text produced by Utils.toString.
     */
    public String getStatusDetails()
    {
        if(this.throwable != null)
        {
            return Utils.toString(this.throwable);
        }
        return null;
    }
    public String getStatusText()
    {
        return this.statusText;
    }
    public Throwable getThrowable()
    {
        return this.throwable;
    }
}
