/*
 * Integer codes for nine reference points on a pie slice, 1 to 9: outer points first, then the
 * middle and center points, then the inner ones.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlPieSliceIndex {
	int xlOuterCounterClockwisePoint = 0x00000001;
	int xlOuterCenterPoint = 0x00000002;
	int xlOuterClockwisePoint = 0x00000003;
	int xlMidClockwiseRadiusPoint = 0x00000004;
	int xlCenterPoint = 0x00000005;
	int xlMidCounterClockwiseRadiusPoint = 0x00000006;
	int xlInnerClockwisePoint = 0x00000007;
	int xlInnerCenterPoint = 0x00000008;
	int xlInnerCounterClockwisePoint = 0x00000009;
}
