/*
 * Copies property values by reflection between a Hibernate entity class and a CSV data class. The
 * constructor runs once per class pair and collects the public getter/setter sets both classes
 * share. copyEntity then walks that list in the direction given by the source object's runtime
 * class. Properties lacking a full match on either side are never touched by a copy.
 */
package de.pridanex.core.db.dmsmirror;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedList;
import java.util.List;

/**
 * Kopiert Daten zwischen einer CSV-Klasse und einer Hibernate-Klasse
 */
class EntityCopystationImpl implements EntityCopystation {

	private Class<?> hibernateClass;
	private Class<?> CSVClass;
	private List<MethodCounterparts> methodCounterparts;

	public EntityCopystationImpl(Class<?> hibernateClass, Class<?> CSVClass) {
		this.hibernateClass = hibernateClass;
		this.CSVClass = CSVClass;
		
		methodCounterparts = new LinkedList<MethodCounterparts>();
		
		// getMethods includes inherited public methods, so Object.getClass() is also examined; it
		// drops out because neither class has a setClass(Class) setter.
		for (Method hibernateGetter : hibernateClass.getMethods()) {
			if (hibernateGetter.getName().startsWith("get") && hibernateGetter.getParameterTypes().length == 0) {
				try {
					// A null parameter-type array means "no parameters", so this finds the CSV
					// getter with the same name.
					Method csvGetter = CSVClass.getMethod(hibernateGetter.getName(), (Class<?>[])null);
					// The setter must take exactly the getter's return type, e.g. getName()
					// returning String needs setName(String); setName(Object) would not match.
					Method hibernateSetter = hibernateClass.getMethod("set" + hibernateGetter.getName().substring(3), 
																	  hibernateGetter.getReturnType());
					
					// The CSV setter must have the same name and parameter type as the Hibernate
					// setter.
					Method csvSetter = CSVClass.getMethod(hibernateSetter.getName(),hibernateSetter.getParameterTypes());
										
					MethodCounterparts counterparts = new MethodCounterparts();
					counterparts.setGetterHibernate(hibernateGetter);
					counterparts.setSetterHibernate(hibernateSetter);
					counterparts.setGetterCsv(csvGetter);
					counterparts.setSetterCsv(csvSetter);
					
					methodCounterparts.add(counterparts);
				} catch (NoSuchMethodException e) {
					// kein passendes Gegenst√ºck, Eigenschaft wird nicht kopiert
				} catch (SecurityException e) {
					// kein Zugriff, Eigenschaft wird nicht kopiert
				}
			}
		}				
	}
	
	@Override
	public void copyEntity(Object from, Object to) {
		// Copying an object onto itself is rejected; a null argument fails with a
		// NullPointerException at getClass() below.
		if (from == to) {
			throw new IllegalArgumentException("from und to sind identisch");
		}
		
		// Exact class comparison, so instances of subclasses of either class are rejected.
		if (from.getClass() != hibernateClass && from.getClass() != CSVClass) {
			throw new IllegalArgumentException("from ist weder die passende Hibernate-Klasse noch die passende CSV-Klasse");
		}

		if (to.getClass() != hibernateClass && to.getClass() != CSVClass) {
			throw new IllegalArgumentException("to ist weder die passende Hibernate-Klasse noch die passende CSV-Klasse");
		}
		
		try {
			// The source class decides the direction: Hibernate getters feed CSV setters,
			// otherwise CSV getters feed Hibernate setters.
			if (from.getClass() == hibernateClass) {
				//Die Methoden von der CSV-Klasse
				for (MethodCounterparts counterpart : methodCounterparts) {
					counterpart.getSetterCsv().invoke(to, counterpart.getGetterHibernate().invoke(from, (Object[])null));					
				}
			} else {
				//Die Methoden von der Hibernate-Klasse
				for (MethodCounterparts counterpart : methodCounterparts) {
					counterpart.getSetterHibernate().invoke(to, counterpart.getGetterCsv().invoke(from, (Object[])null));					
				}
			}
		} catch (IllegalAccessException e) {
			// Reflection errors are printed and swallowed, so the copy stops at the failing
			// property, earlier properties stay written and the caller receives no exception.
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}
}
