package peldalio.callbacks;

import java.util.HashMap;

/**
 * Asks for enabled/disabled context menu items.
 * Used by the callback handler of {@link IJob}.
 *
 * @see IJob#registerPreviewCallback(Callback)
 */
public class EnableMenuCallback extends CallbackInfo
{
	/**
	 * Kept but never read by this class.
	 */
	private final int hMenu_;
	private HashMap menuItems_;
	
	/**
	 * Callback ID 31; starts with an empty menu item map.
	 */
	public EnableMenuCallback(int hLlJob, int hMenu)
	{
		super(hLlJob, 31);
		hMenu_ = hMenu;
		
		menuItems_ = new HashMap();
		// The map is already empty after construction, so this clear has no effect.
		menuItems_.clear();
	}

	/**
	 * Adds a definition for a context menu item to the internal
	 * hash map.
	 * 
	 * @param menuID menu item identifier registered by a previous
	 * 		  call to {@link IJob#registerMenuItem(String, long, boolean)} and -group.
	 * @param menuFlags describes the enabled/disabled states for the context menu entry.
	 */
	public void collectMenuInformation(int menuID, int menuFlags)
	{
		// A repeated menuID overwrites the earlier flags; keys and values are autoboxed to
		// Integer.
		menuItems_.put(menuID, menuFlags);
	}

	/**
	 * Removes all entries from the internal hash map containting
	 * all menu item definitions.
	 */
	public void clearMenuInformation()
	{
		menuItems_.clear();
	}
}
