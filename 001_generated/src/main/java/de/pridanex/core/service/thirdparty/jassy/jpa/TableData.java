package de.pridanex.core.service.thirdparty.jassy.jpa;

import de.pridanex.core.service.thirdparty.jassy.shared.jpa.Column;
import de.pridanex.core.service.thirdparty.jassy.shared.jpa.Id;
import de.pridanex.core.service.thirdparty.jassy.shared.jpa.Table;
import de.pridanex.core.service.thirdparty.jassy.shared.jpa.Temporal;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stellt die für das ORM benötigten Informationen für eine Tabelle bereit, d.h.
 * die Metadaten für die Klasse.
 * 
 */
public class TableData {
	private Class<?> clazz;
	private String alias;
	private String tableName;
	private String entityName;
	private List<PropertyData> properties = new ArrayList<PropertyData>();
	private List<PropertyData> idProperties = new ArrayList<PropertyData>();

	/**
	 * Erzeugt einen neuen Tabellendefinitionssatz mit angegebenem Alias und
	 * aufgrund erzeugten Metadaten. Der Alias dient nur zur Verwendung in der
	 * SQL Query.
	 * 
	 * @param clazz
	 *            Entity Klasse
	 * @param alias
	 *            Alias in der Query
	 */
	public TableData(Class<?> clazz, String alias) {
		Table tableAnno = clazz.getAnnotation(Table.class);

		if (tableAnno == null) {
			throw new RuntimeException(
					"Die angegebene Klasse verfügt nicht über die Table-Annotation");
		} else {
			tableName = tableAnno.name();

			this.clazz = clazz;

			entityName = clazz.getName();

			// A null or empty alias falls back to the fully qualified class name, for example
			// "com.x.Demo".
			this.alias = (alias == null || "".equals(alias)) ? entityName
					: alias;

			// Information für diese Entity sammeln
			buildTableData();
		}
	}

	/**
	 * Erzeugt einen neuen Tabellendefinitionssatz aufgrund des Klassennamens
	 * des Entities und der erzeugten Metadaten. Der Alias für den Tabellennamen
	 * in der Query ist gleich dem Entity Klassennamen.
	 * 
	 * @param clazz
	 *            Entity Klasse
	 */
	public TableData(Class<?> clazz) {
		this(clazz, null);
	}

	/**
	 * Erfasst die Metadaten der Klasse.
	 */
	private void buildTableData() {
		// getMethods() includes only public methods, inherited ones among them, and returns them
		// in no guaranteed order, so column order can vary between JVMs.
		for (Method getter : clazz.getMethods()) {
			Column columnAnno = getter.getAnnotation(Column.class);
			Id idAnno = getter.getAnnotation(Id.class);
			PropertyData propertyData = null;
			String propertyName;
			String columnName;

			// The annotated method must take no arguments and return a value. Its name is expected
			// to start with a three-character prefix such as "get"; an "is" getter is mis-parsed.
			if (getter.getParameterTypes().length == 0
					&& getter.getReturnType() != Void.TYPE && columnAnno != null) {
				propertyData = new PropertyData();
				propertyData.setColumn(columnAnno);
				propertyData.setTemporal(getter.getAnnotation(Temporal.class));

				// "getFirstName" gives "firstName", because the first character after the prefix
				// is lowercased.
				propertyName = Character
						.toLowerCase(getter.getName().charAt(3))
						+ getter.getName().substring(4);
				columnName = columnAnno.name();
				columnName = "".equals(columnName) ? propertyName : columnName;
				Method setter = null;
				try {
					// The setter must be public and take exactly the getter's return type; for
					// example, getAge() returning int needs setAge(int).
					setter = clazz.getMethod(
							"set" + getter.getName().substring(3),
							getter.getReturnType());
					propertyData.setSetterMethod(setter);
				} catch (NoSuchMethodException e) {
					throw new RuntimeException("Für das Feld " + columnName
							+ " gab es keine korrespondierende Setter-Methode");
				}

				propertyData.setPropertyName(propertyName);
				propertyData.setColumnName(columnName);
				// An id column is also kept in the general property list, so INSERT writes it
				// along with the rest.
				propertyData.setIdColumn(idAnno != null);
				propertyData.setGetterMethod(getter);

				this.addProperty(propertyData);
			}
		}
	}

	/**
	 * Liefert die Entity-Klasse, die, der Beschreibung dient
	 * 
	 * @return Klasse des Entities, das beschrieben wird
	 */
	public Class<?> getClazz() {
		return clazz;
	}

	/**
	 * Liefert den Alias, der in der Abfrage genutzt wird
	 * 
	 * @return Alias, der in der Abfrage verwendet wird
	 */
	public String getAlias() {
		return alias;
	}

	/**
	 * Liefert den in der Datenbank verwendeten Tabellennamen für das Entity
	 * 
	 * @return Name der Tabelle, die dem Entity zugrunde liegt
	 */
	public String getTableName() {
		return tableName;
	}

	/**
	 * Fügt einen {@link PropertyData} hinzu
	 * 
	 * <p>
	 * Wenn {@link PropertyData} für einen ID gehalten wird, wird der Column
	 * zusätzlich in der Liste der IDs gepspeichert
	 * 
	 * @param columnData
	 *            <code>PropertyData</code>, die hinzugefügt werden soll
	 */
	private void addProperty(PropertyData columnData) {
		// The list keeps insertion order, and idProperties holds the same instances as a subset.
		properties.add(columnData);

		if (columnData.isIdColumn()) {
			idProperties.add(columnData);
		}
	}

	/**
	 * Liefert die {@link List} der Spalten definierenden {@link PropertyData}
	 * 
	 * @return Liste der Spalten definierenden {@link PropertyData}
	 */
	public List<PropertyData> getProperties() {
		return properties;
	}

	/**
	 * Liefert eine {@link List} der Spalten definierenden {@link PropertyData},
	 * für die gilt, dass sie eine relevante Id für das Entity darstellen
	 * 
	 * @return Liste der Spalten definierenden {@link PropertyData}
	 */
	public List<PropertyData> getIdProperties() {
		return idProperties;
	}

	/**
	 * Liefert den Namen des beschriebenen Entities
	 * 
	 * @return Name des Entities, das beschrieben wird
	 */
	public String getEntityName() {
		return entityName;
	}
}
