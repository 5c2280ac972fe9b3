/*
 * Exposes two integer view ID constants for looking up views.
 */
package app.scb.rinbdwebview;

public abstract class R$id {
    public static int main = 2131230966;
    public static int webView = 2131231224;
}
