// Stand-in for the Kawa 1.x API (gnu.lists.Consumer): where a module body writes its values.
package gnu.lists;

public interface Consumer {
    /**
     * Kawa's Consumer has many more write methods; this stub keeps only writeObject.
     */
    void writeObject(Object value);
}
