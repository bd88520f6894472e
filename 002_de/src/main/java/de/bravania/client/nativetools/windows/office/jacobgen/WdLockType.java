/*
 * Four lock states, 0 to 3, where 0 means no lock.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdLockType 
{
	public static final int wdLockNone =0;
	public static final int wdLockReservation =1;
	public static final int wdLockEphemeral =2;
	public static final int wdLockChanged =3;
}
