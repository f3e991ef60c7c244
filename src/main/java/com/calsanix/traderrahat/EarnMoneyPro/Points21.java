/*
 * The coin screen. It shows the user's coin balance, read from FirebaseDB1 when the screen opens.
 * Buttongetcoin adds the coins for the completed tasks, stores the new balance and is then off
 * until Clock1's Timer. Buttonhome opens ads1; the back key asks through Notifier4 whether to leave
 * and opens ads1 on the leave answer. As in the task screens, Initialize runs the p$internet check
 * with Web1 and ErrorOccurred shows Notifier1's offline dialog on error 1101. Setup has the two
 * phases of the task screens: run() queues globals, form properties, handlers, events and
 * components (or applies them at once in the REPL), and $define() replays the queues.
 */
package com.calsanix.traderrahat.EarnMoneyPro;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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

public class Points21 extends Form implements Runnable {
  /**
   * Static handle on the screen instance: null during run(), this once $define() has run it.
   */
  public static Points21 Points21;
  /**
   * The no-argument procedures of the frame: global value thunks, procedure bodies, the
   * form-property promise body and the components' property thunks. The constructor creates them.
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
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants, built once in the static block: symbols name components, properties, methods,
   * events, globals and types; FStrings are the component class names (one copy for the REPL call,
   * one for the queued call); IntNums are numbers; PairWithPositions are argument-type lists.
   */
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit143;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final IntNum Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag; run() sets it to false.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define() fills the field whose name equals each component symbol.
   */
  public AdMob AdMob1;
  public AdMob AdMob2;
  public AdMob AdMob3;
  public AdMob AdMob4;
  public Button Buttongetcoin;
  public Button Buttonhome;
  public Clock Clock1;
  public FirebaseDB FirebaseDB1;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public HorizontalScrollArrangement HorizontalScrollArrangement2;
  public HorizontalScrollArrangement HorizontalScrollArrangement3;
  public HorizontalScrollArrangement HorizontalScrollArrangement4;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Notifier Notifier1;
  public Notifier Notifier4;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public Web Web1;
  /**
   * Queue of (container, type, name, init thunk or false) lists, newest first until $define()
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs that $define() registers with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises forced after the globals are created: the form's own properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, the form and the event handlers.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The screen's global variables and procedures, "Points21-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable symbol, value thunk) lists, evaluated by $define() in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around this class's methods, built by the constructor.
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
   * Event handlers, stored by run() under their full event names, the key lookupHandler asks for.
   */
  public final ModuleMethod Points21$Initialize;
  public final ModuleMethod Points21$ErrorOccurred;
  public final ModuleMethod Points21$BackPressed;
  public final ModuleMethod Buttongetcoin$Click;
  public final ModuleMethod Buttonhome$Click;
  public final ModuleMethod FirebaseDB1$GotValue;
  public final ModuleMethod Notifier4$AfterChoosing;
  public final ModuleMethod Clock1$Timer;

  static {
    // readResolve returns the interned symbol, so equal names are the same object.
    try {
      Lit164 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit147 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit146 = IntNum.make(60000);
      Lit145 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Notifier4$AfterChoosing").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type lists of the method and primitive calls; their positions (into Points21.yail,
      // which is not part of these sources) only locate a call in error reports.
      Lit143 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/traderrahat/EarnMoneyPro/Points21.yail",
          41000);
      Lit32 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit142 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
              "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/traderrahat/EarnMoneyPro/Points21.yail",
              37006),
          "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/traderrahat/EarnMoneyPro/Points21.yail",
          37000);
      Lit141 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit139 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit138 = new FString("com.google.appinventor.components.runtime.Web");
      Lit137 = new FString("com.google.appinventor.components.runtime.Web");
      Lit136 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit135 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1$GotValue").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit123 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit118 = (SimpleSymbol) new SimpleSymbol("AdMob4").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit115 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement4").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit113 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit112 = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit109 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement3").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit107 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit106 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit103 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit101 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit99 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit96 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit94 = IntNum.make(-1010);
      Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit92 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Buttonhome$Click").readResolve();
      Lit89 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/traderrahat/EarnMoneyPro/Points21.yail",
          33000);
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Buttonhome").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = IntNum.make(-1005);
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Buttongetcoin$Click").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit72 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit32, LList.Empty,
              "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/traderrahat/EarnMoneyPro/Points21.yail",
              29006),
          "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/traderrahat/EarnMoneyPro/Points21.yail",
          29000);
      Lit71 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit70 = PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22, LList.Empty,
              "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/traderrahat/EarnMoneyPro/Points21.yail",
              25006),
          "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/traderrahat/EarnMoneyPro/Points21.yail",
          25000);
      Lit69 = PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22, LList.Empty,
              "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/traderrahat/EarnMoneyPro/Points21.yail",
              21006),
          "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/traderrahat/EarnMoneyPro/Points21.yail",
          21000);
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Buttongetcoin").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = IntNum.make(20);
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = IntNum.make(40);
      Lit61 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = IntNum.make(1);
      Lit54 = IntNum.make(30);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit51 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit49 = IntNum.make(-2);
      Lit48 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Points21$BackPressed").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit46 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
              PairWithPosition.make(Lit9,
                  PairWithPosition.make(Lit9,
                      PairWithPosition.make(Lit29, LList.Empty,
                          "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/traderrahat/EarnMoneyPro/Points21.yail",
                          17024),
                      "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/traderrahat/EarnMoneyPro/Points21.yail",
                      17018),
                  "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/traderrahat/EarnMoneyPro/Points21.yail",
                  17012),
              "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/traderrahat/EarnMoneyPro/Points21.yail",
              17006),
          "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/traderrahat/EarnMoneyPro/Points21.yail",
          17000);
      Lit45 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Notifier4").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Points21$ErrorOccurred").readResolve();
      Lit41 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.list1(Lit9),
              "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/traderrahat/EarnMoneyPro/Points21.yail",
              13006),
          "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/traderrahat/EarnMoneyPro/Points21.yail",
          13000);
      Lit40 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit38 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
              "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/traderrahat/EarnMoneyPro/Points21.yail",
              9006),
          "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/traderrahat/EarnMoneyPro/Points21.yail",
          9000);
      Lit37 = IntNum.make(1101);
      Lit36 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Points21$Initialize").readResolve();
      Lit33 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit32, LList.Empty,
              "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/traderrahat/EarnMoneyPro/Points21.yail",
              5006),
          "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/traderrahat/EarnMoneyPro/Points21.yail",
          5000);
      Lit31 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // The form's background colour, the same as the task screens'.
      int[] formBackgroundWords = new int[2];
      formBackgroundWords[0] = -16726330;
      Lit24 = IntNum.make(formBackgroundWords);
      Lit23 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit20 = IntNum.make(3);
      Lit19 = (SimpleSymbol) new SimpleSymbol("p$showcoin").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("g$stay").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("g$leave").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("g$taskcoins").readResolve();
      Lit13 = IntNum.make(10);
      Lit12 = (SimpleSymbol) new SimpleSymbol("g$tasks").readResolve();
      Lit11 = IntNum.make(5);
      Lit10 = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$tag").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$coin").readResolve();
      Lit3 = IntNum.make(0);
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Points21").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * First phase of setup: creates both environments, clears the queues, then for each global,
   * procedure, form property, handler, event and component in declaration order applies it at once
   * (REPL) or queues it for $define(). Containers come before the components placed in them.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Points21 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL each item is applied at once; otherwise it is queued until $define() runs.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit3), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "coins"), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds the procedure itself; $define() calls the queued thunk, which returns it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn4), $result);
    } else {
      addToGlobalVars(Lit10, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit11), $result);
    } else {
      addToGlobalVars(Lit12, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit13), $result);
    } else {
      addToGlobalVars(Lit14, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "Yes"), $result);
    } else {
      addToGlobalVars(Lit15, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "No"), $result);
    } else {
      addToGlobalVars(Lit16, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn11), $result);
    } else {
      addToGlobalVars(Lit19, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit20, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "paycort", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit24, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Points21", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit29), $result);
    } else {
      // Forced by $define() after the globals exist and before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn14));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit34, this.Points21$Initialize);
    } else {
      addToFormEnvironment(Lit34, this.Points21$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Points21", "Initialize");
    } else {
      addToEvents(Lit0, Lit35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, this.Points21$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit42, this.Points21$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Points21", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, this.Points21$BackPressed);
    } else {
      addToFormEnvironment(Lit47, this.Points21$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Points21", "BackPressed");
    } else {
      addToEvents(Lit0, Lit48);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A container of Lit0 is the form itself; $define() binds Lit0 to this.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit52, Lit51, lambda$Fn16);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit56, Lit57, lambda$Fn17), $result);
    } else {
      addToComponents(Lit51, Lit58, Lit57, lambda$Fn18);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit63, Lit17, lambda$Fn19), $result);
    } else {
      addToComponents(Lit51, Lit64, Lit17, lambda$Fn20);
    }
    this.Buttongetcoin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit66, Lit67, lambda$Fn21), $result);
    } else {
      addToComponents(Lit51, Lit68, Lit67, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, this.Buttongetcoin$Click);
    } else {
      addToFormEnvironment(Lit76, this.Buttongetcoin$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttongetcoin", "Click");
    } else {
      addToEvents(Lit67, Lit77);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit78, Lit79, lambda$Fn23), $result);
    } else {
      addToComponents(Lit51, Lit80, Lit79, lambda$Fn24);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit82, Lit83, lambda$Fn25), $result);
    } else {
      addToComponents(Lit51, Lit84, Lit83, lambda$Fn26);
    }
    this.Buttonhome = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit86, Lit87, lambda$Fn27), $result);
    } else {
      addToComponents(Lit51, Lit88, Lit87, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, this.Buttonhome$Click);
    } else {
      addToFormEnvironment(Lit90, this.Buttonhome$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttonhome", "Click");
    } else {
      addToEvents(Lit87, Lit77);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit93, Lit92, lambda$Fn30);
    }
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit95, Lit96, lambda$Fn31), $result);
    } else {
      addToComponents(Lit92, Lit97, Lit96, lambda$Fn32);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit98, Lit99, lambda$Fn33), $result);
    } else {
      addToComponents(Lit96, Lit100, Lit99, lambda$Fn34);
    }
    this.HorizontalScrollArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit102, Lit103, lambda$Fn35), $result);
    } else {
      addToComponents(Lit92, Lit104, Lit103, lambda$Fn36);
    }
    this.AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit105, Lit106, lambda$Fn37), $result);
    } else {
      addToComponents(Lit103, Lit107, Lit106, lambda$Fn38);
    }
    this.HorizontalScrollArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit108, Lit109, lambda$Fn39), $result);
    } else {
      addToComponents(Lit92, Lit110, Lit109, lambda$Fn40);
    }
    this.AdMob3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit111, Lit112, lambda$Fn41), $result);
    } else {
      addToComponents(Lit109, Lit113, Lit112, lambda$Fn42);
    }
    this.HorizontalScrollArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit114, Lit115, lambda$Fn43), $result);
    } else {
      addToComponents(Lit92, Lit116, Lit115, lambda$Fn44);
    }
    this.AdMob4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit117, Lit118, lambda$Fn45), $result);
    } else {
      addToComponents(Lit115, Lit119, Lit118, lambda$Fn46);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit122, Lit121, lambda$Fn48);
    }
    this.FirebaseDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit30, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit124, Lit30, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, this.FirebaseDB1$GotValue);
    } else {
      addToFormEnvironment(Lit130, this.FirebaseDB1$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FirebaseDB1", "GotValue");
    } else {
      addToEvents(Lit30, Lit131);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit134, Lit133, lambda$Fn52);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no designer properties, so its init thunk is Boolean.FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit39, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit136, Lit39, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit6, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit138, Lit6, lambda$Fn54);
    }
    this.Notifier4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit44, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit140, Lit44, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, this.Notifier4$AfterChoosing);
    } else {
      addToFormEnvironment(Lit144, this.Notifier4$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier4", "AfterChoosing");
    } else {
      addToEvents(Lit44, Lit145);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit74, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit148, Lit74, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit151, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit74, Lit152);
    }
    runtime.initRuntime();
  }

  /**
   * The coin balance, 0 until FirebaseDB1 answers; FirebaseDB1$GotValue and Buttongetcoin$Click
   * set it.
   */
  static Object lambda3() {
    return Lit3;
  }

  /**
   * The FirebaseDB1 tag the balance is stored under.
   */
  static Object lambda4() {
    return "coins";
  }

  /**
   * p$internet, as in the task screens: Web1.Get, then Web1's Url is set again. A failed Get
   * reaches Points21$ErrorOccurred as error 1101. lambda7 has the same body.
   */
  static Object lambda5() throws Throwable {
    runtime.callComponentMethod(Lit6, Lit7, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit8, "https://www.google.com", Lit9);
  }

  /**
   * Returns the procedure lambda$Fn6 itself, the value $define() stores in p$internet.
   */
  static Procedure lambda6() {
    return lambda$Fn6;
  }

  static Object lambda7() throws Throwable {
    runtime.callComponentMethod(Lit6, Lit7, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit8, "https://www.google.com", Lit9);
  }

  /**
   * The number of tasks in a chain, each of them completed before this screen.
   */
  static Object lambda8() {
    return Lit11;
  }

  /**
   * The coins each completed task earns.
   */
  static Object lambda9() {
    return Lit13;
  }

  /**
   * The back-key dialog's leave answer; Notifier4$AfterChoosing compares the choice with it.
   */
  static Object lambda10() {
    return "Yes";
  }

  /**
   * The back-key dialog's answer for staying on this screen.
   */
  static Object lambda11() {
    return "No";
  }

  /**
   * p$showcoin: shows the g$coin balance in Label2. lambda14 has the same body.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
  }

  /**
   * Returns the procedure lambda$Fn13 itself, the value $define() stores in p$showcoin.
   */
  static Procedure lambda13() {
    return lambda$Fn13;
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
  }

  /**
   * Sets the form's AlignHorizontal, AppName, BackgroundColor, Sizing, Title and TitleVisible, as
   * the task screens do.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit20, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "paycort", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit24, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Responsive", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Points21", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit29);
  }

  /**
   * Runs at screen start: the internet check, then asks FirebaseDB1 for the balance under g$tag
   * (0 when nothing is stored). The answer arrives in FirebaseDB1$GotValue.
   */
  public Object Points21$Initialize() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit30, Lit31,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3),
        Lit33);
  }

  /**
   * The task screens' offline dialog: on error 1101 Notifier1 shows "opps!!" / "turn on your
   * mobile deta connection is off"; any other error number shows nothing.
   */
  public Object Points21$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    if (sanitizedErrorNumber instanceof Package) {
      sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit36), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Error 1101 is reported when the web request fails.
    return runtime.callYailPrimitive(yailEqual, LList.list2(sanitizedErrorNumber, Lit37), Lit38, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit39, Lit40,
            LList.list3("turn on your mobile deta connection is off", "opps!!", "OK"), Lit41) : Values.empty;
  }

  /**
   * The back key asks through Notifier4 whether to leave; the answer arrives in
   * Notifier4$AfterChoosing.
   */
  public Object Points21$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Message, title, the two button texts and cancelable.
    return runtime.callComponentMethod(Lit44, Lit45,
        lists.cons("Do you want to leave?", LList.list4("Leave",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE)),
        Lit46);
  }

  /**
   * VerticalArrangement1 holds the balance and both buttons, centred, full width. lambda17 has
   * the same body.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Lit20, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit49, Lit22);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Lit20, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit49, Lit22);
  }

  /**
   * Label1, the heading above the balance. lambda19 has the same body.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit54, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit18, "Your coins", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Lit55, Lit22);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit54, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit18, "Your coins", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Lit55, Lit22);
  }

  /**
   * Label2 shows the balance; p$showcoin sets its Text. lambda21 has the same body.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit59, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit60, Lit62, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit61, Lit55, Lit22);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit59, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit60, Lit62, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit61, Lit55, Lit22);
  }

  /**
   * Buttongetcoin, the button that adds the coins. lambda23 has the same body.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit59, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit60, Lit65, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit18, "Get coins", Lit9);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit59, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit60, Lit65, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit18, "Get coins", Lit9);
  }

  /**
   * Adds the coins for the completed tasks (g$tasks times g$taskcoins) to g$coin, stores the new
   * balance in FirebaseDB1 under g$tag, shows it, then disables the button and starts Clock1.
   */
  public Object Buttongetcoin$Click() throws Throwable {
    runtime.setThisForm();
    // g$coin = g$coin + g$tasks * g$taskcoins
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit69, "*")),
        Lit70, "+"));
    runtime.callComponentMethod(Lit30, Lit71,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit72);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Off until Clock1$Timer turns it back on.
    runtime.setAndCoerceProperty$Ex(Lit67, Lit73, Boolean.FALSE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.TRUE, Lit29);
  }

  /**
   * Label3, a note under Buttongetcoin about Clock1's one minute. lambda25 has the same body.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit18, "You can get coins again in one minute.", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit61, Lit55, Lit22);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit18, "You can get coins again in one minute.", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit61, Lit55, Lit22);
  }

  /**
   * Label4 is a spacer: only its Height is set. lambda27 has the same body.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit85, Lit81, Lit22);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit85, Lit81, Lit22);
  }

  /**
   * Buttonhome, the button back to ads1. lambda29 has the same body.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit59, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit60, Lit65, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit18, "Home", Lit9);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit59, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit60, Lit65, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit18, "Home", Lit9);
  }

  /**
   * Opens ads1, the app's start, as the task screens' Button1$Click opens their next screen.
   */
  public Object Buttonhome$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ads1"), Lit89,
        "open another screen");
  }

  /**
   * VerticalArrangement2 holds the four banner rows, full width. lambda31 has the same body.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit53, Lit49, Lit22);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit53, Lit49, Lit22);
  }

  /**
   * Banner row 1: HorizontalScrollArrangement1's Height and Width. lambda33 has the same body.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit85, Lit94, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit53, Lit49, Lit22);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit85, Lit94, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit53, Lit49, Lit22);
  }

  /**
   * AdMob1, the banner of row 1: AdUnitID and Width. lambda35 has the same body.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit101, "YOUR_BANNER_AD_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit53, Lit49, Lit22);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit101, "YOUR_BANNER_AD_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit53, Lit49, Lit22);
  }

  /**
   * Banner row 2: HorizontalScrollArrangement2's Height and Width. lambda37 has the same body.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit85, Lit94, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit53, Lit49, Lit22);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit85, Lit94, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit53, Lit49, Lit22);
  }

  /**
   * AdMob2, the banner of row 2: AdUnitID and Width. lambda39 has the same body.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit101, "YOUR_BANNER_AD_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit53, Lit49, Lit22);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit101, "YOUR_BANNER_AD_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit53, Lit49, Lit22);
  }

  /**
   * Banner row 3: HorizontalScrollArrangement3's Height and Width. lambda41 has the same body.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit85, Lit94, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit53, Lit49, Lit22);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit85, Lit94, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit53, Lit49, Lit22);
  }

  /**
   * AdMob3, the banner of row 3: AdUnitID and Width. lambda43 has the same body.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit101, "YOUR_BANNER_AD_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit53, Lit49, Lit22);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit101, "YOUR_BANNER_AD_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit53, Lit49, Lit22);
  }

  /**
   * Banner row 4: HorizontalScrollArrangement4's Height and Width. lambda45 has the same body.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit85, Lit94, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit53, Lit49, Lit22);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit85, Lit94, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit53, Lit49, Lit22);
  }

  /**
   * AdMob4, the banner of row 4: AdUnitID and Width. lambda47 has the same body.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit101, "YOUR_BANNER_AD_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit53, Lit49, Lit22);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit101, "YOUR_BANNER_AD_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit53, Lit49, Lit22);
  }

  /**
   * Label5 is a spacer below the banner rows. lambda49 has the same body.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit85, Lit81, Lit22);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit85, Lit81, Lit22);
  }

  /**
   * FirebaseDB1's server settings, placeholders like the ad unit IDs. lambda51 has the same body.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit125, "YOUR_DEVELOPER_BUCKET/", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit126, "YOUR_FIREBASE_TOKEN", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit127, "YOUR_FIREBASE_URL", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit128, "EarnMoneyPro", Lit9);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit125, "YOUR_DEVELOPER_BUCKET/", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit126, "YOUR_FIREBASE_TOKEN", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit127, "YOUR_FIREBASE_URL", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit128, "EarnMoneyPro", Lit9);
  }

  /**
   * FirebaseDB1's answer to GetValue: keeps the balance in g$coin and shows it.
   */
  public Object FirebaseDB1$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.sanitizeComponentData($tag);
    Object sanitizedValue = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    if (sanitizedValue instanceof Package) {
      sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit129), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, sanitizedValue);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Label6, the footer line. lambda53 has the same body.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit53, Lit49, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit18, "Finish more tasks to earn more coins.", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit61, Lit55, Lit22);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit53, Lit49, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit18, "Finish more tasks to earn more coins.", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit61, Lit55, Lit22);
  }

  /**
   * Web1's Url, the page p$internet asks for. lambda55 has the same body.
   */
  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit8, "https://www.google.com", Lit9);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit8, "https://www.google.com", Lit9);
  }

  /**
   * The back-key dialog's answer: g$leave opens ads1; the other answer stays on this screen.
   */
  public Object Notifier4$AfterChoosing(Object $choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"),
          "Unbound Variable");
    }
    return runtime.callYailPrimitive(yailEqual,
        LList.list2(sanitizedChoice, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit142, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ads1"), Lit143,
            "open another screen") : Values.empty;
  }

  /**
   * Clock1: one minute, off until Buttongetcoin$Click turns it on. lambda57 has the same body.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit149, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.FALSE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit150, Lit146, Lit22);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit149, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.FALSE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit150, Lit146, Lit22);
  }

  /**
   * One minute after a claim: Buttongetcoin is enabled again and Clock1 stops.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit67, Lit73, Boolean.TRUE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.FALSE, Lit29);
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
          // parameters. For example, FirebaseDB1$GotValue receives tag and value.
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
   * Builds the full event name, for example from "Buttonhome" and "Click", and looks it up as
   * a symbol. It must produce the same symbols run() stored, such as Buttonhome$Click. A missing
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
      Points21 = this;
      // Binding the form under "Points21" lets component entries whose container is Lit0 find this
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
        // it last, after g$coin ... p$showcoin.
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
          // example the Clock1 field.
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
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and wraps each method and lambda in a ModuleMethod of one shared frame.
   * The selector numbers are the cases of Points21$frame and must not change. The last argument
   * packs the maximum argument count above the low twelve bits and the minimum in them.
   */
  public Points21() {
    ModuleInfo.register(this);
    Points21$frame frame = new Points21$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit153, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit154, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit155, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit156, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit157, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit158, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit159, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit160, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit161, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit162, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit163, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit164, 8194);
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8284482994065650120.scm:552");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
    this.Points21$Initialize = new ModuleMethod(frame, 30, Lit34, 0);
    this.Points21$ErrorOccurred = new ModuleMethod(frame, 31, Lit42, 16388);
    this.Points21$BackPressed = new ModuleMethod(frame, 32, Lit47, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    this.Buttongetcoin$Click = new ModuleMethod(frame, 41, Lit76, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    this.Buttonhome$Click = new ModuleMethod(frame, 48, Lit90, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    this.FirebaseDB1$GotValue = new ModuleMethod(frame, 71, Lit130, 8194);
    lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
    this.Notifier4$AfterChoosing = new ModuleMethod(frame, 76, Lit144, 4097);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 79, Lit151, 0);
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
