/*
 * Builds one App Inventor screen whose layout, property settings and event handlers run as Scheme
 * procedures on the Kawa runtime. The constructor creates a ModuleMethod handle for every handler
 * and thunk. $define then calls run, which applies each setting at once when the runtime's REPL
 * flag is set, and otherwise queues globals, property promises, events and component descriptors
 * on four lists. $define empties those lists in a fixed order: register events, create globals,
 * force the after-creation promises, create components inside their containers, run their property
 * thunks, then call each component's Initialize. After that, dispatchEvent sends each component
 * event to the handler bound under the symbol Component$Event in the form environment. The
 * handlers load and show banner and interstitial ads, reveal a checkbox once the fourth
 * interstitial has loaded, and when it is ticked load and show more ads and reveal a button that
 * opens the screen ads25.
 */
package com.calsanix.traderrahat.EarnMoneyPro;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and acts as its own event dispatcher. It implements Runnable so that run() can
 * execute the setup code with its REPL output sent nowhere.
 */
public class ads24 extends Form implements Runnable {
    /**
     * Holds the live form instance. run sets it to null, and $define sets it to this only after
     * run returns, so it is null while run is queuing descriptors.
     */
    public static ads24 ads24;
    /**
     * Procedure handles for the property thunks, the global-value thunks and the nested procedure.
     * The constructor assigns every one of them, and run passes them either to the REPL calls or
     * to the queue lists, so run must not execute before an instance has been constructed.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * readResolve returns the canonical interned symbol, so each Lit symbol is the same object
     * that misc.string$To$Symbol yields for the same text. dispatchEvent and lookupHandler depend
     * on this when they rebuild keys from strings and look them up in the environment where run
     * bound these Lits.
     */
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final IntNum Lit103;
    static final IntNum Lit102;
    static final IntNum Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field stays null until the creation loop in $define stores the new object
     * through SlotSet into the field whose name equals the descriptor's symbol. Renaming a field
     * therefore also requires renaming the matching symbol literal that run queues.
     */
    public AdMob AdMob1;
    public AdMob AdMob2;
    public AdMob AdMob3;
    public AdMob AdMob4;
    public AdMobInterstitial AdMobInterstitial1;
    public AdMobInterstitial AdMobInterstitial2;
    public AdMobInterstitial AdMobInterstitial3;
    public AdMobInterstitial AdMobInterstitial4;
    public AdMobInterstitial AdMobInterstitial5;
    public AdMobInterstitial AdMobInterstitial6;
    public AdMobInterstitial AdMobInterstitial7;
    public AdMobInterstitial AdMobInterstitial8;
    public Button Button1;
    public CheckBox CheckBox1;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public HorizontalScrollArrangement HorizontalScrollArrangement2;
    public HorizontalScrollArrangement HorizontalScrollArrangement3;
    public HorizontalScrollArrangement HorizontalScrollArrangement4;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Notifier Notifier1;
    public ProgressBar ProgressBar1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Web Web1;
    /**
     * Component descriptors of the form (container type name thunk). addToComponents pushes each
     * one onto the front, so the list runs newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component . event) pushed newest first by addToEvents. $define walks this list and
     * registers each pair for delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises and thunks that $define forces after globals exist and before any component is
     * created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each component object and to each Component$Event
     * handler. dispatchEvent and lookupHandler read everything they need from here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables, such as p$internet, separately from the components and
     * handlers.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Lists of (symbol thunk) that $define evaluates in insertion order to fill
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable handles to the helper methods below, built in the constructor with their
     * arity packed into the last ModuleMethod argument.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handles to the event handler methods. run binds each one under its Component$Event symbol,
     * which lookupHandler later rebuilds from the component and event names.
     */
    public final ModuleMethod ads24$ErrorOccurred;
    public final ModuleMethod ads24$Initialize;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod AdMob3$AdLoaded;
    public final ModuleMethod CheckBox1$Changed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMob2$AdLoaded;
    public final ModuleMethod AdMob4$AdLoaded;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
    public final ModuleMethod AdMobInterstitial2$AdLoaded;
    public final ModuleMethod AdMobInterstitial3$AdLoaded;
    public final ModuleMethod AdMobInterstitial4$AdLoaded;

    // Interned symbols and literals used by the form's YAIL code.
    static {
        try {
            Lit172 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Every component type name appears twice as separate FString objects, one passed on
            // the REPL branch of run and one on the queued branch. Both hold the fully qualified
            // class name that Invoke.make instantiates in $define.
            Lit159 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit158 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit157 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit156 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit155 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit154 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit153 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit152 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit151 = new FString("com.google.appinventor.components.runtime.Web");
            Lit150 = new FString("com.google.appinventor.components.runtime.Web");
            Lit149 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit148 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit147 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4$AdLoaded").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit145 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit144 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit142 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit141 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit139 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit138 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit136 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit135 = (SimpleSymbol) new SimpleSymbol("AdMob4$AdLoaded").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit133 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            // Lit131 holds the same value as Lit125, Lit102, Lit55 and Lit44. Each property setter
            // refers to its own copy, so changing one copy changes only that setter.
            Lit131 = IntNum.make(-1010);
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit129 = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit127 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit125 = IntNum.make(-1010);
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit123 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit122 = IntNum.make(-1005);
            Lit121 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit116 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit114 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            // Colors are stored as two-word IntNums holding the ARGB value.
            int[] blueWords = new int[2];
            // Only the low word is filled and the high word stays 0, so the IntNum reads the low
            // word as an unsigned 32-bit number, not a negative one. For example, -16776961
            // becomes 4294967296 - 16776961 = 4278190335.
            blueWords[0] = -16776961;
            Lit113 = IntNum.make(blueWords);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The type list (text) used to coerce the single screen-name argument of open another
            // screen in Button1$Click. The number is a source position that goes with the call for
            // error reporting.
            Lit107 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/sampleuser/EarnMoneyPro/ads24.yail",
                    626764);
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            int[] blackWords = new int[2];
            blackWords[0] = -16777216;
            Lit105 = IntNum.make(blackWords);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit103 = IntNum.make(-1050);
            Lit102 = IntNum.make(-1010);
            int[] buttonColorWords = new int[2];
            buttonColorWords[0] = -16726330;
            Lit101 = IntNum.make(buttonColorWords);
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = IntNum.make(-1005);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("CheckBox1$Changed").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("AdMob4").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial8").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] redWords = new int[2];
            redWords[0] = -65536;
            Lit85 = IntNum.make(redWords);
            Lit84 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit83 = IntNum.make(-1007);
            Lit82 = IntNum.make(20);
            int[] greenWords = new int[2];
            greenWords[0] = -16711936;
            Lit81 = IntNum.make(greenWords);
            Lit80 = (SimpleSymbol) new SimpleSymbol("CheckboxColor").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = IntNum.make(1);
            Lit75 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit73 = IntNum.make(-1020);
            Lit72 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit71 = IntNum.make(30);
            Lit70 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit65 = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
            Lit64 = IntNum.make(2);
            Lit63 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit60 = (SimpleSymbol) new SimpleSymbol("AdMob3$AdLoaded").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit58 = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit55 = IntNum.make(-1010);
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit53 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit49 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit46 = IntNum.make(-2);
            Lit45 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit44 = IntNum.make(-1010);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit41 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("ads24$Initialize").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement4").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement3").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("ProgressBar1").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("ads24$ErrorOccurred").readResolve();
            // This is the type list (text text text) for the three ShowMessageDialog arguments in
            // ads24$ErrorOccurred.
            Lit23 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.list1(Lit7),
                    "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/sampleuser/EarnMoneyPro/ads24.yail",
                    82179),
                    "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/sampleuser/EarnMoneyPro/ads24.yail",
                    82173);
            // Lit22 and Lit21 name the Notifier method and component that ads24$ErrorOccurred
            // calls to show its dialog.
            Lit22 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // The type list (any any) for the two operands of the = comparison in
            // ads24$ErrorOccurred, so neither operand is coerced before comparing.
            Lit20 = PairWithPosition.make(Lit172,
                    PairWithPosition.make(Lit172, LList.Empty,
                    "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/sampleuser/EarnMoneyPro/ads24.yail",
                    82023),
                    "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/sampleuser/EarnMoneyPro/ads24.yail",
                    82018);
            Lit19 = IntNum.make(1101);
            Lit18 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            int[] formColorWords = new int[2];
            formColorWords[0] = -16726330;
            Lit13 = IntNum.make(formColorWords);
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            // The only global variable that run declares. ads24$Initialize looks it up and applies
            // it as a procedure.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
            // $define queues this global itself, after the ones run queued, so after reversal it
            // is created last.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("ads24").readResolve();
        } catch (Throwable undeclared$) {
            // Any throwable from building the literals passes through rethrow$, so the static
            // initializer needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Registers globals, form properties, events and components; in the REPL they are applied at once.
    public final void run(CallContext $ctx) throws Throwable {
        // REPL-mode results are written to $result with Values.writeValues. When run is entered
        // through run(), this consumer is VoidConsumer and the results are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module body before this method reads runtime globals such as
        // $Stthis$Mnis$Mnthe$Mnrepl$St. It is called again after the fields below are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol. Global variables get their own
        // environment named with the "-global-vars" suffix, for example "ads24-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // Guards the toString call in case string-append returns null.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        ads24 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Resets all four queues, so a second run starts empty instead of adding to entries left
        // by an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step from here has two branches. When the REPL flag is anything but Boolean.FALSE,
        // the step applies to the live form at once and its value is echoed to $result; otherwise
        // the step is queued for $define. Only Boolean.FALSE counts as false, following Scheme
        // truthiness.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            // Queues p$internet with a thunk. $define later calls the thunk once and stores its
            // result as the variable's value.
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the six screen properties are set one by one. lambda6 holds the same six
            // calls in the same order for use as a thunk.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "paycort", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "ads24", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17), $result);
        } else {
            // The Promise delays the screen property thunk until $define forces it. That happens
            // after the globals exist and before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the symbol ads24$ErrorOccurred, which is what
            // lookupHandler rebuilds from the names "ads24" and "ErrorOccurred".
            runtime.addToCurrentFormEnvironment(Lit24, ads24$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit24, ads24$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ads24",
                    "ErrorOccurred");
        } else {
            // Queued as the pair (ads24 . ErrorOccurred). $define registers it with
            // EventDispatcher after run returns.
            addToEvents(Lit0, Lit25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler the same way. It fires once the form is up and starts
            // the ad-loading sequence.
            runtime.addToCurrentFormEnvironment(Lit40, ads24$Initialize);
        } else {
            addToFormEnvironment(Lit40, ads24$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ads24",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit41);
        }
        // Each component field is cleared before its descriptor is queued. The object itself is
        // created only by the creation loop in $define.
        HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit34, lambda$Fn6), $result);
        } else {
            // The arguments are container symbol, type string, component symbol and property
            // thunk. The container here is the form itself, which $define binds under ads24 before
            // creating any component.
            addToComponents(Lit0, Lit47, Lit34, lambda$Fn7);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob1 goes inside HorizontalScrollArrangement1, which is queued just above.
            // Components are created in queue order, so a container must be queued before anything
            // placed in it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit48, Lit38, lambda$Fn8), $result);
        } else {
            addToComponents(Lit34, Lit50, Lit38, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit52, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(Lit52, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
                    "AdLoaded");
        } else {
            // All four banners register the same event symbol, AdLoaded, with their own component
            // symbols, so each one gets a separate Component$Event key.
            addToEvents(Lit38, Lit53);
        }
        HorizontalScrollArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit36, lambda$Fn10), $result);
        } else {
            addToComponents(Lit0, Lit56, Lit36, lambda$Fn11);
        }
        AdMob3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit57, Lit58, lambda$Fn12), $result);
        } else {
            addToComponents(Lit36, Lit59, Lit58, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit60, AdMob3$AdLoaded);
        } else {
            addToFormEnvironment(Lit60, AdMob3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob3",
                    "AdLoaded");
        } else {
            addToEvents(Lit58, Lit53);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 sits directly on the form and holds Label2, CheckBox1, Label3,
            // Button1 and ProgressBar1, all queued after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, Lit66, Lit62, lambda$Fn15);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit67, Lit68, lambda$Fn16), $result);
        } else {
            addToComponents(Lit62, Lit77, Lit68, lambda$Fn17);
        }
        CheckBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit78, Lit79, lambda$Fn18), $result);
        } else {
            addToComponents(Lit62, Lit86, Lit79, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // CheckBox1's Changed handler drives the second half of the ad sequence and reveals
            // Button1.
            runtime.addToCurrentFormEnvironment(Lit94, CheckBox1$Changed);
        } else {
            addToFormEnvironment(Lit94, CheckBox1$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1",
                    "Changed");
        } else {
            addToEvents(Lit79, Lit95);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit96, Lit97, lambda$Fn20), $result);
        } else {
            addToComponents(Lit62, Lit99, Lit97, lambda$Fn21);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit100, Lit93, lambda$Fn22), $result);
        } else {
            addToComponents(Lit62, Lit106, Lit93, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, Button1$Click);
        } else {
            addToFormEnvironment(Lit108, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit93, Lit109);
        }
        ProgressBar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit110, Lit26, lambda$Fn24), $result);
        } else {
            addToComponents(Lit62, Lit114, Lit26, lambda$Fn25);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement2 sits on the form and holds Label4, VerticalScrollArrangement1
            // and HorizontalScrollArrangement2, which in turn holds AdMob2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn26), $result);
        } else {
            addToComponents(Lit0, Lit117, Lit116, lambda$Fn27);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit118, Lit28, lambda$Fn28), $result);
        } else {
            addToComponents(Lit116, Lit119, Lit28, lambda$Fn29);
        }
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit120, Lit121, lambda$Fn30), $result);
        } else {
            addToComponents(Lit116, Lit123, Lit121, lambda$Fn31);
        }
        HorizontalScrollArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit124, Lit35, lambda$Fn32), $result);
        } else {
            addToComponents(Lit116, Lit126, Lit35, lambda$Fn33);
        }
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit127, Lit39, lambda$Fn34), $result);
        } else {
            addToComponents(Lit35, Lit128, Lit39, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, AdMob2$AdLoaded);
        } else {
            addToFormEnvironment(Lit129, AdMob2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2",
                    "AdLoaded");
        } else {
            addToEvents(Lit39, Lit53);
        }
        HorizontalScrollArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit37, lambda$Fn36), $result);
        } else {
            addToComponents(Lit0, Lit132, Lit37, lambda$Fn37);
        }
        AdMob4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit133, Lit91, lambda$Fn38), $result);
        } else {
            addToComponents(Lit37, Lit134, Lit91, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, AdMob4$AdLoaded);
        } else {
            addToFormEnvironment(Lit135, AdMob4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob4",
                    "AdLoaded");
        } else {
            addToEvents(Lit91, Lit53);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // All eight interstitials and the Web and Notifier components are queued with the form
            // as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit29, lambda$Fn40), $result);
        } else {
            addToComponents(Lit0, Lit137, Lit29, lambda$Fn41);
        }
        // Only interstitials 1 to 4 get an AdLoaded handler. Interstitials 5 to 8 are queued
        // without one.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit138, AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit138, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(Lit29, Lit53);
        }
        AdMobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit31, lambda$Fn42), $result);
        } else {
            addToComponents(Lit0, Lit140, Lit31, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, AdMobInterstitial2$AdLoaded);
        } else {
            addToFormEnvironment(Lit141, AdMobInterstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial2", "AdLoaded");
        } else {
            addToEvents(Lit31, Lit53);
        }
        AdMobInterstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit32, lambda$Fn44), $result);
        } else {
            addToComponents(Lit0, Lit143, Lit32, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, AdMobInterstitial3$AdLoaded);
        } else {
            addToFormEnvironment(Lit144, AdMobInterstitial3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial3", "AdLoaded");
        } else {
            addToEvents(Lit32, Lit53);
        }
        AdMobInterstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit33, lambda$Fn46), $result);
        } else {
            addToComponents(Lit0, Lit146, Lit33, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit147, AdMobInterstitial4$AdLoaded);
        } else {
            addToFormEnvironment(Lit147, AdMobInterstitial4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial4", "AdLoaded");
        } else {
            addToEvents(Lit33, Lit53);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is queued with Boolean.FALSE in place of a thunk. The property loop in
            // $define tests for that value and skips it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit21, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit21, Boolean.FALSE);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1's property thunk sets its Url. ads24$Initialize reaches Web1 only through the
            // p$internet procedure.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit4, lambda$Fn48), $result);
        } else {
            addToComponents(Lit0, Lit151, Lit4, lambda$Fn49);
        }
        AdMobInterstitial5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit87, lambda$Fn50), $result);
        } else {
            addToComponents(Lit0, Lit153, Lit87, lambda$Fn51);
        }
        AdMobInterstitial6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit88, lambda$Fn52), $result);
        } else {
            addToComponents(Lit0, Lit155, Lit88, lambda$Fn53);
        }
        AdMobInterstitial7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit89, lambda$Fn54), $result);
        } else {
            addToComponents(Lit0, Lit157, Lit89, lambda$Fn55);
        }
        AdMobInterstitial8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit90, lambda$Fn56), $result);
        } else {
            addToComponents(Lit0, Lit159, Lit90, lambda$Fn57);
        }
        // Runs after every setting has either been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Calls Web1.Get with no arguments and then sets Web1.Url. The Get uses whatever Url is
     * already set, and the new value only affects later requests.
     */
    static Object lambda3() throws Throwable {
        runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7);
    }

    /**
     * Returns the lambda$Fn4 procedure object instead of running it. A caller that stores this
     * result and applies it later runs the body at that point.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same body as lambda3: a Get on Web1, followed by setting its Url.
     */
    static Object lambda5() throws Throwable {
        runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7);
    }

    /**
     * Sets the six screen properties in the same order as the REPL branch of run. The value of the
     * last setter call becomes the thunk's result.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "paycort", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "ads24", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
    }

    /**
     * Every argument goes through sanitizeComponentData, but only the error number's result is
     * kept; the other three results are discarded. setThisForm comes first here, as it does in
     * every handler in this class, before any component is touched.
     */
    public Object ads24$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // The = primitive compares the error number with Lit19 under the (any any) types in Lit20.
        // Any result other than FALSE shows Notifier1's dialog with three strings (message, title,
        // button text); any other number, for example 404, returns Values.empty and shows nothing.
        ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
        if (sanitizedErrorNumber instanceof Package) {
            sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Error 1101 is the Web component's "unable to get a response" error.
        return runtime.callYailPrimitive(equalPrimitive, LList.list2(sanitizedErrorNumber, Lit19), Lit20, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit21, Lit22,
                LList.list3("turn on your mobile deta connection is off", "opps!!", "OK"), Lit23) : Values.empty;
    }

    /**
     * Shows ProgressBar1 and Label4 and starts loading interstitials 1 to 4, each of which shows
     * itself from its AdLoaded handler. It then runs the p$internet procedure, shows the first two
     * banner rows, hides the other two, and loads banners AdMob1 and AdMob2.
     */
    public Object ads24$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.TRUE, Lit17);
        // LoadAd only starts each request. The ads are shown later, when each AdMobInterstitial
        // AdLoaded handler fires.
        runtime.callComponentMethod(Lit29, Lit30, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit31, Lit30, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit32, Lit30, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit33, Lit30, LList.Empty, LList.Empty);
        // Looks up the global p$internet, falling back to the runtime null value if it is unbound,
        // and applies the result with no arguments. The value must be a procedure for this call to
        // succeed.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit27, Boolean.TRUE, Lit17);
        // HorizontalScrollArrangement3 and 4, which hold AdMob3 and AdMob4, stay hidden until
        // CheckBox1$Changed swaps the visibility of the rows.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit27, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Boolean.FALSE, Lit17);
        runtime.callComponentMethod(Lit38, Lit30, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit39, Lit30, LList.Empty, LList.Empty);
    }

    /**
     * Sets HorizontalScrollArrangement1's Height and Width. lambda8 has the same body, so the two
     * must be kept in step.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit43, Lit44, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit45, Lit46, Lit10);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit43, Lit44, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit45, Lit46, Lit10);
    }

    /**
     * Sets AdMob1's AdUnitID and Width. lambda9 has the same body.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit49, "YOUR_BANNER_AD_UNIT_ID", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit45, Lit46, Lit10);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit49, "YOUR_BANNER_AD_UNIT_ID", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit45, Lit46, Lit10);
    }

    /**
     * Sets AdEnabled to TRUE once the banner reports that it has loaded. AdMob2, AdMob3 and AdMob4
     * have matching handlers for their own banners.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit51, Boolean.TRUE, Lit17);
    }

    /**
     * Sets the Height and Width of HorizontalScrollArrangement3, the row that holds AdMob3.
     * lambda12 repeats it.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit55, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit45, Lit46, Lit10);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit55, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit45, Lit46, Lit10);
    }

    /**
     * Sets AdMob3's AdUnitID and Width. lambda14 repeats it.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit49, "YOUR_BANNER_AD_UNIT_ID", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Lit46, Lit10);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit49, "YOUR_BANNER_AD_UNIT_ID", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Lit46, Lit10);
    }

    /**
     * Enables AdMob3 when its banner loads. That load is started only from CheckBox1$Changed.
     */
    public Object AdMob3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit51, Boolean.TRUE, Lit17);
    }

    /**
     * Sets VerticalArrangement1's horizontal and vertical alignment, fills its Height and Width
     * with Lit46, and turns on IsCard. lambda16 repeats it.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit46, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit45, Lit46, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Boolean.TRUE, Lit17);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit46, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit45, Lit46, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Boolean.TRUE, Lit17);
    }

    /**
     * Styles Label2 with bold text, Lit71 font size and a typeface, then sets its Height, Width,
     * instruction Text and TextAlignment. lambda18 repeats it.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit73, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit46, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit74, "Tick mark to complete task 4 ", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit75, Lit76, Lit10);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit73, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit46, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit74, "Tick mark to complete task 4 ", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit75, Lit76, Lit10);
    }

    /**
     * The final setter hides CheckBox1. The user can tick it only after
     * AdMobInterstitial4$AdLoaded makes it visible again. lambda20 repeats it.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit69, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit70, Lit82, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit72, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit43, Lit83, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit74, "Task 4 Complete ", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Lit85, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Boolean.FALSE, Lit17);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit69, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit70, Lit82, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit72, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit43, Lit83, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit74, "Task 4 Complete ", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Lit85, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Boolean.FALSE, Lit17);
    }

    /**
     * $isChecked is sanitized but its value is never tested, so any change runs the whole
     * sequence: load interstitials 5 to 8, swap the banner rows, load AdMob3 and AdMob4, show
     * interstitials 5 to 8, and reveal Button1.
     */
    public Object CheckBox1$Changed(Object $isChecked) throws Throwable {
        runtime.sanitizeComponentData($isChecked);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit87, Lit30, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit88, Lit30, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit89, Lit30, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit90, Lit30, LList.Empty, LList.Empty);
        // Hides the rows that hold AdMob1 and AdMob2 and shows the rows that hold AdMob3 and
        // AdMob4, the reverse of what ads24$Initialize set.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit27, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit27, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Boolean.TRUE, Lit17);
        runtime.callComponentMethod(Lit58, Lit30, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit91, Lit30, LList.Empty, LList.Empty);
        // Interstitials 5 to 8 have no AdLoaded handler in run, so they are shown here, directly
        // after their LoadAd calls in the same handler.
        runtime.callComponentMethod(Lit87, Lit92, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit88, Lit92, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit89, Lit92, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit90, Lit92, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit27, Boolean.TRUE, Lit17);
    }

    /**
     * Sets Label3's Height. lambda22 repeats it.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Lit98, Lit10);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Lit98, Lit10);
    }

    /**
     * Styles Button1 and sets its Text, then hides it as the last step, so it appears only through
     * CheckBox1$Changed. lambda24 repeats it.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit12, Lit101, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit69, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit70, Lit82, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit72, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit43, Lit102, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Lit103, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit104, Lit76, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit74, "Next", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit84, Lit105, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit27, Boolean.FALSE, Lit17);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit12, Lit101, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit69, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit70, Lit82, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit72, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit43, Lit102, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Lit103, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit104, Lit76, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit74, "Next", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit84, Lit105, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit27, Boolean.FALSE, Lit17);
    }

    /**
     * Opens the screen named ads25. Its single argument is coerced with the (text) type list in
     * Lit107.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ads25"), Lit107,
                "open another screen");
    }

    /**
     * Sets ProgressBar1's AnimationStyle and its Color, using the two-word IntNum in Lit113.
     * lambda26 repeats it.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit111, "WanderingCubes", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit112, Lit113, Lit10);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit111, "WanderingCubes", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit112, Lit113, Lit10);
    }

    /**
     * Sets VerticalArrangement2's Width. lambda28 repeats it.
     */
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit45, Lit46, Lit10);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit45, Lit46, Lit10);
    }

    /**
     * Styles Label4 and sets its instruction Text and TextAlignment. ads24$Initialize makes it
     * visible. lambda30 repeats it.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit69, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit70, Lit82, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit72, Lit64, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit45, Lit46, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit74,
                "Do not click any add but close all and proceed to next page. Thanks", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit75, Lit76, Lit10);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit69, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit70, Lit82, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit72, Lit64, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit45, Lit46, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit74,
                "Do not click any add but close all and proceed to next page. Thanks", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit75, Lit76, Lit10);
    }

    /**
     * Sets VerticalScrollArrangement1's Height. lambda32 repeats it.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Lit122, Lit10);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Lit122, Lit10);
    }

    /**
     * Sets the Height and Width of HorizontalScrollArrangement2, the row that holds AdMob2.
     * lambda34 repeats it.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit43, Lit125, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit45, Lit46, Lit10);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit43, Lit125, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit45, Lit46, Lit10);
    }

    /**
     * Sets AdMob2's AdUnitID and Width. lambda36 repeats it.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit49, "YOUR_BANNER_AD_UNIT_ID", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit46, Lit10);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit49, "YOUR_BANNER_AD_UNIT_ID", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit46, Lit10);
    }

    public Object AdMob2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit51, Boolean.TRUE, Lit17);
    }

    /**
     * Sets the Height and Width of HorizontalScrollArrangement4, the row that holds AdMob4.
     * lambda38 repeats it.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit43, Lit131, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit45, Lit46, Lit10);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit43, Lit131, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit45, Lit46, Lit10);
    }

    /**
     * Sets AdMob4's AdUnitID and Width. lambda40 repeats it.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit49, "YOUR_BANNER_AD_UNIT_ID", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit45, Lit46, Lit10);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit49, "YOUR_BANNER_AD_UNIT_ID", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit45, Lit46, Lit10);
    }

    public Object AdMob4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit51, Boolean.TRUE, Lit17);
    }

    /**
     * Sets AdMobInterstitial1's AdUnitID. Each interstitial thunk sets only this one property.
     */
    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    /**
     * Shows the interstitial as soon as it reports that it has loaded. The load was started in
     * ads24$Initialize.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit29, Lit92, LList.Empty, LList.Empty);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    public Object AdMobInterstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit31, Lit92, LList.Empty, LList.Empty);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    public Object AdMobInterstitial3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit32, Lit92, LList.Empty, LList.Empty);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    /**
     * Besides showing its ad, this handler hides ProgressBar1 and reveals CheckBox1; it is the
     * only code here that makes the checkbox visible. It reacts to the fourth interstitial's load
     * alone, whether or not interstitials 1 to 3 have loaded.
     */
    public Object AdMobInterstitial4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit33, Lit92, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Boolean.TRUE, Lit17);
    }

    /**
     * Sets Web1's Url. lambda50 repeats it.
     */
    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7);
    }

    /**
     * Sets AdMobInterstitial5's AdUnitID. The thunks for interstitials 6, 7 and 8 below follow the
     * same pattern.
     */
    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    /**
     * Receives log messages and does nothing with them. Callers still build their formatted
     * strings before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds the name or rebinds it. A second put with the same symbol replaces the earlier value,
     * so the last binding for a name wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int nullFlag;
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        // Traced: a null environment gives nullFlag 1, then 2, and 2 & 1 is 0, so hasEnvironment
        // is false. A set environment gives 0, then 1, and 1 & 1 is 1, so it is true.
        nullFlag++;
        boolean hasEnvironment = (nullFlag & 1) != 0;
        // When hasEnvironment is false, the condition is that false value itself, so the default
        // comes back without the environment being touched. Otherwise the default is returned only
        // for names that are not bound.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly, so it must be called
     * only after run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but writes to the separate global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front of the list. For AdMob1 and AdLoaded the
     * new head is (AdMob1 . AdLoaded), and $define later reads it back with car and cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Stores the list (container type name thunk). $define reads it with car, cadr, caddr and
     * cadddr, so the order of the four values must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores a (var thunk) list that $define reads back with car and cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes thunks newest first. $define reverses the list so they are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the throwable's getMessage method as a named part and applies it with no arguments to
     * get the text. The next string is the YailRuntimeError error type when the exception is one,
     * otherwise "Runtime Error", and the last is the button label "End Application". Any throwable
     * raised along the way is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Handles an event only when the component name is bound in the form environment and bound to
     * the same object that raised it, so an event from another object registered under that name
     * is ignored. A name with no binding is unregistered, so later events for it are no longer
     * routed here. Returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The arguments arrive as a Java array and become a Scheme list before apply.
                    // For example, ads24$ErrorOccurred receives its four event values as four
                    // parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Rebuilds the key from the two names. For example, "AdMob1" and "AdLoaded" give
     * AdMob1$AdLoaded, the symbol run bound the AdMob1$AdLoaded handler under. An event with no
     * handler yields Boolean.FALSE, the one-argument lookup's default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from the queues that run fills, in an order where each step depends
     * on the one before.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run fills the queues. An Exception from it is reported, but $define carries on
                // with whatever had been queued by then.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own name before components are created, because every
            // top-level descriptor names ads24 as its container.
            ads24 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher. The casts check
            // the list structure, and a tail that is not a pair raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Queued after run's globals, so after reversal it is created last.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair varPair;
                // reverse restores insertion order, so globals are created in the order run queued
                // them. Each value comes from calling its thunk once.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                        rest = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forcing runs each delayed thunk, such as the screen property settings queued by
                // run, before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by three passes: create every component, then run every
                // property thunk, then call Initialize on each.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment. The form is bound
                    // above and containers are queued before their children, so in queue order
                    // each lookup finds its container; an unbound name would yield Boolean.FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class-name string, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the field with the same name, for example AdMob1. This
                    // is how the public component fields get their values.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                        component$Mnname = nameSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the component in the form environment as well. dispatchEvent later
                    // compares this binding with the object that raised an event.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Descriptors whose thunk is Boolean.FALSE, such as Notifier1, get no property
                    // pass.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callInitPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callInitPair.getCdr()) {
                    try {
                        callInitPair = (Pair) rest;
                        rest = callInitPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callInitPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field and calls Initialize on it, only
                    // after every component's properties were set in the previous pass.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol. For example, AdMob1 and $AdLoaded
     * give AdMob1$AdLoaded.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList symbolNames = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // An argument that is not a Symbol raises WrongType naming symbol->string and
                // argument position 1.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed in reverse order and then flipped back by reverseInPlace, so they
            // join in argument order.
            symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(symbolNames));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null when called.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates the frame that every ModuleMethod below runs through. The
     * frame's $main points back at this form so that instance handlers can reach it.
     */
    public ads24() {
        ModuleInfo.register(this);
        ads24$frame frame = new ads24$frame();
        frame.$main = this;
        // The last argument packs the arity as (max << 12) | min. So 4097 means exactly one
        // argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none. The second
        // argument is the selector number that names which body runs.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit160, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit161, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit162, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit163, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit164, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit165, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit166, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit167, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit168, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit169, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit170, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit171, 8194);
        // The first procedure has no name and carries a source-location property for error
        // reports. It is stored as lambda$Fn1, which $define queues for *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8284482994065650120.scm:552");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // The lambda$Fn handles are filled here. run reads them, so run can only follow
        // construction.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        // Handler handles get their Component$Event symbol as their name and match their method's
        // parameter count: four for ErrorOccurred, one for CheckBox1$Changed, and none for the
        // rest.
        ads24$ErrorOccurred = new ModuleMethod(frame, 21, Lit24, 16388);
        ads24$Initialize = new ModuleMethod(frame, 22, Lit40, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        AdMob1$AdLoaded = new ModuleMethod(frame, 27, Lit52, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        AdMob3$AdLoaded = new ModuleMethod(frame, 32, Lit60, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        CheckBox1$Changed = new ModuleMethod(frame, 39, Lit94, 4097);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        Button1$Click = new ModuleMethod(frame, 44, Lit108, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        AdMob2$AdLoaded = new ModuleMethod(frame, 57, Lit129, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        AdMob4$AdLoaded = new ModuleMethod(frame, 62, Lit135, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 65, Lit138, 0);
        lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 68, Lit141, 0);
        lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
        AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 71, Lit144, 0);
        lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
        AdMobInterstitial4$AdLoaded = new ModuleMethod(frame, 74, Lit147, 0);
        lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
    }

    /**
     * Returns Boolean.FALSE for names that are not bound, which is what lookupHandler yields for
     * an event that has no handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // Swaps in VoidConsumer so that values written with Values.writeValues during run are
        // discarded.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Hands the saved consumer and any failure to runCleanup, so the context's consumer is
        // restored whether or not run threw.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked exception passes through undeclared.
        // Callers write throw rethrow$(...) so that Java flow analysis treats the path as ending
        // there.
        throw (T) thrown;
    }
}
