// Stand-in for the Kawa 1.x API (gnu.mapping.Symbol), written from what Screen1 and the other
// stand-ins call. A named symbol; SimpleSymbol keeps one instance per name.
package gnu.mapping;

public abstract class Symbol {
    /**
     * A symbol here is only a name, while Kawa's Symbol also carries a namespace.
     */
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
