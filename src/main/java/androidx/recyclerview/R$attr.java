/*
 * Exposes one integer attribute ID constant as a public static field.
 */
package androidx.recyclerview;

public abstract class R$attr {
    public static int recyclerViewStyle = 2130904044;
}
