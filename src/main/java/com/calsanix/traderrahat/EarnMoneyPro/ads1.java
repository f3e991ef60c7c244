/*
 * Builds one screen of a block-based Android app and wires its event handlers. The screen holds
 * arrangements, labels, a check box, a button, a progress bar, a notifier, a web component, four
 * banner ad components and eight interstitial ad components. Construction has two phases. First,
 * run() records components, property thunks, global variables and event names in per-instance
 * queues, or applies them at once when the runtime's REPL flag is set. Then $define() replays
 * those queues in declaration order to create components, set their properties and register
 * events. Events arrive in dispatchEvent, which applies the handler stored under a name such as
 * Button1$Click. Initialize loads interstitials 1–4, which show themselves when loaded. The fourth
 * also reveals the check box, whose Changed handler shows interstitials 5–8 and the Next button
 * that opens screen ads12.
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

public class ads1 extends Form implements Runnable {
  /**
   * Static handle on the screen instance. run() sets it to null, and $define() sets it to this
   * only after run() has finished queuing everything.
   */
  public static ads1 ads1;
  /**
   * Static no-argument procedures are created anew by each constructor call and numbered by their
   * frame index. They serve as property thunks, global value thunks and the form-property promise
   * body that run() hands to the queues or to the REPL calls.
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
   * Constants are built once in the static block. Symbols name components, properties, methods and
   * events as the runtime looks them up. FStrings hold the fully qualified class names used to
   * instantiate components. IntNums are property values.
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
  /**
   * A one-element argument-type list carrying a source position. Button1$Click passes it to the
   * open-another-screen primitive to describe its single text argument.
   */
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
  /**
   * A three-element argument-type list, all "text". It describes the message, title and button
   * strings that ads1$ErrorOccurred passes to Notifier1's ShowMessageDialog.
   */
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  /**
   * A two-element argument-type list, both "any". It describes the operands of the "=" comparison
   * in ads1$ErrorOccurred.
   */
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
   * Debug flag for the form. run() sets it to false, and nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. $define() fills them in its first pass by writing the field whose
   * name equals each component symbol, so a field name must match its symbol exactly or the
   * SlotSet write fails.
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
   * Queue of four-element lists (container symbol, type name, component symbol, init thunk or
   * false). addToComponents prepends to it, so it holds the newest entry first until $define()
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs. $define() walks it to register each event with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises to force after global variables are created. Here it only ever holds the
   * form's own property setters.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, the form itself and event handler procedures. dispatchEvent and
   * the component-creation pass both read from it, so it must exist before either runs.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for screen-level global variables. Its name is the form name with
   * "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable symbol, value thunk) lists. $define() evaluates it in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These are Scheme-callable wrappers around this class's Java methods. The constructor builds
   * them with a frame index and an encoded argument count.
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
   * Event handler procedures. run() stores each one in the form environment under its full event
   * name, such as ads1$ErrorOccurred, which is the key lookupHandler later asks for.
   */
  public final ModuleMethod ads1$ErrorOccurred;
  public final ModuleMethod ads1$Initialize;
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
    // readResolve swaps each new SimpleSymbol for the shared interned one. Symbols with the same
    // name are then the same object, which the identity comparisons against LList.Empty and
    // environment keys depend on.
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
      // Each component gets two copies of its type name, here eight for the interstitials 1–8. One
      // copy goes to the REPL call and one to the queued call in run().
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
      // Colors are built from two 32-bit words so they stay positive ARGB values.
      int[] progressColorWords = new int[2];
      progressColorWords[0] = -16776961;
      Lit113 = IntNum.make(progressColorWords);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit107 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnMoneyPro/ads1.yail",
          626764);
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      int[] buttonTextColorWords = new int[2];
      buttonTextColorWords[0] = -16777216;
      Lit105 = IntNum.make(buttonTextColorWords);
      Lit104 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit103 = IntNum.make(-1050);
      Lit102 = IntNum.make(-1010);
      int[] buttonBackgroundWords = new int[2];
      buttonBackgroundWords[0] = -16726330;
      Lit101 = IntNum.make(buttonBackgroundWords);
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
      int[] checkBoxTextColorWords = new int[2];
      checkBoxTextColorWords[0] = -65536;
      Lit85 = IntNum.make(checkBoxTextColorWords);
      Lit84 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit83 = IntNum.make(-1007);
      Lit82 = IntNum.make(20);
      int[] checkBoxColorWords = new int[2];
      checkBoxColorWords[0] = -16711936;
      Lit81 = IntNum.make(checkBoxColorWords);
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
      Lit40 = (SimpleSymbol) new SimpleSymbol("ads1$Initialize").readResolve();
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
      Lit24 = (SimpleSymbol) new SimpleSymbol("ads1$ErrorOccurred").readResolve();
      Lit23 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.list1(Lit7),
              "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnMoneyPro/ads1.yail",
              82179),
          "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnMoneyPro/ads1.yail",
          82173);
      Lit22 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit20 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
              "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnMoneyPro/ads1.yail",
              82023),
          "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnMoneyPro/ads1.yail",
          82018);
      // The error number that ads1$ErrorOccurred compares its errorNumber argument against with
      // "=".
      Lit19 = IntNum.make(1101);
      Lit18 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      int[] formBackgroundWords = new int[2];
      formBackgroundWords[0] = -16726330;
      Lit13 = IntNum.make(formBackgroundWords);
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
      // The symbol of the runtime's null value. $define() adds it as a global bound to the result
      // of lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("ads1").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building a constant is rethrown unchecked, which makes the class fail to
      // load.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Performs the first phase of screen setup. It creates both environments, clears the four queues
   * and then, for each global, form property, handler, event and component in declaration order,
   * either applies it at once (REPL) or queues it for $define(). Containers are queued before
   * their children. For example, HorizontalScrollArrangement1 comes before AdMob1, and $define()
   * relies on that order when it creates components.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values produced on the REPL path are written here. The no-argument run() installs a
    // VoidConsumer, so outside a REPL they are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names derive from the form symbol: "ads1" and "ads1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static handle is cleared first. It points back to this instance only after $define() has
    // finished the run phase.
    ads1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All queues are reset, so calling run() again does not replay entries from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued until $define runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch binds p$internet immediately in the current form environment. The queued
      // branch defers it to $define(), which evaluates the thunk then.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "paycort", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "ads1", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17), $result);
    } else {
      // The form's AppName, colour, sizing and title settings are wrapped in a Promise. $define()
      // forces it after globals exist but before any child component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is stored under "ads1$ErrorOccurred". dispatchEvent finds it only because
      // lookupHandler builds the same full name from "ads1" and "ErrorOccurred".
      runtime.addToCurrentFormEnvironment(Lit24, this.ads1$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit24, this.ads1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ads1", "ErrorOccurred");
    } else {
      // Outside the REPL the event is only recorded. Registration with EventDispatcher happens
      // when $define() walks events$Mnto$Mnregister.
      addToEvents(Lit0, Lit25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit40, this.ads1$Initialize);
    } else {
      addToFormEnvironment(Lit40, this.ads1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ads1", "Initialize");
    } else {
      addToEvents(Lit0, Lit41);
    }
    // The field is cleared before the component is queued. It stays null until $define() creates
    // the component, so handlers must not touch it before then.
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A container of Lit0 means the form itself. $define() resolves it because it binds "ads1"
      // to this before creating components.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit34, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit47, Lit34, lambda$Fn7);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob1's container is HorizontalScrollArrangement1 (Lit34). That arrangement must already
      // be queued, or the container lookup in $define() returns false.
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit48, Lit38, lambda$Fn8), $result);
    } else {
      addToComponents(Lit34, Lit50, Lit38, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, this.AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(Lit52, this.AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(Lit38, Lit53);
    }
    this.HorizontalScrollArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit36, lambda$Fn10), $result);
    } else {
      addToComponents(Lit0, Lit56, Lit36, lambda$Fn11);
    }
    this.AdMob3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit57, Lit58, lambda$Fn12), $result);
    } else {
      addToComponents(Lit36, Lit59, Lit58, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, this.AdMob3$AdLoaded);
    } else {
      addToFormEnvironment(Lit60, this.AdMob3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob3", "AdLoaded");
    } else {
      addToEvents(Lit58, Lit53);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit66, Lit62, lambda$Fn15);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2, CheckBox1, Label3, Button1 and ProgressBar1 all sit in VerticalArrangement1
      // (Lit62), which was queued just before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit67, Lit68, lambda$Fn16), $result);
    } else {
      addToComponents(Lit62, Lit77, Lit68, lambda$Fn17);
    }
    this.CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit78, Lit79, lambda$Fn18), $result);
    } else {
      addToComponents(Lit62, Lit86, Lit79, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, this.CheckBox1$Changed);
    } else {
      addToFormEnvironment(Lit94, this.CheckBox1$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1", "Changed");
    } else {
      addToEvents(Lit79, Lit95);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit96, Lit97, lambda$Fn20), $result);
    } else {
      addToComponents(Lit62, Lit99, Lit97, lambda$Fn21);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit100, Lit93, lambda$Fn22), $result);
    } else {
      addToComponents(Lit62, Lit106, Lit93, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit108, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit93, Lit109);
    }
    this.ProgressBar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit110, Lit26, lambda$Fn24), $result);
    } else {
      addToComponents(Lit62, Lit114, Lit26, lambda$Fn25);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn26), $result);
    } else {
      addToComponents(Lit0, Lit117, Lit116, lambda$Fn27);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label4, VerticalScrollArrangement1 and HorizontalScrollArrangement2 are placed in
      // VerticalArrangement2 (Lit116).
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit118, Lit28, lambda$Fn28), $result);
    } else {
      addToComponents(Lit116, Lit119, Lit28, lambda$Fn29);
    }
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit120, Lit121, lambda$Fn30), $result);
    } else {
      addToComponents(Lit116, Lit123, Lit121, lambda$Fn31);
    }
    this.HorizontalScrollArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit124, Lit35, lambda$Fn32), $result);
    } else {
      addToComponents(Lit116, Lit126, Lit35, lambda$Fn33);
    }
    this.AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit127, Lit39, lambda$Fn34), $result);
    } else {
      addToComponents(Lit35, Lit128, Lit39, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, this.AdMob2$AdLoaded);
    } else {
      addToFormEnvironment(Lit129, this.AdMob2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
    } else {
      addToEvents(Lit39, Lit53);
    }
    this.HorizontalScrollArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit37, lambda$Fn36), $result);
    } else {
      addToComponents(Lit0, Lit132, Lit37, lambda$Fn37);
    }
    this.AdMob4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit133, Lit91, lambda$Fn38), $result);
    } else {
      addToComponents(Lit37, Lit134, Lit91, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, this.AdMob4$AdLoaded);
    } else {
      addToFormEnvironment(Lit135, this.AdMob4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob4", "AdLoaded");
    } else {
      addToEvents(Lit91, Lit53);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit29, lambda$Fn40), $result);
    } else {
      addToComponents(Lit0, Lit137, Lit29, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, this.AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit138, this.AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(Lit29, Lit53);
    }
    this.AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit31, lambda$Fn42), $result);
    } else {
      addToComponents(Lit0, Lit140, Lit31, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, this.AdMobInterstitial2$AdLoaded);
    } else {
      addToFormEnvironment(Lit141, this.AdMobInterstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLoaded");
    } else {
      addToEvents(Lit31, Lit53);
    }
    this.AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit32, lambda$Fn44), $result);
    } else {
      addToComponents(Lit0, Lit143, Lit32, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, this.AdMobInterstitial3$AdLoaded);
    } else {
      addToFormEnvironment(Lit144, this.AdMobInterstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLoaded");
    } else {
      addToEvents(Lit32, Lit53);
    }
    this.AdMobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit33, lambda$Fn46), $result);
    } else {
      addToComponents(Lit0, Lit146, Lit33, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, this.AdMobInterstitial4$AdLoaded);
    } else {
      addToFormEnvironment(Lit147, this.AdMobInterstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdLoaded");
    } else {
      addToEvents(Lit33, Lit53);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no designer properties, so its init thunk is Boolean.FALSE. $define()'s
      // second pass skips false thunks.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit21, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit149, Lit21, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit4, lambda$Fn48), $result);
    } else {
      addToComponents(Lit0, Lit151, Lit4, lambda$Fn49);
    }
    // Interstitials 5–8 get no AdLoaded handler. CheckBox1$Changed shows them directly.
    this.AdMobInterstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit87, lambda$Fn50), $result);
    } else {
      addToComponents(Lit0, Lit153, Lit87, lambda$Fn51);
    }
    this.AdMobInterstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit88, lambda$Fn52), $result);
    } else {
      addToComponents(Lit0, Lit155, Lit88, lambda$Fn53);
    }
    this.AdMobInterstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit89, lambda$Fn54), $result);
    } else {
      addToComponents(Lit0, Lit157, Lit89, lambda$Fn55);
    }
    this.AdMobInterstitial8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit90, lambda$Fn56), $result);
    } else {
      addToComponents(Lit0, Lit159, Lit90, lambda$Fn57);
    }
    // Called only after every item has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Calls Web1's Get method with no arguments and then sets Web1's Url property as text. It
   * returns the setter's result.
   */
  static Object lambda3() throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7);
  }

  /**
   * Returns the procedure object lambda$Fn4 itself rather than calling it. A global initialised
   * this way therefore holds a callable value.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  static Object lambda5() throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7);
  }

  /**
   * Sets the form's AlignHorizontal, AppName, BackgroundColor, Sizing, Title and TitleVisible
   * properties in order. Each setAndCoerceProperty call coerces its value to the named type
   * ("number", "text" or "boolean") before assigning it. The result of the last setter is
   * returned.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "paycort", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "ads1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
  }

  /**
   * Handles form-level runtime errors. It only acts when errorNumber equals 1101, in which case it
   * asks Notifier1 to show a message dialog with a fixed message, title and button. Any other number
   * returns Values.empty and does nothing visible.
   */
  public Object ads1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable {
    // All four arguments pass through sanitizeComponentData, but only the sanitised errorNumber is
    // kept and used.
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    // Makes this screen the runtime's current form before any component lookups by symbol.
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    if (sanitizedErrorNumber instanceof Package) {
      sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Error 1101 is reported when the web request fails.
    return runtime.callYailPrimitive(yailEqual, LList.list2(sanitizedErrorNumber, Lit19), Lit20, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit21, Lit22,
            LList.list3("turn on your mobile deta connection is off", "opps!!", "OK"), Lit23) : Values.empty;
  }

  /**
   * Runs at screen start. It shows ProgressBar1 and Label4, starts loading interstitials 1–4 and
   * calls the procedure held in the p$internet global. It then shows the banner rows for AdMob1
   * and AdMob2, hides those for AdMob3 and AdMob4, and loads banners 1 and 2. The result of the
   * last LoadAd call is returned.
   */
  public Object ads1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.TRUE, Lit17);
    // LoadAd only starts a load. Each of interstitials 1–4 shows itself from its own AdLoaded
    // handler, and the fourth one's handler also hides the progress bar.
    runtime.callComponentMethod(Lit29, Lit30, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit31, Lit30, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit32, Lit30, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit33, Lit30, LList.Empty, LList.Empty);
    // Looks up p$internet, defaulting to the runtime null value when it is unbound, and applies it
    // with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // These four visibility settings are the opposite of the ones CheckBox1$Changed sets. Rows 1
    // and 2 are shown first, and rows 3 and 4 after the check box changes.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit27, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit27, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Boolean.FALSE, Lit17);
    // Banners AdMob1 and AdMob2 are loaded here. Their AdLoaded handlers set AdEnabled only once
    // an ad has arrived.
    runtime.callComponentMethod(Lit38, Lit30, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit39, Lit30, LList.Empty, LList.Empty);
  }

  /**
   * Sets HorizontalScrollArrangement1's Height and Width as numbers. Its body is the same as
   * lambda8.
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
   * Sets AdMob1's AdUnitID to the text exactly as written and its Width as a number. Its body is
   * the same as lambda9.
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
   * Enables banner AdMob1 once it reports a loaded ad. It returns the property setter's result.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit51, Boolean.TRUE, Lit17);
  }

  /**
   * Sets HorizontalScrollArrangement3's Height and Width. This row starts hidden by Initialize.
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
   * Sets AdMob3's AdUnitID text and Width. CheckBox1$Changed loads AdMob3.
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
   * Enables banner AdMob3 once its ad has loaded.
   */
  public Object AdMob3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit51, Boolean.TRUE, Lit17);
  }

  /**
   * Sets VerticalArrangement1's horizontal and vertical alignment, its Height and Width, and
   * IsCard to true. All numeric values are coerced as numbers.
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
   * Styles Label2: bold text, font size 30, typeface, height, width, the instruction text and the
   * text alignment.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit73, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit74, "Tick mark to complete task 1 ", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit75, Lit76, Lit10);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit73, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit74, "Tick mark to complete task 1 ", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit75, Lit76, Lit10);
  }

  /**
   * Styles CheckBox1, including its label text "Task 1 Complete " and colours. The last setting
   * makes it start invisible, and only AdMobInterstitial4$AdLoaded shows it.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit69, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit70, Lit82, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit72, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit43, Lit83, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit74, "Task 1 Complete ", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Lit85, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Boolean.FALSE, Lit17);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit69, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit70, Lit82, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit72, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit43, Lit83, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit74, "Task 1 Complete ", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Lit85, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Boolean.FALSE, Lit17);
  }

  /**
   * Runs the same steps whether the box became checked or unchecked, because $isChecked is
   * sanitised and then never read. Each change therefore loads interstitials 5–8, swaps which
   * banner rows are visible, loads banners 3 and 4, calls ShowInterstitialAd on interstitials 5–8
   * and makes Button1 visible.
   */
  public Object CheckBox1$Changed(Object $isChecked) throws Throwable {
    runtime.sanitizeComponentData($isChecked);
    runtime.setThisForm();
    // Starts loading interstitials 5–8.
    runtime.callComponentMethod(Lit87, Lit30, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit88, Lit30, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit89, Lit30, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit90, Lit30, LList.Empty, LList.Empty);
    // Hides the rows holding AdMob1 and AdMob2 and shows those holding AdMob3 and AdMob4. This is
    // the reverse of what Initialize set.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit27, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit27, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Boolean.TRUE, Lit17);
    runtime.callComponentMethod(Lit58, Lit30, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit91, Lit30, LList.Empty, LList.Empty);
    // ShowInterstitialAd is called on interstitials 5–8 in this same handler, straight after their
    // LoadAd calls, because they have no AdLoaded handlers of their own.
    runtime.callComponentMethod(Lit87, Lit92, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit88, Lit92, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit89, Lit92, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit90, Lit92, LList.Empty, LList.Empty);
    // Button1 becomes visible last. Its Click handler opens the next screen.
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit27, Boolean.TRUE, Lit17);
  }

  /**
   * Sets Label3's Height as a number. Its body is the same as lambda22.
   */
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Lit98, Lit10);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Lit98, Lit10);
  }

  /**
   * Styles Button1 with a background colour, bold font size 20, typeface, height, width, shape,
   * the text "Next" and a text colour. The last setter makes it start invisible, and only
   * CheckBox1$Changed reveals it.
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
   * Opens the screen named "ads12" through the runtime's open-another-screen primitive. Lit107
   * supplies the single text argument type.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ads12"), Lit107,
        "open another screen");
  }

  /**
   * Sets ProgressBar1's AnimationStyle by name and its Color as a number.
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
   * Sets VerticalArrangement2's Width as a number.
   */
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit45, Lit46, Lit10);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit45, Lit46, Lit10);
  }

  /**
   * Styles Label4 with bold font size 20, typeface, width, its instruction text and the text
   * alignment. Initialize makes it visible.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit69, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit70, Lit82, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit72, Lit64, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit45, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit74, "Do not click any add but close all and proceed to next page. Thanks", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit75, Lit76, Lit10);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit69, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit70, Lit82, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit72, Lit64, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit45, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit74, "Do not click any add but close all and proceed to next page. Thanks", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit75, Lit76, Lit10);
  }

  /**
   * Sets VerticalScrollArrangement1's Height as a number.
   */
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Lit122, Lit10);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Lit122, Lit10);
  }

  /**
   * Sets HorizontalScrollArrangement2's Height and Width. Initialize shows this row and
   * CheckBox1$Changed hides it.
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
   * Sets AdMob2's AdUnitID text and Width. Initialize loads AdMob2.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit49, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit46, Lit10);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit49, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit46, Lit10);
  }

  /**
   * Enables banner AdMob2 once its ad has loaded.
   */
  public Object AdMob2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit51, Boolean.TRUE, Lit17);
  }

  /**
   * Sets HorizontalScrollArrangement4's Height and Width. This row stays hidden until
   * CheckBox1$Changed.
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
   * Sets AdMob4's AdUnitID text and Width.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit49, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit45, Lit46, Lit10);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit49, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit45, Lit46, Lit10);
  }

  /**
   * Enables banner AdMob4 once its ad has loaded.
   */
  public Object AdMob4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit51, Boolean.TRUE, Lit17);
  }

  /**
   * Sets AdMobInterstitial1's AdUnitID as text. This is the only designer property the
   * interstitials get.
   */
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  /**
   * Shows interstitial 1 as soon as its load completes, so the Initialize load leads straight to
   * display.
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

  /**
   * Shows interstitial 2 as soon as it has loaded.
   */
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

  /**
   * Shows interstitial 3 as soon as it has loaded.
   */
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
   * Shows interstitial 4, hides ProgressBar1 and reveals CheckBox1. Only this handler gates the
   * check box. If interstitial 4 loads before 1–3, the check box appears while those are still
   * loading, and if it never loads the check box stays hidden.
   */
  public Object AdMobInterstitial4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit33, Lit92, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Boolean.TRUE, Lit17);
  }

  /**
   * Sets Web1's Url property as text. Its body is the same as lambda50.
   */
  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7);
  }

  /**
   * Sets AdMobInterstitial5's AdUnitID text. The following lambdas do the same for interstitials
   * 6, 7 and 8.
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
   * Discards its message, so the log calls in this class produce no output. Callers still format
   * their messages before calling it.
   */
  public void androidLogForm(Object msg) {
  }

  /**
   * Binds name to value in the form environment. A second put under the same symbol replaces the
   * earlier binding, which is how a re-created component supersedes the old one.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is missing or the name is
   * unbound. It never throws on a null environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int envState;
    if (this.form$Mnenvironment == null) {
      envState = 1;
    } else {
      envState = 0;
    }
    // The flag is derived by incrementing and testing the low bit. A null environment gives 1+1=2
    // with bit 0 clear, so hasEnvironment is false. A present environment gives 0+1=1 with bit 0
    // set, so hasEnvironment is true.
    envState++;
    boolean hasEnvironment = (envState & 1) != 0;
    // With no environment, hasEnvironment is false and the default is returned. Otherwise isBound
    // decides between get and the default.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this dereferences form$Mnenvironment directly. It requires
   * run() to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but targets the global-variable environment. A repeated name
   * overwrites the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define() walks the list as stored, so events are
   * registered newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * The four-element layout is fixed: container, type, name, init thunk. $define() reads the
   * fields back with car, cadr, caddr and cadddr, so reordering them breaks creation.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends; $define() reverses the list so values are computed in declaration order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define() reverses the list and forces each entry in declaration
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager. A null error is passed on as null rather
   * than the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a blocking alert for an exception. The message comes from calling the exception's
   * getMessage. The second string is the YailRuntimeError's error type, or "Runtime Error" for any
   * other exception, and the button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      // getNamedPart with the getMessage symbol yields a bound method, and applying it with no
      // arguments calls it. A null message reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Failures while building or showing the alert are rethrown unchecked instead of being
      // wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes a component event to its handler. The registered name must be bound in the form
   * environment and bound to this exact component object; the handler is then applied to the event
   * arguments. The return value is true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means no component by that name exists on this screen, so the event is
    // unregistered and the dispatcher stops delivering it here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison. If the name is bound to a different object, the event is ignored
      // without unregistering, and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array is turned into a Scheme list and spread as the handler's
          // parameters. For example, CheckBox1$Changed receives one isChecked value.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Only reached when the component name is unbound; a name bound to another object skips
      // this.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name, for example from "Button1" and "Click", and looks it up as a
   * symbol. It must produce the same symbols run() stored, such as Button1$Click. A missing
   * handler yields Boolean.FALSE, and applying that fails inside dispatchEvent's try block.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Performs the second phase of setup. It runs the queuing phase, binds the form under its own
   * name and registers the recorded events. It then evaluates globals, forces the after-creation
   * promises and makes three passes over the component queue: create, set properties, initialise.
   * The passes must stay in this order, because property thunks expect every component to exist
   * and callInitialize expects properties already set.
   */
  @Override
  public void $define() {
    try {
      // Installs Scheme as the default language, so the Scheme procedures used below behave as
      // Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here. The failure is shown, but definition continues with
        // whatever run() managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      ads1 = this;
      // Binding the form under "ads1" lets component entries whose container is Lit0 find this
      // form in the first creation pass.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the list pair by pair until it reaches LList.Empty, registering each component and
      // event name as strings.
      for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
        try {
          eventPair = (Pair) remaining;
          remaining = eventPair;
        } catch (ClassCastException e) {
          // A list tail that is neither a Pair nor LList.Empty raises WrongType here. The same
          // check repeats in every loop below.
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(event$Mninfo);
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
      }
      try {
        // Added after run(), so it ends up at the head of the queue. The reversal then evaluates
        // it last. For example, the queue (null-value p$internet) reverses to (p$internet
        // null-value).
        addToGlobalVars(Lit2, lambda$Fn1);
        // The queue was built by prepending, so reversing it restores declaration order.
        Pair varValPair;
        for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varValPair.getCdr()) {
          try {
            varValPair = (Pair) remaining;
            remaining = varValPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object var$Mnval = varValPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            // A variable entry whose name is not a Symbol raises WrongType naming
            // add-to-global-var-environment.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value thunk is called once here, and its result, not the thunk, is what gets
          // stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Promises are forced after globals exist and before any component is created. This is
        // where the form's own properties, queued as a Promise in run(), get applied.
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
            remaining = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed list is shared by all three passes, so each pass visits components in
        // declaration order, with containers before the children placed in them.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass: create every component inside its container.
        Pair createPair;
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
            remaining = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = createPair.getCar();
          // Only the name, type and container are needed in this pass; the init thunk read on the
          // next line is discarded.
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
          // The one-argument lookup returns Boolean.FALSE for an unknown container. That would be
          // passed to the component constructor, so container order in run() matters.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, passing the container as
          // the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into the field whose name equals the component symbol, for
          // example the AdMob1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Also binds the component in the form environment, where later containers,
          // dispatchEvent and component lookups by symbol find it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Second pass: apply the designer properties.
        Pair initPair;
        // Runs only after every component exists, so each init thunk can set properties on its own
        // component.
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
            remaining = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Entries queued with Boolean.FALSE, such as Notifier1, have no properties and are
          // skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Third pass: let each component finish its own initialization.
        Pair initializePair;
        // Initialises each component in declaration order, after all designer properties have been
        // applied.
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initializePair.getCdr()) {
          try {
            initializePair = (Pair) remaining;
            remaining = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the component back from its field by name and hands it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any other Throwable is rethrown unchecked to the caller.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol. For example, the symbols AdMob1 and
   * $AdLoaded give the symbol AdMob1$AdLoaded. A non-symbol argument raises WrongType naming
   * symbol->string.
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
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending builds the string list backwards; the reverseInPlace below restores argument
      // order before concatenation.
      symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
    }
    // string-append is applied to the whole list in one call, so its result must be a
    // CharSequence. Anything else raises WrongType naming string->symbol.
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
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates one frame shared by every ModuleMethod. It then wraps each
   * method and lambda with its frame index. The index is how the frame later picks which body to
   * run, so indices must stay unique and unchanged. The last constructor argument encodes the
   * argument count.
   */
  public ads1() {
    // ModuleInfo.register records this instance as a loaded module before any procedure is built.
    ModuleInfo.register(this);
    ads1$frame frame = new ads1$frame();
    // The frame calls back into this instance through $main.
    frame.$main = this;
    // The argument-count code packs the maximum into the high bits and the minimum into the low
    // twelve bits. Here 4097 = (1 << 12) | 1, meaning exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit160, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit161, 8194);
    // 8193 = (2 << 12) | 1, meaning one or two arguments. This matches the two overloads of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit162, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit163, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit164, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit165, 8194);
    // 16388 = (4 << 12) | 4, meaning exactly four arguments: container, type, name and init thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit166, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit167, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit168, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit169, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit170, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit171, 8194);
    // Anonymous thunk used as the value producer for the null-value global. A source-location
    // property is attached to it for error reports.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8284482994065650120.scm:552");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Anonymous procedures get a null name and code 0, meaning no arguments.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    // Four arguments, matching component, function name, error number and message.
    this.ads1$ErrorOccurred = new ModuleMethod(frame, 21, Lit24, 16388);
    this.ads1$Initialize = new ModuleMethod(frame, 22, Lit40, 0);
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
    // One argument, the isChecked value that the handler sanitises and then ignores.
    this.CheckBox1$Changed = new ModuleMethod(frame, 39, Lit94, 4097);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    // Takes no arguments. The same holds for the AdLoaded handlers built below.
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
    // Highest frame index in use. A new procedure needs an unused index.
    lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
  }

  /**
   * One-argument form: an unbound name yields Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the queuing phase with output discarded and then hands the saved
   * consumer and any failure to runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Values the REPL branches write to the consumer go nowhere during this call.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Called on both the success and failure paths, with failure null on success, so the original
    // consumer is handed back either way.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Rethrows any Throwable, checked or not, without wrapping it. It never returns normally; the
   * return type only lets callers write "throw rethrow$(e)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
