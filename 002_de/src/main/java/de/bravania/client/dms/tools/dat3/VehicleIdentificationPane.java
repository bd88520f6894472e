package de.bravania.client.dms.tools.dat3;

import _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.BaseModelResult;
import _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.IntegerStringPair;

import de.bravania.client.dms.tools.dat3.ui.EditAbstractIdNameListDialog;
import de.bravania.client.dms.tools.dat3.ui.IdentificationPanel;
import de.bravania.client.server.ServerConfig;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.share.ExceptionHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;

import org.apache.log4j.Logger;

/**
 * Manuelle Fahrzeugselektion über die DAT: Hersteller, Haupttyp, Untertyp und danach die Merkmale
 * (Motor, Karosserie, Getriebe, Radstand, Antriebsart, Federungsart, Ausstattungslinie) werden
 * nacheinander gewählt, jede Wahl lädt die Listen darunter neu. Übernehmen ergibt den DAT-E-Code
 * der Auswahl.
 */
public class VehicleIdentificationPane extends IdentificationPanel {

	/**
	 * Opens a modal dialog and blocks until it closes. Returns the DAT European code of the chosen
	 * vehicle, or null if the dialog was cancelled or closed.
	 */
	static public String showIdentificationPane(JComponent parent, DAT3Interface dat3, String network, ServerConfig config) {
		VehicleIdentificationPane pane = new VehicleIdentificationPane(parent, dat3, network, config);
		return pane.showDialog();
	}

	private static Logger logger = Logger.getLogger(VehicleIdentificationPane.class);

	/** The option lists in the order of their boxes. */
	private static final DAT3Interface.Option[] OPTIONS = { DAT3Interface.Option.ENGINE, DAT3Interface.Option.CAR_BODY, DAT3Interface.Option.GEARING,
			DAT3Interface.Option.WHEEL_BASE, DAT3Interface.Option.TYPE_OF_DRIVE, DAT3Interface.Option.SUSPENSION, DAT3Interface.Option.EQUIPMENT_LINE };

	private JComponent parent;
	private DAT3Interface dat3;
	private ServerConfig config;
	/** The favourite manufacturers are kept per network, like the status filter of DAT3Pane. */
	private String favoritesKey;
	private StandardDialog dialog;

	private LinkedComboboxContext<KeyValueIntegerItem> manufacturers;
	private LinkedComboboxContext<KeyValueIntegerItem> baseModels;
	private LinkedComboboxContext<KeyValueIntegerItem> subModels;
	private List<LinkedComboboxContext<KeyValueIntegerItem>> options = new ArrayList<>();

	/** All manufacturers of the DAT for the chosen construction time, without favourites. */
	private List<KeyValueIntegerItem> allManufacturers = new ArrayList<>();
	private Integer constructionTimeFrom;
	private Integer constructionTimeTo;

	/** Set while the boxes are refilled, so their listeners don't start further loads. */
	private boolean loading = false;

	private String datECode = null;

	private VehicleIdentificationPane(JComponent parent, DAT3Interface dat3, String network, ServerConfig config) {
		this.parent = parent;
		this.dat3 = dat3;
		this.config = config;
		this.favoritesKey = network + ":" + DAT3Pane.PARAM_MANUFACTURER_FAVORITES;

		initUI();
	}

	private void initUI() {
		manufacturers = new LinkedComboboxContext<>(identHersteller, new HerstellerComboboxModel());
		baseModels = new LinkedComboboxContext<>(manufacturers, identHaupttyp);
		subModels = new LinkedComboboxContext<>(baseModels, identUntertyp);
		LinkedComboboxContext<KeyValueIntegerItem> previous = subModels;
		for (JComboBox<KeyValueIntegerItem> box : Arrays.asList(identMotor, identKarosserie, identGetriebe, identRadstand, identAntriebsart,
				identFederungsart, identAusstattungslinie)) {
			previous = new LinkedComboboxContext<>(previous, box);
			options.add(previous);
		}

		identHersteller.addActionListener(e -> {
			if (!loading)
				manufacturerSelected();
		});
		identHaupttyp.addActionListener(e -> {
			if (!loading)
				baseModelSelected();
		});
		identUntertyp.addActionListener(e -> {
			if (!loading)
				loadOptions(0);
		});
		for (int i = 0; i < options.size(); i++) {
			final int next = i + 1;
			options.get(i).getCombobox().addActionListener(e -> {
				if (!loading)
					loadOptions(next);
			});
		}

		// Changing the construction year starts the selection again.
		identModelljahrAlle.addActionListener(e -> loadManufacturers());
		identModelljahrNeu.addActionListener(e -> loadManufacturers());
		identModelljahrSelektion.addActionListener(e -> {
			if (identModelljahrListe.getSelectedItem() != null)
				loadManufacturers();
		});
		identModelljahrListe.addActionListener(e -> {
			if (identModelljahrSelektion.isSelected())
				loadManufacturers();
		});

		herstellerFavoritenButton.addActionListener(e -> editFavorites());
		approveButton.addActionListener(e -> approve());
		cancelButton.addActionListener(e -> {
			datECode = null;
			dialog.dispose();
		});

		loadManufacturers();
	}

	private String showDialog() {
		dialog = new StandardDialog();
		dialog.setTitle("Fahrzeug-Selektion");
		dialog.setMainComponent(this);
		dialog.setModal(true);
		UIUtils.installEscapeCloseOperation(dialog);
		dialog.pack();
		dialog.setLocationRelativeTo(parent);
		// Modal: blocks until approve or cancel disposes the dialog.
		dialog.setVisible(true);

		return datECode;
	}

	/**
	 * Reads the construction time bounds from the year choice and loads the manufacturers; all
	 * boxes below are emptied.
	 */
	private void loadManufacturers() {
		try {
			constructionTimeFrom = null;
			constructionTimeTo = null;
			if (identModelljahrSelektion.isSelected() && identModelljahrListe.getSelectedItem() != null) {
				int year = Integer.parseInt(identModelljahrListe.getSelectedItem().toString());
				constructionTimeFrom = dat3.date2ConstructionTime(new GregorianCalendar(year, GregorianCalendar.JANUARY, 1).getTime());
				constructionTimeTo = dat3.date2ConstructionTime(new GregorianCalendar(year, GregorianCalendar.DECEMBER, 31).getTime());
			} else if (identModelljahrNeu.isSelected()) {
				// a new vehicle is still built today
				constructionTimeFrom = dat3.date2ConstructionTime(new Date());
			}

			allManufacturers.clear();
			for (IntegerStringPair manufacturer : dat3.getManufacturers(Restriction.ALL, constructionTimeFrom, constructionTimeTo))
				allManufacturers.add(KeyValueIntegerItem.FromKeyValueItem(manufacturer));
			fillManufacturers();
		} catch (DAT3Exception e) {
			showError(e);
		}
	}

	/**
	 * Fills the manufacturer box: the favourites first, then a separator and all manufacturers.
	 */
	private void fillManufacturers() {
		List<KeyValueIntegerItem> items = new ArrayList<>();
		for (KeyValueIntegerItem favorite : getFavorites())
			items.add(new KeyValueIntegerItem(favorite.getId(), favorite.getName(), true));
		if (!items.isEmpty())
			items.add(KeyValueIntegerItem.FavoriteSeparation);
		items.addAll(allManufacturers);
		fill(manufacturers, items);
	}

	/**
	 * The favourite manufacturers in their stored order, as far as the DAT lists them.
	 */
	private List<KeyValueIntegerItem> getFavorites() {
		List<KeyValueIntegerItem> favorites = new ArrayList<>();
		int[] ids = config.getIntArray(favoritesKey);
		if (ids != null)
			for (int id : ids)
				for (KeyValueIntegerItem manufacturer : allManufacturers)
					if (manufacturer.getId() == id)
						favorites.add(manufacturer);
		return favorites;
	}

	private void manufacturerSelected() {
		KeyValueIntegerItem manufacturer = selected(manufacturers);
		baseModels.reset();
		if (manufacturer == null)
			return;
		try {
			List<KeyValueIntegerItem> items = new ArrayList<>();
			for (BaseModelResult baseModel : dat3.getBaseModels(Restriction.ALL, constructionTimeFrom, constructionTimeTo, manufacturer.getId()))
				items.add(KeyValueIntegerItem.FromKeyValueItem(baseModel));
			fill(baseModels, items);
		} catch (DAT3Exception e) {
			showError(e);
		}
	}

	private void baseModelSelected() {
		KeyValueIntegerItem baseModel = selected(baseModels);
		subModels.reset();
		if (baseModel == null)
			return;
		try {
			fill(subModels, items(dat3.getSubModels(Restriction.ALL, constructionTimeFrom, constructionTimeTo, selected(manufacturers).getId(),
					baseModel.getId())));
		} catch (DAT3Exception e) {
			showError(e);
		}
	}

	/**
	 * Loads the option boxes from the given one on; each offers what remains with the options
	 * chosen above it. A list of one entry is chosen at once.
	 */
	private void loadOptions(int from) {
		if (from >= options.size())
			return;
		options.get(from).reset();
		KeyValueIntegerItem subModel = selected(subModels);
		if (subModel == null)
			return;
		try {
			for (int i = from; i < options.size(); i++) {
				List<KeyValueIntegerItem> items = items(dat3.getOptions(OPTIONS[i], Restriction.ALL, constructionTimeFrom, constructionTimeTo,
						selected(manufacturers).getId(), selected(baseModels).getId(), subModel.getId(), chosenOptions(i)));
				fill(options.get(i), items);
				if (items.size() == 1) {
					loading = true;
					try {
						options.get(i).getCombobox().setSelectedIndex(0);
					} finally {
						loading = false;
					}
				}
			}
		} catch (DAT3Exception e) {
			showError(e);
		}
	}

	/**
	 * The keys of the options chosen in the boxes before the given one.
	 */
	private List<Integer> chosenOptions(int before) {
		List<Integer> chosen = new ArrayList<>();
		for (int i = 0; i < before; i++) {
			KeyValueIntegerItem option = selected(options.get(i));
			if (option != null)
				chosen.add(option.getId());
		}
		return chosen;
	}

	private void approve() {
		KeyValueIntegerItem subModel = selected(subModels);
		if (subModel == null) {
			UIUtils.showMessageDialog(dialog, "Bitte wählen Sie Hersteller, Haupttyp und Untertyp aus.", "Keine Auswahl", 1);
			return;
		}
		try {
			datECode = dat3.compileDatECode(Restriction.ALL, constructionTimeFrom, constructionTimeTo, selected(manufacturers).getId(),
					selected(baseModels).getId(), subModel.getId(), chosenOptions(options.size()));
			logger.debug("DAT-E-Code der Auswahl: " + datECode);
			dialog.dispose();
		} catch (DAT3Exception e) {
			showError(e);
		}
	}

	/**
	 * Lets the user pick and order the favourite manufacturers, which are then stored and shown
	 * first.
	 */
	private void editFavorites() {
		final EditAbstractIdNameListDialog editDialog = new EditAbstractIdNameListDialog(dialog);
		final DefaultListModel<IdNameEntity> available = new DefaultListModel<>();
		final DefaultListModel<IdNameEntity> adopted = new DefaultListModel<>();
		List<KeyValueIntegerItem> favorites = getFavorites();
		for (KeyValueIntegerItem manufacturer : allManufacturers)
			if (!favorites.contains(manufacturer))
				available.addElement(manufacturer);
		for (KeyValueIntegerItem favorite : favorites)
			adopted.addElement(favorite);
		final JList<IdNameEntity> availableList = editDialog.getAvailableEntitiesList();
		final JList<IdNameEntity> adoptedList = editDialog.getAdoptedEntitiesList();
		availableList.setModel(available);
		adoptedList.setModel(adopted);

		editDialog.getAdoptButton().addActionListener(e -> {
			for (IdNameEntity entity : availableList.getSelectedValuesList()) {
				available.removeElement(entity);
				adopted.addElement(entity);
			}
		});
		editDialog.getRemoveButton().addActionListener(e -> {
			for (IdNameEntity entity : adoptedList.getSelectedValuesList()) {
				adopted.removeElement(entity);
				available.addElement(entity);
			}
		});
		editDialog.getOrderUpButton().addActionListener(e -> move(adoptedList, adopted, -1));
		editDialog.getOrderDownButton().addActionListener(e -> move(adoptedList, adopted, 1));
		editDialog.getApplyButton().addActionListener(e -> {
			int[] ids = new int[adopted.size()];
			for (int i = 0; i < ids.length; i++)
				ids[i] = adopted.get(i).getId();
			config.setIntArray(favoritesKey, ids);
			editDialog.dispose();
			fillManufacturers();
		});

		editDialog.setModal(true);
		editDialog.setVisible(true);
	}

	/**
	 * Moves the selected entry of the list one place up (-1) or down (1).
	 */
	private static void move(JList<IdNameEntity> list, DefaultListModel<IdNameEntity> model, int step) {
		int index = list.getSelectedIndex();
		int target = index + step;
		if (index < 0 || target < 0 || target >= model.size())
			return;
		IdNameEntity entity = model.remove(index);
		model.add(target, entity);
		list.setSelectedIndex(target);
	}

	/**
	 * Empties the box and the boxes below it and fills it with the items; nothing is chosen.
	 */
	private void fill(LinkedComboboxContext<KeyValueIntegerItem> context, List<KeyValueIntegerItem> items) {
		loading = true;
		try {
			context.reset();
			for (KeyValueIntegerItem item : items)
				context.getModel().addElement(item);
			context.getCombobox().setSelectedIndex(-1);
			context.getCombobox().setEnabled(!items.isEmpty());
		} finally {
			loading = false;
		}
	}

	/**
	 * The chosen entry of a box; null for none and for the separator and "no choice" entries.
	 */
	private static KeyValueIntegerItem selected(LinkedComboboxContext<KeyValueIntegerItem> context) {
		KeyValueIntegerItem item = (KeyValueIntegerItem) context.getCombobox().getSelectedItem();
		return item == null || item.getId() == -1 ? null : item;
	}

	private static List<KeyValueIntegerItem> items(List<IntegerStringPair> pairs) {
		List<KeyValueIntegerItem> items = new ArrayList<>();
		for (IntegerStringPair pair : pairs)
			items.add(KeyValueIntegerItem.FromKeyValueItem(pair));
		return items;
	}

	private void showError(DAT3Exception e) {
		logger.error("Fehler bei der Fahrzeugselektion", e);
		ExceptionHandler.showUnexpectedErrordialog(dialog != null ? dialog : parent, e);
	}
}
