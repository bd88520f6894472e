package de.bravania.client.dms.tools.dat3;

import _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.BaseModelResult;
import _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.IntegerStringPair;

/**
 * Diese Klasse beschreibt eine Entität im DAT3Valuation Umfeld, die einen Integer-Key und einen String-Value besitzt.
 */
public class KeyValueIntegerItem implements IdNameEntity {

	private int id;
	private String name;
	
	/** Wird in der ComboBox zur Kenntlichmachung, dass es gar keine Auswahl gab */
	public static final KeyValueIntegerItem NoSelectionItem = new KeyValueIntegerItem(-1, "- Keine Auswahl -");
	
	/** Wird in der ComboBox zur Kenntlichmachung der Favoriten von den restlichen Eintragen benutzt*/
	public static final KeyValueIntegerItem FavoriteSeparation = new KeyValueIntegerItem(-1, "---------------");
	

	/**
	 * Factory methods copy key and value from the service result types; favourite defaults to
	 * false.
	 */
	public static KeyValueIntegerItem FromKeyValueItem(IntegerStringPair item) {
		return new KeyValueIntegerItem(item.getKey(), item.getValue());
	}

	public static KeyValueIntegerItem FromKeyValueItem(IntegerStringPair item, boolean isFavoriteItem) {
		return new KeyValueIntegerItem(item.getKey(), item.getValue(), isFavoriteItem);
	}

	public static KeyValueIntegerItem FromKeyValueItem(BaseModelResult item) {
		return new KeyValueIntegerItem(item.getKey(), item.getValue());
	}

	/**
	 * Package-visible and has no accessor; only the constructors set it.
	 */
	boolean favoriteItem = false;
	
	/**
	 * Both no-arg style constructors leave id 0 and a null name, so toString returns null.
	 */
	public KeyValueIntegerItem() {
		this(0,null, false);
	}

	public KeyValueIntegerItem(boolean favoriteItem) {
		this(0, null, favoriteItem);
	}

	public KeyValueIntegerItem(int key, String value) {
		this(key, value, false);
	}

	public KeyValueIntegerItem(int key, String value, boolean isFavoriteItem) {
		id = key;
		name = value;
		favoriteItem = isFavoriteItem;
	}

	public int getId() {
		return id;
	}

	public void setId(int key) {
		id = key;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		name = value;
	}

	/**
	 * The combo box shows this text, so a null name renders as an empty entry.
	 */
	@Override
	public String toString() {
		return (name);
	}
}
