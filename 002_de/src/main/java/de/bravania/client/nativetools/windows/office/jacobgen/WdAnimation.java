package de.bravania.client.nativetools.windows.office.jacobgen;

/**
 * Text animation effects, numbered 0 through 6. Zero means no animation, and the numbers must
 * match Word's enumeration.
 */
public interface WdAnimation {

	/**
	 * <p>No animation (corresponds to value of 0)</p>
	 */
	public static final int wdAnimationNone = 0;
	/**
	 * <p>Las Vegas lights (corresponds to value of 1)</p>
	 */
	public static final int wdAnimationLasVegasLights = 1;
	/**
	 * <p>Blinking background (corresponds to value of 2)</p>
	 */
	public static final int wdAnimationBlinkingBackground = 2;
	/**
	 * <p>Sparkle text (corresponds to value of 3)</p>
	 */
	public static final int wdAnimationSparkleText = 3;
	/**
	 * <p>Marching black ants (corresponds to value of 4)</p>
	 */
	public static final int wdAnimationMarchingBlackAnts = 4;
	/**
	 * <p>Marching red ants (corresponds to value of 5)</p>
	 */
	public static final int wdAnimationMarchingRedAnts = 5;
	/**
	 * <p>Shimmer (corresponds to value of 6)</p>
	 */
	public static final int wdAnimationShimmer = 6;

}
