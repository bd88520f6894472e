package peldalio.callbacks;

/**
 * Notifies about a click on a button in the Preview.
 * Used by the callback handler of {@link IJob}.
 * 
 * @see IJob#registerPreviewCallback(Callback)
 * @see IJob#registerButtonClicked(int, String, String, long)
 * @see IJob#registerButtonClicked(int, String, long)
 */
public class ViewerBtnClickedCallback extends CallbackInfo
{
	/**
	 * Uniquely associated with a preview action.
	 */
	public final int buttonID_;
		
	private int lResult_;
	
	/**
	 * Callback ID 38; the result stays 0 until the handler sets it.
	 */
	public ViewerBtnClickedCallback(int hLlJob, int buttonID)
	{
		super(hLlJob, 38);

		buttonID_ = buttonID;
		lResult_ = 0;
	}

	/**
	 * Sets the callback result of this {@link IJob} callback.
	 * 
	 * @param result is the result from the user callback handler.
	 */
	public void setCallbackResult(int result)
	{
		lResult_ = result;
	}
}
