// Stand-in for Skript's Literal.
package ch.njol.skript.lang;

public interface Literal<T> {
    T getSingle();
}
