package peldalio.callbacks;

import java.awt.Rectangle;

/**
 * Allows to modify the bounds of the preview.
 * 
 * Instances of this structure are passed to the callback
 * handler by {@link IJob}s internal callback registration mechanisms
 * regarding the painting of the page preview.
 * 
 * Within the event handler - only for the pre-draw event -
 * the drawing rectangle can be modified to increase the canvas
 * that is available for the L&L preview.
 * 
 * Important note:
 * To allow both screen preview and print preview resolution
 * respectively to have an WYSIWYG during page painting the
 * user-defined drawing rectangle - for pre-draw - must receive
 * special adjustments:
 * 
 * The user must set the drawing rectangle by utilizing the scaling
 * functions {@link LlProject#convertUnits(Rectangle, int)} and
 * {@link LlProject#convertUnits(Rectangle, int)} of {@link LlProject}.
 * The pDC and referenceDC parameters of the aforementioned functions
 * can be used to specify specific graphics contexts. This is - besides
 * for scaling the input rectangle - the only relevant information
 * for receiving the right resolutions for the preview!
 * 
 * Typically, during - since List & Labels page preview is intended to be used for
 * screen output only and to always perform perfectly WYSIWYG - the
 * rectangle passed to the callbackhandler could be adjusted
 * by the following call:
 * ListLabel.Project.convertUnits(xRc, paintDC, null);
 * 
 * @see IJob#registerPaintCallback(Callback)
 * @see LlProject
 * @see LlSize
 */
public class ProjectCallback extends CallbackInfo
{
	/**
	 * In preview mode this is a graphics context that represents
	 * the screen. Otherwise this parameter is undefined.
	 */
	public final int paintDC_;

	/**
	 * Typically a screen resultion in pre-Draw otherwise a printer resolution.
	 */
	public final int refDC_;

	/**
	 * This property specifies the actual bounds (in hun) of the preview client
	 * area to the callback handler.
	 * <p>
	 * During PRE-DRAW this rectangle can be adjusted by the user.
	 * If possible, this should be done by means of {@link LlProject#convertUnits(Rectangle, int)}
	 * and {@link LlProject#convertUnits(Rectangle, int)} to ensure WYSIWYG in screen preview.
	 * </p>
	 * <p>
	 * During POST event the bounds cannot be adjusted anymore
	 * and the original window rectangle will be restored.
	 * </p>
	 */
	private Rectangle paint_;

	/**
	 * When set to True, we are in preview mode, otherwise for print mode this value is FALSE.
	 */
	public final boolean designerPreview_;

	/**
	 * If this value is true a pre-draw event will be notified, otherwise a post-draw event.
	 */
	public final boolean preDraw_;

	/**
	 * Callback ID 22; paintDC comes before refDC here, unlike PageCallback, so pass arguments by
	 * name, not by position.
	 */
	public ProjectCallback(int hLlJob, boolean designerPreview, boolean preDraw, int paintDC, int refDC, Rectangle paint)
	{
		super(hLlJob, 22);

		designerPreview_ = designerPreview;
		preDraw_ = preDraw;
		paintDC_ = paintDC;
		refDC_ = refDC;
		// The caller's Rectangle is stored by reference, not copied; later changes by either side
		// are visible to both.
		paint_ = paint;
	}

	/**
	 * Resets the user drawing area as rectangle (coordinates in hundredth of a centimeter)
	 * during pre-draw events.
	 * 
	 * @param rect
	 *            new drawing area for the subsequent paint routines.
	 *            If rect is smaller than the bounds provided to the callback handler by
	 *            the L&L Designer, all values are capped.
	 */
	public void setRectangle(Rectangle rect)
	{
		// Replaces the stored reference without copying or checking it; null is accepted as is.
		paint_ = rect;
	}
}
