/*
 * Exposes one integer view ID constant as a public static field.
 */
package androidx.lifecycle.runtime;

public abstract class R$id {
    public static int view_tree_lifecycle_owner = 2131231218;
}
