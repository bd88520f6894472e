package peldalio.callbacks;

/**
 * Notifies about page painting.
 * Used by the callback handler of {@link IJob}.
 * 
 * @see IJob#registerPaintCallback(Callback)
 */
public final class PageCallback extends CallbackInfo
{
	/**
	 * Signalizes the Designer is currently executing
	 * within page preview mode.
	 */
	public final boolean designerPreview_;

	/**
	 * true notifies about pre-draw, false about post-draw.
	 */
	public final boolean preDraw_;

	/**
	 * Graphics context that represents the horizontal resolution the printer uses to format the document (in pixels).
	 */
	public final int refDC_;

	/**
	 * Graphics context that represents the on-screen resolution used to paint.
	 */
	public final int paintDC_;

	/**
	 * Callback ID 21; all fields are final, so the handler can read but not change them.
	 */
	public PageCallback(int hLlJob, boolean designerPreview, boolean preDraw, int refDC, int paintDC)
	{
		// Note the order of the DC arguments here: refDC comes before paintDC, unlike
		// ProjectCallback.
		super(hLlJob, 21);

		designerPreview_ = designerPreview;
		preDraw_ = preDraw;
		refDC_ = refDC;
		paintDC_ = paintDC;
	}
}
