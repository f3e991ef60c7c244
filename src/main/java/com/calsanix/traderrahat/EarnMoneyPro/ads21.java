/*
 * Builds one App Inventor screen that shows banner and interstitial ads, a progress bar, a
 * checkbox and a Next button that opens the screen "ads22". run(CallContext) declares every global
 * variable, form property, event handler and component in a fixed order, and either applies each
 * one at once when the runtime reports a REPL or queues it on the form's lists. $define then
 * drains those queues in order: event registration, globals, form properties, component creation,
 * property setup and each component's Initialize. Framework events come back through
 * dispatchEvent, which resolves the handler bound under the component$event symbol in the form
 * environment and applies it to the event arguments. The handlers chain together: Initialize loads
 * four interstitials and two banners, each interstitial shows itself once loaded, the fourth also
 * reveals the checkbox, and changing the checkbox loads and shows four more interstitials and
 * reveals the Next button.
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
 * Extending Form makes this class a screen to the framework, which calls dispatchEvent on it;
 * implementing Runnable lets run() drive the Kawa body in run(CallContext) with a cleanup step.
 */
public class ads21 extends Form implements Runnable {
  /**
   * Cleared to null at the start of run(CallContext) and set to this only after $define has run
   * the body, so while the body runs it never points at a half-built screen.
   */
  public static ads21 ads21;
  /**
   * Procedure objects for the screen's anonymous bodies (component setup thunks, global value
   * thunks, the form-property promise). They are static but assigned in the constructor, so each
   * new screen instance replaces them with methods bound to its own frame.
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
   * Constants built once in the static block: interned symbols for component, property, method and
   * event names, class-name strings used to construct components, and numbers for property values.
   * Most class-name strings appear twice, one copy used in the REPL branch and one in the queued
   * branch of run(CallContext).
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
   * Set to FALSE at the start of run(CallContext); nothing in this class reads it afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until the creation pass in $define stores each new instance into
   * the field whose name equals the component's symbol through SlotSet, and the Initialize pass
   * reads them back through SlotGet. Renaming a field without renaming its symbol breaks both
   * lookups.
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
   * Each entry is a four-element list (container symbol, class name, component symbol, setup thunk
   * or FALSE), consed newest first; $define reverses it so components are built in the order
   * run(CallContext) declared them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), newest first, that $define registers for
   * delegation once the body has run.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that set the form's own properties; $define forces them after the globals exist but
   * before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, every component instance and every event handler; dispatchEvent and
   * lookupHandler resolve everything through it, so a handler that is not bound here is never run.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for global variables, created in run(CallContext) with the form's name
   * plus "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are (symbol value-thunk) lists; $define applies each thunk and stores the result in
   * the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Kawa procedure wrappers for this class's helper methods, each built in the constructor with
   * the shared frame and its own selector number, so Scheme code can call them as procedures.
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
   * Event handler procedures, bound in the form environment under names such as AdMob1$AdLoaded,
   * which is the shape of name lookupHandler looks up.
   */
  public final ModuleMethod ads21$ErrorOccurred;
  public final ModuleMethod ads21$Initialize;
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
    // readResolve swaps each freshly built symbol for the shared interned symbol of the same name,
    // so the runtime can compare symbols by identity.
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
      // Building the number from a two-word array whose upper word is zero gives the non-negative
      // value of the 32-bit pattern in the lower word, instead of the negative value a plain int
      // would produce.
      int[] blueWords = new int[2];
      blueWords[0] = -16776961;
      Lit113 = IntNum.make(blueWords);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element argument-type list (text) for the single screen-name argument Button1$Click
      // passes to open-another-screen; the attached position tells the runtime where the call came
      // from when it reports an error.
      Lit107 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnMoneyPro/ads21.yail",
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
      Lit40 = (SimpleSymbol) new SimpleSymbol("ads21$Initialize").readResolve();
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
      Lit24 = (SimpleSymbol) new SimpleSymbol("ads21$ErrorOccurred").readResolve();
      // Argument types (text text text) for the three string arguments of
      // Notifier1.ShowMessageDialog in the ErrorOccurred handler.
      Lit23 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.list1(Lit7),
              "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnMoneyPro/ads21.yail",
              82179),
          "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnMoneyPro/ads21.yail",
          82173);
      Lit22 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Argument types (any any) for the equality test that compares the error number in the
      // ErrorOccurred handler.
      Lit20 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
              "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnMoneyPro/ads21.yail",
              82023),
          "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnMoneyPro/ads21.yail",
          82018);
      // The error number the ErrorOccurred handler compares against to decide whether to show the
      // dialog.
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
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("ads21").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building the constants is rethrown unchecked, so loading the class fails
      // instead of leaving some constants null.
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares the whole screen in source order. Every block tests the runtime's REPL flag: when it
   * is set, the item is applied right away and any result is written to the consumer; otherwise
   * the item is only queued for $define. Declaration order is load-bearing, because in the queued
   * path a component's container must be created, and bound in the form environment, before the
   * component itself.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so its globals, including the REPL flag read below, exist
    // before this body uses them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form's name; the global one gets "-global-vars" appended, so
    // the symbol ads21 gives "ads21-global-vars". The null check only guards the conversion of the
    // appended string to a Java String.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    ads21 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Resetting the four queues to empty means running the body again starts from empty lists
    // instead of stacking new entries on old ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Declares the global p$internet: in the REPL it is bound in the current form environment at
    // once; otherwise its value thunk is queued and applied in $define, before Initialize reads
    // it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }

    // The form's own properties: horizontal alignment, app name, background color, sizing, title
    // and a hidden title bar. Outside the REPL they are wrapped in a Promise so they run exactly
    // once when $define forces it, after the globals and before the components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "paycort", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "ads21", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }

    // Each handler is first bound under its component$event symbol and then its event is
    // registered; registration alone is not enough, because dispatchEvent finds the handler only
    // through that binding.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit24, this.ads21$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit24, this.ads21$ErrorOccurred);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime
          .$Stthis$Mnform$St, "ads21", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit25);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit40, this.ads21$Initialize);
    } else {
      addToFormEnvironment(Lit40, this.ads21$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime
          .$Stthis$Mnform$St, "ads21", "Initialize");
    } else {
      addToEvents(Lit0, Lit41);
    }

    // The field is nulled before the component is declared; the container symbol is the form's own
    // name, so this arrangement sits directly on the screen.
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit34, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit47, Lit34, lambda$Fn7);
    }

    // AdMob1's container is HorizontalScrollArrangement1, declared just above, so that arrangement
    // already exists when AdMob1 is built in $define.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime
              .$Stthis$Mnform$St,
          "AdMob1", "AdLoaded");
    } else {
      addToEvents(Lit38, Lit53);
    }

    // HorizontalScrollArrangement3 and its banner AdMob3 form the second banner row, which
    // Initialize hides and CheckBox1$Changed reveals.
    this.HorizontalScrollArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit54, Lit36, lambda$Fn10),
          $result);
    } else {
      addToComponents(Lit0, Lit56, Lit36, lambda$Fn11);
    }

    this.AdMob3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit36, Lit57, Lit58, lambda$Fn12),
          $result);
    } else {
      addToComponents(Lit36, Lit59, Lit58, lambda$Fn13);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, this.AdMob3$AdLoaded);
    } else {
      addToFormEnvironment(Lit60, this.AdMob3$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime
              .$Stthis$Mnform$St,
          "AdMob3", "AdLoaded");
    } else {
      addToEvents(Lit58, Lit53);
    }

    // VerticalArrangement1 is the container for Label2, CheckBox1, Label3, Button1 and
    // ProgressBar1, all declared after it in that order.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit66, Lit62, lambda$Fn15);
    }

    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(Lit62, Lit67, Lit68, lambda$Fn16), $result);
    } else {
      addToComponents(Lit62, Lit77, Lit68, lambda$Fn17);
    }

    // CheckBox1 starts hidden through its setup thunk; its Changed handler is bound and registered
    // right after it is declared.
    this.CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(Lit62, Lit78, Lit79, lambda$Fn18), $result);
    } else {
      addToComponents(Lit62, Lit86, Lit79, lambda$Fn19);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, this.CheckBox1$Changed);
    } else {
      addToFormEnvironment(Lit94, this.CheckBox1$Changed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime
              .$Stthis$Mnform$St,
          "CheckBox1", "Changed");
    } else {
      addToEvents(Lit79, Lit95);
    }

    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(Lit62, Lit96, Lit97, lambda$Fn20), $result);
    } else {
      addToComponents(Lit62, Lit99, Lit97, lambda$Fn21);
    }

    // Button1 also starts hidden; its Click handler is the only way this screen leaves for another
    // screen.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(Lit62, Lit100, Lit93, lambda$Fn22), $result);
    } else {
      addToComponents(Lit62, Lit106, Lit93, lambda$Fn23);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit108, this.Button1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime
              .$Stthis$Mnform$St,
          "Button1", "Click");
    } else {
      addToEvents(Lit93, Lit109);
    }

    this.ProgressBar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(Lit62, Lit110, Lit26, lambda$Fn24), $result);
    } else {
      addToComponents(Lit62, Lit114, Lit26, lambda$Fn25);
    }

    // VerticalArrangement2 holds Label4, VerticalScrollArrangement1 and
    // HorizontalScrollArrangement2, which in turn holds banner AdMob2.
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn26),
          $result);
    } else {
      addToComponents(Lit0, Lit117, Lit116, lambda$Fn27);
    }

    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(Lit116, Lit118, Lit28, lambda$Fn28), $result);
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
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit116, Lit124, Lit35, lambda$Fn32),
          $result);
    } else {
      addToComponents(Lit116, Lit126, Lit35, lambda$Fn33);
    }

    this.AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(Lit35, Lit127, Lit39, lambda$Fn34), $result);
    } else {
      addToComponents(Lit35, Lit128, Lit39, lambda$Fn35);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, this.AdMob2$AdLoaded);
    } else {
      addToFormEnvironment(Lit129, this.AdMob2$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime
              .$Stthis$Mnform$St,
          "AdMob2", "AdLoaded");
    } else {
      addToEvents(Lit39, Lit53);
    }

    // HorizontalScrollArrangement4 with banner AdMob4 sits on the form and, like the third row, is
    // hidden by Initialize until the checkbox changes.
    this.HorizontalScrollArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit130, Lit37, lambda$Fn36),
          $result);
    } else {
      addToComponents(Lit0, Lit132, Lit37, lambda$Fn37);
    }

    this.AdMob4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(Lit37, Lit133, Lit91, lambda$Fn38), $result);
    } else {
      addToComponents(Lit37, Lit134, Lit91, lambda$Fn39);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, this.AdMob4$AdLoaded);
    } else {
      addToFormEnvironment(Lit135, this.AdMob4$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime
              .$Stthis$Mnform$St,
          "AdMob4", "AdLoaded");
    } else {
      addToEvents(Lit91, Lit53);
    }

    // Interstitials one to four live on the form and each gets an AdLoaded handler, so loading
    // them in Initialize leads straight to showing them.
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit136, Lit29, lambda$Fn40),
          $result);
    } else {
      addToComponents(Lit0, Lit137, Lit29, lambda$Fn41);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138,
          this.AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit138, this.AdMobInterstitial1$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime
              .$Stthis$Mnform$St,
          "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(Lit29, Lit53);
    }

    this.AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit139, Lit31, lambda$Fn42),
          $result);
    } else {
      addToComponents(Lit0, Lit140, Lit31, lambda$Fn43);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141,
          this.AdMobInterstitial2$AdLoaded);
    } else {
      addToFormEnvironment(Lit141, this.AdMobInterstitial2$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime
              .$Stthis$Mnform$St,
          "AdMobInterstitial2", "AdLoaded");
    } else {
      addToEvents(Lit31, Lit53);
    }

    this.AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit142, Lit32, lambda$Fn44),
          $result);
    } else {
      addToComponents(Lit0, Lit143, Lit32, lambda$Fn45);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144,
          this.AdMobInterstitial3$AdLoaded);
    } else {
      addToFormEnvironment(Lit144, this.AdMobInterstitial3$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime
              .$Stthis$Mnform$St,
          "AdMobInterstitial3", "AdLoaded");
    } else {
      addToEvents(Lit32, Lit53);
    }

    this.AdMobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit145, Lit33, lambda$Fn46),
          $result);
    } else {
      addToComponents(Lit0, Lit146, Lit33, lambda$Fn47);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147,
          this.AdMobInterstitial4$AdLoaded);
    } else {
      addToFormEnvironment(Lit147, this.AdMobInterstitial4$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime
              .$Stthis$Mnform$St,
          "AdMobInterstitial4", "AdLoaded");
    } else {
      addToEvents(Lit33, Lit53);
    }

    // Notifier1 is queued with FALSE instead of a setup thunk; the setup pass in $define skips
    // FALSE entries, so no properties are set on it.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(Lit0, Lit148, Lit21, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit149, Lit21, Boolean.FALSE);
    }

    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit150, Lit4, lambda$Fn48),
          $result);
    } else {
      addToComponents(Lit0, Lit151, Lit4, lambda$Fn49);
    }

    // Interstitials five to eight get setup thunks but no AdLoaded handlers; CheckBox1$Changed
    // loads and shows them itself.
    this.AdMobInterstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(Lit0, Lit152, Lit87, lambda$Fn50), $result);
    } else {
      addToComponents(Lit0, Lit153, Lit87, lambda$Fn51);
    }

    this.AdMobInterstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(Lit0, Lit154, Lit88, lambda$Fn52), $result);
    } else {
      addToComponents(Lit0, Lit155, Lit88, lambda$Fn53);
    }

    this.AdMobInterstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(Lit0, Lit156, Lit89, lambda$Fn54), $result);
    } else {
      addToComponents(Lit0, Lit157, Lit89, lambda$Fn55);
    }

    this.AdMobInterstitial8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(Lit0, Lit158, Lit90, lambda$Fn56), $result);
    } else {
      addToComponents(Lit0, Lit159, Lit90, lambda$Fn57);
    }

    // Called once every item has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Calls Web1.Get with no arguments and then sets Web1.Url as text; the value returned is the
   * result of the setter. lambda5 has the same body.
   */
  static Object lambda3() throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7);
  }

  /**
   * Returns the procedure itself rather than calling it, so a value thunk built on this body
   * yields a procedure as its value; Initialize later calls whatever p$internet holds.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  static Object lambda5() throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7);
  }

  /**
   * The same six form-property setters the REPL branch of run(CallContext) applies directly; the
   * value returned is the TitleVisible setter's result.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "paycort", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "ads21", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
  }

  /**
   * Sanitizes all four event arguments but keeps only the sanitized error number. It compares that
   * number with 1101 through the yail-equal? primitive: on a match it calls
   * Notifier1.ShowMessageDialog with a message, a title and a button and returns that call's
   * result; for any other number, such as 1102, it returns Values.empty and nothing is shown.
   */
  public Object ads21$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber,
      Object $message) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    if (sanitizedErrorNumber instanceof Package) {
      sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Error 1101 signals a failed network request.
    return runtime.callYailPrimitive(yailEqual, LList.list2(sanitizedErrorNumber, Lit19), Lit20, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit21, Lit22,
            LList.list3("turn on your mobile deta connection is off", "opps!!", "OK"), Lit23)
        : Values.empty;
  }

  /**
   * Runs when the form initializes. It shows ProgressBar1 and Label4, starts loading interstitials
   * one to four (their AdLoaded handlers display them as each load finishes), calls the procedure
   * held in p$internet, shows the first and second banner rows and hides the third and fourth, and
   * finally loads banners AdMob1 and AdMob2. The value returned is the last LoadAd result.
   */
  public Object ads21$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.TRUE, Lit17);
    runtime.callComponentMethod(Lit29, Lit30, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit31, Lit30, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit32, Lit30, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit33, Lit30, LList.Empty, LList.Empty);
    // Applies the value stored in p$internet with no arguments; the runtime's null value is the
    // lookup default, and it is applied instead if p$internet has no binding.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit27, Boolean.TRUE, Lit17);
    // The third and fourth banner rows stay hidden until CheckBox1$Changed swaps the visible rows.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit27, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Boolean.FALSE, Lit17);
    runtime.callComponentMethod(Lit38, Lit30, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit39, Lit30, LList.Empty, LList.Empty);
  }

  /**
   * Sets HorizontalScrollArrangement1's Height and Width, coercing each value as a number; lambda8
   * repeats these two setters exactly.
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
   * Sets AdMob1's AdUnitID as text and its Width as a number; lambda9 has the same body.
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
   * Sets AdEnabled to true only after the banner reports a loaded ad; the AdLoaded handlers of
   * AdMob2, AdMob3 and AdMob4 do the same for their own banners.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit51, Boolean.TRUE, Lit17);
  }

  /**
   * Sizes HorizontalScrollArrangement3, using its own height constant but the same width constant
   * as the other rows; lambda12 is identical.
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
   * AdMob3's unit ID and width; the banner is loaded only from CheckBox1$Changed.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit49, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Lit46, Lit10);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit49, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Lit46, Lit10);
  }

  public Object AdMob3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit51, Boolean.TRUE, Lit17);
  }

  /**
   * VerticalArrangement1's horizontal and vertical alignment, height, width and card style; the
   * alignment value is the same constant the form uses for its own AlignHorizontal.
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
   * Label2 gets bold text at size 30, a typeface, a height, a width, its task text and a text
   * alignment; lambda18 repeats the same seven setters.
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
   * CheckBox1 gets its box color, bold size-20 text, typeface, height, label, text color and
   * Visible false; the hidden state lasts until AdMobInterstitial4$AdLoaded sets Visible true.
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
   * The sanitized isChecked value is discarded, so ticking and unticking run the same sequence and
   * every change repeats it. It loads interstitials five to eight, hides the first and second
   * banner rows and shows the third and fourth, loads AdMob3 and AdMob4, calls ShowInterstitialAd
   * on interstitials five to eight, and returns the result of making Button1 visible.
   */
  public Object CheckBox1$Changed(Object $isChecked) throws Throwable {
    runtime.sanitizeComponentData($isChecked);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit87, Lit30, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit88, Lit30, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit89, Lit30, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit90, Lit30, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit27, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit27, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Boolean.TRUE, Lit17);
    runtime.callComponentMethod(Lit58, Lit30, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit91, Lit30, LList.Empty, LList.Empty);
    // ShowInterstitialAd is called in the same handler right after LoadAd, without waiting for an
    // AdLoaded event from these four interstitials.
    runtime.callComponentMethod(Lit87, Lit92, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit88, Lit92, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit89, Lit92, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit90, Lit92, LList.Empty, LList.Empty);
    // Button1 was hidden by its setup thunk; this is the only place shown that makes it visible.
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit27, Boolean.TRUE, Lit17);
  }

  /**
   * Gives Label3 only a height; lambda22 is the same setter.
   */
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Lit98, Lit10);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Lit98, Lit10);
  }

  /**
   * Button1 gets background color, bold size-20 text, typeface, height, width, shape, the text
   * "Next", text color and Visible false; lambda24 repeats these ten setters.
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
   * Opens the screen named "ads22" through the open-another-screen primitive, whose single
   * argument is typed as text by Lit107; the value returned is that primitive's result.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ads22"), Lit107,
        "open another screen");
  }

  /**
   * ProgressBar1's animation style and color; Initialize shows the bar and
   * AdMobInterstitial4$AdLoaded hides it again.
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
   * VerticalArrangement2 gets only a width.
   */
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit45, Lit46, Lit10);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit45, Lit46, Lit10);
  }

  /**
   * Label4 gets bold size-20 text, a typeface, a width, an instruction text and a text alignment;
   * Initialize sets it visible.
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
   * VerticalScrollArrangement1 gets only a height; nothing shown is placed inside it.
   */
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Lit122, Lit10);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Lit122, Lit10);
  }

  /**
   * HorizontalScrollArrangement2's height and width; it holds banner AdMob2, which Initialize
   * loads.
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
   * AdMob2's unit ID and width.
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
   * HorizontalScrollArrangement4's height and width; it holds banner AdMob4.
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
   * AdMob4's unit ID and width; like AdMob3 it is loaded only from CheckBox1$Changed.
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
   * Interstitial one gets only its AdUnitID, which has to be in place before Initialize calls
   * LoadAd on it.
   */
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  /**
   * Shows the interstitial as soon as its load completes, so the LoadAd call in Initialize is
   * enough to display it; interstitials two and three follow the same pattern.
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
   * Besides showing the fourth interstitial, hides ProgressBar1 and reveals CheckBox1, so the
   * checkbox appears when the fourth load finishes, whatever state the first three are in.
   */
  public Object AdMobInterstitial4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit33, Lit92, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Boolean.TRUE, Lit17);
  }

  /**
   * Sets only Web1.Url, without calling Get; lambda50 is identical.
   */
  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7);
  }

  /**
   * Interstitials five to eight get only their AdUnitIDs; CheckBox1$Changed is what loads and
   * shows them.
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
   * Discards its message; callers still build the formatted log text before calling it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Logs and then binds the symbol; a later put for the same symbol replaces the earlier value, so
   * the last binding wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Falls back to the default when there is no environment yet or the name is unbound.
    int nullFlag;
    // Example: with no environment yet nullFlag becomes 1, the increment makes it 2 and the low bit is 0,
    // so the default is returned without touching the environment; with an environment nullFlag goes from
    // 0 to 1, the low bit is 1, and the value is returned only if the symbol is bound.
    if (this.form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    nullFlag++;
    boolean hasEnvironment = (nullFlag & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment
        .get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment it does not check for a missing environment, so it relies on
   * run(CallContext) having created one first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses onto the front, so the newest event is first; $define walks this list without reversing
   * it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
        this.events$Mnto$Mnregister);
  }

  /**
   * The four-element layout is what $define reads back: car is the container, cadr the class name,
   * caddr the component name and cadddr the setup thunk.
   */
  public void addToComponents(Object containerName, Object componentType,
      Object componentName, Object $init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(
        LList.list4(containerName, componentType, componentName, $init$Mnthunk),
        this.components$Mnto$Mncreate);
  }

  /**
   * Newest first, like the other queues; $define reverses it so thunks run in declaration order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
        this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * In this screen the queued items are Promises, which $define forces after reversing the list.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to a string before handing it to RetValManager; a null error is passed on
   * as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's getMessage method as a named part and calls it to get the text. The
   * alert's title is the error type when the exception is a YailRuntimeError and "Runtime Error"
   * otherwise, with "End Application" as the button label. A failure inside the alert is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError
              ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Has three outcomes. When the component's name is bound to this very component, the handler is
   * applied and the result is true. When the name is bound to some other object, nothing runs and
   * false is returned. When the name is not bound at all, the component/event pair is
   * unregistered, so later events of that kind no longer reach this form.
   */
  @Override
  public boolean dispatchEvent(Component componentObject,
      String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The test is identity, not equality, and the one-argument lookup yields FALSE when nothing
      // is found, so a stale or different instance under the same name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list that apply spreads over the handler's
          // parameters: CheckBox1$Changed receives one argument, Button1$Click none. A throw from
          // the handler is logged, printed and alerted, and the result stays false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this,
          registeredComponentName, eventName);
    }

    return handled;
  }

  /**
   * Builds the full event name from both parts and looks it up; the lookup succeeds only when that
   * name matches a bound handler symbol such as AdMob1$AdLoaded, and otherwise it yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Brings the screen up in a fixed order: run the body, publish the form, register events,
   * evaluate globals, force form properties, then three passes over the component list: create,
   * set up, and Initialize. Each pass depends on the one before it.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the body runs, so the Kawa procedures it calls
      // behave as Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is logged and alerted, but setup carries on with whatever was
        // queued before the failure.
        this.run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      // The form is bound under its own name before any component is created, because components
      // whose container is the form find it through this binding.
      ads21 = this;
      addToFormEnvironment(Lit0, this);

      Pair eventPair;
      // Each queue walk casts the current cell to Pair and stops at the empty list; a cell that is
      // not a Pair raises WrongType.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
          rest = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }

        Object eventInfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(eventInfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }

      try {
        // The null-value global is added last, so after the reversal below it is evaluated after
        // the globals declared in run(CallContext).
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
            rest = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object val$Mnthunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }

          // Each value thunk is applied with no arguments, and its result, not the thunk, is
          // stored as the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          // Forcing runs each Promise body once, setting the form's properties before any
          // component exists.
          misc.force(thunkPair.getCar());
        }

        // Reversed once and reused by all three passes, so creation, setup and Initialize all
        // follow declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
            rest = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          // Example: the entry (HorizontalScrollArrangement1, AdMob class name, AdMob1, thunk)
          // looks up the arrangement created earlier, constructs an AdMob with it as the
          // container, stores the instance in the AdMob1 field and binds AdMob1 to it. A container
          // symbol that is not bound yet makes the lookup return FALSE.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object instance = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);

          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

          addToFormEnvironment(componentSymbol, instance);
        }

        // Setup runs only after every component exists, so a thunk may set properties on any
        // component, not just those created before it.
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no setup, as queued for Notifier1, and is skipped instead
          // of being applied.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Initialize is called last, on the instance read back from the field, after all
        // components have been created and set up.
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
            rest = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the handler below, which catches only YailRuntimeError from these
        // passes; other throwables reach the outer catch and are rethrown unchecked.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, for example symbols AdMob1 and $AdLoaded
   * give AdMob1$AdLoaded. Strings are collected in reverse while walking the list, and a
   * non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbolList = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbolList;

    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }

      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }

      names = Pair.make(misc.symbol$To$String(symbol), names);
    }

    // reverseInPlace restores the argument order before string-append, which matters because the
    // joined text depends on order.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }

    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null whenever it is called.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates one frame that points back to this screen, and wraps each
   * helper, handler and anonymous body in a ModuleMethod with its own selector number. The static
   * lambda$Fn fields are overwritten on every construction.
   */
  public ads21() {
    ModuleInfo.register(this);
    ads21$frame frame = new ads21$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit160, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit161, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit162, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit163, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit164, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit165, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit166, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit167, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit168, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit169, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit170, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit171, 8194);
    // This method gets a source-location property for error reports and becomes lambda$Fn1, the
    // value thunk $define queues for the null-value global.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location",
        "/tmp/runtime8284482994065650120.scm:552");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    this.ads21$ErrorOccurred = new ModuleMethod(frame, 21, Lit24, 16388);
    this.ads21$Initialize = new ModuleMethod(frame, 22, Lit40, 0);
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
   * FALSE is the not-found default; dispatchEvent compares the result by identity, so a symbol
   * bound to FALSE looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the body with output discarded, then gives the saved consumer and any caught error to
   * Kawa's cleanup step.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in VoidConsumer means values the REPL branches write during the body are dropped
    // instead of reaching the caller's consumer.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws the given Throwable without wrapping it; the unchecked cast lets checked exceptions
   * pass through code that does not declare them. It never returns normally, and its
   * RuntimeException return type only lets callers write throw rethrow(e).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
