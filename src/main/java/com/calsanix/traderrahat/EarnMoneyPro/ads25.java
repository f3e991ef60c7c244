/*
 * Builds and runs one App Inventor screen: a set of banner and interstitial AdMob components, a
 * label telling the user not to click the ads, a CheckBox that appears once the fourth
 * interstitial has loaded, and a hidden Next button that opens the screen "Points2".
 * run(CallContext) declares every component, property initializer, event handler and global
 * variable in order. In REPL mode each declaration is applied at once; otherwise it is queued in
 * the form's lists. $define then drains those lists: it registers events, defines globals, creates
 * components in declaration order, runs their initializers and calls Initialize on each. At run
 * time, dispatchEvent routes component events to the handler methods stored in the form
 * environment.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form is its own Runnable. run() fills the declaration lists, and $define consumes them.
 * $define expects run() to have reset the lists and built both environments first.
 */
public class ads25 extends Form implements Runnable {
  /**
   * Holds the live form. run(CallContext) sets it to null, and $define assigns this instance only
   * after run() has finished, so code that reads it in between sees null.
   */
  public static ads25 ads25;
  /**
   * These procedure objects are built in the constructor, one for each selector number of the
   * frame. Each one stands for an anonymous thunk that is passed to the runtime as a component
   * initializer, a global value or a deferred form setup.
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
   * The interned symbols, strings and numbers used by the property setters and method calls below.
   * They are created once in the static initializer. Several have identical values, for example
   * the repeated component class names, and each call site uses its own copy.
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
  /**
   * Set to Boolean.FALSE on every run and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Components are created in $define by SlotSet, which writes the field whose name equals the
   * component's symbol. A field renamed without renaming its symbol in run() would break creation
   * for that component. Each field is null from run() until $define creates the component.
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
   * Each entry is (container-symbol class-name component-symbol init-thunk-or-FALSE). Entries are
   * consed on the front, so the list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component-symbol . event-symbol), newest first. $define walks them to register
   * delegation, and because each entry is registered independently, the order does not matter.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each one
   * after the global variables are defined and before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the form's own name and handler names such as Button1$Click to objects.
   * dispatchEvent and lookupHandler depend on these bindings.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for global variables, named after the form with "-global-vars"
   * appended. Initialize reads p$internet through the runtime's global-variable lookup.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for the form's helper methods and event handlers. The handlers are stored in
   * the form environment under their full event names, which is where lookupHandler looks for
   * them.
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
  public final ModuleMethod ads25$ErrorOccurred;
  public final ModuleMethod ads25$Initialize;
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

  static {
    // A failure while building any literal is passed to rethrow$, so it surfaces unchanged from
    // class initialization instead of being wrapped.
    try {
      // readResolve returns the interned symbol, so each Lit symbol is the same object as any
      // other symbol with that name. Environment lookups keyed by these symbols depend on this.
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
      Lit113 = IntNum.make(new int[] { -16776961, 0 });
      Lit112 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the symbol text. Button1$Click passes it to the runtime as the
      // argument type list for opening another screen.
      Lit107 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnMoneyPro/ads25.yail", 626766);
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = IntNum.make(new int[] { -16777216, 0 });
      Lit104 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit103 = IntNum.make(-1050);
      Lit102 = IntNum.make(-1010);
      Lit101 = IntNum.make(new int[] { -16726330, 0 });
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
      Lit85 = IntNum.make(new int[] { -65536, 0 });
      Lit84 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit83 = IntNum.make(-1007);
      Lit82 = IntNum.make(20);
      Lit81 = IntNum.make(new int[] { -16711936, 0 });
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
      Lit40 = (SimpleSymbol) new SimpleSymbol("ads25$Initialize").readResolve();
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
      Lit24 = (SimpleSymbol) new SimpleSymbol("ads25$ErrorOccurred").readResolve();
      // The argument type list (text text text) for Notifier1.ShowMessageDialog in the ErrorOccurred
      // handler, one entry for each string argument.
      Lit23 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.list1(Lit7), "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnMoneyPro/ads25.yail", 82179), "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnMoneyPro/ads25.yail", 82173);
      Lit22 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // The argument type list (any any) for the yail equality test in the ErrorOccurred handler.
      Lit20 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit172, LList.Empty, "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnMoneyPro/ads25.yail", 82023), "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnMoneyPro/ads25.yail", 82018);
      Lit19 = IntNum.make(1101);
      Lit18 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit13 = IntNum.make(new int[] { -16726330, 0 });
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("ads25").readResolve();
    } catch (Throwable undeclared) {
      // Static initializers cannot throw checked exceptions, so rethrow$ is used to pass any
      // Throwable through without declaring it.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Builds a ModuleMethod for each helper, handler and anonymous thunk, all bound to one frame.
   * The frame picks the code to run from the selector number, the second argument.
   */
  public ads25() {
    // Registers this instance with Kawa's module registry before any method handles are created.
    ModuleInfo.register(this);
    ads25$frame frame = new ads25$frame();
    // The frame points back at this form so that the selector-dispatched calls reach this
    // instance's methods.
    frame.$main = this;
    // The last argument packs the arity as min plus max times 4096. For example, 4097 = 1 + 1×4096
    // means exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit160, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit161, 8194);
    // 8193 = 1 + 2×4096, so this handle accepts one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit162, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit163, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit164, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit165, 8194);
    // 16388 = 4 + 4×4096, so exactly four arguments: container, type, name and init thunk.
    // dispatchEvent and ErrorOccurred use the same encoding.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit166, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit167, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit168, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit169, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit170, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit171, 8194);
    // The only anonymous procedure that carries a source-location property. $define uses it as the
    // value thunk for the *the-null-value* global.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8284482994065650120.scm:552");
    lambda$Fn1 = nullValueThunk;
    // The $define handle takes no arguments, so its arity value is 0.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    this.ads25$ErrorOccurred = new ModuleMethod(frame, 21, Lit24, 16388);
    this.ads25$Initialize = new ModuleMethod(frame, 22, Lit40, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(frame, 27, Lit52, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    this.AdMob3$AdLoaded = new ModuleMethod(frame, 32, Lit60, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    this.CheckBox1$Changed = new ModuleMethod(frame, 39, Lit94, 4097);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 44, Lit108, 0);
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
    this.AdMob2$AdLoaded = new ModuleMethod(frame, 57, Lit129, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    this.AdMob4$AdLoaded = new ModuleMethod(frame, 62, Lit135, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 65, Lit138, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    this.AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 68, Lit141, 0);
    lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
    this.AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 71, Lit144, 0);
    lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
    this.AdMobInterstitial4$AdLoaded = new ModuleMethod(frame, 74, Lit147, 0);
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
   * Joins the names of the given symbols into one new symbol. For example, symbols Button1 and
   * $Click give the symbol Button1$Click.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Collect the symbol names in order, then append them into one symbol
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Symbol symbol = (Symbol) pair.getCar();
      // Consing puts each name on the front, so after the loop the names are in reverse order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores the argument order before string-append joins the names, so (a b c)
    // becomes "abc" and not "cba".
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }

  /**
   * Returns Java null and touches no state.
   */
  static Object lambda2() { return null; }

  /**
   * The body is empty, so every message sent here is dropped. The callers still pay to format
   * their strings.
   */
  public void androidLogForm(Object message) {}

  /**
   * The put replaces any earlier binding for the same symbol, so registering a name twice keeps
   * the last value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment has not been built yet or the name is unbound. This
   * lets callers probe before run() has set form$Mnenvironment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for null, so calling it before run() has
   * built the environment throws a NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }

  /**
   * Shares the formatting and overwrite behaviour of addToFormEnvironment, but writes to the
   * global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Consing onto the front gives O(1) insertion. $define does not depend on the order of this
   * list.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * The four values are stored as one list, and $define reads them back with car, cadr, caddr and
   * cadddr in the same positions.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk). The thunk is applied only later in $define, so a global's value is
   * computed after all event registrations are done.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are forced in the order they were added, because $define reverses this list first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null rather than the string "null".
   */
  public void sendError(Object error) { RetValManager.sendError(error == null ? null : error.toString()); }

  /**
   * Shows the exception's message in a runtime error alert. A YailRuntimeError supplies its own
   * error type as the title, while any other exception is titled "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      // Fetches the exception's getMessage method as a named part and then applies it with no
      // arguments, so the message is read dynamically whatever the exception's class.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The last argument is the label of the alert's button.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Called by the event system for every delegated event. The event runs only if the registered
   * name is bound in the form environment to this very component object. If the name is not bound
   * at all, the event is unregistered so it stops arriving. If it is bound to a different object,
   * the event is ignored and stays registered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // The environment is keyed by interned symbols, so the incoming string has to be converted
    // before any lookup.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity comparison. A component created again under the same name makes
      // earlier instances' events fall through with handled false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The full event name must match the symbol under which run() stored the handler, such as
        // AdMob1$AdLoaded.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments are passed through as a list. Each handler's arity, for example
          // four for ErrorOccurred and one for CheckBox1$Changed, must match what the component
          // sends.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // Any failure inside a handler is logged, printed and shown to the user. handled then
          // stays false, so the caller sees the event as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Fires only when the name has no binding, for example for an event whose component was
      // never created.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    // Returns true only when a handler ran to completion.
    return handled;
  }

  /**
   * Builds the full event name from the two parts, converting each to a string unless it is null,
   * and looks it up. An unbound name yields Boolean.FALSE, the default of the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Returns the shared procedure object lambda$Fn4 without calling it.
   */
  static Procedure lambda4() { return lambda$Fn4; }

  /**
   * Sets up the screen in a fixed order. First the declarations from run() are collected and the
   * form binds itself under its own name. Then events are registered and globals defined, deferred
   * setup promises are forced, components are created in declaration order, property initializers
   * run, and Initialize is called on each component. A YailRuntimeError during these steps is
   * reported and the remaining steps are skipped.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates any declaration.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while declaring is reported but does not stop $define, so the steps below run
        // on whatever run() managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field is published only after run() has reset it to null.
      ads25 = this;
      // Binding the form under its own symbol is what lets top-level components, whose container
      // symbol is the form's name, find their container in the creation loop below.
      addToFormEnvironment(Lit0, this);

      // Register the collected events for delegation
      Pair eventPair;
      // Each entry is a dotted pair, so car gives the component name and cdr the event name. Both
      // are converted to strings, and null is kept as null.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Consed last, so it sits at the front of the list. After the reverse below it is defined
        // last, after p$internet.
        addToGlobalVars(Lit2, lambda$Fn1);

        // Define the global variables in declaration order
        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk is applied exactly once here, and its result, not the thunk, becomes
          // the global's value.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        Pair thunkPair;
        // Promises run after the globals exist, so deferred form setup can read them. They also
        // run before any component is created.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }

        // Create each component inside its container
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          createPair = (Pair) rest;
          Object component$Mninfo = createPair.getCar();
          // Descriptor positions are: car the container, cadr the class, caddr the name, and
          // cadddr the initializer.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          // Parents are declared before their children in run(), and the list has been reversed
          // back to that order, so a container always exists before anything placed in it. If a
          // container name is unbound, the lookup returns Boolean.FALSE and that value is passed
          // as the container.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
          // Instantiates the component class reflectively, passing its container to the
          // constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component both in the matching Java field and in the form environment.
          // dispatchEvent's identity check compares against the environment binding.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }

        // Run the property initializers
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component with no initializer, for example Notifier1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        Pair callPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          callPair = (Pair) rest;
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Runs only after every initializer has finished, so each component's Initialize sees
          // its final property values.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning here skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError exception) {
        // Errors from the creation or initialization loops are shown to the user, and the steps
        // that follow in the same try block are skipped.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Uses Boolean.FALSE as the "not found" value, so callers must compare with FALSE rather than
   * with null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }

  /**
   * Runs the declaration body with output discarded, then hands the saved consumer and any failure
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // The declarations write their values to the context's consumer, and a VoidConsumer throws
    // those writes away while the body runs.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    // Called whether or not run(context) threw, with failure null on success.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Resets all per-form state, then declares every piece of the screen in order. Each declaration
   * checks the runtime's REPL flag. When it is set, the declaration is applied directly to the
   * current form. Otherwise it is queued on the lists that $define consumes. The order of the
   * component declarations is the order of creation, so a container must stay above its contents.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer result = $ctx.consumer;
    // The runtime module must be initialized before its REPL flag and helpers are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol. Here the form environment is named ads25,
    // and the global one is ads25 with "-global-vars" appended.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Reset on every run. $define sets it again once the declarations are done.
    ads25 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Starting from empty lists keeps a second run from adding its entries to stale ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Declares the global p$internet. In REPL mode it is added straight to the current form.
    // Otherwise it is queued as (p$internet thunk) for $define to evaluate.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), result); else
      addToGlobalVars(Lit3, lambda$Fn3);
    // In REPL mode the form's own properties are set at once: AlignHorizontal, AppName,
    // BackgroundColor, Sizing, Title and TitleVisible. Otherwise the same settings are wrapped in
    // a Promise that $define forces before components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "paycort", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "ads25", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17), result); } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn5)); }
    // The handler is bound under its full event name so that lookupHandler can find it, and the
    // event is then registered for delegation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit24, this.ads25$ErrorOccurred); else
      addToFormEnvironment(Lit24, this.ads25$ErrorOccurred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ads25", "ErrorOccurred"); else
      addToEvents(Lit0, Lit25);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit40, this.ads25$Initialize); else
      addToFormEnvironment(Lit40, this.ads25$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ads25", "Initialize"); else {
      addToEvents(Lit0, Lit41);
    }
    // The field is cleared here and filled again by $define when the component is created.
    this.HorizontalScrollArrangement1 = null;
    // The form itself is the container for this arrangement, given by its own symbol as the first
    // argument.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit34, lambda$Fn6), result); else
      addToComponents(Lit0, Lit47, Lit34, lambda$Fn7);
    this.AdMob1 = null;
    // AdMob1 is nested inside HorizontalScrollArrangement1, so it must be declared after that
    // arrangement.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit48, Lit38, lambda$Fn8), result); else
      addToComponents(Lit34, Lit50, Lit38, lambda$Fn9);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit52, this.AdMob1$AdLoaded); else
      addToFormEnvironment(Lit52, this.AdMob1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded"); else
      addToEvents(Lit38, Lit53);
    // The same arrangement-plus-banner pattern is repeated for AdMob3. Its container starts
    // visible and is hidden by Initialize.
    this.HorizontalScrollArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit36, lambda$Fn10), result); else
      addToComponents(Lit0, Lit56, Lit36, lambda$Fn11);
    this.AdMob3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit57, Lit58, lambda$Fn12), result); else
      addToComponents(Lit36, Lit59, Lit58, lambda$Fn13);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit60, this.AdMob3$AdLoaded); else
      addToFormEnvironment(Lit60, this.AdMob3$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob3", "AdLoaded"); else
      addToEvents(Lit58, Lit53);
    // VerticalArrangement1 holds Label2, CheckBox1, Label3, Button1 and ProgressBar1, all declared
    // right after it with it as their container.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn14), result); else
      addToComponents(Lit0, Lit66, Lit62, lambda$Fn15);
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit67, Lit68, lambda$Fn16), result); else
      addToComponents(Lit62, Lit77, Lit68, lambda$Fn17);
    // CheckBox1 starts hidden through its initializer, and AdMobInterstitial4$AdLoaded reveals it.
    this.CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit78, Lit79, lambda$Fn18), result); else
      addToComponents(Lit62, Lit86, Lit79, lambda$Fn19);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit94, this.CheckBox1$Changed); else
      addToFormEnvironment(Lit94, this.CheckBox1$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1", "Changed"); else
      addToEvents(Lit79, Lit95);
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit96, Lit97, lambda$Fn20), result); else
      addToComponents(Lit62, Lit99, Lit97, lambda$Fn21);
    // Button1 starts hidden and is shown by CheckBox1$Changed. Clicking it opens the next screen.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit100, Lit93, lambda$Fn22), result); else
      addToComponents(Lit62, Lit106, Lit93, lambda$Fn23);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit108, this.Button1$Click); else
      addToFormEnvironment(Lit108, this.Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click"); else
      addToEvents(Lit93, Lit109);
    this.ProgressBar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit110, Lit26, lambda$Fn24), result); else
      addToComponents(Lit62, Lit114, Lit26, lambda$Fn25);
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn26), result); else
      addToComponents(Lit0, Lit117, Lit116, lambda$Fn27);
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit118, Lit28, lambda$Fn28), result); else
      addToComponents(Lit116, Lit119, Lit28, lambda$Fn29);
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit120, Lit121, lambda$Fn30), result); else
      addToComponents(Lit116, Lit123, Lit121, lambda$Fn31);
    this.HorizontalScrollArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit124, Lit35, lambda$Fn32), result); else
      addToComponents(Lit116, Lit126, Lit35, lambda$Fn33);
    this.AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit127, Lit39, lambda$Fn34), result); else
      addToComponents(Lit35, Lit128, Lit39, lambda$Fn35);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit129, this.AdMob2$AdLoaded); else
      addToFormEnvironment(Lit129, this.AdMob2$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded"); else
      addToEvents(Lit39, Lit53);
    this.HorizontalScrollArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit37, lambda$Fn36), result); else
      addToComponents(Lit0, Lit132, Lit37, lambda$Fn37);
    this.AdMob4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit133, Lit91, lambda$Fn38), result); else
      addToComponents(Lit37, Lit134, Lit91, lambda$Fn39);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit135, this.AdMob4$AdLoaded); else
      addToFormEnvironment(Lit135, this.AdMob4$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob4", "AdLoaded"); else
      addToEvents(Lit91, Lit53);
    // Interstitials 1 to 4 are top-level and each has an AdLoaded handler. Interstitials 5 to 8
    // further down have no handler and are shown directly from CheckBox1$Changed.
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit29, lambda$Fn40), result); else
      addToComponents(Lit0, Lit137, Lit29, lambda$Fn41);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit138, this.AdMobInterstitial1$AdLoaded); else
      addToFormEnvironment(Lit138, this.AdMobInterstitial1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded"); else
      addToEvents(Lit29, Lit53);
    this.AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit31, lambda$Fn42), result); else
      addToComponents(Lit0, Lit140, Lit31, lambda$Fn43);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit141, this.AdMobInterstitial2$AdLoaded); else
      addToFormEnvironment(Lit141, this.AdMobInterstitial2$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLoaded"); else
      addToEvents(Lit31, Lit53);
    this.AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit32, lambda$Fn44), result); else
      addToComponents(Lit0, Lit143, Lit32, lambda$Fn45);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit144, this.AdMobInterstitial3$AdLoaded); else
      addToFormEnvironment(Lit144, this.AdMobInterstitial3$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLoaded"); else
      addToEvents(Lit32, Lit53);
    this.AdMobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit33, lambda$Fn46), result); else
      addToComponents(Lit0, Lit146, Lit33, lambda$Fn47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit147, this.AdMobInterstitial4$AdLoaded); else
      addToFormEnvironment(Lit147, this.AdMobInterstitial4$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdLoaded"); else
      addToEvents(Lit33, Lit53);
    this.Notifier1 = null;
    // Notifier1 has no property initializer, so Boolean.FALSE is queued in place of a thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit21, Boolean.FALSE), result); else
      addToComponents(Lit0, Lit149, Lit21, Boolean.FALSE);
    // Web1 gets only a Url initializer. Nothing in this class reads its response.
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit4, lambda$Fn48), result); else
      addToComponents(Lit0, Lit151, Lit4, lambda$Fn49);
    // Interstitials 5 to 8 each get only an AdUnitID initializer, and no events are registered for
    // them.
    this.AdMobInterstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit87, lambda$Fn50), result); else
      addToComponents(Lit0, Lit153, Lit87, lambda$Fn51);
    this.AdMobInterstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit88, lambda$Fn52), result); else
      addToComponents(Lit0, Lit155, Lit88, lambda$Fn53);
    this.AdMobInterstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit89, lambda$Fn54), result); else
      addToComponents(Lit0, Lit157, Lit89, lambda$Fn55);
    this.AdMobInterstitial8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit90, lambda$Fn56), result); else
      addToComponents(Lit0, Lit159, Lit90, lambda$Fn57);
    // Runs once all declarations have been made, in both REPL and normal mode.
    runtime.initRuntime(); }

  /**
   * Calls Web1.Get with no arguments and then sets Web1's Url. The value of the last setter is the
   * thunk's result. lambda5 has an identical body.
   */
  static Object lambda3() throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7); }

  /**
   * Same steps as lambda3.
   */
  static Object lambda5() throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7); }

  /**
   * Sets the same six form properties as the REPL branch of run(): alignment, app name,
   * background, sizing, title and title visibility.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "paycort", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "ads25", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17); }

  /**
   * Handles ErrorOccurred for the form. All four arguments are sanitized, but only the error
   * number is kept. If it equals 1101, Notifier1 shows a message dialog with a fixed message,
   * title and button. Any other error number returns an empty value and shows nothing.
   */
  public Object ads25$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    // The arguments are sanitized for their side effects, and only errorNumber's sanitized value
    // is used afterwards.
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    // Handlers make this form current before touching components, so symbol lookups resolve
    // against this screen.
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    if (sanitizedErrorNumber instanceof Package) {
      sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"), "Unbound Variable");
    }
    // Error 1101 means no network connection
    return runtime.callYailPrimitive(yailEqual, LList.list2(sanitizedErrorNumber, Lit19), Lit20, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit21, Lit22, LList.list3("turn on your mobile deta connection is off", "opps!!", "OK"), Lit23) : Values.empty; }

  /**
   * Starts the screen. It shows the progress bar and the instruction label, starts loading
   * interstitials 1 to 4, and calls the procedure held in the global p$internet. It then shows the
   * first two banner arrangements and hides the other two, and loads banners AdMob1 and AdMob2.
   * The progress bar stays visible until AdMobInterstitial4$AdLoaded hides it.
   */
  public Object ads25$Initialize() throws Throwable {
    runtime.setThisForm();
    // Lit26 is ProgressBar1 and Lit27 is Visible. The next line does the same for Label4.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.TRUE, Lit17);
    // Each LoadAd takes no arguments. Every interstitial shows itself from its own AdLoaded
    // handler, so the ads appear in whatever order they finish loading.
    runtime.callComponentMethod(Lit29, Lit30, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit31, Lit30, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit32, Lit30, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit33, Lit30, LList.Empty, LList.Empty);
    // Looks up the global's current value and applies it with no arguments. If p$internet is
    // unbound, the runtime's null value is used as the default.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    // HorizontalScrollArrangement1 and 2 are shown, and 3 and 4 hidden. CheckBox1$Changed later
    // reverses all four.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit27, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit27, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Boolean.FALSE, Lit17);
    // Only the banners inside the visible arrangements are loaded here. AdMob3 and AdMob4 wait for
    // CheckBox1$Changed.
    runtime.callComponentMethod(Lit38, Lit30, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit39, Lit30, LList.Empty, LList.Empty); }

  /**
   * Sets HorizontalScrollArrangement1's Height and Width. lambda8 has an identical body.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit43, Lit44, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit45, Lit46, Lit10); }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit43, Lit44, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit45, Lit46, Lit10); }

  /**
   * Sets AdMob1's AdUnitID and Width. lambda9 has an identical body.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit49, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit45, Lit46, Lit10); }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit49, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit45, Lit46, Lit10); }

  /**
   * Enables AdMob1 only after its ad has loaded. The same pattern is used for the other three
   * banners.
   */
  public Object AdMob1$AdLoaded() throws Throwable { runtime.setThisForm(); return runtime.setAndCoerceProperty$Ex(Lit38, Lit51, Boolean.TRUE, Lit17);
  }

  /**
   * Sets HorizontalScrollArrangement3's Height and Width. lambda12 has an identical body.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit55, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit45, Lit46, Lit10); }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit55, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit45, Lit46, Lit10); }

  /**
   * Sets AdMob3's AdUnitID and Width. lambda14 has an identical body.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit49, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Lit46, Lit10); }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit49, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Lit46, Lit10); }

  /**
   * Enables AdMob3 once its ad loads. That load is started only by CheckBox1$Changed.
   */
  public Object AdMob3$AdLoaded() throws Throwable { runtime.setThisForm(); return runtime.setAndCoerceProperty$Ex(Lit58, Lit51, Boolean.TRUE, Lit17);
  }

  /**
   * Sets VerticalArrangement1's alignments, Height and Width, and marks it IsCard. lambda16 has an
   * identical body.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit45, Lit46, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Boolean.TRUE, Lit17); }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit45, Lit46, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Boolean.TRUE, Lit17); }

  /**
   * Styles Label2 and sets its instruction text "Tick mark to complete task 5 " and its alignment.
   * lambda18 has an identical body.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit73, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit74, "Tick mark to complete task 5 ", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit75, Lit76, Lit10); }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit73, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit74, "Tick mark to complete task 5 ", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit75, Lit76, Lit10); }

  /**
   * Styles CheckBox1 and sets its text "Task 5 Complete " and its colors. lambda20 has an
   * identical body.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit69, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit70, Lit82, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit72, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit43, Lit83, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit74, "Task 5 Complete ", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Lit85, Lit10);
    // The last setter hides the checkbox, so the user cannot tick it until
    // AdMobInterstitial4$AdLoaded makes it visible.
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Boolean.FALSE, Lit17); }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit69, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit70, Lit82, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit72, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit43, Lit83, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit74, "Task 5 Complete ", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Lit85, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Boolean.FALSE, Lit17); }

  /**
   * Handles every change of CheckBox1. The checked state is sanitized but never read, so ticking
   * and unticking run the same steps. It loads interstitials 5 to 8, swaps which banner
   * arrangements are visible, loads AdMob3 and AdMob4, calls ShowInterstitialAd on interstitials 5
   * to 8, and finally reveals Button1.
   */
  public Object CheckBox1$Changed(Object $isChecked) throws Throwable { runtime.sanitizeComponentData($isChecked);
    runtime.setThisForm();
    // Lit87 to Lit90 are AdMobInterstitial5 to 8. Each gets LoadAd here and ShowInterstitialAd
    // further down, in the same order.
    runtime.callComponentMethod(Lit87, Lit30, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit88, Lit30, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit89, Lit30, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit90, Lit30, LList.Empty, LList.Empty);
    // Hides arrangements 1 and 2 and shows 3 and 4, which is the reverse of what Initialize set.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit27, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit27, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Boolean.TRUE, Lit17);
    // Loads the banners that sit in the arrangements just made visible.
    runtime.callComponentMethod(Lit58, Lit30, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit91, Lit30, LList.Empty, LList.Empty);
    // These calls come straight after the LoadAd calls above in the same handler, without waiting
    // for any AdLoaded event.
    runtime.callComponentMethod(Lit87, Lit92, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit88, Lit92, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit89, Lit92, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit90, Lit92, LList.Empty, LList.Empty);
    // Button1 becomes visible as the last step, so Next is reachable only after this handler has
    // run.
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit27, Boolean.TRUE, Lit17); }

  /**
   * Sets Label3's Height. lambda22 has an identical body.
   */
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Lit98, Lit10); }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Lit98, Lit10); }

  /**
   * Styles Button1: background, bold text, font size and typeface, Height, Width, Shape, text
   * "Next" and TextColor. lambda24 has an identical body.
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
    // Button1 starts hidden, and CheckBox1$Changed is the only code here that shows it.
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit27, Boolean.FALSE, Lit17); }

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
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit27, Boolean.FALSE, Lit17); }

  /**
   * Opens the screen named "Points2" through the runtime's open-another-screen primitive, with a
   * single text argument.
   */
  public Object Button1$Click() throws Throwable { runtime.setThisForm();
    // Lit107 supplies the argument type list (text) for the one screen-name argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Points2"), Lit107, "open another screen"); }

  /**
   * Sets ProgressBar1's AnimationStyle to "WanderingCubes" and its Color. lambda26 has an
   * identical body.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit111, "WanderingCubes", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit112, Lit113, Lit10); }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit111, "WanderingCubes", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit112, Lit113, Lit10); }

  /**
   * Sets VerticalArrangement2's Width. lambda28 has an identical body.
   */
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit45, Lit46, Lit10); }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit45, Lit46, Lit10); }

  /**
   * Styles Label4 and sets the text telling the user not to click the ads and to close them before
   * going on. lambda30 has an identical body.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit69, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit70, Lit82, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit72, Lit64, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit45, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit74, "Do not click any add but close all and proceed to next page. Thanks", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit75, Lit76, Lit10); }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit69, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit70, Lit82, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit72, Lit64, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit45, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit74, "Do not click any add but close all and proceed to next page. Thanks", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit75, Lit76, Lit10); }

  /**
   * Sets VerticalScrollArrangement1's Height. lambda32 has an identical body.
   */
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Lit122, Lit10); }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Lit122, Lit10); }

  /**
   * Sets HorizontalScrollArrangement2's Height and Width. lambda34 has an identical body.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit43, Lit125, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit45, Lit46, Lit10); }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit43, Lit125, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit45, Lit46, Lit10); }

  /**
   * Sets AdMob2's AdUnitID and Width. lambda36 has an identical body.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit49, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit46, Lit10); }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit49, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit46, Lit10); }

  /**
   * Enables AdMob2 once its ad loads. Its load is started by Initialize.
   */
  public Object AdMob2$AdLoaded() throws Throwable { runtime.setThisForm(); return runtime.setAndCoerceProperty$Ex(Lit39, Lit51, Boolean.TRUE, Lit17);
  }

  /**
   * Sets HorizontalScrollArrangement4's Height and Width. lambda38 has an identical body.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit43, Lit131, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit45, Lit46, Lit10); }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit43, Lit131, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit45, Lit46, Lit10); }

  /**
   * Sets AdMob4's AdUnitID and Width. lambda40 has an identical body.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit49, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit45, Lit46, Lit10); }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit49, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit45, Lit46, Lit10); }

  /**
   * Enables AdMob4 once its ad loads. The load is started by CheckBox1$Changed.
   */
  public Object AdMob4$AdLoaded() throws Throwable { runtime.setThisForm(); return runtime.setAndCoerceProperty$Ex(Lit91, Lit51, Boolean.TRUE, Lit17);
  }

  /**
   * Sets AdMobInterstitial1's AdUnitID, its only initialized property. lambda42 has an identical
   * body.
   */
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7); }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7); }

  /**
   * Shows the first interstitial as soon as it has loaded. Interstitials 2 and 3 follow the same
   * pattern.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable { runtime.setThisForm(); return runtime.callComponentMethod(Lit29, Lit92, LList.Empty, LList.Empty);
  }

  /**
   * Sets AdMobInterstitial2's AdUnitID. lambda44 has an identical body.
   */
  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7); }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7); }

  /**
   * Shows the second interstitial as soon as it has loaded.
   */
  public Object AdMobInterstitial2$AdLoaded() throws Throwable { runtime.setThisForm(); return runtime.callComponentMethod(Lit31, Lit92, LList.Empty, LList.Empty);
  }

  /**
   * Sets AdMobInterstitial3's AdUnitID. lambda46 has an identical body.
   */
  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7); }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7); }

  /**
   * Shows the third interstitial as soon as it has loaded.
   */
  public Object AdMobInterstitial3$AdLoaded() throws Throwable { runtime.setThisForm(); return runtime.callComponentMethod(Lit32, Lit92, LList.Empty, LList.Empty);
  }

  /**
   * Sets AdMobInterstitial4's AdUnitID. lambda48 has an identical body.
   */
  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7); }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7); }

  /**
   * Shows the fourth interstitial, then hides the progress bar and reveals CheckBox1. The rest of
   * the screen's flow, ticking the box and then Next, depends on this event. If this ad never
   * loads, the checkbox stays hidden.
   */
  public Object AdMobInterstitial4$AdLoaded() throws Throwable { runtime.setThisForm();
    runtime.callComponentMethod(Lit33, Lit92, LList.Empty, LList.Empty);
    // The progress bar that Initialize made visible is hidden only here.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit17);
    // This is the only place that makes CheckBox1 visible.
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Boolean.TRUE, Lit17); }

  /**
   * Sets Web1's Url and nothing else. lambda50 has an identical body.
   */
  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7); }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7); }

  /**
   * Sets AdMobInterstitial5's AdUnitID. lambda52 has an identical body.
   */
  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7); }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7); }

  /**
   * Sets AdMobInterstitial6's AdUnitID. lambda54 has an identical body.
   */
  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7); }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7); }

  /**
   * Sets AdMobInterstitial7's AdUnitID. lambda56 has an identical body.
   */
  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7); }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7); }

  /**
   * Sets AdMobInterstitial8's AdUnitID. lambda58 has an identical body.
   */
  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7); }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  /**
   * Rethrows any Throwable without declaring it. The unchecked cast to the type parameter T is
   * erased at run time, so the original exception passes through unwrapped. Callers write "throw
   * rethrow$(x)" only to satisfy the compiler, since the method itself never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
