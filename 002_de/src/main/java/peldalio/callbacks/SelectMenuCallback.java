package peldalio.callbacks;

/**
 * Notifies about a context menu selection.
 * Used by the callback handler of {@link IJob}.
 * 
 * @see IJob#registerMenuItem(String, long, boolean)
 * @see IJob#registerMenuGroup(String, int)
 */
public class SelectMenuCallback extends CallbackInfo
{
	public final int menuID_;
	private boolean lResult_;

	/**
	 * Callback ID 33; the result stays false unless the handler sets it.
	 */
	public SelectMenuCallback(int hLlJob, int menuID)
	{
		super(hLlJob, 33);

		menuID_ = menuID;
		lResult_ = false;
	}

	/**
	 * This function provides the possibility to respond to the clicked menu.
	 * 
	 * @param result defines the return value for the callback handler.
	 */
	public void setCallbackResult(boolean result)
	{
		lResult_ = result;
	}
}
