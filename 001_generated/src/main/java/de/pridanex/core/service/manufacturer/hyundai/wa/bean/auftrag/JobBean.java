/*
 * Models one job of an order with its number, its name and three lists of positions. A job is
 * built either by the public constructor or by parse from a pipe-split record, and is then filled
 * through the add methods. serialize writes a JOB line and then every position line in display
 * order, so the position lines follow their job line.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.bean.auftrag;

import de.pridanex.core.utils.Utils;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Beschreibt einen Job / eine Position eines Auftrages
 *
 */
public class JobBean {

	public static JobBean parse(final String[] data, final int offset) {
		// Needs at least two columns from offset. After trimming, the number column must be an
		// integer, or Integer.parseInt throws NumberFormatException.
		if (data.length - offset < 2) {
			throw new IllegalArgumentException("Die Daten entsprechen nicht dem erwarteten Format");
		}
		
		final JobBean item = new JobBean();
		
		int col = offset;
		
		item.nr = Integer.parseInt(data[col++].trim());
		item.name = data[col++].trim();
		
		return item;
	}
	
	private int nr;
	
	private String name;
	
	private List<TextBean> texte;
	
	private List<ArbeitswertBean> arbeitswerte;
	
	private List<TeilBean> teile;
	
	/**
	 * Creates the three lists, so they are never null; the public constructor chains here.
	 */
	private JobBean() {
		this.texte = new ArrayList<TextBean>();
		this.arbeitswerte = new ArrayList<ArbeitswertBean>();
		this.teile = new ArrayList<TeilBean>();
	}
	
	public JobBean(int nr, String name) {
		this();
		this.nr = nr;
		this.name = name;
	}
	
	public int getNr() {
		return nr;
	}

	public void setNr(int position) {
		this.nr = position;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Like the other list getters, this returns the field itself, so changes made by a caller
	 * alter what serialize writes.
	 */
	public List<TextBean> getTexte() {
		return texte;
	}

	public void addText(final TextBean text) {
		texte.add(text);
	}

	public List<ArbeitswertBean> getArbeitswerte() {
		return arbeitswerte;
	}	
	
	public void addArbeitswert(final ArbeitswertBean arbeitswert) {
		arbeitswerte.add(arbeitswert);
	}
	
	public List<TeilBean> getTeile() {
		return teile;
	}
	
	public void addTeil(final TeilBean teil) {
		teile.add(teil);
	}
	
	/**
	 * Schreibt den Job und danach alle Positionen, sortiert nach DisplayOrder
	 * @param out Ziel
	 * @throws IOException
	 */
	public void serialize(final Writer out) throws IOException {
		List<AbstractPosition> positions = new ArrayList<AbstractPosition>();
		positions.addAll(arbeitswerte);
		positions.addAll(teile);
		positions.addAll(texte);
		
		// Collections.sort is stable, so positions with equal displayOrder keep the merge order
		// Arbeitswert, Teil, Text. For example, a Teil and a Text at 1 and an Arbeitswert at 2
		// come out as Teil, Text, Arbeitswert.
		Collections.sort(positions, (p1, p2) -> Integer.compare(p1.displayOrder, p2.displayOrder));

		final String[] daten = {
			"JOB", //$NON-NLS-1$
			nr + "",
			Utils.getStringOrDefault(name, "")
		};
		out.write(Utils.joinArray("|", (Object[])daten));
		out.write("\r\n");
		
		for ( AbstractPosition position : positions) {
			position.serialize(out);
		}
	}
	
}
