/*
 * A holder contract for one untyped cached value; callers must cast what getData returns back to
 * the type they stored.
 */
package de.pridanex.core.dms.cobol;

public interface CobolFileCache {

	public Object getData();

	public void setData(Object data);

}
