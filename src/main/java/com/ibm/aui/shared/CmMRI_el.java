package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * This is the Greek ("el") variant of the base bundle named in BUNDLE. ResourceBundle.getBundle
 * finds it by adding the _el suffix to the base name when the requested locale's language is el,
 * so the class name must keep exactly that suffix. A key not listed here is looked up in the
 * parent bundle that getBundle sets, if there is one.
 */
public class CmMRI_el extends ListResourceBundle implements CmMriKeys {
    /**
     * This is the base name without the locale suffix, and it is the value to pass to getBundle so
     * the library can choose the variant for the requested locale. Passing this class's own name
     * instead would load it whatever the requested locale.
     */
    public final static String BUNDLE = "com.ibm.aui.shared.CmMRI";

    /**
     * ListResourceBundle calls this on the first lookup or key listing of a bundle instance, then
     * answers later lookups from its own table. It returns the shared static array itself on every
     * call, so a caller that writes into the returned array changes what every later call returns.
     */
    public Object[][] getContents() {
       return contents;
    }

    /**
     * Each row must be a two-element array, with the key String at index 0 and the value at index
     * 1. ListResourceBundle reads only those two positions. A shorter row, a key that is not a
     * String, or a null key or value fails when the first lookup builds the bundle's table, not
     * when the class loads.
     */
    static final Object[][] contents = {

          { "006", /* &Ok */
                "OK" }, //$NON-NLS-1$

	   { "v5r1ab", /* Mnemonic */
	         "\u039f" }, //$NON-NLS-1$

          { "apply", /* Apply */
                "\u0395\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae" }, //$NON-NLS-1$

          { "back", /* Previous */
                "< \u03a0\u03c1\u03bf\u03b7\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03bf" }, //$NON-NLS-1$

          { "v5r1w", /* Mnemonic */
                "\u03a0" }, //$NON-NLS-1$

          { "004", /* Cancel */
                "\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7" }, //$NON-NLS-1$

          { "v5r1aa", /* Mnemonic */
                "\u03ba" }, //$NON-NLS-1$

          { "003", /* Finish */
                "\u03a4\u03ad\u03bb\u03bf\u03c2" }, //$NON-NLS-1$

          { "v5r1y", /* Mnemonic */
                "\u03a4" }, //$NON-NLS-1$

          { "010", /* Help */
                "\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1" }, //$NON-NLS-1$

          { "v5r1z", /* Mnemonic */
                "\u0392" }, //$NON-NLS-1$

          { "002", /* Next */
                "\u0395\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf >" }, //$NON-NLS-1$

          { "v5r1x", /* Mnemonic */
                "\u0395" }, //$NON-NLS-1$

          { "no", /* No */
                "\u038c\u03c7\u03b9" }, //$NON-NLS-1$

          { "yes", /* Yes */
                "\u039d\u03b1\u03b9" }, //$NON-NLS-1$

          { "099", /* Restart */
                "\u0395\u03c0\u03b1\u03bd\u03b5\u03ba\u03ba\u03af\u03bd\u03b7\u03c3\u03b7" }, //$NON-NLS-1$

       // Menubars and menus

          { "menucreationfailed", /* Menu creation failed for ''{0}''.  */
                "\u0391\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5 \u03b7 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03bc\u03b5\u03bd\u03bf\u03cd \u03b3\u03b9\u03b1 \u03c4\u03bf ''{0}''." }, //$NON-NLS-1$

       // Toolbars

          { "toolbarshowcontextmenu", /* Show */
                "\u0395\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7" }, //$NON-NLS-1$

          { "toolbarshowicons", /* Show tool bar icons */
                "\u0395\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7 \u03b5\u03b9\u03ba\u03bf\u03bd\u03b9\u03b4\u03af\u03c9\u03bd \u03b3\u03c1\u03b1\u03bc\u03bc\u03ae\u03c2 \u03b5\u03c1\u03b3\u03b1\u03bb\u03b5\u03af\u03c9\u03bd" }, //$NON-NLS-1$

          { "toolbarshowtext", /* Show tool bar text */
                "\u0395\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7 \u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5 \u03b3\u03c1\u03b1\u03bc\u03bc\u03ae\u03c2 \u03b5\u03c1\u03b3\u03b1\u03bb\u03b5\u03af\u03c9\u03bd" }, //$NON-NLS-1$

          { "toolbarcreationfailed", /* Toolbar creation failed for ''{0}''.  */
                "\u0391\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5 \u03b7 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b3\u03c1\u03b1\u03bc\u03bc\u03ae\u03c2 \u03b5\u03c1\u03b3\u03b1\u03bb\u03b5\u03af\u03c9\u03bd \u03b3\u03b9\u03b1 \u03c4\u03bf ''{0}''." }, //$NON-NLS-1$

          { "requiredindicatorchar", /* * */
                "*" }, //$NON-NLS-1$

   // Progress percentages

          { "080", /* 0% */
                "0%" }, //$NON-NLS-1$

          { "081", /* 10% */
                "10%" }, //$NON-NLS-1$

          { "082", /* 20% */
                "20%" }, //$NON-NLS-1$

          { "083", /* 30% */
                "30%" }, //$NON-NLS-1$

          { "084", /* 40% */
                "40%" }, //$NON-NLS-1$

          { "085", /* 50% */
                "50%" }, //$NON-NLS-1$

          { "086", /* 60% */
                "60%" }, //$NON-NLS-1$

          { "087", /* 70% */
                "70%" }, //$NON-NLS-1$

          { "088", /* 80% */
                "80%" }, //$NON-NLS-1$

          { "089", /* 90% */
                "90%" }, //$NON-NLS-1$

          { "090", /* 95% */
                "95%" }, //$NON-NLS-1$

          { "091", /* 100% */
                "100%" }, //$NON-NLS-1$

          { "012", /* true */
                "\u0391\u03bb\u03b7\u03b8\u03ae\u03c2" }, //$NON-NLS-1$

          { "013", /* false */
                "\u03a8\u03b5\u03c5\u03b4\u03ae\u03c2" }, //$NON-NLS-1$

          { "017", /* Selected */
                "\u0395\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03bf" }, //$NON-NLS-1$

          { "018", /* Unselected */
                "\u039c\u03b7 \u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03bf" }, //$NON-NLS-1$

          { "024", /* Task with selected items */
                "\u0395\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03bc\u03b5 \u03c4\u03b1 \u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1" }, //$NON-NLS-1$

          { "095", /* Click to expand the ''{0}'' group */
                "\u03a0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u03b5\u03b4\u03ce \u03b3\u03b9\u03b1 \u03b1\u03bd\u03ac\u03c0\u03c4\u03c5\u03be\u03b7 \u03c4\u03bf\u03c5 \u03ba\u03cc\u03bc\u03b2\u03bf\u03c5 ''{0}''" }, //$NON-NLS-1$

          { "096", /* Click to collapse the ''{0}'' group */
                "\u03a0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u03b5\u03b4\u03ce \u03b3\u03b9\u03b1 \u03c3\u03cd\u03bc\u03c0\u03c4\u03c5\u03be\u03b7 \u03c4\u03bf\u03c5 \u03ba\u03cc\u03bc\u03b2\u03bf\u03c5 ''{0}''" }, //$NON-NLS-1$

          { "039", /* Use the following entry */
                "\u03a7\u03c1\u03ae\u03c3\u03b7 \u03b1\u03ba\u03cc\u03bb\u03bf\u03c5\u03b8\u03b7\u03c2 \u03ba\u03b1\u03c4\u03b1\u03c7\u03ce\u03c1\u03b7\u03c3\u03b7\u03c2" }, //$NON-NLS-1$

          { "093", /* Bookmarks: */
                "\u03a3\u03b5\u03bb\u03b9\u03b4\u03bf\u03b4\u03b5\u03af\u03ba\u03c4\u03b5\u03c2:" }, //$NON-NLS-1$

          { "092", /* Task: */
                "\u0395\u03c1\u03b3\u03b1\u03c3\u03af\u03b1:" }, //$NON-NLS-1$

          { "097", /* Select */
                "\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae" }, //$NON-NLS-1$

          { "019", /* Log out */
                "\u0391\u03c0\u03bf\u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7" }, //$NON-NLS-1$

          { "020", /* Name */
                "\u038c\u03bd\u03bf\u03bc\u03b1" }, //$NON-NLS-1$

          { "021", /* &nbsp;&nbsp;&nbsp; {0} - {1} from {2} */
                "&nbsp;&nbsp;&nbsp; {0} - {1} \u03b1\u03c0\u03cc {2}" }, //$NON-NLS-1$

          { "022", /* Go */
                "\u039c\u03b5\u03c4\u03ac\u03b2\u03b1\u03c3\u03b7" }, //$NON-NLS-1$

          { "023", /* Logs */
                "\u0397\u03bc\u03b5\u03c1\u03bf\u03bb\u03cc\u03b3\u03b9\u03b1" }, //$NON-NLS-1$

          { "032", /* Refresh */
                "\u0391\u03bd\u03b1\u03bd\u03ad\u03c9\u03c3\u03b7" }, //$NON-NLS-1$

          { "033", /* Updates the progress indicator with the current information. */
                "\u0395\u03bd\u03b7\u03bc\u03b5\u03c1\u03ce\u03bd\u03b5\u03b9 \u03c4\u03b7\u03bd \u03ad\u03bd\u03b4\u03b5\u03b9\u03be\u03b7 \u03c0\u03c1\u03bf\u03cc\u03b4\u03bf\u03c5 \u03bc\u03b5 \u03c4\u03b9\u03c2 \u03c4\u03c1\u03ad\u03c7\u03bf\u03c5\u03c3\u03b5\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2." }, //$NON-NLS-1$

          { "034", /* ? */
                "?" }, //$NON-NLS-1$

          { "038", /* Example: {0} */
                "\u03a0\u03b1\u03c1\u03ac\u03b4\u03b5\u03b9\u03b3\u03bc\u03b1: {0}" }, //$NON-NLS-1$

          { "079", /* Close help */
                "\u039a\u03bb\u03b5\u03af\u03c3\u03b9\u03bc\u03bf \u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1\u03c2" }, //$NON-NLS-1$

          { "078", /* This button is disabled. */
                "\u0391\u03c5\u03c4\u03cc \u03c4\u03bf \u03ba\u03bf\u03c5\u03bc\u03c0\u03af \u03b5\u03af\u03bd\u03b1\u03b9 \u03b1\u03c0\u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03b7\u03bc\u03ad\u03bd\u03bf." }, //$NON-NLS-1$

          { "HTML_RENDERER_NAME", /* IBM HTML 3.2 Preview */
                "\u03a0\u03c1\u03bf\u03b5\u03c0\u03b9\u03c3\u03ba\u03cc\u03c0\u03b7\u03c3\u03b7 IBM HTML 3.2" }, //$NON-NLS-1$

          { "077", /* [None] */
                "[\u039a\u03b5\u03bd\u03cc]" }, //$NON-NLS-1$

          { "016", /* Incorrect numeric value: */
                "\u039b\u03b1\u03bd\u03b8\u03b1\u03c3\u03bc\u03ad\u03bd\u03b7 \u03b1\u03c1\u03b9\u03b8\u03bc\u03b7\u03c4\u03b9\u03ba\u03ae \u03c4\u03b9\u03bc\u03ae: " }, //$NON-NLS-1$

          { "027", /* The value ''{0}'' is not an increment step of ''{1}'' */
                "\u0397 \u03c4\u03b9\u03bc\u03ae ''{0}'' \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b2\u03ae\u03bc\u03b1 \u03c0\u03c1\u03bf\u03c3\u03b1\u03cd\u03be\u03b7\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c5 ''{1}''" }, //$NON-NLS-1$

          { "028", /* The number ''{0}'' cannot contain more than {1} decimal digits. */
                "\u039f \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 ''{0}'' \u03b4\u03b5\u03bd \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03c0\u03b5\u03c1\u03b9\u03ad\u03c7\u03b5\u03b9 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b1 \u03b1\u03c0\u03cc {1} \u03b4\u03b5\u03ba\u03b1\u03b4\u03b9\u03ba\u03ac \u03c8\u03b7\u03c6\u03af\u03b1." }, //$NON-NLS-1$

          { "badincrement", /* The increment value ''{0}'' is not valid for ''{1}''. */
                "\u0397 \u03c4\u03b9\u03bc\u03ae \u03b1\u03cd\u03be\u03b7\u03c3\u03b7\u03c2 ''{0}'' \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b7 \u03b3\u03b9\u03b1 \u03c4\u03bf ''{1}''." }, //$NON-NLS-1$

          { "invalidnumber", /* The value ''{0}'' is not a valid number. */
                "\u0397 \u03c4\u03b9\u03bc\u03ae ''{0}'' \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf\u03c2 \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2." }, //$NON-NLS-1$

          { "numberprecisionoutofrange", /* The number ''{0}'' cannot contain more than {1} integer digits and {2} decimal digits. */
                "\u039f \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 ''{0}'' \u03b4\u03b5\u03bd \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03c0\u03b5\u03c1\u03b9\u03ad\u03c7\u03b5\u03b9 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b1 \u03b1\u03c0\u03cc {1} \u03c8\u03b7\u03c6\u03af\u03b1 \u03c3\u03c4\u03bf \u03b1\u03ba\u03ad\u03c1\u03b1\u03b9\u03bf \u03c4\u03bc\u03ae\u03bc\u03b1 \u03c4\u03bf\u03c5 \u03ba\u03b1\u03b9 {2} \u03b4\u03b5\u03ba\u03b1\u03b4\u03b9\u03ba\u03ac \u03c8\u03b7\u03c6\u03af\u03b1." }, //$NON-NLS-1$

          { "numbertoomanydecimalplacesPrecision0", /* The value ''{0}'' must be a whole number. */
                "\u0397 \u03c4\u03b9\u03bc\u03ae ''{0}'' \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b1\u03ba\u03ad\u03c1\u03b1\u03b9\u03bf\u03c2 \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2." }, //$NON-NLS-1$

          { "numbertoomanydecimalplacesPrecision1", /* The number ''{0}'' cannot contain more than {1} decimal place. */
                "\u039f \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 ''{0}'' \u03b4\u03b5\u03bd \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03c0\u03b5\u03c1\u03b9\u03ad\u03c7\u03b5\u03b9 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b1 \u03b1\u03c0\u03cc {1} \u03b4\u03b5\u03ba\u03b1\u03b4\u03b9\u03ba\u03cc \u03c8\u03b7\u03c6\u03af\u03bf." }, //$NON-NLS-1$

          { "026", /* The value ''{0}'' does not fall within the range {1} to {2}. */
                "\u0397 \u03c4\u03b9\u03bc\u03ae ''{0}'' \u03b4\u03b5\u03bd \u03b1\u03bd\u03ae\u03ba\u03b5\u03b9 \u03c3\u03c4\u03bf \u03b5\u03cd\u03c1\u03bf\u03c2 {1} \u03ad\u03c9\u03c2 {2}." }, //$NON-NLS-1$

       // Date

          { "053", /* January */
                "\u0399\u03b1\u03bd\u03bf\u03c5\u03ac\u03c1\u03b9\u03bf\u03c2" }, //$NON-NLS-1$

          { "054", /* February */
                "\u03a6\u03b5\u03b2\u03c1\u03bf\u03c5\u03ac\u03c1\u03b9\u03bf\u03c2" }, //$NON-NLS-1$

          { "055", /* March */
                "\u039c\u03ac\u03c1\u03c4\u03b9\u03bf\u03c2" }, //$NON-NLS-1$

          { "056", /* April */
                "\u0391\u03c0\u03c1\u03af\u03bb\u03b9\u03bf\u03c2" }, //$NON-NLS-1$

          { "057", /* May */
                "\u039c\u03ac\u03b9\u03bf\u03c2" }, //$NON-NLS-1$

          { "058", /* June */
                "\u0399\u03bf\u03cd\u03bd\u03b9\u03bf\u03c2" }, //$NON-NLS-1$

          { "059", /* July */
                "\u0399\u03bf\u03cd\u03bb\u03b9\u03bf\u03c2" }, //$NON-NLS-1$

          { "060", /* August */
                "\u0391\u03cd\u03b3\u03bf\u03c5\u03c3\u03c4\u03bf\u03c2" }, //$NON-NLS-1$

          { "061", /* September */
                "\u03a3\u03b5\u03c0\u03c4\u03ad\u03bc\u03b2\u03c1\u03b9\u03bf\u03c2" }, //$NON-NLS-1$

          { "062", /* October */
                "\u039f\u03ba\u03c4\u03ce\u03b2\u03c1\u03b9\u03bf\u03c2" }, //$NON-NLS-1$

          { "063", /* November */
                "\u039d\u03bf\u03ad\u03bc\u03b2\u03c1\u03b9\u03bf\u03c2" }, //$NON-NLS-1$

          { "064", /* December */
                "\u0394\u03b5\u03ba\u03ad\u03bc\u03b2\u03c1\u03b9\u03bf\u03c2" }, //$NON-NLS-1$

          { "015", /* Incorrect date/time value: */
                "\u039b\u03b1\u03bd\u03b8\u03b1\u03c3\u03bc\u03ad\u03bd\u03b7 \u03c4\u03b9\u03bc\u03ae \u03b7\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1\u03c2 / \u03ce\u03c1\u03b1\u03c2: " }, //$NON-NLS-1$

          { "029", /* The value ''{0}'' must be later than {1} and earlier than {2}. */
                "\u0397 \u03c4\u03b9\u03bc\u03ae ''{0}'' \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03bc\u03b5\u03c4\u03b1\u03b3\u03b5\u03bd\u03ad\u03c3\u03c4\u03b5\u03c1\u03b7 \u03c4\u03b7\u03c2 {1} \u03ba\u03b1\u03b9 \u03c0\u03c1\u03bf\u03b3\u03b5\u03bd\u03ad\u03c3\u03c4\u03b5\u03c1\u03b7 \u03c4\u03b7\u03c2 {2}." }, //$NON-NLS-1$

          { "datemisformatted", /* The date format ''{0}'' is not valid. */
                "\u0397 \u03bc\u03bf\u03c1\u03c6\u03ae \u03c4\u03b7\u03c2 \u03b7\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1\u03c2 ''{0}'' \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03c3\u03c9\u03c3\u03c4\u03ae." }, //$NON-NLS-1$

          { "timemisformatted", /* The time format ''{0}'' is not valid. */
                "\u0397 \u03bc\u03bf\u03c1\u03c6\u03ae \u03c4\u03b7\u03c2 \u03ce\u03c1\u03b1\u03c2 ''{0}'' \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03c3\u03c9\u03c3\u03c4\u03ae." }, //$NON-NLS-1$

          { "dateoutofrangeearly", /* The value ''{0}'' must be later than {1}. */
                "\u0397 \u03c4\u03b9\u03bc\u03ae ''{0}'' \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03bc\u03b5\u03c4\u03b1\u03b3\u03b5\u03bd\u03ad\u03c3\u03c4\u03b5\u03c1\u03b7 \u03c4\u03b7\u03c2 {1}." }, //$NON-NLS-1$

          { "dateoutofrangelate", /* The value ''{0}'' must be earlier than {1}. */
                "\u0397 \u03c4\u03b9\u03bc\u03ae ''{0}'' \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c0\u03c1\u03bf\u03b3\u03b5\u03bd\u03ad\u03c3\u03c4\u03b5\u03c1\u03b7 \u03c4\u03b7\u03c2 {1}." }, //$NON-NLS-1$

          { "baddate", /* The date format ''{0}'' is not valid. Valid formats are ''{1}'', ''{2}'', ''{3}'', or ''{4}''. */
                "\u0397 \u03bc\u03bf\u03c1\u03c6\u03ae \u03c4\u03b7\u03c2 \u03b7\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1\u03c2 ''{0}'' \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03c3\u03c9\u03c3\u03c4\u03ae. \u039f\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b5\u03c2 \u03bc\u03bf\u03c1\u03c6\u03ad\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 ''{1}'', ''{2}'', ''{3}'' \u03ae ''{4}''." }, //$NON-NLS-1$

          { "badtime", /* The time format ''{0}'' is not valid. Valid formats are ''{1}'', ''{2}'', ''{3}'', or ''{4}''. */
                "\u0397 \u03bc\u03bf\u03c1\u03c6\u03ae \u03c4\u03b7\u03c2 \u03ce\u03c1\u03b1\u03c2 ''{0}'' \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03c3\u03c9\u03c3\u03c4\u03ae. \u039f\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b5\u03c2 \u03bc\u03bf\u03c1\u03c6\u03ad\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 ''{1}'', ''{2}'', ''{3}'' \u03ae ''{4}''." }, //$NON-NLS-1$

          { "baddatetime", /* The date and time format ''{0}'' is not valid. Valid formats are ''{1}'', ''{2}'', ''{3}'', or ''{4}''. */
                "\u0397 \u03bc\u03bf\u03c1\u03c6\u03ae \u03c4\u03b7\u03c2 \u03b7\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1\u03c2 \u03ba\u03b1\u03b9 \u03ce\u03c1\u03b1\u03c2 ''{0}'' \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03c3\u03c9\u03c3\u03c4\u03ae. \u039f\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b5\u03c2 \u03bc\u03bf\u03c1\u03c6\u03ad\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 ''{1}'', ''{2}'', ''{3}'' \u03ae ''{4}''." }, //$NON-NLS-1$

          { "badauimldate", /* The value ''{0}'' is not a valid date for ''{1}''.  The valid format is year, month, day separated by dashes.  Example: ''1999-12-31''. */
                "\u0397 \u03c4\u03b9\u03bc\u03ae ''{0}'' \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b7 \u03b7\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1 \u03b3\u03b9\u03b1 \u03c4\u03bf ''{1}''. \u0397 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b7 \u03bc\u03bf\u03c1\u03c6\u03ae \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03c4\u03bf\u03c2, \u03bc\u03ae\u03bd\u03b1\u03c2, \u03b7\u03bc\u03ad\u03c1\u03b1 \u03bc\u03b5 \u03c0\u03b1\u03cd\u03bb\u03b1 \u03c9\u03c2 \u03b4\u03b9\u03b1\u03c7\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc.  \u03a0\u03b1\u03c1\u03ac\u03b4\u03b5\u03b9\u03b3\u03bc\u03b1: ''1999-12-31''." }, //$NON-NLS-1$

          { "badauimldateortime", /* The value ''{0}'' is not a valid date for ''{1}''.  The date format must be yyyy-MM-dd and the time format HH:mm:ss. */
                "\u0397 \u03c4\u03b9\u03bc\u03ae ''{0}'' \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b7 \u03b7\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1 \u03b3\u03b9\u03b1 \u03c4\u03bf ''{1}''. \u0397 \u03bc\u03bf\u03c1\u03c6\u03ae \u03c4\u03b7\u03c2 \u03b7\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1\u03c2 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b5\u03b5\u03b5\u03b5-\u039c\u039c-\u03b7\u03b7 \u03ba\u03b1\u03b9 \u03c4\u03b7\u03c2 \u03ce\u03c1\u03b1\u03c2 \u03a9\u03a9:\u03bb\u03bb:\u03b4\u03b4." }, //$NON-NLS-1$

       // Sort and filter

        { "filter", /* Filter */
                "\u03a6\u03af\u03bb\u03c4\u03c1\u03bf" }, //$NON-NLS-1$

        { "v5r1a", /* Mnemonic */
                "\u03a6" }, //$NON-NLS-1$

        { "filterapply", /* Apply filter */
                "\u0395\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03c6\u03af\u03bb\u03c4\u03c1\u03bf\u03c5" }, //$NON-NLS-1$

        { "v5r1b", /* Mnemonic */
                "\u03bb" }, //$NON-NLS-1$

        { "filteredit", /* Edit filter */
                "\u03a4\u03c1\u03bf\u03c0\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03c6\u03af\u03bb\u03c4\u03c1\u03bf\u03c5" }, //$NON-NLS-1$

        { "v5r1c", /* Mnemonic */
                "\u03a4" }, //$NON-NLS-1$

        { "filterunapply", /* Unapply filter */
                "\u0391\u03bd\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03c6\u03af\u03bb\u03c4\u03c1\u03bf\u03c5" }, //$NON-NLS-1$

        { "v5r1d", /* Mnemonic */
                "\u03bd" }, //$NON-NLS-1$

        { "nofilter", /* <No filter> */
                "<\u039a\u03b1\u03bd\u03ad\u03bd\u03b1 \u03c6\u03af\u03bb\u03c4\u03c1\u03bf>" }, //$NON-NLS-1$

        { "sort", /* Sort */
                "\u03a4\u03b1\u03be\u03b9\u03bd\u03cc\u03bc\u03b7\u03c3\u03b7" }, //$NON-NLS-1$

        { "v5r1e", /* Mnemonic */
                "\u03be" }, //$NON-NLS-1$

        { "sortascending", /* Ascending sort */
                "\u0391\u03cd\u03be\u03bf\u03c5\u03c3\u03b1 \u03c4\u03b1\u03be\u03b9\u03bd\u03cc\u03bc\u03b7\u03c3\u03b7" }, //$NON-NLS-1$

        { "v5r1f", /* Mnemonic */
                "\u0391" }, //$NON-NLS-1$

        { "sortdescending", /* Descending sort */
                "\u03a6\u03b8\u03af\u03bd\u03bf\u03c5\u03c3\u03b1 \u03c4\u03b1\u03be\u03b9\u03bd\u03cc\u03bc\u03b7\u03c3\u03b7" }, //$NON-NLS-1$

        { "v5r1g", /* Mnemonic */
                "\u03b8" }, //$NON-NLS-1$

        { "sortclear", /* Clear sort */
                "\u0395\u03ba\u03ba\u03b1\u03b8\u03ac\u03c1\u03b9\u03c3\u03b7 \u03c4\u03b1\u03be\u03b9\u03bd\u03cc\u03bc\u03b7\u03c3\u03b7\u03c2" }, //$NON-NLS-1$

        { "v5r1h", /* Mnemonic */
                "\u03b9" }, //$NON-NLS-1$

        { "hidestatus", /* Hide status line */
                "\u0391\u03c0\u03cc\u03ba\u03c1\u03c5\u03c8\u03b7 \u03b3\u03c1\u03b1\u03bc\u03bc\u03ae\u03c2 \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7\u03c2" }, //$NON-NLS-1$

        { "v5r1i", /* Mnemonic */
                "\u03c0" }, //$NON-NLS-1$

        { "status", /* Status line */
                "\u0393\u03c1\u03b1\u03bc\u03bc\u03ae \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7\u03c2" }, //$NON-NLS-1$

        { "v5r1j", /* Mnemonic */
                "\u0393" }, //$NON-NLS-1$

        { "showstatus", /* Show status line */
                "\u0395\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7 \u03b3\u03c1\u03b1\u03bc\u03bc\u03ae\u03c2 \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7\u03c2" }, //$NON-NLS-1$

        { "v5r1k", /* Mnemonic */
                "\u0395" }, //$NON-NLS-1$

        { "clearallsorts", /* Clear all column sorting */
                "\u0395\u03ba\u03ba\u03b1\u03b8\u03ac\u03c1\u03b9\u03c3\u03b7 \u03cc\u03bb\u03c9\u03bd \u03c4\u03c9\u03bd \u03ba\u03c1\u03b9\u03c4\u03b7\u03c1\u03af\u03c9\u03bd \u03c4\u03b1\u03be\u03b9\u03bd\u03cc\u03bc\u03b7\u03c3\u03b7\u03c2" }, //$NON-NLS-1$

        { "v5r1l", /* Mnemonic */
                "\u03ba" }, //$NON-NLS-1$

        { "clearallfilters", /* Clear all filters */
                "\u0395\u03ba\u03ba\u03b1\u03b8\u03ac\u03c1\u03b9\u03c3\u03b7 \u03cc\u03bb\u03c9\u03bd \u03c4\u03c9\u03bd \u03c6\u03af\u03bb\u03c4\u03c1\u03c9\u03bd" }, //$NON-NLS-1$

        { "v5r1m", /* Mnemonic */
                "\u03ba" }, //$NON-NLS-1$

        { "editsort", /* Edit column sorting */
                "\u03a4\u03c1\u03bf\u03c0\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03ba\u03c1\u03b9\u03c4\u03b7\u03c1\u03af\u03c9\u03bd \u03c4\u03b1\u03be\u03b9\u03bd\u03cc\u03bc\u03b7\u03c3\u03b7\u03c2" }, //$NON-NLS-1$

        { "v5r1n", /* Mnemonic */
                "\u03bf" }, //$NON-NLS-1$

        { "hidefilterrow", /* Hide filter row */
                "\u0391\u03c0\u03cc\u03ba\u03c1\u03c5\u03c8\u03b7 \u03b3\u03c1\u03b1\u03bc\u03bc\u03ae\u03c2 \u03c6\u03af\u03bb\u03c4\u03c1\u03bf\u03c5" }, //$NON-NLS-1$

        { "v5r1o", /* Mnemonic */
                "\u03c5" }, //$NON-NLS-1$

        { "showfilterrow", /* Show filter row */
                "\u0395\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7 \u03b3\u03c1\u03b1\u03bc\u03bc\u03ae\u03c2 \u03c6\u03af\u03bb\u03c4\u03c1\u03bf\u03c5" }, //$NON-NLS-1$

        { "v5r1p", /* Mnemonic */
                "\u03bc" }, //$NON-NLS-1$

       { "statusbordertitle", /* Total: {0}, Displayed: {1}, Selected: {2} */
                "\u03a3\u03cd\u03bd\u03bf\u03bb\u03bf: {0}, \u0395\u03bc\u03c6\u03b1\u03bd\u03af\u03b6\u03bf\u03bd\u03c4\u03b1\u03b9: {1}, \u0395\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03b1: {2}" }, //$NON-NLS-1$

       { "incompleterowcountlargetable", /* {0}+ */
                "{0}+" }, //$NON-NLS-1$

       // Search

       { "searchcolumn", /* Column: */
                "\u03a3\u03c4\u03ae\u03bb\u03b7:"    }, //$NON-NLS-1$

       { "searchcolumnsall", /* All columns */
               "\u038c\u03bb\u03b5\u03c2 \u03bf\u03b9 \u03c3\u03c4\u03ae\u03bb\u03b5\u03c2" }, //$NON-NLS-1$

       { "searchcolumnsallsearchable", /* All searchable columns */
               "\u038c\u03bb\u03b5\u03c2 \u03bf\u03b9 \u03c3\u03c4\u03ae\u03bb\u03b5\u03c2 \u03bc\u03b5 \u03b4\u03c5\u03bd\u03b1\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1 \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7\u03c2" }, //$NON-NLS-1$

       { "searchcondition", /* Condition */
               "\u03a3\u03c5\u03bd\u03b8\u03ae\u03ba\u03b7" }, //$NON-NLS-1$

       { "searchcontains", /* Contains */
               "\u03a0\u03b5\u03c1\u03b9\u03ad\u03c7\u03b5\u03b9" }, //$NON-NLS-1$

       { "searchdirection", /* Direction */
               "\u039a\u03b1\u03c4\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7"    }, //$NON-NLS-1$

       { "searchdirectioncolon", /* Direction: */
                "\u039a\u03b1\u03c4\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7:"   }, //$NON-NLS-1$

       { "searchdown", /* Down */
               "\u039a\u03ac\u03c4\u03c9" }, //$NON-NLS-1$

       { "searchdownwrap", /* Wrap down */
               "\u039a\u03ac\u03c4\u03c9 \u03bc\u03b5 \u03b1\u03bd\u03b1\u03b4\u03af\u03c0\u03bb\u03c9\u03c3\u03b7" }, //$NON-NLS-1$

       { "searchendswith", /* Ends with */
               "\u03a4\u03b5\u03bb\u03b5\u03b9\u03ce\u03bd\u03b5\u03b9 \u03bc\u03b5" }, //$NON-NLS-1$

       { "searchexactmatch", /* Exact match */
               "\u0391\u03ba\u03c1\u03b9\u03b2\u03ae\u03c2 \u03b1\u03bd\u03c4\u03b9\u03c3\u03c4\u03bf\u03b9\u03c7\u03af\u03b1" }, //$NON-NLS-1$

       { "searchfind", /* Find */
               "\u0395\u03cd\u03c1\u03b5\u03c3\u03b7" }, //$NON-NLS-1$

       { "searchfindbar", /* Find toolbar */
               "\u0393\u03c1\u03b1\u03bc\u03bc\u03ae \u03b5\u03c1\u03b3\u03b1\u03bb\u03b5\u03af\u03c9\u03bd \u03b5\u03cd\u03c1\u03b5\u03c3\u03b7\u03c2" }, //$NON-NLS-1$

       { "v5r1q", /* Mnemonic */
               "\u03bc" }, //$NON-NLS-1$

       { "searchfindellipsis", /* Find... */
               "\u0395\u03cd\u03c1\u03b5\u03c3\u03b7..." }, //$NON-NLS-1$

       { "searchfindnext", /* Find next */
               "\u0395\u03cd\u03c1\u03b5\u03c3\u03b7 \u03b5\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf\u03c5" }, //$NON-NLS-1$

       { "searchfindprevious", /* Find previous */
               "\u0395\u03cd\u03c1\u03b5\u03c3\u03b7 \u03c0\u03c1\u03bf\u03b7\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03bf\u03c5" }, //$NON-NLS-1$

       { "searchfinishedsearch", /* Search of the table completed. */
               "\u039f\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5 \u03b7 \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7 \u03c3\u03c4\u03bf\u03bd \u03c0\u03af\u03bd\u03b1\u03ba\u03b1." }, //$NON-NLS-1$

       { "searchfor", /* Search for: */
               "\u0391\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7 \u03b3\u03b9\u03b1:" }, //$NON-NLS-1$

       { "searchhidefindbar", /* Hide Find toolbar */
               "\u0391\u03c0\u03cc\u03ba\u03c1\u03c5\u03c8\u03b7 \u03b3\u03c1\u03b1\u03bc\u03bc\u03ae\u03c2 \u03b5\u03c1\u03b3\u03b1\u03bb\u03b5\u03af\u03c9\u03bd \u03b5\u03cd\u03c1\u03b5\u03c3\u03b7\u03c2" }, //$NON-NLS-1$

       { "v5r1s", /* Mnemonic */
               "\u03c5" }, //$NON-NLS-1$

       { "searchmatchcase", /* Match case */
               "\u0394\u03b9\u03ac\u03ba\u03c1\u03b9\u03c3\u03b7 \u03ba\u03b5\u03c6\u03b1\u03bb\u03b1\u03af\u03c9\u03bd/\u03c0\u03b5\u03b6\u03ce\u03bd" }, //$NON-NLS-1$

       { "searchnomatchesfound", /* No matches found. */
               "\u0394\u03b5\u03bd \u03b5\u03bd\u03c4\u03bf\u03c0\u03af\u03c3\u03c4\u03b7\u03ba\u03b1\u03bd \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1." }, //$NON-NLS-1$

       { "searchreset", /* Reset */
               "\u0391\u03bd\u03b1\u03ba\u03b1\u03b8\u03bf\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2" }, //$NON-NLS-1$

       { "searchshowfindbar", /* Show Find toolbar */
               "\u0395\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7 \u03b3\u03c1\u03b1\u03bc\u03bc\u03ae\u03c2 \u03b5\u03c1\u03b3\u03b1\u03bb\u03b5\u03af\u03c9\u03bd \u03b5\u03cd\u03c1\u03b5\u03c3\u03b7\u03c2" }, //$NON-NLS-1$

       { "searchstartswith", /* Starts with */
               "\u0391\u03c1\u03c7\u03af\u03b6\u03b5\u03b9 \u03bc\u03b5" }, //$NON-NLS-1$

       { "searchup", /* Up */
               "\u03a0\u03c1\u03bf\u03c2 \u03c4\u03b1 \u03c0\u03ac\u03bd\u03c9" }, //$NON-NLS-1$

       { "tableActions", /* Table Actions */
               "\u0395\u03bd\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2 \u03c0\u03af\u03bd\u03b1\u03ba\u03b1" }, //$NON-NLS-1$

       { "viewPopupMenu", /* View Popup Menu */
               "\u03a0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae \u03b1\u03bd\u03b1\u03b4\u03c5\u03cc\u03bc\u03b5\u03bd\u03bf\u03c5 \u03bc\u03b5\u03bd\u03bf\u03cd" }, //$NON-NLS-1$

          { "009", /* This entry is not valid. */
                "\u0397 \u03ba\u03b1\u03c4\u03b1\u03c7\u03ce\u03c1\u03b7\u03c3\u03b7 \u03b1\u03c5\u03c4\u03ae \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b7." }, //$NON-NLS-1$

          { "nonblankrequired", /* A value is required for this field. */
                "\u0391\u03c0\u03b1\u03b9\u03c4\u03b5\u03af\u03c4\u03b1\u03b9 \u03c4\u03b9\u03bc\u03ae \u03b3\u03b9\u03b1 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03c0\u03b5\u03b4\u03af\u03bf." }, //$NON-NLS-1$

       // various

          { "014", /* space */
                " " }, //$NON-NLS-1$

          { "025", /* empty string */
                "" }, //$NON-NLS-1$

          { "031", /* Error in custom control ''{0}'' */
                " \u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03c3\u03c4\u03bf \u03c0\u03c1\u03bf\u03c3\u03b1\u03c1\u03bc\u03bf\u03c3\u03bc\u03ad\u03bd\u03bf \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 ''{0}''" }, //$NON-NLS-1$

          { "094", /* There is no title */
                "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03c4\u03af\u03c4\u03bb\u03bf\u03c2" }, //$NON-NLS-1$

          { "baddatatitle", /* Invalid data */
                "\u039c\u03b7 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b1 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1" }, //$NON-NLS-1$

          { "selectionrequired", /* You must select an item. */
                "\u03a0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03b5\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf." }, //$NON-NLS-1$

          { "badstringlengthboth", /* The length of the value ''{0}'' should be between {1} and {2} characters. */
                "\u03a4\u03bf \u03bc\u03ae\u03ba\u03bf\u03c2 \u03c4\u03b7\u03c2 \u03c4\u03b9\u03bc\u03ae\u03c2 ''{0}'' \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03ba\u03c5\u03bc\u03b1\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03bc\u03b5\u03c4\u03b1\u03be\u03cd {1} \u03ba\u03b1\u03b9 {2} \u03c7\u03b1\u03c1\u03b1\u03ba\u03c4\u03ae\u03c1\u03c9\u03bd." }, //$NON-NLS-1$

          { "badstringlengthmin", /* The value ''{0}'' should contain at least {1} characters. */
                "\u0397 \u03c4\u03b9\u03bc\u03ae ''{0}'' \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03c0\u03b5\u03c1\u03b9\u03ad\u03c7\u03b5\u03b9 \u03c4\u03bf\u03c5\u03bb\u03ac\u03c7\u03b9\u03c3\u03c4\u03bf\u03bd {1} \u03c7\u03b1\u03c1\u03b1\u03ba\u03c4\u03ae\u03c1\u03b5\u03c2." }, //$NON-NLS-1$

          { "badstringlengthmax", /* The value ''{0}'' should not contain more than {1} characters. */
                "\u0397 \u03c4\u03b9\u03bc\u03ae ''{0}'' \u03b4\u03b5\u03bd \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03c0\u03b5\u03c1\u03b9\u03ad\u03c7\u03b5\u03b9 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03bf\u03c5\u03c2 \u03b1\u03c0\u03cc {1} \u03c7\u03b1\u03c1\u03b1\u03ba\u03c4\u03ae\u03c1\u03b5\u03c2." }, //$NON-NLS-1$

          { "baddatatitle2", /* Invalid data in field ''{0}'' */
                "\u039c\u03b7 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b1 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u03c3\u03c4\u03bf \u03c0\u03b5\u03b4\u03af\u03bf ''{0}''." }, //$NON-NLS-1$

          { "baddatatitle3", /* The value ''{0}'' is not valid. */
                "\u0397 \u03c4\u03b9\u03bc\u03ae ''{0}'' \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b7." }, //$NON-NLS-1$

          { "invalidselectiontitle2", /* You must select an item in ''{0}''. */
                "\u03a0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03b5\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \u03c3\u03c4\u03bf ''{0}''." }, //$NON-NLS-1$

          { "invalidselectiontitle3", /* You must select an item. */
                "\u03a0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03b5\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf" }, //$NON-NLS-1$

          { "unknownstyle", /* The format of the data group ''{0}'' is not valid. */
                "\u0397 \u03bc\u03bf\u03c1\u03c6\u03ae \u03c4\u03b7\u03c2 \u03bf\u03bc\u03ac\u03b4\u03b1\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd ''{0}'' \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b7." }, //$NON-NLS-1$

          { "datadefinitioncreationfailed", /* Data definition creation failed. */
                "\u0391\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5 \u03b7 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03bf\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd." }, //$NON-NLS-1$

          { "datavalidationfailed", /* Data validation failed. */
                "\u0391\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5 \u03b7 \u03b5\u03c0\u03b9\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7 \u03c4\u03c9\u03bd \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd." }, //$NON-NLS-1$

          { "minmaxreversed", /* The minimum value ''{0}'' is greater than the maximum value ''{1}'' for ''{2}''. */
                "\u0397 \u03b5\u03bb\u03ac\u03c7\u03b9\u03c3\u03c4\u03b7 \u03c4\u03b9\u03bc\u03ae ''{0}'' \u03b5\u03af\u03bd\u03b1\u03b9 \u03bc\u03b5\u03b3\u03b1\u03bb\u03cd\u03c4\u03b5\u03c1\u03b7 \u03b1\u03c0\u03cc \u03c4\u03b7 \u03bc\u03ad\u03b3\u03b9\u03c3\u03c4\u03b7 \u03c4\u03b9\u03bc\u03ae ''{1}'' \u03b3\u03b9\u03b1 \u03c4\u03bf ''{2}''." }, //$NON-NLS-1$

          { "initialvalueoutofrange", /* The initial value ''{0}'' must fall within the range of the minimum value ''{1}'' and the maximum value ''{2}'' for ''{3}.'' */
                "\u0397 \u03b1\u03c1\u03c7\u03b9\u03ba\u03ae \u03c4\u03b9\u03bc\u03ae ''{0}'' \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b2\u03c1\u03af\u03c3\u03ba\u03b5\u03c4\u03b1\u03b9 \u03bc\u03b5\u03c4\u03b1\u03be\u03cd \u03c4\u03b7\u03c2 \u03b5\u03bb\u03ac\u03c7\u03b9\u03c3\u03c4\u03b7\u03c2 \u03c4\u03b9\u03bc\u03ae\u03c2 ''{1}'' \u03ba\u03b1\u03b9 \u03c4\u03b7\u03c2 \u03bc\u03ad\u03b3\u03b9\u03c3\u03c4\u03b7\u03c2 \u03c4\u03b9\u03bc\u03ae\u03c2 ''{2}'' \u03b3\u03b9\u03b1 \u03c4\u03bf ''{3}.''" }, //$NON-NLS-1$

          { "htmlnotfound", /* The HTML document ''{0}'' was not found.  */
                "\u0394\u03b5\u03bd \u03b5\u03bd\u03c4\u03bf\u03c0\u03af\u03c3\u03c4\u03b7\u03ba\u03b5 \u03c4\u03bf \u03ad\u03b3\u03b3\u03c1\u03b1\u03c6\u03bf HTML ''{0}''." }, //$NON-NLS-1$

          { "imagefilenotfound", /* The image file ''{0}'' was not found.  */
                "\u0394\u03b5\u03bd \u03b5\u03bd\u03c4\u03bf\u03c0\u03af\u03c3\u03c4\u03b7\u03ba\u03b5 \u03c4\u03bf \u03b1\u03c1\u03c7\u03b5\u03af\u03bf \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1\u03c2 ''{0}''." }, //$NON-NLS-1$

          { "imageerror", /* Error creating the image ''{0}'' */
                "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c4\u03b7\u03c2 \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1\u03c2 ''{0}''" }, //$NON-NLS-1$

          { "badminimum", /* The minimum value ''{0}'' is not a valid value for ''{1}''. */
                "\u0397 \u03b5\u03bb\u03ac\u03c7\u03b9\u03c3\u03c4\u03b7 \u03c4\u03b9\u03bc\u03ae ''{0}'' \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b7 \u03b3\u03b9\u03b1 \u03c4\u03bf ''{1}''." }, //$NON-NLS-1$

          { "badmaximum", /* The maximum value ''{0}'' is not a valid value for ''{1}''. */
                "\u0397 \u03bc\u03ad\u03b3\u03b9\u03c3\u03c4\u03b7 \u03c4\u03b9\u03bc\u03ae ''{0}'' \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b7 \u03b3\u03b9\u03b1 \u03c4\u03bf ''{1}''." }, //$NON-NLS-1$

          { "badinitial", /* The initial value ''{0}'' is not a valid value for ''{1}''. */
                "\u0397 \u03b1\u03c1\u03c7\u03b9\u03ba\u03ae \u03c4\u03b9\u03bc\u03ae ''{0}'' \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b7 \u03b3\u03b9\u03b1 \u03c4\u03bf ''{1}''." }, //$NON-NLS-1$

          { "badvalue", /* The value ''{0}'' is not a valid value for ''{1}''. */
                "\u0397 \u03c4\u03b9\u03bc\u03ae ''{0}'' \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b7 \u03b3\u03b9\u03b1 \u03c4\u03bf ''{1}''." }, //$NON-NLS-1$

          { "badearliest", /* The earliest value ''{0}'' is not a valid value for ''{1}''. */
                "\u0397 \u03b5\u03bb\u03ac\u03c7\u03b9\u03c3\u03c4\u03b7 \u03c4\u03b9\u03bc\u03ae ''{0}'' \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b7 \u03b3\u03b9\u03b1 \u03c4\u03bf ''{1}''." }, //$NON-NLS-1$

          { "badlatest", /* The latest value ''{0}'' is not a valid value for ''{1}''. */
                "\u0397 \u03bc\u03ad\u03b3\u03b9\u03c3\u03c4\u03b7 \u03c4\u03b9\u03bc\u03ae ''{0}'' \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b7 \u03b3\u03b9\u03b1 \u03c4\u03bf ''{1}''." }, //$NON-NLS-1$

          { "missingminimum", /* Minimum value is required for ''{0}''. */
                "\u0391\u03c0\u03b1\u03b9\u03c4\u03b5\u03af\u03c4\u03b1\u03b9 \u03b5\u03bb\u03ac\u03c7\u03b9\u03c3\u03c4\u03b7 \u03c4\u03b9\u03bc\u03ae \u03b3\u03b9\u03b1 \u03c4\u03bf ''{0}''." }, //$NON-NLS-1$

          { "missingmaximum", /* Maximum value is required for ''{0}''. */
                "\u0391\u03c0\u03b1\u03b9\u03c4\u03b5\u03af\u03c4\u03b1\u03b9 \u03bc\u03ad\u03b3\u03b9\u03c3\u03c4\u03b7 \u03c4\u03b9\u03bc\u03ae \u03b3\u03b9\u03b1 \u03c4\u03bf ''{0}''." }, //$NON-NLS-1$

          { "badpoint", /* The point ''{0}'' is not valid. */
                "\u03a4\u03bf \u03c3\u03b7\u03bc\u03b5\u03af\u03bf ''{0}'' \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf." }, //$NON-NLS-1$

          { "baddimension", /* The dimension ''{0}'' is not valid. */
                "\u0397 \u03b4\u03b9\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7 ''{0}'' \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b7." }, //$NON-NLS-1$

          { "panelnotfound", /* The panel ''{0}'' was not found. */
                "\u0394\u03b5\u03bd \u03b2\u03c1\u03ad\u03b8\u03b7\u03ba\u03b5 \u03b7 \u03bf\u03b8\u03cc\u03bd\u03b7 ''{0}''." }, //$NON-NLS-1$

          { "componentnotfound", /* The component ''{0}'' was not found. */
                "\u0394\u03b5\u03bd \u03b2\u03c1\u03ad\u03b8\u03b7\u03ba\u03b5 \u03c4\u03bf \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03b9\u03ba\u03cc \u03c4\u03bc\u03ae\u03bc\u03b1 ''{0}''." }, //$NON-NLS-1$

          { "norows", /* No rows or row structures were found for ''{0}''. */
                "\u0394\u03b5\u03bd \u03b2\u03c1\u03ad\u03b8\u03b7\u03ba\u03b1\u03bd \u03b3\u03c1\u03b1\u03bc\u03bc\u03ad\u03c2 \u03ae \u03b4\u03bf\u03bc\u03ad\u03c2 \u03b3\u03c1\u03b1\u03bc\u03bc\u03ce\u03bd \u03b3\u03b9\u03b1 \u03c4\u03bf ''{0}''." }, //$NON-NLS-1$

          { "missingicon", /* No icon was found for ''{0}''. */
                "\u0394\u03b5\u03bd \u03b2\u03c1\u03ad\u03b8\u03b7\u03ba\u03b5 \u03b5\u03b9\u03ba\u03bf\u03bd\u03af\u03b4\u03b9\u03bf \u03b3\u03b9\u03b1 \u03c4\u03bf ''{0}''." }, //$NON-NLS-1$

          { "parentnull", /* The parent item is null.  A valid parent item is required. */
                "\u03a4\u03bf \u03b3\u03bf\u03bd\u03b9\u03ba\u03cc \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \u03b5\u03af\u03bd\u03b1\u03b9 \u03ba\u03b5\u03bd\u03cc.  \u0391\u03c0\u03b1\u03b9\u03c4\u03b5\u03af\u03c4\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf \u03b3\u03bf\u03bd\u03b9\u03ba\u03cc \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf." }, //$NON-NLS-1$

          { "parentnotenumeration", /* The parent item should be of type enumeration. */
                "\u03a4\u03bf \u03b3\u03bf\u03bd\u03b9\u03ba\u03cc \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b1\u03c0\u03b1\u03c1\u03af\u03b8\u03bc\u03b7\u03c3\u03b7." }, //$NON-NLS-1$

          { "siblingnotvalid", /* The sibling item should be null or a CmValidValueElement element. */
                "\u03a4\u03bf \u03b1\u03b4\u03b5\u03bb\u03c6\u03b9\u03ba\u03cc \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03ba\u03b5\u03bd\u03cc \u03ae \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf CmValidValueElement." }, //$NON-NLS-1$

          { "040", /* ''{0}'' encountered DataException for ''{1}.'' */
                "\u03a4\u03bf ''{0}'' \u03b5\u03bd\u03c4\u03cc\u03c0\u03b9\u03c3\u03b5 \u03b5\u03be\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 DataException \u03b3\u03b9\u03b1 \u03c4\u03bf ''{1}.''" }, //$NON-NLS-1$

          { "900", /* You must log in to use this portlet. */
                "\u03a0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03c3\u03c5\u03bd\u03b4\u03b5\u03b8\u03b5\u03af\u03c4\u03b5 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03c4\u03b5 \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7 \u03bc\u03b9\u03ba\u03c1\u03bf\u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03c0\u03cd\u03bb\u03b7\u03c2." }, //$NON-NLS-1$

          { "901", /* This portlet page is not ready.  Please try again. */
                "\u0391\u03c5\u03c4\u03ae \u03b7 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1 \u03c4\u03b7\u03c2 \u03bc\u03b9\u03ba\u03c1\u03bf\u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03c0\u03cd\u03bb\u03b7\u03c2 \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03c4\u03bf\u03b9\u03bc\u03b7.  \u03a0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac." }, //$NON-NLS-1$

          { "068", /* Error in system settings */
                "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03c3\u03c4\u03b9\u03c2 \u03c1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03b9\u03c2 \u03c4\u03bf\u03c5 \u03c3\u03c5\u03c3\u03c4\u03ae\u03bc\u03b1\u03c4\u03bf\u03c2" }, //$NON-NLS-1$

          { "069", /* Invalid user name or password. */
                "\u039c\u03b7 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7 \u03ae \u03c3\u03cd\u03bd\u03b8\u03b7\u03bc\u03b1." }, //$NON-NLS-1$

          { "070", /* Your session has expired.  Please login again. */
                "\u0397 \u03c3\u03c5\u03bd\u03b5\u03b4\u03c1\u03af\u03b1 \u03c3\u03b1\u03c2 \u03ad\u03bb\u03b7\u03be\u03b5.  \u03a3\u03c5\u03bd\u03b4\u03b5\u03b8\u03b5\u03af\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac." }, //$NON-NLS-1$

          { "071", /* Incorrect user name. */
                "\u039b\u03b1\u03bd\u03b8\u03b1\u03c3\u03bc\u03ad\u03bd\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7." }, //$NON-NLS-1$

          { "072", /* You are already logged in.  Close all browser windows and try again. */
                "\u0388\u03c7\u03b5\u03c4\u03b5 \u03ae\u03b4\u03b7 \u03c3\u03c5\u03bd\u03b4\u03b5\u03b8\u03b5\u03af. \u039a\u03bb\u03b5\u03af\u03c3\u03c4\u03b5 \u03cc\u03bb\u03b1 \u03c4\u03b1 \u03c0\u03b1\u03c1\u03ac\u03b8\u03c5\u03c1\u03b1 \u03c4\u03bf\u03c5 \u03c0\u03c1\u03cc\u03b3\u03c1\u03b1\u03bc\u03bc\u03b1 \u03c0\u03bb\u03bf\u03ae\u03b3\u03b7\u03c3\u03b7\u03c2 \u03ba\u03b1\u03b9 \u03c0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac." }, //$NON-NLS-1$

          { "073", /* You have logged out successfully. */
                "\u0397 \u03b1\u03c0\u03bf\u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03ae \u03c3\u03b1\u03c2 \u03ae\u03c4\u03b1\u03bd \u03b5\u03c0\u03b9\u03c4\u03c5\u03c7\u03ae\u03c2." }, //$NON-NLS-1$

          { "074", /* Error */
                "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1" }, //$NON-NLS-1$

          { "075", /* An error occurred.  See the log for more information. */
                "\u03a0\u03c1\u03bf\u03ad\u03ba\u03c5\u03c8\u03b5 \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1.  \u0395\u03be\u03b5\u03c4\u03ac\u03c3\u03c4\u03b5 \u03c4\u03bf \u03b7\u03bc\u03b5\u03c1\u03bf\u03bb\u03cc\u03b3\u03b9\u03bf \u03b3\u03b9\u03b1 \u03c0\u03c1\u03cc\u03c3\u03b8\u03b5\u03c4\u03b5\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2." }, //$NON-NLS-1$

          { "076", /* Your session has ended.  You may close this browser. */
                "\u0397 \u03c3\u03c5\u03bd\u03b5\u03b4\u03c1\u03af\u03b1 \u03c3\u03b1\u03c2 \u03bf\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5. \u039c\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03ba\u03bb\u03b5\u03af\u03c3\u03b5\u03c4\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03c0\u03c1\u03cc\u03b3\u03c1\u03b1\u03bc\u03bc\u03b1 \u03c0\u03bb\u03bf\u03ae\u03b3\u03b7\u03c3\u03b7\u03c2." }, //$NON-NLS-1$

          { "098", /* Select ''{0}'' to restart the task. */
                "\u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 ''{0}'' \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b1\u03c1\u03c7\u03af\u03c3\u03b5\u03b9 \u03be\u03b1\u03bd\u03ac \u03b7 \u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1." }, //$NON-NLS-1$

          { "v13a", /* No help is available. */
                "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b7 \u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1" }, //$NON-NLS-1$

          { "v13b", /* Help is not available for this topic. */
                "\u0394\u03b5\u03bd \u03c0\u03b1\u03c1\u03ad\u03c7\u03b5\u03c4\u03b1\u03b9 \u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1 \u03b3\u03b9\u03b1 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03b8\u03ad\u03bc\u03b1." }, //$NON-NLS-1$

          { "v13c", /* The data item ''{0}'' was not found. */
                "\u0394\u03b5\u03bd \u03b5\u03bd\u03c4\u03bf\u03c0\u03af\u03c3\u03c4\u03b7\u03ba\u03b5 \u03c4\u03bf \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd ''{0}''." }, //$NON-NLS-1$

          { "v13d", /* Error creating RendererFactory object. */
                "\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5 RendererFactory." }, //$NON-NLS-1$

          { "v13e", /* The data item ''{0}'' must be a CHOICE or TREE type. */
                "\u03a4\u03bf \u03b5\u03af\u03b4\u03bf\u03c2 \u03c4\u03bf\u03c5 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf\u03c5 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd ''{0}'' \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 CHOICE \u03ae TREE" }, //$NON-NLS-1$

          { "v13f", /* The index is out of range. */
                "\u039f \u03b4\u03b5\u03af\u03ba\u03c4\u03b7\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b5\u03ba\u03c4\u03cc\u03c2 \u03b5\u03cd\u03c1\u03bf\u03c5\u03c2." }, //$NON-NLS-1$

          { "v13g", /* The 'row' parameter cannot be null. */
                "\u0397 \u03c0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf\u03c2 'row' \u03b4\u03b5\u03bd \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03ba\u03b5\u03bd\u03ae." }, //$NON-NLS-1$

          { "v13h", /* The input point ''{0}'' occurs past the end of the table. */
                "\u03a4\u03bf \u03c3\u03b7\u03bc\u03b5\u03af\u03bf \u03b5\u03b9\u03c3\u03b1\u03b3\u03c9\u03b3\u03ae\u03c2 ''{0}'' \u03b2\u03c1\u03af\u03c3\u03ba\u03b5\u03c4\u03b1\u03b9 \u03bc\u03b5\u03c4\u03ac \u03c4\u03bf \u03c4\u03ad\u03bb\u03bf\u03c2 \u03c4\u03bf\u03c5 \u03c0\u03af\u03bd\u03b1\u03ba\u03b1." }, //$NON-NLS-1$

          { "v13i", /* The index ''{0}'' occurs before the first row in the current table view. */
                "\u039f \u03b4\u03b5\u03af\u03ba\u03c4\u03b7\u03c2 ''{0}'' \u03b2\u03c1\u03af\u03c3\u03ba\u03b5\u03c4\u03b1\u03b9 \u03c0\u03c1\u03b9\u03bd \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03c0\u03c1\u03ce\u03c4\u03b7 \u03b3\u03c1\u03b1\u03bc\u03bc\u03ae \u03c3\u03c4\u03b7\u03bd \u03c4\u03c1\u03ad\u03c7\u03bf\u03c5\u03c3\u03b1 \u03b8\u03cd\u03c1\u03b1 \u03c0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae\u03c2 \u03c0\u03af\u03bd\u03b1\u03ba\u03b1." }, //$NON-NLS-1$

          { "v13n", /* The value ''{0}'' is not a valid internet address. */
                "\u0397 \u03c4\u03b9\u03bc\u03ae ''{0}'' \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b7 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 internet." }, //$NON-NLS-1$

          { "v13q", /* The value ''{0}'' is not a valid percentage value.  An example of a valid value is ''{1}''. */
                "\u0397 \u03c4\u03b9\u03bc\u03ae ''{0}'' \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b7 \u03c4\u03b9\u03bc\u03ae \u03c0\u03bf\u03c3\u03bf\u03c3\u03c4\u03bf\u03cd.  \u0388\u03bd\u03b1 \u03c0\u03b1\u03c1\u03ac\u03b4\u03b5\u03b9\u03b3\u03bc\u03b1 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b7\u03c2 \u03c4\u03b9\u03bc\u03ae\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 ''{1}''." }, //$NON-NLS-1$

          { "v13r", /* The style of the date format is unknown.  Valid styles are DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL, or DateFormat.DEFAULT. */
                "\u03a4\u03bf \u03c3\u03c4\u03c5\u03bb \u03c4\u03b7\u03c2 \u03bc\u03bf\u03c1\u03c6\u03ae\u03c2 \u03b7\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03ac\u03b3\u03bd\u03c9\u03c3\u03c4\u03bf. \u039f\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b5\u03c2 \u03c4\u03b9\u03bc\u03ad\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL \u03ae DateFormat.DEFAULT." }, //$NON-NLS-1$

          { "v13s", /* {0}: The object ''{1}'' is not of the type: {2}. */
                "{0}: \u03a4\u03bf \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf ''{1}'' \u03b4\u03b5\u03bd \u03b1\u03bd\u03ae\u03ba\u03b5\u03b9 \u03c3\u03c4\u03bf \u03b5\u03af\u03b4\u03bf\u03c2: {2}." }, //$NON-NLS-1$

          { "v13t", /* Cannot format a null object. */
                "\u0394\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7 \u03ba\u03b5\u03bd\u03bf\u03cd \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5." }, //$NON-NLS-1$

          { "v13u", /* Task in progress... */
                "\u0395\u03ba\u03c4\u03b5\u03bb\u03b5\u03af\u03c4\u03b1\u03b9 \u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1..." }, //$NON-NLS-1$

          { "v5r1t", /* Start time */
                "\u03a0\u03c1\u03ce\u03c4\u03b7 \u03ce\u03c1\u03b1" }, //$NON-NLS-1$

          { "v5r1u", /* End time */
                "\u03a4\u03b5\u03bb\u03b5\u03c5\u03c4\u03b1\u03af\u03b1 \u03ce\u03c1\u03b1" }, //$NON-NLS-1$

          { "v5r1v", /* Time range: */
                "\u03a3\u03c5\u03b3\u03ba\u03b5\u03ba\u03c1\u03b9\u03bc\u03ad\u03bd\u03b7 \u03ce\u03c1\u03b1:" }, //$NON-NLS-1$

          { "v6r0a", /* Use ALT + Down arrow for navigation */
                "\u03a7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03c4\u03b5 \u03c4\u03b1 \u03c0\u03bb\u03ae\u03ba\u03c4\u03c1\u03b1 ALT + \u03ba\u03ac\u03c4\u03c9 \u03b2\u03ad\u03bb\u03bf\u03c2 \u03b3\u03b9\u03b1 \u03c0\u03bb\u03bf\u03ae\u03b3\u03b7\u03c3\u03b7" }, //$NON-NLS-1$

     { "closeMessageText", /* Close message */
       "\u039a\u03bb\u03b5\u03af\u03c3\u03b9\u03bc\u03bf \u03bc\u03b7\u03bd\u03cd\u03bc\u03b1\u03c4\u03bf\u03c2" }, //$NON-NLS-1$

        { "100", /* Total: {3}, Displayed: {4} */
             "\u03a3\u03cd\u03bd\u03bf\u03bb\u03bf: {3}, \u0395\u03bc\u03c6\u03b1\u03bd\u03af\u03b6\u03bf\u03bd\u03c4\u03b1\u03b9: {4}" }, //$NON-NLS-1$

        { "101", /* Total: {3}, Selected: {2} */
             "\u03a3\u03cd\u03bd\u03bf\u03bb\u03bf: {3}, \u0395\u03c0\u03b9\u03bb\u03b1\u03bc\u03b3\u03ad\u03bd\u03b1: {2}" }, //$NON-NLS-1$

        { "102", /* Total: {0}, Filtered: {3}, Displayed: {4} */
             "\u03a3\u03cd\u03bd\u03bf\u03bb\u03bf: {0}, \u03a6\u03b9\u03bb\u03c4\u03c1\u03b1\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03b1: {3}, \u0395\u03bc\u03c6\u03b1\u03bd\u03af\u03b6\u03bf\u03bd\u03c4\u03b1\u03b9: {4}" }, //$NON-NLS-1$

        { "103", /* Total: {0}, Filtered: {3}, Displayed: {4}, Selected: {2} */
             "\u03a3\u03cd\u03bd\u03bf\u03bb\u03bf: {0}, \u03a6\u03b9\u03bb\u03c4\u03c1\u03b1\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03b1: {3}, \u0395\u03bc\u03c6\u03b1\u03bd\u03af\u03b6\u03bf\u03bd\u03c4\u03b1\u03b9: {4}, \u0395\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03b1: {2}" }, //$NON-NLS-1$

        { "104", /* No values are specified for required fields. */
             "\u0394\u03b5\u03bd \u03ad\u03c7\u03bf\u03c5\u03bd \u03bf\u03c1\u03b9\u03c3\u03c4\u03b5\u03af \u03c4\u03b9\u03bc\u03ad\u03c2 \u03b3\u03b9\u03b1 \u03b1\u03c0\u03b1\u03b9\u03c4\u03bf\u03cd\u03bc\u03b5\u03bd\u03b1 \u03c0\u03b5\u03b4\u03af\u03b1." }, //$NON-NLS-1$

        { "105", /* There is an error in field ''{0}''. */
             "\u03a5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03c3\u03c4\u03bf \u03c0\u03b5\u03b4\u03af\u03bf ''{0}''." }, //$NON-NLS-1$

        { "expandNode2", /* Click to expand */
             "\u03a0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u03b5\u03b4\u03ce \u03b3\u03b9\u03b1 \u03b1\u03bd\u03ac\u03c0\u03c4\u03c5\u03be\u03b7" }, //$NON-NLS-1$

        { "collapseNode2", /* Click to collapse */
             "\u03a0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u03b5\u03b4\u03ce \u03b3\u03b9\u03b1 \u03c3\u03cd\u03bc\u03c0\u03c4\u03c5\u03be\u03b7" }, //$NON-NLS-1$

        { "warning", /* Warning */
             "\u03a0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7" }, //$NON-NLS-1$

        { "information", /* Information */
             "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2" }, //$NON-NLS-1$

        { "question", /* Question */
             "\u0395\u03c1\u03ce\u03c4\u03b7\u03c3\u03b7" }, //$NON-NLS-1$

      { "mandatoryError", /* Error. Value must be provided for this field. */
	   "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1. \u0391\u03c0\u03b1\u03b9\u03c4\u03b5\u03af\u03c4\u03b1\u03b9 \u03c4\u03b9\u03bc\u03ae \u03b3\u03b9\u03b1 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03c0\u03b5\u03b4\u03af\u03bf." }, //$NON-NLS-1$

        { "currentWizPage", /* Current step */
             "\u03a4\u03c1\u03ad\u03c7\u03bf\u03bd \u03b2\u03ae\u03bc\u03b1" }, //$NON-NLS-1$

        { "completedWizPage", /* Completed step */
             "\u039f\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03c9\u03bc\u03ad\u03bd\u03bf \u03b2\u03ae\u03bc\u03b1" }, //$NON-NLS-1$

        { "disabledWizPage", /* Disabled step */
             "\u0391\u03c0\u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03b7\u03bc\u03ad\u03bd\u03bf \u03b2\u03ae\u03bc\u03b1" }, //$NON-NLS-1$

        { "futureWizPage", /* Future step */
             "\u039c\u03b5\u03bb\u03bb\u03bf\u03bd\u03c4\u03b9\u03ba\u03cc \u03b2\u03ae\u03bc\u03b1" }, //$NON-NLS-1$
       };
}
