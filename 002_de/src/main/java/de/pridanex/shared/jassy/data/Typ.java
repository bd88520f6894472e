/*
 * Maps a type name and the numeric id of a model series onto the jassy_typ table, with id as the
 * key. The Modellreihe object field has no annotations and is not linked to modellreiheFid, so
 * setting one leaves the other unchanged.
 */
package de.pridanex.shared.jassy.data;

import de.pridanex.shared.jassy.jpa.Column;
import de.pridanex.shared.jassy.jpa.Id;
import de.pridanex.shared.jassy.jpa.JSONColumn;
import de.pridanex.shared.jassy.jpa.Table;

import org.json.JSONObject;

@Table( name = "jassy_typ" )
public class Typ extends AbstractData
{
	private String typ;
	private int modellreiheFid;
	private int id;

	private Modellreihe modellreihe;

	public Typ()
	{
		super();
	}

	public Typ( final int firmaId, final JSONObject jsonObject )
	{
		super( firmaId, jsonObject );
	}

	public Typ( final int firmaId )
	{
		super( firmaId );
	}

	public Typ( final JSONObject jsonObject )
	{
		super( jsonObject );
	}

	@JSONColumn
	@Column( length = 250 )
	public String getTyp()
	{
		return typ;
	}

	public void setTyp( final String typ )
	{
		this.typ = typ;
	}

	@JSONColumn
	@Column( name = "modellreihe_fid" )
	public int getModellreiheFid()
	{
		return modellreiheFid;
	}

	public void setModellreiheFid( final int modellreiheFid )
	{
		this.modellreiheFid = modellreiheFid;
	}

	@JSONColumn
	@Column
	@Id
	public int getId()
	{
		return id;
	}

	public void setId( final int id )
	{
		this.id = id;
	}

	/**
	 * Unannotated, so it has no column or JSON mapping, and nothing in this class keeps it in step
	 * with modellreiheFid.
	 */
	public Modellreihe getModellreihe()
	{
		return modellreihe;
	}

	public void setModellreihe( final Modellreihe modellreihe )
	{
		this.modellreihe = modellreihe;
	}
}
