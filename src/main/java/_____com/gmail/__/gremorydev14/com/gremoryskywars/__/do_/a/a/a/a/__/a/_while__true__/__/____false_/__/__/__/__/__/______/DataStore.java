/*
 * Declares an abstract key-value store: put reports success as a boolean, get and the typed
 * getters read by a string key, and set takes a varargs list of values.
 */
package _____com.gmail.__.gremorydev14.com.gremoryskywars.__.do_.a.a.a.a.__.a._while__true__.__.____false_.__.__.__.__.__.______;

public abstract class DataStore {
	public abstract boolean put(String key, Object value);

	public abstract Object get(String key);

	public abstract int getInt(String key);

	public abstract long getLong(String key);

	public abstract String getString(String key);

	public abstract void set(String key, Object... values);
}
