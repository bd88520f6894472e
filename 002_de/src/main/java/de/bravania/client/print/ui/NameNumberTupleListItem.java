/*
 * Wraps a NameNumberTuple for combo boxes: toString yields the tuple's name for display, and
 * getTuple returns the wrapped value.
 */
package de.bravania.client.print.ui;

import de.bravania.client.print.NameNumberTuple;

public class NameNumberTupleListItem
{
	private NameNumberTuple tuple;

	public NameNumberTupleListItem( NameNumberTuple tuple )
	{
		this.tuple = tuple;
	}

	public NameNumberTuple getTuple()
	{
		return tuple;
	}

	@Override
	public String toString()
	{
		return tuple.getName();
	}
}
