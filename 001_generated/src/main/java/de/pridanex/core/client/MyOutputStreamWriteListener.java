package de.pridanex.core.client;

import de.pridanex.core.utils.OutputStreamWriteListener;

/**
 * Write listener that reports the transfer progress of written bytes to a
 * progress adapter.
 */
/*package*/ class MyOutputStreamWriteListener implements OutputStreamWriteListener {

    /** The size of the header per chunk. */
    private static final int HEADER_SIZE_PER_CHUNK = 1503;

    /** The bytes transferred. */
    private long bytesTransferred;

    /** The original file size. */
    private long originalFileSize;

    /** The estimated bytes to send. */
    private long estimatedBytesToSend;

    /** The progress adapter. */
    private ProgressAdapter progressAdapter;

    /** The calculated original to real byte factor. */
    private double calculatedOriginalToRealByteFactor = 0.0d;

    /**
     * Instantiates a new my output stream write listener.
     *
     * @param originalFileSize the original file size
     * @param progressAdapter the progress adapter
     * @param chunks the chunks
     */
    public MyOutputStreamWriteListener(long originalFileSize, ProgressAdapter progressAdapter,
            int chunks) {
        this.originalFileSize = originalFileSize;
        this.progressAdapter = progressAdapter;
        // Estimate assumes Base64 size growth plus a fixed header per chunk, e.g. 3000 bytes in 2
        // chunks gives 4000 + 3006 = 7006 bytes.
        this.estimatedBytesToSend = (long) (Math.ceil(originalFileSize / 3.0) * 4)
                + (chunks * HEADER_SIZE_PER_CHUNK);
        // Ratio of sent bytes to file bytes, 7006 / 3000 ≈ 2.34 in that example; a file size of 0
        // makes it infinite or NaN.
        this.calculatedOriginalToRealByteFactor = (double) estimatedBytesToSend / originalFileSize;
    }

    /* (non-Javadoc)
     * @see de.pridanex.core.utils.OutputStreamWriteListener#bytesWritten(long, int)
     */
    @Override
    public void bytesWritten(long total, int send) {
        // Counts the send argument only; total is ignored.
        bytesTransferred += send;

        // Past the estimate the step becomes indeterminate "Finalisieren" with the value held at
        // the file size.
        if (bytesTransferred > estimatedBytesToSend) {
            progressAdapter.progress(2, "Finalisieren", true, 0, originalFileSize, originalFileSize,
                    "");
        } else {
            // Sent bytes are scaled back to file bytes, so the bar runs from 0 to the original
            // file size.
            progressAdapter.progress(2, "Übertragung der Daten", false, 0, originalFileSize,
                    (long) (bytesTransferred / calculatedOriginalToRealByteFactor), "");
        }
    }

    /**
     * Gets the bytes transferred.
     *
     * @return the bytes transferred
     */
    public long getBytesTransferred() {
        return bytesTransferred;
    }
}
