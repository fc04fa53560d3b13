/*
 * Static Android helpers that keep no state of their own. Each method takes the caller's Context
 * and either shows UI at once or builds or launches an Intent for another app. The page method
 * only returns its Intent and leaves starting it to the caller. The e-mail method starts its own
 * chooser and adds the text from DeviceInfo.getInfoText to the message body. Both the dialog and
 * the chooser need a Context that can show UI, which means an Activity. The class also holds
 * shared public arrays, a long list of device model strings and several fixed reorderings of the
 * indexes 0 to 12, and none of the methods here reads them.
 */
package com.selrabex.rootandrowithoutpc;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AlertDialog;

/**
 * Helpers for message dialogs, the support e-mail and the Facebook page
 * intent, plus the device model list.
 */
public class SupportHelper {


    /**
     * Shows a message with a single OK button and returns at once. It gives the caller no result
     * and no callback, so code after the call runs while the dialog is still on screen. Like any
     * Android UI work, it must be called on the main thread.
     */
    public static void showMessageDialog(Context context, String title,
	    String message) {
	// The builder styles the dialog from the given Context's theme, and the dialog is attached to
	// that Context's window. Passing an application Context instead of an Activity leaves the
	// dialog with no window token, and showing it then fails.
	AlertDialog.Builder builder = new AlertDialog.Builder(
		context);
	// A null or empty title leaves out the title area of the dialog, so the dialog shows only the
	// message.
	builder.setTitle(title);
	// The message is shown as given, with no formatting or length limit here. Long text scrolls
	// inside the dialog rather than being cut.
	builder.setMessage(message);
	// Cancelable lets the back key close the dialog without pressing OK. Both paths end the same
	// way, because the OK handler below does nothing but close the dialog.
	builder.setCancelable(true);
	// The label is a literal string rather than a resource, so it reads the same in every locale.
	builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

	    // This anonymous listener is the only behaviour attached to the dialog. No negative or
	    // neutral button is set, so OK and cancelling are the only ways out.
	    @Override
	    public void onClick(DialogInterface dialog, int id) {
		// Closing the dialog is the whole reaction to OK. Nothing is reported back to the code
		// that called showMessageDialog.
		dialog.dismiss();
	    }
	});
	// show() creates the dialog from the builder and displays it in one step. The AlertDialog it
	// returns is not kept, so callers cannot update or close this dialog later.
	builder.show();
    }

    /**
     * Returns an intent for the app page on Facebook, using the Facebook app
     * when it is installed and the web page otherwise.
     */
    public static Intent facebookPageIntent(Context mContext) {
	// Exactly one of the two branches below assigns this variable, so it is never null when
	// returned.
	Intent i;
	// The package lookup serves only as a presence test. When no package with that name is
	// installed, getPackageInfo throws PackageManager.NameNotFoundException, and control moves to
	// the catch branch.
	try {
	    // Flags of 0 ask for no extra fields, such as activities or permissions. This keeps the
	    // lookup to the minimum needed to prove the package exists, and the PackageInfo it returns
	    // is ignored.
	    mContext.getPackageManager().getPackageInfo(
		    "com.facebook.katana", 0);
	    // The app branch is reached only when the lookup above returned normally. It uses the fb
	    // scheme, which a browser does not open, so this URI is only useful while that app is
	    // installed. The numeric page id is passed through unchanged.
	    i = new Intent(Intent.ACTION_VIEW, Uri
		    .parse("fb://page/100000000000000"));
	} catch (Exception e) {
	    // The catch takes Exception, not only NameNotFoundException, so any failure during the
	    // lookup falls back to the web address. A web address opens in any browser, whether or not
	    // the app is present.
	    i = new Intent(Intent.ACTION_VIEW, Uri
		    .parse("https://www.facebook.com/examplepage"));
	}
	// Nothing is launched here. The caller passes the Intent to startActivity, which, as for any
	// launch, needs an Activity context or FLAG_ACTIVITY_NEW_TASK.
	return i;
    }

    
    /**
     * Opens a dialog for creating an email in user email client. Passes some
     * information about current device.
     */
    public static void sendSupportEmail(Context mContext) {
	// ACTION_SEND hands content to another app. The extras below fill in the draft, and the MIME
	// type set later narrows which apps the chooser offers.
	Intent mEmailIntent = new Intent(Intent.ACTION_SEND);
	// The device text is built once, before the intent is filled, and appended to the body below.
	// Its content and format are whatever DeviceInfo.getInfoText returns for this Context.
	String supportInfoText = DeviceInfo.getInfoText(mContext);
	// EXTRA_EMAIL must be a String array, but the resource holds all addresses in one string, so
	// split(", ") cuts it at each comma followed by a space. For example, "first, second" gives
	// two recipients, while "first,second" stays a single entry because the separator needs the
	// space. An empty resource string gives a one-element array holding an empty string.
	mEmailIntent.putExtra(Intent.EXTRA_EMAIL,
		mContext.getString(R.string.mail_support).split(", "));
	// The subject comes from a string resource, so it follows the device locale like the chooser
	// title.
	mEmailIntent.putExtra(Intent.EXTRA_SUBJECT,
		mContext.getString(R.string.mail_subject));
	// The body starts with two empty lines and a dashed rule. The mail client therefore opens with
	// room at the top for the user's own text, and the device details sit below the rule.
	mEmailIntent.putExtra(Intent.EXTRA_TEXT, "\n\n----------\n"
		+ supportInfoText);
	// The type message/rfc822 marks the content as an e-mail message. The chooser therefore lists
	// only apps that declare this type, rather than every app that accepts plain text.
	mEmailIntent.setType("message/rfc822");

	// createChooser wraps the send intent so the user picks a client each time, under the title
	// from send_email_title, instead of a saved default being used. Starting an activity from a
	// non-Activity Context requires FLAG_ACTIVITY_NEW_TASK, which is not added here, so callers
	// must pass an Activity.
	mContext.startActivity(Intent.createChooser(mEmailIntent, mContext
		.getString(R.string.send_email_title)));
    }

    /**
     * The array is public, static and not final: one array is shared by the whole process, and any
     * code can read it, replace it or edit entries in place. Entries come in groups: a heading
     * entry, such as the first one, is followed by that group's models, and "OTHER" near the end
     * is followed by entries of the form "All ... devices". The same text can sit at more than one
     * index, as "Galaxy A7" does, so a search by value stops at the first match. Some entries end
     * with a space, so exact equals against trimmed input will not match them.
     */
    public static String[] deviceModels = { "SAMSUNG", "Galaxy A9",
	    "Galaxy A7", "Galaxy view", "Galaxy on7", "Galaxy note 5 duos",
	    "Galaxy s6 edge", "Galaxy S4 mini I9195I", "Galaxy Note5 Duos",
	    "Galaxy S6 edge+", "Galaxy S6 edge+ Duos", "Galaxy S4 mini l9195l",
	    "Galaxy A5 (2016)", "Galaxy A3 (2015)", "Galaxy J3", "Galaxy On5",
	    "galaxy Z3", "Galaxy J1 Ace", "Galaxy 35 Neo", "Galaxy A8 Duos",
	    "Galaxy A8", "Galaxy V Plus", "Galaxy J7", "Galaxy J5",
	    "Galaxy S6 active", "Galaxy S6 Duos", "Galaxy S6", "Galaxy J1 4G",
	    "Galaxy J1", "Galaxy J2", "Galaxy Z1", "Galaxy A7 Duos",
	    "Galaxy A7", "Galaxy Grand max", "Galaxy E7", "Galaxy E5",
	    "Galaxy Core Prime", "Galaxy A5 Duos", "Galaxy A5",
	    "Galaxy A3 Duos", "Galaxy A3", "Galaxy S5 Plus", "Galaxy Pocket 2",
	    "Galaxy v", "Galaxy Grand Prime Duos TV", "Galaxy Grand Prime",
	    "Galaxy Ace Style LTE G357", "Galaxy Note Edge",
	    "Galaxy Note 4 Duos", "Galaxy Note 4", "Galaxy tab 3",
	    "Galaxy tab 4", "Galaxy tab E", "Galaxy s4 zoom ", "Galaxy s5 neo",
	    "Galaxy note 3 neo", "Galaxy j7 prime", "Galaxy tab 10.1",
	    "Galaxy mega ", "Galaxy Mega 2", "Galaxy Alpha",
	    "Galaxy S5 mini Duos", "Galaxy Avant", "Galaxy 3 Duos 3",
	    "Ga|axy Ace NXT", "Galaxy Star Plus", "Galaxy S5 mlnl",
	    "Galaxy Ace 4 LTE G313", "Galaxy Ace 4", "Galaxy Young 2",
	    "Galaxy Star 2", "Galaxy Core ll", "Galaxy S5 Sport",
	    "Galaxy S5 LTE-A G906S", "Galaxy Core Lite LTE", "Galaxy S3 Neo",
	    "Galaxy W", "Galaxy Z", "Galaxy S5 Active", "Galaxy K zoom",
	    "Galaxy Beam2", "Galaxy Ace Style", "G3812B Galaxy S3 Slim",
	    "I8200 Galaxy S III mini VE", "Galaxy S5 Duos", "Galaxy S5",
	    "Galaxy Core LTE", "Galaxy Note 3 Neo", "Galaxy Grand Neo",
	    "Galaxy Note 5", "Galaxy j2 prime", "Galaxy on8", "Galaxy amp2",
	    "Galaxy j3 emerge", "Galaxy tab A", "Galaxy s7 active",
	    "Galaxy Core Advance", "Galaxy S4 Active LTE-A", "Galaxy on5",
	    "Galaxy on7", "Galaxy on8", "Galaxy j7 prime", "Galaxy grand prime",
	    "Galaxy tab s2", "Galaxy luna sm s120vl", "Galaxy J",
	    "Galaxy Win Pro G3812", "Galaxy S Duos 2 S7582", "Galaxy Grand 2",
	    "Galaxy Express 2", "Galaxy S4", "Galaxy Light", "Galaxy Round G910S",
	    "Galaxy Fresh S7390", "Galaxy Core Plus",
	    "Galaxy Fame Lite Duos  S6792L", "Ga|axy Fame Lite S6790",
	    "Galaxy Star Pro S7260", "Galaxy Note 3", "Galaxy Prevail 2",
	    "Galaxy S4 zoom", "Galaxy 8 ll TV", "Galaxy Ace 3",
	    "I9190 Galaxy S4 mini", "I9295 Galaxy S4 Active", "Galaxy Exhibit T599",
	    "Galaxy Core I8260", "Galaxy Mega 6.3 l9200", "Galaxy Mega 5.8 l9150",
	    "Galaxy Trend ll Duos S7572", "Galaxy Win I8550",
	    "Galaxy Pocket Neo S5310", "Galaxy Star S5280", "Galaxy Y Plus S5303",
	    "Galaxy Rex", "Galaxy Young S6310", "Galaxy Express l8730",
	    "S7710 Galaxy Xcover 2", "I9105 Galaxy S II Plus", "Galaxy Grand",
	    "Sm t111 tab3 lite", "Galaxy Star Deluxe", "Galaxy Axiom R830",
	    "Galaxy Stratosphere II I415", "Galaxy Discover S730M",
	    "Galaxy Pop SHV-E220", "Galaxy Premier I9260", "Galaxy S III mini",
	    "Galaxy Music", "Galaxy Rugby", "Galaxy Express", "Galaxy S3",
	    "Galaxy Express 3", "Galaxy S2", "Galaxy S7", "Galaxy S7 Edge",
	    "Galaxy note", "Galaxy Note 2", "Galaxy note 4", "Galaxy Ace",
	    "Galaxy S", "Galaxy l8250", "Galaxy Player 70 Plus", "Galaxy Pocket",
	    "Galaxy Ace 2", "Galaxy Mini", "Galaxy Mini 2", "Galaxy Ace 4",
	    "Galaxy SL", "Galaxy Note 7", "SONY", "SONY Xperia Z5 Premium Dual",
	    "Sony f5321", "Xperia xa", "Xperia Z5", "Xperia M5",
	    "Xperia M5 dual", "Xperia C5", "Xperia C5 dual", "Xperia Z4v",
	    "Xperia Z3+", "Xperia Z3+ dual", "Xperia C4", "Xperia C3",
	    "Xperia M4 Aqua Dual", "Xperia M4 Aqua", "Xperia E49",
	    "Xperia E49 dual", "Xperia E4 dial", "Xperia E4", "Xperia E3",
	    "Xperia E3 dual", "Xperia Z3", "Xperia Z3 dual", "Xperia m2 aqua",
	    "Xperia C3", "Xperia C3 dual", "Xperia Z2a", "Xperia T3",
	    "Xperia M2", "Xperia M2 dual", "Xperia Z2", "Xperia E1",
	    "Xperia E1 dual", "Xperia T2 Ultra dual", "Xperia T2 Ultra",
	    "Xperia Z1s", "Xperia Z1 Compact", "Xperia Z1 ultra", "Xperia C",
	    "Xperia M", "Xperia ZR", "Xperia L", "Xperia SP", "Xperia Z",
	    "Xperia ZL", "Xperia E dual", "Xperia E", "xperia T", "Xperia TX",
	    "Xperia V", "Xperia J", "Xperia SL", "Xperia tipo dual",
	    "Xperia tipo", "Xperia miro", "xperia go", "Xperia acro S",
	    "Xperia SX", "Xperia GX", "Xperia acro HD SO-03D",
	    "Xperia acro HD SOI12", "Xperia neo L", "Xperia sola", "Xperia U",
	    "Xperia P", "Xperia S", "Xperia ion", "Xperia E1 ll", "LG",
	    "LG K10", "LG K7", "LG G Pad II 8.3 LTE", "LG Ra",
	    "LG G Vista 2", "LG V10", "LG Nexus 5X", "LG Zero", "Lg tribute",
	    "LG Tribute 2", "LG Bello II", "LG G4 Beat", "LG G4c", "LG G4 Dual",
	    "LG G4", "LG G4 Stylus", "LG AKA", "LG Magna", "LG Spirit",
	    "LG Leon", "LG JOY", "LG G F|ex2", "LG Tribute", "Lg tribute HD",
	    "Lg G5", "Lg treasure ", "Lg x power ", "Lg k350 k8",
	    "Lg k371 phonix 2", "Lg phoenix ", "LG L Prime", "LG G2 Lite",
	    "LG G3 Dual-LTE", "LG G3 Screen", "LG F60", "LG L60", "LG L60 DUAL",
	    "LG G3 Stylus", "LG L Bello", "LG L Fino", "LG G Pad 8.0 LTE",
	    "LG G Vista", "LG G3A", "LG L50", "LG L30", "LG L20",
	    "LG G3 3 Dual", "LG G3 3", "LG L35", "LG Volt", "LG L80",
	    "LG L80 DUAL", "LG L70", "LG L45", "LG L40", "LG GPro2",
	    "LG Optimus L4 ll Tri E470", "LG Optimus L1", "LG Nexus 4 E960",
	    "LG Spectrum ll 4G VS930", "LG Mach LS860", "LG Optimus L9 P769",
	    "LG Optimus G", "LG Intuition VS950", "LG Splendor US730",
	    "LG Escape P870", "LG Optimus L5 Dual E615", "LG Optimus L9 P760",
	    "LG Motion 4G MS770", "LG Optimus Vu P895", "LG Optimus L3 E405",
	    "LG Optimus Elite LS696", "LG Optimus LTE2",
	    "LG Optimus True HD LTE P936", "LG Lucid 4G VS84O",
	    "LG Optimus M+ MS695", "LG Optimus 4X HD P880",
	    "LG Optimus 3D Max P720", "LG Optimus 3D Cube SU870",
	    "LG Optimus L7 P700", "LG Optimus L5 E610", "LG Optimus Vu F1005",
	    "LG Optimus LTE Tag", "LG Optimus L3 E400", "LG Connect 4G MS840",
	    "LG Viper 4G LTE LS840", "LG Spectrum VS920", "LG Nitro HD",
	    "LG Optimus 4G LTE P935", "LG Optimus 2 AS680", "LG DoublePIay",
	    "LG Enlighten VS700", "LG Optimus Slider", "LG Optimus LTE",
	    "LG Optimus EX SU880", "LG Optimus Q2 LU6500", "LG Optimus Hub E510",
	    "LG Optimus Sol E730", "LG Optimus Net Dual", "LG Optimus Net",
	    "LG Esteem MS910", "LG Marquee LS855", "LG Optimus Black",
	    "LG Optimus Pro C660", "LG Optimus Big LU6800", "LG Phoenix P505",
	    "LG Thrive P506", "LG OPTIMUS 1 P500", "LG Thrill 4G P925",
	    "LG Optimus P920", "LG Optimus Me P350", "LG Optimus Black P970",
	    "LG Optimus 2X", "LG Optimus Mach LU3000", "LG Apex",
	    "LG Vortex VS660", "LG Optimus M", "LG Stylo ", "LG Stylo 2", "HTC",
	    "HTC One X9", "One M95", "Desire 828 dual sim", "Desire 728 dual sim",
	    "One E93 dual sim", "Butterfly 3", "One A9",
	    "One M9+ Supreme Camera", "Desire 626 (USA)", "Desire 626s",
	    "Desire 526", "Desire 520", "One ME", "Desire 820G+ dual sim",
	    "Desire 326G dual sim", "One M9+", "One M83", "One E9+", "One E9",
	    "One M9", "Desire 8205 dual sim", "Desire 626G+", "Desire 626",
	    "Desire 526G+ dual sim", "Desire 826 dual sim", "Desire 320",
	    "Desire 620G dual sim", "Desire 620 dual sim", "Desire 816G dual sim",
	    "One (M8 Eye)", "Desire Eye", "Desire 612", "Desire 820q dual sim",
	    "Desire 820 dual", "Desire 820", "one (E3)", "Desire 510",
	    "Butterfly 2", "One Remix", "one (M8) dual sim", "Desire 516 dual sim",
	    "one (E8)", "One mini 2", "Desire 616 dual sim", "Desire 210 dual",
	    "One (M8)", "Desire 310 dual sim", "Desire 310", "Desire 816 dual sim",
	    "Desire 816 dual", "Desire 610", "Desire 501 dual sim", "Desire 700",
	    "Desire 700 dual sim", "Desire 601 dual sim", "Desire 501", "One Max",
	    "Desire 300", "Desire 601", "Desire 500", "One mini", "Desire L",
	    "Desire P", "Desire Q", "Butterfly s", "Desire 200",
	    "Desire 600 dual", "One Dual Sim", "One", "Desire U",
	    "Desire 400 dual", "Butterfly", "DROID DNA", "One SV CDMA", "One SV",
	    "Desire SV", "One VX", "One X+", "One ST", "One SC", "Desire X",
	    "Desire VT", "Desire XC", "Desire VC", "Desire V", "Desire C",
	    "DROID Incredible 4G LTE", "HTC J", "Evo 4G LTE", "One XC", "one X",
	    "One X AT&T", "One XL", "One S C2", "One S",
	    "Velocity 4G Vodafone", "One V", "Rezound", "EVO Design 4G",
	    "Sensation XL", "Explorer", "Amaze 4G", "Raider 4G", "Rhyme",
	    "Hero S", "Rhyme CDMA", "Sensation XE", "Lead", "Panache",
	    "DROID Incredible 2", "Sensation 4G", "EVO 3D", "Sensation", "Merge",
	    "Incredible S", "Desire S", "Salsa", "Flyer", "Wildfire S",
	    "Inspire 4G", "ThunderBolt 4G", "Desire HD", "Desire Z", "MOTOROLA",
	    "MOTOROLA Moto G Turbo Edition", "Moto g play", "MOtO X FOrce",
	    "Droid Turbo 2", "Droid Maxx 2", "Moto X Style", "Moto X Play Dual SIM",
	    "Moto X Play", "Moto G Dual", "Moto G", "Moto E Dual", "Moto G 4G",
	    "Moto Maxx", "DROID Turbo", "Nexus 6", "Moto X", "Luge", "M0110 E",
	    "DROID Ultra", "DROID Maxx", "DROID Mini", "RAZR D3", "RAZR D1",
	    "Electrify M", "RAZR i", "DROID RAZR MAXX HD", "DROID RAZR HD",
	    "DROID RAZR M", "RAZR M XT905", "DEFY XT XT556-", "Electrifv 2 XT881",
	    "ATRIX HD MB886", "XT760", "M0t0GO TV EX440", "Motosmart Me XT303",
	    "RAZR V XT885", "RAZR V XT889", "MOTOSMART MIX XT 550", "XT 390",
	    "RAZR MAXX", "DROID RAZR MAXX", "Motoluxe MT680", "Motoluxe XT389",
	    "Motoluxe", "Defy Mini", "XT319", "WX306", "MT917", "XT 928",
	    "XT532", "RAZR XT91O", "DROID RAZR XT912", "ATRIX 2 MB865",
	    "Admiral XT603", "ME632", "DEFY+", "FIRE XT", "FIRE XT 311",
	    "SPICE Key XT317", "MILESTONE 3 XT860", "Photon 4G MB855", "WILDER",
	    "MOTO MT87O", "ATRIX", "ATRIX 4G", "DROID BIONIC XT875", "DROID X ME811",
	    "DROID BIONIC XT865", "MOTO ME525", "HUAWEI", "HUAWEI Enjoy 53",
	    "Huawei honor Bee", "Mate 8", "Huawei p9", "Huawei p9 lite",
	    "Huawei cam l21", "HUAWEI MLA L11", "Huawei LUA U22",
	    "huawei y541 u02", "G7 Plus", "Honor X5", "Enjoy 5", "NEXUS 6P",
	    "Mate S", "Honor7i", "Honor 4A", "huawei G8", "Honor 7", "MediaPad M2",
	    "Honor Bee", "Y560", "Y625", "Honor 4C", "P8lite ALE-L04", "P8max",
	    "P8|ite", "P8", "SnapTo", "MediaPad X2", "Y635", "Y36O",
	    "Ascend Y540", "Ascend G628", "Ascend Y52O", "Ascend Y221",
	    "Ascend GX1", "Honor 6 Plus", "Ascend Mate7 Monarch", "Honor 4X",
	    "Honor Holly", "Honor 4 Play", "Ascend G620s", "Ascend Y550",
	    "Ascend G7", "Ascend P7 Sapphire Edition", "Ascend Mate7",
	    "Honor 3C Play", "Honor 6", "Honor 3X Pro", "Honor 3C 4G",
	    "Ascend G535", "Y30OI", "Ascend G630", "Ascend Y330", "Ascend Plus",
	    "Ascend P7", "Ascend P7 mini", "Ascend G730", "Ascend Y600",
	    "Ascend G6", "MediaPad X1", "MediaPad M1", "Ascend P6 S",
	    "Ascend Matez 4G", "Ascend Y320", "Ascend Y220", "Honor 3X G750",
	    "Honor 3C", "Ascend G740", "Ascend Y511", "G61OS", "Ascend G700",
	    "U8687 Cronos", "Ascend G525", "Ascend P6", "Ascend Y300",
	    "Premia 4G M931", "Ascend Y21OD", "Ascend P2", "Ascend G615",
	    "Ascend G526", "Ascend G350", "Ascend G312", "Ascend Mate",
	    "Ascend D2", "Ascend G510", "Ascend G500", "Ascend Y201 Pro",
	    "MediaPad 10 Link", "Ascend Y", "Honor 2", "Summit", "Ascend P1 LTE",
	    "Fusion 2 U8665", "Ascend G600", "Ascend G330", "Ascend Y100",
	    "Ascend G33OD U8825D", "Ascend G300", "Ascend P1 XL U9200E",
	    "Ascend P1", "Fusion U8652", "Ascend D1 XL U9500E", "Ascend D1",
	    "Ascend D", "Ascend Pls", "M886 Mercury", "G730O", "T8300",
	    "U8860 Honor", "Ascend II", "U9000 IDEOS X6", "U88OO IDEOS X5",
	    "U8500 IDEOS X2", "LENOVO", "LENOVO Vibe 51 Lite",
	    "Lenovo vibe c2 k10a40", "Lenovo tb 3", "K4 Note", "Vibe X3 c78",
	    "Vibe X3", "A3690", "A1000", "Phab Plus", "Vibe P1", "A6010 PIUS",
	    "A6010", "Vibe P1m", "Vibe S1", "ZUK Z1", "A2010", "A3900", "K80",
	    "S60", "A6000 Plus", "A1900", "K3 Note", "Vibe Shot", "A7000",
	    "A5000", "P70", "A6000", "P90", "Vibe X2 Pro", "K3",
	    "Golden Warrior Note 8", "A916", "S856", "A319", "S90 Sisley", "S580",
	    "A606", "Vibe X2", "Vibe Z2", "A850+", "Vibe Z2 Pro",
	    "Golden Warrior A8", "Golden Warrior S8", "S939", "S750", "A4889",
	    "A680", "A316i", "A328", "A536", "A526", "A8-50 A5500", "A7-50 A3500",
	    "A7-30 A3300", "S860", "S850", "S660", "A880", "A859", "S930", "S650",
	    "Vibe Z K910", "A630", "A516", "Vibe X S960", "S5000", "A850", "A706",
	    "P780", "S820", "A390", "A369i", "A269i", "S920", "K900", "S890",
	    "A830", "A820", "A800", "A789", "A690", "S720", "P770", "A60+", "S560",
	    "S880", "A660", "K860", "P700i", "A60", "XIAOMI",
	    "XIAOMI Redmi Note Prime", "Redmi Note 3", "Mi 4c", "Xiaomi redmi 3s",
	    "Redmi Note 2", "Redmi 2 Prime", "Mi 4i", "Mi Note Pro", "Mi Note",
	    "Redmi 2A", "Redmi 2", "Mi 4 LTE", "Redmi Note 4G", "Mi4",
	    "Redmi Note", "Mi3", "Redmi 1S", "Redmi", "Mi 2A", "Mi 2S", "Mi2",
	    "Mi 1S", "ACER", "Acer Predator 8", "Jade PrimoLiquid Z330",
	    "Liquid Z320", "Liquid Z630S", "Liquid Z630", "Liquid Z530S",
	    "Liquid Z530", "Liquid Jade Z", "Liquid Z520", "Liquid Z220",
	    "Liquid Z410", "Liquid Jade S", "Liquid Z500", "Liquid X1",
	    "Liquid Jade", "Liquid E700", "Liquid E600", "Liquid Z200",
	    "Liquid E3 Duo Plus", "Liquid E3", "Liquid Z4", "Liquid Z5",
	    "Liquid S2", "Liquid Z3", "Liquid s1", "Liquid E2", "Liquid Z2",
	    "Liquid C1", "Liquid E1", "Liquid Z110", "Liquid Gallant E350",
	    "Liquid Glow E330", "CloudMobile S500", "beTouch E140",
	    "Iconia Tab A101", "lconia Tab A100", "Liquid mini E310", "Liquid mt",
	    "Stream", "neoTouch P400", "ASUS", "ASUS Zenfone 2 Laser ZE551KL",
	    "Asus zenfone 2", "Ausus zenfone go", "Zenfone Zoom ZX551ML",
	    "Zenfone Go ZC500TG", "Zenfone Max ZC550KL", "Zenfone 2 Deluxe ZE551ML",
	    "Zenfone 2 Laser ZE601KL", "Zenfone 2 Laser ZE600KL",
	    "Zenfone 2 Laser ZE550KL", "Zenfone 2 Laser ZE50OKG",
	    "Zenfone 2 Laser ZE500KL", "ZenPad 7.0 Z370CG", "Zenfone 2E",
	    "Pegasus 2 Plus", "Zenfone Selfie ZD551KL", "Zenfone 2 ZE500CL",
	    "Zenfone 2 ZE550ML", "Zenfone 2 ZE551ML", "Fonepad 7 FE375CL",
	    "Zenfone C ZC451CG", "Fonepad 7 FE171CG", "Zenfone Zoom ZX550",
	    "Pegasus", "Zenfone 5 Lite A502CG", "PadFone X mini",
	    "Zenfone 5 A500KL", "Zenfone 4 A450CG", "Memo Pad 8 ME581CL",
	    "Memo Pad 8 ME181C", "Fonepad 8 FE380CG", "Fonepad 7 FE375CXG",
	    "Fonepad 7 FE375CG", "Fonepad 7 (2014)", "PadFone X", "PadFone S",
	    "PadFone Infinity Lite", "PadFone E", "Zenfone 6 A601CG",
	    "Zenfone 6 AGOOCG", "Zenfone 5 A501CG", "Zenfone 5 A500CG",
	    "Zenfone 4", "PadFone mini", "PadFone Infinity", "Google Nexus 7",
	    "Fonepad Note FHD6", "padfone 2", "OPPO", "OPPO A53",
	    "Oppo A22", "Oppo neo7", "Oppo a37f", "Oppo f1s", "Oppo a1601", "R7S",
	    "R7 lite", "R5s", "Mirror 5s", "Joy 3", "Mirror 5", "R7 Plus", "R7 ",
	    "Neo 5 (2015)", "Neo 5s", "Joy Plus", "Mirror 3", "A31", "R1X", "U3",
	    "R5", "N3", "R13", "Neo 3", "Fmd5Mmi", "R2001 Yoyo", "R1001 Joy",
	    "Neo 5", "N1 mini", "R3", "Find 7", "Find 7a", "Neo", "R1 R829T",
	    "N1", "R819", "Find 5", "U705T Ulike 2", "R601", "R821T Flnd Muse",
	    "R811 Real", "T29", "R817 Real", "R815T Clover", "Find", "U701 Ulike",
	    "OnePlus", "OnePlus X", "Oneplus 2", "Oneplus one", "MEIZU",
	    "MEIZU m1 metal", "PRO 5", "m2", "MX5", "m2 note", "MX3", "MX4",
	    "MX4 Pro", "m1", "m1 note", "MX2", "MX 4-core", "MX", "ALCATEL",
	    "ALCATEL PiXi 4", "Alcatel PiXi 3", "Pop 3", "Fierce XL", "Idol 3C",
	    "Flash 2", "Pop Star", "Pop Star LTE", "Pop UP", "Pixi First",
	    "Idol 3", "Flash", "Pop Astro", "Flash Plus", "Orange Klif", "POP 10",
	    "Pop D3", "Flash 2", "Pixi First", "Flash Plus", "Go Play", "Pop D1",
	    "Pop Icon", "Fire C 2G", "Pop 2 (5) Premium", "Pop 2", "Fierce 2",
	    "Pixi 2", "Hero 2", "Hero 8", "POP 8S", "Pop C2", "Pixi 8", "POP 7s",
	    "Pixi 7", "Pop s7", "Pop s3", "Fire 7", "Fire S", "Fire C",
	    "idol 2S", "idol 2", "idol 2 mini s", "Pop fit", "idol x+", "pop c9",
	    "idol 2 mini", "Fire E", "Pop S9", "Pop D5", "Evolve 2", "pop 2",
	    "POP 8", "POP 7", "fierce", "Evolve", "POP C5", "POP C3", "POP C1",
	    "Idol Alpha", "Hero", "Idol 5", "Idol Mini", "One Touch T10",
	    "One Touch Pixi", "one Touch Snap", "Idol X", "One Touch Fire",
	    "One Touch Scribe Easy", "one Touch Evo 7", "one Touch Idol Ultra",
	    "one Touch Idol", "One Touch T'Pop", "One Touch M'Pop",
	    "One ToucI' X'Pop", "One Touch Scribe HD-LTE", "one Touch Scribe X",
	    "OT-983", "OT-997D", "OT-997", "OT-992D", "one Touch Scribe HD",
	    "One Touch S'Pop", "One Touch Snap", "Pop c7", "OT-978",
	    "OT-988 Shockwave", "OT-993", "OT-903", "OT-605", "OT-986", "OT-991",
	    "ZTE", "ZTE Grand X 3", "ZTE Avid Plus", "ZTE Blade X9",
	    "zte avid 4g", "ZTE  prestige", "ZTE max duos", "ZTE z981/ zmax pro",
	    "Zte z987", "Blade X5", "Axon mini", "AXOI1", "Blade 87",
	    "Boost MAX+", "AXOTI LUX", "Nubia My Prague", "Axon Elite",
	    "Blade D6", "AXOn PrO", "Obsidian", "Grand X2", "Blade Apex 3",
	    "Maven", "Blade Qlux 4G", "Nubia Z9", "Grand S3", "Open L",
	    "Nubia 29 mini", "Nubia Z9 Max", "Blade G Lux", "Blade G", "V5 Lux",
	    "Blade 86", "Speed", "Grand X Plus Z826", "Star 2", "Grand X Max+",
	    "Grand S ll", "Imperial II", "Blade L3", "Blade 56 Plus", "Sonata 2",
	    "Blade A460", "Blade X3", "Zmax 2", "Grand S Pro", "Zinger",
	    "Grand Xmax", "Zmax", "Nubia Z7", "Nubia Z55 mini NX405H", "Kis 3 Max",
	    "Blade Vec 3G", "Nubia Z7 mini", "Blade L2", "Kis 3", "Blade G2",
	    "Redbull V5 V9180", "Nubia X6", "Grand Memo ll", "Open C",
	    "Iconic Phablet", "Sonata 4G", "Grand S II S291", "Nubia Z5s",
	    "Grand 8 Flex", "Blade Q Maxi", "Blade Q", "Blade Q Mini", "Blade V",
	    "Blade G V880G", "Reef", "Imperial", "Grand X Pro", "Grand X2 In",
	    "Grand X Quad V987", "Blade III Pro", "Blade Vec 4G", "Nubia 27 Max",
	    "Star 1", "Open ll", "Nubia Z55 mini NX403A", "Warp 4G", "Vital N981O",
	    "Geek V975", "Grand Memo V9815", "Open", "Blade C V807", "Director",
	    "Grand S", "Avid 4G", "V889M", "V887", "Anthem 4G", "Flash", "Nubia Z5",
	    "Groove X501", "N88OE", "Grand X IN", "Blade III", "Grand Era U895",
	    "Blade Ill", "Grand X IN", "N88OE", "Grand X V970", "U880E",
	    "Score M", "Kis III V790", "Warp sequent", "Grand X LTE T82",
	    "PF112 HD", "Era", "Skate Acqua", "Kis V788", "V880E", "Blade II V88o+",
	    "N910", "PFZOO", "Optik", "Chorus", "Light Tab v9c", "Warp", "Blade",
	    "Pantech", "Pantech Vega No 6", "Discover", "Vega R3 IM- A850L",
	    "Flex P8010", "Marauder", "Vega Racer 2 IM- A83OL",
	    "Vega LTE EX IM- A82OL", "Burst", "Breakout", "XOLO",
	    "Xolo Black 1X", "Xolo Black", "Xolo Era", "Cube 5.0", "LTZ000",
	    "A1010", "8X-1020", "Q52os", "Q9003 Plus", "Omega 5.5", "Omega 5.0",
	    "Q7108", "Q1020", "One", "Q2100", "Play 8X-1100", "Q5103",
	    "Q7003 plus", "Q1000s plus", "A1000S", "Play 8X-1200", "Hive 8X-1000",
	    "A5505 IPS", "Q5008 IPS", "A7003", "Play 6X-1000", "QZOOOL",
	    "Q1000 0pus2", "Q1011", "Q1200", "Q6005", "Prime", "Q700 Club",
	    "Opus 3", "Opus HD", "Q6103", "Q9003", "A5005 Lite", "Q900T",
	    "Q1010i", "A5108", "Q2500", "Q1010", "Q1100", "Q700s", "Q3000",
	    "Q1000 Opus", "Play Tegra Note", "Q500", "Q800 X-Edition", "Q2000",
	    "Q900", "A600", "A500L", "Q1000s", "A5005", "Q600", "X1000", "X910",
	    "X500", "Q800", "Q700", "A500", "Q1000", "A500s IPS", "Q700i", "play",
	    "A500 Club", "LT90O", "LAVA", "LAVA X10", "LAVA Iris Atom 2X",
	    "Iris Atom X", "FuelF1", "Flair E2", "Pixel V2", "Iris Atom 2",
	    "Flair Z1", "Flair Z1", "Iris X1 Atom s", "Icon", "Iris X1 Grand",
	    "Iris Alfa", "Iris X8", "Iris 470", "Iris 465", "Iris 350",
	    "Iris 325 Style", "Iris Fuel 60", "Iris 250", "Iris 400s",
	    "Iris 352 Flair", "Iris 410", "Iris Fuel 50", "Iris 310 Style",
	    "Iris 360 Music", "Iris X5", "Iris Pro 30+", "Iris 402e", "Iris 350m",
	    "Iris 40OQ", "Iris 460", "3G 412", "Iris X1 mini", "Iris 401",
	    "Iris Fuel F1 Mini", "Pixel V1", "Iris X1", "3G 415", "3G 354",
	    "Iris 504q+", "Iris 450 Colour", "Iris 406Q", "Iris 550Q",
	    "Iris Pro 20", "Iris 401e", "Iris 349s", "Iris 349+", "Iris 404e",
	    "Iris 506Q", "Iris 505", "Iris 504q", "3G 402+", "Iris 405+",
	    "Iris 503", "Iris Pro 30", "Iris 503e", "3G 402", "Iris 356",
	    "MICROMAX", "Micromax Canvas Nitro 3 E352", "Micromax Canvas Express",
	    "Canvas Blaze", "Canvas Pace 4G", "Canvas Mega", "Canvas Amaze",
	    "Canvas Play 4G", "Micromax bolt", "Canvas Juice 3", "Canvas Spark 2",
	    "Canvas Nitro", "Canvas Selfie 2", "Canvas Xpress 2",
	    "Canvas Sliver 5", "Canvas knight 2", "Canvas A1", "Canvas Nitro 2",
	    "Q372 Unite 3", "Canvas Play", "Canvas Spark", "Canvas Juice 2",
	    "Q391 Canvas Doodle 4", "Canvas Selfie Lens Q345", "Canvas Selfie 3",
	    "Canvas Fire 4G", "Canvas Juice 3+", "Canvas 5 E481",
	    "Canvas Pep Q371", "Canvas 4 Plus", "A109 Canvas XL2",
	    "Canvas Selfie A255", "Canva fire 2", "A99 Canvas Xnress",
	    "A290 Canvas Knight Cameo", "Canvas A1", "A092 Unite", "A108 Canvas L",
	    "A190 Canvas HD Plus", "A300 Canvas Gold", "A105 Canvas Enfice",
	    "A121 Canvas Elanza 2", "A120 Canvas 2 Colors", "A350 Canvas Knight",
	    "Canvas Turbo Mini", "A114R Canvas Beat", "A102 Canvas Doodle 3",
	    "A310 Canvas Nitro", "A093 Canvas Fire", "A106 Unite 2",
	    "Canvas Fire 4", "Canvas Hue", "A94 Canvas MAd", "A119 Canvas XL",
	    "A114 Canvas 2.2", "A117 Canvas Magnus", "Canvas Turbo",
	    "A113 Canvas Ego", "A74 Canvas Fun", "A63 Canvas Fun",
	    "A240 Canvas Doodle 2", "Canvas 4 A210", "A88", "A110Q Canvas 2 Plus",
	    "X396", "A111 Canvas Doodle", "Viva A72", "Ninja A91", "A115 Canvas 3D",
	    "Ninja A54", "A77 Canvas Juice", "A76", "A92", "A116 Canvas HD",
	    "A101", "A110 Canvas 2", "A89 Ninja", "A57 Ninja 3.0", "A90s", "A90",
	    "A84", "A80", "A25", "A56", "A78", "A73", "A50 Ninja", "A45",
	    "A87 Ninja 4.0", "A100", "Superfone Punk A44", "Blue", "Blue Life one X",
	    "Studio G Plus", "Dash X LTE", "Studio 7.0 LTE", "Studio G LTE",
	    "Dash M", "Dash X", "Studio Energy 2", "Energy X", "Pure XL", "Vivo",
	    "Vivo Air LTE", "Vivo y51l", "Vivo v5 1601 ", "Studio XL", "Vivo y51",
	    "Touchbook G7", "Studio 7.0 II", "Studio C Super Camera", "Vivo Selfie",
	    "Studio C 5 + 5 LTE", "Life 8 XL", "Studio 5.5C", "Advance 4.0 L",
	    "Selfie", "Life One XL", "Life One XL", "Studio G", "Studio X Plus",
	    "Vivo Air", "Studio 6.0 LTE", "Studio 5.0 HD", "Studio Mini LTE",
	    "Sport 4.5", "Life View 8.0", "Life Play Mini", "Dash Music JR",
	    "Studio C Mini", "Studio 5C ", "Studio 5.0 CE", "Vivo IV", "Life 8",
	    "Life Pure XL", "Studio 6.0", "Neo 4.5", "Neo 3.5", "Studio 5.0 S II",
	    "Studio 5.5 S", "Life Pure Mini", "Vivo 4.8 I", "Life View Tab",
	    "Life One", "Life Play X", "Life Pure", "Advance 4.0", "Life Pro",
	    "Studio 5.5", "Dash 5.0", "Dash Music 4.0", "Dash JR", "Studio 5.0",
	    "Life Play s", "Dash C Music", "Dash 4.5", "Amour", "Studio 5.3 S",
	    "Studio 5.0 S", "Dash Music", "Life One", "Life Play", "Studio 5.3 II",
	    "Tank 4.5", "Quattro 4.5 HD", "Quattro 4.5", "Hero II", "Dash 4.0",
	    "Vivo 4.65 HD", "Dash 3.5", "Elite 3.8", "Dash", "Vivo 4.3",
	    "Studio 5.0", "Life View", "Quattro 5.7 HD", "Intex", "Intex Aqua Ace",
	    "Aqua Trend", "Aqua 4G+", "Aqua Y2 Remote", "Aqua Xtreme",
	    "Aqua Star L", "Aqua Star 2", "Aqua Power", "Aqua Power +",
	    "Aqua 4.5E", "Aqua Xtreme II", "Aqua Speed", "Gionee",
	    "Gionee Marathon M5 enjoy", "Gionee m5 mini", "Gionee m6",
	    "Gionee p5 mini", "Gionee  gn5001s", "Marathon M5 Plus",
	    "Marathon M5 lite", "Pioneer P5w", "Elife 5 Plus", "F103", "Elife E8",
	    "s5.1 Pro", "Marathon M5", "Pioneer P4s", "Elife S7", "Pioneer P3s",
	    "Pioneer P23", "Elife s5.1", "Pioneer P6", "Pioneer P5L", "Pioneer P4",
	    "Ctrl V5", "Elife s5.5", "Elife E7 Mini", "Elife E7", "Elife E5",
	    "Elife E3", "M2", "Gpad G5", "Gpad G3", "Gpad G2", "Gpad G1",
	    "Pioneer P3", "Pioneer P2", "Gpad G4", "Elife E6", "Ctrl V6L",
	    "Marathon M4", "Pioneer P2M", "Marathon M3", "S6", "Pioneer P1",
	    "Ctrl V1", "Ctrl V2", "Ctrl V3", "Ctrl V4", "Dream D1", "Y51", "X6",
	    "X6Plus", "V1", "V1 Max", "Y31", "Y35", "Y37", "X5Pro", "X5Max+",
	    "X5Max", "Y11", "XP|ay3s", "Xshot", "X38", "Y28", "Y22", "Y15S",
	    "X5Max Platinum", "X5", "Y27", "AMAZON", "Amazon FirePhone", "ALLVIEW",
	    "Allview AX4 Nano Plus", "Viva C701", "P6 Pro", "P8 Enef9Y", "E4",
	    "E4 lite", "E3 Living", "A5 Easy", "E3 Sign", "P4 Life", "P5 Life",
	    "P6 energy", "Viper L", "V1 Viper i4G", "V1 Viper S4G", "X2 Soul Pro",
	    "X2 Xtreme", "P6 Life", "C5 Smiley", "E2 Living", "Twin X2", "P7 Seon",
	    "X1 Xtreme Mini", "A6 Quad", "P7 Xtreme", "X1 Xtreme", "V1 Viper S",
	    "C6 Quad 4G", "X2 Soul Mini", "X2 Soul", "P5 Energy", "E2 Jump",
	    "Viper E", "V1 Viper i4G", "V1 Viper S4G", "X2 Soul Pro", "X2 Xtreme",
	    "P6 Life", "C5 Smiley", "C6 Quad 4G", "Twin X2", "P7 Seon",
	    "X1 Xtreme Mini", "X2 Soul Mini", "X2 Soul", "X1 Xtreme", "E2 Living",
	    "P7 Xtreme", "Viva i10G", "Viva H78", "Viva H7 LTE", "A5 Quad",
	    "P5 Symbol", "X1 Soul Mini", "X1 Soul", "X1 Soul", "Viper i V1",
	    "Viper v1", "P6 Quad", "P4 Duo", "P5 Mini", "P5 Mini", "P4 Al|Dro",
	    "Viva H8 LTE", "P5 Qmax", "P6 Stony", "P3 AllDro", "Archos Diamond Plus",
	    "Diamond S", "50d Helium 4G", "50b Helium 4G", "45c Platinum",
	    "40c Titanium", "50b Platinum", "64 Xenon", "50c Oxygen",
	    "40b Titanium", "50 Helium 4G", "50 Diamond", "45 Helium 4G",
	    "50 Oxygen", "53 Platinum", "50 Platinum", "45 Platinum", "50 Titanium",
	    "45 Titanium", "40 Titanium", "Titanium", "BQ Aquaris E5s",
	    "Aquaris X5", "Aquaris M5", "Aquaris M5.5", "Aquaris M4.5", "Celkon",
	    "Celkon A403", "Campus Prime", "Millennia Everest", "Millennia Hero",
	    "Q455L", "2GB Xpress", "A35k Remote", "Q3K Power", "Q452", "A402",
	    "Q54+", "Q519", "Q405", "A518", "A407", "A359", "Campus Buddy A404",
	    "Millennia OCTA510", "Campus whizz Q42", "Xion s CT695",
	    "Campus Colt A401", "Campus Crown Q40", "Glory Q5", "Campus Nova",
	    "A43", "A42", "Q500 Millennium Ultra", "A500", "A21", "A115", "Q455",
	    "Q470", "Q44", "Campus One A354C", "Q450", "A355", "Millennia Epic Q550",
	    "Millennia Xplore", "Q5K Power", "Q450", "Q3000", "A35k", "A125",
	    "C7010", "A64", "A9 Dual", "A 107+", "S1", "AR5O", "AR4O", "AR45",
	    "A15", "C5055", "A66", "A40", "C7045", "Monalisa 5", "A112", "A63",
	    "A60", "A10", "C5050 Star", "C7030", "A105", "A118", "A107", "A9+",
	    "A119Q Signature HD", "A87", "A86", "A69", "A98", "A225", "A75", "A59",
	    "A220", "A27", "A79", "A20", "A119 Signature HD", "A83", "A77",
	    "A200", "A900", "A85", "A22", "A89", "A19", "A97", "A95", "A99+",
	    "A88", "HP", "HP Slate 17", "Pro Slate 12", "Pro Slate 10 EE G1",
	    "Pro Slate 8", "7 VoiceTab", "7 Plus", "Slate? VoiceTab",
	    "Slates VoiceTab", "Slates Pro", "Slates Extreme", "Slates VoiceTab 2",
	    "Karbonn", "Karbonn Titanium Mach Two 8360", "Titanium Wind W4",
	    "Titanium S99", "Sparkle V", "Smart A12 Star", "Titanium 81 Plus",
	    "Titanium Hexa", "Titanium Octane Plus", "Titanium X", "A16", "A12+",
	    "Titanium S5 Plus", "59 Titanium", "A10", "A37", "A25", "A4+", "A2+",
	    "A7 Star", "A111", "A6", "A4", "A3", "S5 Titanium", "S1 Titanium",
	    "K65 BUZZ", "A34", "A27 Retina", "A2", "Titanium S19", "Titanium Octane",
	    "S7 Titanium", "A9", "A1+", "A21", "A11", "A9+", "A15", "A30", "Tmobile",
	    "Tmobile Prism II", "Concord", "myTouch Q 2", "myTouch 2", "Move Balance",
	    "Arizona", "Arizona", "Vivacity", "myTouch", "myTouch Q", "HD2", "Prism",
	    "Energy", "G2X", "Comet", "Philips", "Philips S388", "S308", "W6610",
	    "W350O", "W8555", "W7555", "W9588", "W8568", "W6500", "W3568", "T3566",
	    "W7376", "D833", "W8560", "W8510", "T939", "W551O", "W8355", "W832",
	    "W737", "W736", "W6360", "W350O", "W850O", "W635O", "W536", "W337",
	    "T539", "W732", "X331", "D633", "W632", "W635", "W820", "D822", "W626",
	    "W920", "V726", "X525", "Panasonic", "Panasonic Eluga Mark", "Eluga Switch",
	    "Eluga L2", "Eluga I2", "Eluga Icon", "Eluga Z", "Eluga L 4G",
	    "Eluga S mini", "Eluga S", "P61", "T41", "T40", "Eluga I", "Eluga A",
	    "Eluga U", "T31", "T21", "P11", "T11", "P51", "P81", "T45", "Eluga U2",
	    "P55", "P41", "Eluga Power", "Eluga DL1", "Qmobile", "Qmobile Noir E8",
	    "Qmobile noir x32", "Noir S2", "Noir S5", "Linq L15", "A1", "Noir S1",
	    "T50 Bolt", "Noir X950", "QTab V10", "Noir i8", "Noir 28 Plus", "Noir X350",
	    "Noir LT600", "Noir M300", "Noir Z8", "Noir A750", "Linq X70", "Noir Z7",
	    "Noir LT250", "Noir LT150", "Noir X600", "Noir X700", "Noir X60",
	    "Noir X80", "Noir X90", "Noir X550", "Linq X100", "Noir X35", "Noir X400",
	    "Noir X500", "Noir Z9", "T200 Bolt", "Noir X450", "Linq L10", "Noir X900",
	    "Linq X300", "Noir i7", "Noir M90", "Noir X800", "B10OTV", "Noir i10",
	    "Noir A8i", "Noir Z5", "Noir Z6", "Noir A120", "Noir i9", "Noir i6",
	    "Noir A75", "Noir i5i", "Noir A550", "Noir V4", "Noir Z4", "Noir Z3",
	    "Noir A950", "Noir A500", "Noir A15 3D", "Noir i5", "Noir A110",
	    "Noir A115 ATV", "Noir i12", "Noir A110", "Spice",
	    "Spice Fire one (Mi-FX- 1)", "N-300", "Smart Flo 508 (Mi-508)",
	    "Smart Flo 359", "Smart Flo 358 (Mi-358)", "Stellar 439", "Stellar 361",
	    "Stellar 509 (Mi- 509)", "Stellar 600 (Mi- 600)", "Stellar 526 (Mi- 526)",
	    "Stellar 520 (Mi- 520)", "Stellar 440 (Mi- 440)", "Stellar 470 (Mi- 470)",
	    "Mi-449 3G", "Mi-451 3G", "Mi-506 Stellar Mettle Icon",
	    "Mi-356 Smart Flo  Mettle 3.5X", "Mi-426 Smart Flo", "Mi-438 Stellar Glide",
	    "Mi-451 Smartflo Poise", "Mi-496 Spice Coolnad 2", "Mi-423 Smart Flo  Ivory 2",
	    "Mi-349 Smart Flo Edge", "Mi-502n Smart FLO Pace3", "Mi-492 Stellar Virtuoso Pro+",
	    "Mi-437 Stellar Nhance 2", "Mi-436 Stellar Glamour", "Mi-525 Pinnacle FHD",
	    "Mi-515 Coolpad", "Mi-510 Stellar Prime", "Mi-505 Stellar Horizon Pro",
	    "Mi-491 Stellar Virtuoso Pro", "Mi-354 Smartflo Space", "Smart Flo 503 (Mi-503)",
	    "Stellar 507", "Stellar 520n", "Mi-498 Dream Uno", "Mi-504 Smart Flo Mettle 5X",
	    "Mi-550 Pinnacle Stvlus", "Mi-354 Smartflo Space", "Mi-491 Stellar Virtuoso Pro",
	    "Mi-450 Smartflo Ivory", "Mi-422 Smartflo Pace", "Mi-353 Stellar Jazz",
	    "Mi-725 Stellar Slatepad", "Mi-535 Stellar Pinnacle Pro", "Mi-530 Stellar Pinnacle",
	    "Mi-495 Stellar Virtuoso", "Mi-502 Smartflo  Pace2", "Mi-500 Stellar Horizon",
	    "Mi-425 Stellar", "Mi-720", "Mi-425 Stellar", "OTHER", "All Kayocera devices",
	    "All Infinix devices", "All Vodafone devies", "All Coolpad devices",
	    "All Chery mobile devices", "All TCL devices", "All Techno devices",
	    "All Symphony devices", "All MTN devices", "All inFocus devices",
	    "All Honor devices", "ALL Myphone devices", "ALL LeTv devices",
	    "ALL Intel devices", "ALL NextBook devices" };
    // Fixed orderings of the indexes 0..12
    public static int[] indexMapB = { 1, 0, 2, 3, 4, 5, 6, 7, 8, 11, 12, 9, 10 };
    /**
     * Every one of these arrays holds each value from 0 to 12 exactly once. Reading a 13-entry
     * source through one of them therefore reorders it without dropping or repeating anything.
     * Worked through C, positions 0 to 4 read indexes 2, 3, 4, 0 and 1. Positions 5 to 8 keep 5 to
     * 8, and positions 9 to 12 read 11, 12, 9 and 10, which moves the last pair ahead of the pair
     * before it. B, D and G2 share that same tail. The arrays are public, static and not final, so
     * a change to any value affects every reader and can break the once-each property.
     */
    public static int[] indexMapC = { 2, 3, 4, 0, 1, 5, 6, 7, 8, 11, 12, 9, 10 };
    /**
     * D matches C except at positions 0 and 1, which hold 3 then 2 where C holds 2 then 3. Traced,
     * the first five positions read 3, 2, 4, 0 and 1, then 5 to 8 stay in place, followed by the
     * shared tail 11, 12, 9, 10.
     */
    public static int[] indexMapD = { 3, 2, 4, 0, 1, 5, 6, 7, 8, 11, 12, 9, 10 };
    /**
     * E puts index 11 first and shifts 0 to 8 one place to the right, then places 12 before 9 and
     * 10. Traced, position 1 reads 0, position 9 reads 8 and position 10 reads 12. Unlike B, C, D
     * and G2, 11 and 12 end up apart, at positions 0 and 10.
     */
    public static int[] indexMapE = { 11, 0, 1, 2, 3, 4, 5, 6, 7, 8, 12, 9, 10 };
    /**
     * F puts 12 and then 11 at the front, followed by 0 to 10 in rising order. Traced, position 2
     * reads 0, position 10 reads 8, and positions 11 and 12 read 9 and 10. It is the only array
     * here that keeps 9 and 10 at the very end.
     */
    public static int[] indexMapF = { 12, 11, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 };
    /**
     * G2 leaves positions 0 to 8 unchanged, so it applies the shared tail 11, 12, 9, 10 on its
     * own. B is G2 with its first two values swapped, reading 1 then 0. A source read through G2
     * therefore differs from its natural order only in its last four entries.
     */
    public static int[] indexMapG2 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 11, 12, 9, 10 };

}
