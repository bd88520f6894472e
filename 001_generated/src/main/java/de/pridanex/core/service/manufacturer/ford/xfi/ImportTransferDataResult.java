/*
 * Outcome of an import: an ImportResult, an optional status text and an optional throwable,
 * created only through the static CreateResult methods or the shared EmptyOkResult. No setters
 * exist, so values never change after construction. getStatusDetails turns the throwable into text
 * via Utils.toString and returns null when there is no throwable.
 */
package de.pridanex.core.service.manufacturer.ford.xfi;

import de.pridanex.core.utils.Utils;

public class ImportTransferDataResult
{
    public enum ImportResult
    {
        OK,
        OTHERERROR,
        TEMPFAIL
    }

    /**
     * One shared OK instance with no text and no throwable, which callers can reuse because
     * nothing can change it.
     */
    public static final ImportTransferDataResult EmptyOkResult = new ImportTransferDataResult(ImportResult.OK, null, null);

    public static ImportTransferDataResult CreateResult(final ImportResult sendResult, final String statusText)
    {
        return new ImportTransferDataResult(sendResult, statusText, null);
    }

    public static ImportTransferDataResult CreateResult(final ImportResult sendResult, final String statusText, final Throwable t)
    {
        return new ImportTransferDataResult(sendResult, statusText, t);
    }

    private ImportResult sendResult;

    private String statusText;

    private Throwable throwable;

    private ImportTransferDataResult(final ImportResult sendResult,  final String statusText, final Throwable throwable)
    {
        this.sendResult = sendResult;
        this.statusText = statusText;
        this.throwable = throwable;
    }

    public ImportResult getImportResult()
    {
        return this.sendResult;
    }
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
