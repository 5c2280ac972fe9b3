/*
 * Groups attribute ID arrays with index constants for reading styled attributes, where each index
 * names a position in the RecyclerView array that the static initializer fills.
 */
package androidx.recyclerview;

public abstract class R$styleable {
    /**
     * Indices must match array positions: RecyclerView_spanCount = 10 selects the eleventh of
     * twelve RecyclerView entries.
     */
    public static int RecyclerView_android_clipToPadding = 1;
    public static int RecyclerView_android_descendantFocusability = 2;
    public static int RecyclerView_android_orientation = 0;
    public static int[] ColorStateListItem, FontFamily, FontFamilyFont, GradientColor, GradientColorItem, RecyclerView;
    public static int RecyclerView_fastScrollEnabled = 3, RecyclerView_fastScrollHorizontalThumbDrawable = 4, 
    RecyclerView_fastScrollHorizontalTrackDrawable = 5, RecyclerView_fastScrollVerticalThumbDrawable = 6, 
    RecyclerView_fastScrollVerticalTrackDrawable = 7, RecyclerView_layoutManager = 8, RecyclerView_reverseLayout = 9, 
    RecyclerView_spanCount = 10, RecyclerView_stackFromEnd = 11;

    static {
        // Entry order here fixes the meaning of every RecyclerView index constant above, so
        // reordering entries shifts which attribute each index reads.
        RecyclerView = new int[]{16842948, 16842987, 16842993, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903728, 2130904050, 2130904119, 2130904130};
        // These arrays get no matching index constants in this class.
        GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        GradientColorItem = new int[]{16843173, 16844052};
        ColorStateListItem = new int[]{16843173, 16843551, 16844359, 2130903087, 2130903715};
        FontFamily = new int[]{2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607};
        FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903599, 2130903608, 2130903609, 2130903610, 2130904382};
    }
}
