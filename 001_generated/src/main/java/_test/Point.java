/*
 * Mutable holder for two integer coordinates and a visibility flag, with public fields and no
 * behavior.
 */
package _test;

@SuppressWarnings("javadoc")
class Point {
	
	public int x;
	
	public int y;
	
	public boolean visible;
	
}
