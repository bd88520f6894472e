package peldalio.callbacks;

/**
 * Determines the state of a button within the Preview.
 * Used by the callback handler of {@link IJob}.
 * 
 * @see IJob#registerPreviewCallback(Callback)
 */
public class GetViewerButtonStateCallback extends CallbackInfo
{
	/**
	 * L&L button identifier.
	 */
	public final int buttonID_;

	/**
	 * Specifies the desired button state.
	 */
	public final int buttonState_;

	/**
	 * Stays 0 until the handler calls setCallbackResult; nothing here reads it.
	 */
	private int lResult_;

	/**
	 * Callback ID 34.
	 */
	public GetViewerButtonStateCallback(int hLlJob, int buttonID, int buttonState)
	{
		super(hLlJob, 34);

		buttonID_ = buttonID;
		buttonState_ = buttonState;

		lResult_ = 0;
	}

	/**
	 * Sets the callback result of this {@link IJob} callback.
	 * 
	 * @param result
	 *            is the result from the user callback handler.
	 */
	public void setCallbackResult(int result)
	{
		lResult_ = result;
	}
}
