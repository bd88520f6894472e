package de.renvofen.commons;

/**
 * Behälter, über den ein Wert aus einem Lambda oder einer anonymen Klasse
 * zurückgegeben wird.
 */
public class ReturnObject<T> {

	private T object;

	public T getObject() {
		return object;
	}

	public void setObject(T object) {
		this.object = object;
	}
}
