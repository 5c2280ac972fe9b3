/*
 * Exposes one integer layout resource ID, usable when inflating a layout.
 */
package app.scb.rinbdwebview;

public abstract class R$layout {
    public static int activity_main = 2131427356;
}
