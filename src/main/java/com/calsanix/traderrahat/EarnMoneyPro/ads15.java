/*
 * Builds one App Inventor screen that holds banner and interstitial ad components, a task
 * checkbox, a Next button and a progress bar, and connects their events to handler methods.
 * run(CallContext) records every component, property setter, global variable and event. Under the
 * REPL it sends each one straight to the live runtime; otherwise it puts them in four queues kept
 * in instance fields. $define then empties those queues in a fixed order to create the components,
 * apply their properties and call Initialize. Each incoming event goes to dispatchEvent, which
 * checks the component against the form environment and applies the handler stored under the
 * event's full name. On the device, Initialize loads interstitials, AdMobInterstitial4 loading
 * reveals CheckBox1, changing the checkbox reveals Button1, and the button opens the Points
 * screen.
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
 * A Form whose Runnable run() is what $define calls to fill the registration queues before it
 * creates anything.
 */
public class ads15 extends Form implements Runnable {
   /**
    * Component fields start null, and run(CallContext) sets each one to null again. $define fills
    * each one by name through SlotSet, so a field's name must match its component symbol exactly
    * or the set fails.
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
   /**
    * Hidden by its property setter. Only CheckBox1$Changed makes it visible.
    */
   public Button Button1;
   /**
    * Starts hidden. AdMobInterstitial4$AdLoaded makes it visible, and its Changed handler never
    * reads the checked state.
    */
   public CheckBox CheckBox1;
   public HorizontalScrollArrangement HorizontalScrollArrangement1;
   public HorizontalScrollArrangement HorizontalScrollArrangement2;
   public HorizontalScrollArrangement HorizontalScrollArrangement3;
   public HorizontalScrollArrangement HorizontalScrollArrangement4;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Notifier Notifier1;
   /**
    * Made visible by ads15$Initialize and hidden again once AdMobInterstitial4 reports AdLoaded.
    */
   public ProgressBar ProgressBar1;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement2;
   public VerticalScrollArrangement VerticalScrollArrangement1;
   public Web Web1;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps component names and handler names such as Button1$Click to their objects. dispatchEvent
    * reads it both to recognise a live component and to find the handler to apply.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Pairs of component name and event name, newest first because addToEvents prepends. $define
    * walks this list without reversing it.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Four-element lists of container name, class name, component name and init thunk (or FALSE),
    * newest first. $define reverses the list so each container is created before the components
    * placed in it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Two-element lists of variable symbol and value thunk, newest first. $define reverses the list
    * and calls each thunk exactly once to get the stored value.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Holds the evaluated global variables, such as p$internet. It is created in run(CallContext)
    * under the form name with -global-vars appended.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Promises that $define forces in declaration order, after the global variables are set and
    * before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Cleared at the start of run(CallContext) and set to the running instance by $define once run
    * has returned.
    */
   public static ads15 ads15;

   /**
    * These wrap this class's methods as Scheme procedures, so that runtime code can call them and
    * handler methods can be stored as values in the form environment.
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
    * Event-handler procedures. run(CallContext) binds each under its full event name, which is the
    * name lookupHandler later searches for.
    */
   public final ModuleMethod ads15$ErrorOccurred;
   public final ModuleMethod ads15$Initialize;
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

   /**
    * Static slots filled by the constructor. Each new instance overwrites them, so they always
    * refer to the frame of the most recently built screen.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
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
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;

   /**
    * Symbols and strings shared by run, the handlers and the property setters. They serve as
    * environment keys, component names, property names and coercion type tags.
    */
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   /**
    * Fully qualified component class names. $define hands them to Invoke.make to build each
    * component, so they must name real runtime classes.
    */
   static final FString CLASS_ADMOB_INTERSTITIAL;
   static final FString CLASS_WEB;
   static final FString CLASS_NOTIFIER;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL4_AD_LOADED;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL3_AD_LOADED;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2_AD_LOADED;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
   static final SimpleSymbol SYM_ADMOB4_AD_LOADED;
   static final FString CLASS_ADMOB;
   static final FString CLASS_HORIZONTAL_SCROLL_ARRANGEMENT;
   /**
    * Numeric property values, passed to setAndCoerceProperty$Ex with the number type tag.
    */
   static final IntNum INT_NEG_1010;
   static final SimpleSymbol SYM_ADMOB2_AD_LOADED;
   static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT;
   static final IntNum INT_NEG_1005;
   static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
   static final FString CLASS_LABEL;
   static final FString CLASS_VERTICAL_ARRANGEMENT;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
   static final FString CLASS_PROGRESS_BAR;
   static final IntNum COLOR_BLUE;
   static final SimpleSymbol SYM_COLOR;
   static final SimpleSymbol SYM_ANIMATION_STYLE;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BUTTON1_CLICK;
   static final SimpleSymbol SYM_TYPE_TEXT;
   /**
    * A one-element list holding the text type symbol, with a source position attached. It goes to
    * callYailPrimitive along with the single screen-name argument of the open-screen call.
    */
   static final PairWithPosition ARG_TYPES_OPEN_SCREEN;
   static final FString CLASS_BUTTON;
   static final IntNum COLOR_BLACK;
   static final SimpleSymbol SYM_SHAPE;
   static final IntNum INT_NEG_1050;
   static final IntNum COLOR_PRIMARY;
   static final SimpleSymbol SYM_LABEL3;
   static final SimpleSymbol SYM_CHANGED;
   static final SimpleSymbol SYM_CHECKBOX1_CHANGED;
   static final SimpleSymbol SYM_BUTTON1;
   static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
   static final SimpleSymbol SYM_ADMOB4;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL8;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL7;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL6;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL5;
   static final FString CLASS_CHECKBOX;
   static final IntNum COLOR_RED;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final IntNum INT_NEG_1007;
   static final IntNum INT_20;
   static final IntNum COLOR_GREEN;
   static final SimpleSymbol SYM_CHECKBOX_COLOR;
   static final SimpleSymbol SYM_CHECKBOX1;
   static final IntNum INT_1;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final SimpleSymbol SYM_TEXT_PROPERTY;
   static final IntNum INT_NEG_1020;
   static final SimpleSymbol SYM_FONT_TYPEFACE;
   static final IntNum INT_30;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_LABEL2;
   static final SimpleSymbol SYM_IS_CARD;
   static final IntNum INT_2;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
   static final SimpleSymbol SYM_ADMOB3_AD_LOADED;
   static final SimpleSymbol SYM_ADMOB3;
   static final SimpleSymbol SYM_AD_LOADED;
   static final SimpleSymbol SYM_ADMOB1_AD_LOADED;
   static final SimpleSymbol SYM_AD_ENABLED;
   static final SimpleSymbol SYM_AD_UNIT_ID;
   static final IntNum INT_NEG_2;
   static final SimpleSymbol SYM_WIDTH;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_ADS15_INITIALIZE;
   static final SimpleSymbol SYM_ADMOB2;
   static final SimpleSymbol SYM_ADMOB1;
   static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGEMENT4;
   static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGEMENT3;
   static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGEMENT2;
   static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGEMENT1;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL4;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL3;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2;
   static final SimpleSymbol SYM_LOAD_AD;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
   static final SimpleSymbol SYM_LABEL4;
   static final SimpleSymbol SYM_VISIBLE;
   static final SimpleSymbol SYM_PROGRESS_BAR1;
   static final SimpleSymbol SYM_ERROR_OCCURRED;
   static final SimpleSymbol SYM_ADS15_ERROR_OCCURRED;
   static final PairWithPosition ARG_TYPES_SHOW_MESSAGE_DIALOG;
   static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
   static final SimpleSymbol SYM_NOTIFIER1;
   /**
    * Two any type entries, matching the two values that ads15$ErrorOccurred compares for equality.
    */
   static final PairWithPosition ARG_TYPES_ERROR_COMPARISON;
   static final IntNum INT_1101;
   static final SimpleSymbol SYM_ERROR_NUMBER;
   static final SimpleSymbol SYM_TYPE_BOOLEAN;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SIZING;
   static final IntNum FORM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_TYPE_NUMBER;
   static final IntNum INT_3;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_URL;
   static final SimpleSymbol SYM_GET;
   static final SimpleSymbol SYM_WEB1;
   static final SimpleSymbol SYM_P_INTERNET;
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_ADS15;

   /**
    * Registers the module and creates the procedure objects for this class's methods. All of them
    * share one frame whose $main points back to this instance. Each is told apart by its selector
    * number, so the selectors must stay distinct when one is added or removed.
    */
   public ads15() {
      ModuleInfo.register(this);
      // The frame must point at this instance before any of the procedures below is invoked,
      // because their selectors run against $main.
      ads15$frame frame = new ads15$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
      // This anonymous procedure gets a source-location property for error reports. $define later
      // passes it as the value thunk for *the-null-value*.
      ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
      method.setProperty("source-location", "/tmp/runtime8284482994065650120.scm:552");
      lambda$Fn1 = method;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
      // Handler procedures like this one take a symbol name, and run(CallContext) stores them in
      // the form environment under that same name.
      this.ads15$ErrorOccurred = new ModuleMethod(frame, 21, SYM_ADS15_ERROR_OCCURRED, 16388);
      this.ads15$Initialize = new ModuleMethod(frame, 22, SYM_ADS15_INITIALIZE, 0);
      lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
      this.AdMob1$AdLoaded = new ModuleMethod(frame, 27, SYM_ADMOB1_AD_LOADED, 0);
      lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
      this.AdMob3$AdLoaded = new ModuleMethod(frame, 32, SYM_ADMOB3_AD_LOADED, 0);
      lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
      this.CheckBox1$Changed = new ModuleMethod(frame, 39, SYM_CHECKBOX1_CHANGED, 4097);
      lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 44, SYM_BUTTON1_CLICK, 0);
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
      this.AdMob2$AdLoaded = new ModuleMethod(frame, 57, SYM_ADMOB2_AD_LOADED, 0);
      lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
      this.AdMob4$AdLoaded = new ModuleMethod(frame, 62, SYM_ADMOB4_AD_LOADED, 0);
      lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
      this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 65, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
      lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
      this.AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 68, SYM_ADMOB_INTERSTITIAL2_AD_LOADED, 0);
      lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
      this.AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 71, SYM_ADMOB_INTERSTITIAL3_AD_LOADED, 0);
      lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
      this.AdMobInterstitial4$AdLoaded = new ModuleMethod(frame, 74, SYM_ADMOB_INTERSTITIAL4_AD_LOADED, 0);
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

   public void androidLogForm(Object message) {
   }

   /**
    * Binds name in the form environment, replacing any earlier binding for the same name.
    * run(CallContext) must already have created form$Mnenvironment; otherwise put is called on
    * null.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue both when the environment has not been created yet and when the name is
    * unbound. For example, looking up Label2 before $define has created it gives back defaultValue
    * rather than a component.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return isBound ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Uses FALSE as the default, so callers receive FALSE for an unknown name. That is why $define
    * compares init thunks against FALSE and dispatchEvent compares the result against the
    * component.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this has no guard for a null environment, so it expects
    * run(CallContext) to have run first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same contract as addToFormEnvironment but for global variables. $define calls it once per
    * queued variable, after evaluating that variable's thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Joins the names of any number of symbols into one symbol. For example, Button1 and $Click
    * give Button1$Click. An argument that is not a symbol throws WrongType labelled
    * symbol->string, and an improper argument list throws WrongType for arg0.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;

      // Walks the argument list pair by pair until it reaches the empty list. The cast detects an
      // improper tail.
      while(rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // Prepending reverses the order, so Button1 then $Click are held as $Click then Button1
         // until the reverse below.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }

      // The list is built locally, so reversing it in place touches nothing else. It restores
      // argument order before string-append joins the pieces.
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Prepends, so after three calls the queue holds the third pair first. There is no duplicate
    * check, and the same pair added twice appears twice when $define registers events.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * For example, AdMob1 is queued with container HorizontalScrollArrangement1, the AdMob class
    * name and its property thunk. Notifier1 is queued with FALSE instead of a thunk.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * The thunk is stored uncalled. Its value is computed only when $define reaches this entry,
    * after the list has been reversed.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * run(CallContext) passes a Promise here. $define forces it, so its body runs only once.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager. A null error is passed on as null instead of
    * calling toString.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message through a Scheme named-part call to getMessage, so it works for any object
    * with that method. The alert title is the error type for a YailRuntimeError and Runtime Error
    * otherwise, and the button reads End Application. Anything thrown on the way is rethrown
    * unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Has three outcomes. An unbound name unregisters the delegation and returns false. A bound
    * name whose object differs from componentObject returns false and stays registered. A match
    * applies the handler and returns true unless the handler throws.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // The component name becomes a symbol because the form environment is keyed by symbols, with
      // the same keys $define bound each component under.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The identity check ignores an event from an object that merely shares a name with the
         // component currently bound.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // For Button1 and Click this finds the procedure stored under Button1$Click by
            // run(CallContext).
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The event arguments become a Scheme list, so the handler's parameter count must
               // match. CheckBox1$Changed takes exactly one argument, while Button1$Click takes
               // none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // No component is bound under this name any more, so further delegation for this name and
         // event is withdrawn.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Builds the full event name from the two parts with EventDispatcher.makeFullEventName and
    * looks it up. An event with no stored handler yields FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Brings up the screen in fixed steps: fill the queues, bind the form itself, register events,
    * evaluate globals, force after-creation promises, create components, run their property
    * thunks, then call Initialize on each. Each later step relies on the earlier ones being
    * complete.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run evaluates any registration code.
         Language.setDefaults(Scheme.getInstance());

         // A failure while queuing is reported, but $define carries on with whatever was queued
         // before the failure.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         ads15 = this;
         // The form is bound under its own name because top-level components are queued with ads15
         // as their container, and the creation loop looks containers up by name.
         this.addToFormEnvironment(SYM_ADS15, this);

         Pair pair;
         // Events are registered in queue order, newest first. At this point every handler has
         // already been bound in the form environment by run(CallContext).
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Added last, so after the reverse below this entry comes last. For example, a queue
            // holding *the-null-value* then p$internet is reversed to p$internet then
            // *the-null-value*.
            this.addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn1);

            Pair varPair;
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol symbol;
               try {
                  symbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // The value thunk is called with no arguments, and its result, not the thunk
               // itself, becomes the variable's value.
               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // The promise list is reversed to declaration order and each promise is forced.
            // Form-level properties such as title and sizing are set here, before any child
            // component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            // run(CallContext) queues HorizontalScrollArrangement1 before AdMob1, so the raw queue
            // holds AdMob1 first. Reversing restores parent-first order, so AdMob1's container
            // lookup finds an object.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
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
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // A child whose container was not yet bound would get FALSE here and pass FALSE as
               // its container.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the component from its class name, with the container object as the
               // single constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the instance field of the same name, which is what
               // the later SlotGet and the handlers read.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // A second pass over the same list, so every component exists before any property
            // thunk runs. A setter may therefore refer to any component.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Notifier1 is queued with FALSE as its thunk and is skipped here.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // A third pass: Initialize is called on each component only after all properties have
            // been applied. Components are reached through the field set in the first pass.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   static {
      // readResolve returns the shared symbol for each name, so these constants are the same
      // objects the runtime uses as keys when comparing symbols.
      try {
         SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         CLASS_ADMOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         CLASS_WEB = new FString("com.google.appinventor.components.runtime.Web");
         CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_ADMOB_INTERSTITIAL4_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial4$AdLoaded")).readResolve();
         SYM_ADMOB_INTERSTITIAL3_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial3$AdLoaded")).readResolve();
         SYM_ADMOB_INTERSTITIAL2_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial2$AdLoaded")).readResolve();
         SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1$AdLoaded")).readResolve();
         SYM_ADMOB4_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob4$AdLoaded")).readResolve();
         CLASS_ADMOB = new FString("com.google.appinventor.components.runtime.AdMob");
         CLASS_HORIZONTAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         INT_NEG_1010 = IntNum.make(-1010);
         SYM_ADMOB2_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob2$AdLoaded")).readResolve();
         CLASS_VERTICAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         INT_NEG_1005 = IntNum.make(-1005);
         SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement1")).readResolve();
         CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
         CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
         CLASS_PROGRESS_BAR = new FString("com.google.appinventor.components.runtime.ProgressBar");
         int[] words = new int[]{-16776961, 0};
         COLOR_BLUE = IntNum.make(words);
         SYM_COLOR = (SimpleSymbol)(new SimpleSymbol("Color")).readResolve();
         SYM_ANIMATION_STYLE = (SimpleSymbol)(new SimpleSymbol("AnimationStyle")).readResolve();
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         SYM_TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // The text type tag used with the open-screen call, wrapped with a source position for
         // error reports.
         ARG_TYPES_OPEN_SCREEN = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnMoneyPro/ads15.yail", 626765);
         CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
         words = new int[]{-16777216, 0};
         COLOR_BLACK = IntNum.make(words);
         SYM_SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         INT_NEG_1050 = IntNum.make(-1050);
         words = new int[]{-16726330, 0};
         COLOR_PRIMARY = IntNum.make(words);
         SYM_LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         SYM_CHANGED = (SimpleSymbol)(new SimpleSymbol("Changed")).readResolve();
         SYM_CHECKBOX1_CHANGED = (SimpleSymbol)(new SimpleSymbol("CheckBox1$Changed")).readResolve();
         SYM_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         SYM_ADMOB4 = (SimpleSymbol)(new SimpleSymbol("AdMob4")).readResolve();
         SYM_ADMOB_INTERSTITIAL8 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial8")).readResolve();
         SYM_ADMOB_INTERSTITIAL7 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial7")).readResolve();
         SYM_ADMOB_INTERSTITIAL6 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial6")).readResolve();
         SYM_ADMOB_INTERSTITIAL5 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial5")).readResolve();
         CLASS_CHECKBOX = new FString("com.google.appinventor.components.runtime.CheckBox");
         words = new int[]{-65536, 0};
         COLOR_RED = IntNum.make(words);
         SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         INT_NEG_1007 = IntNum.make(-1007);
         INT_20 = IntNum.make(20);
         words = new int[]{-16711936, 0};
         COLOR_GREEN = IntNum.make(words);
         SYM_CHECKBOX_COLOR = (SimpleSymbol)(new SimpleSymbol("CheckboxColor")).readResolve();
         SYM_CHECKBOX1 = (SimpleSymbol)(new SimpleSymbol("CheckBox1")).readResolve();
         INT_1 = IntNum.make(1);
         SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         SYM_TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         INT_NEG_1020 = IntNum.make(-1020);
         SYM_FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         INT_30 = IntNum.make(30);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         SYM_LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         SYM_IS_CARD = (SimpleSymbol)(new SimpleSymbol("IsCard")).readResolve();
         INT_2 = IntNum.make(2);
         SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         SYM_ADMOB3_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob3$AdLoaded")).readResolve();
         SYM_ADMOB3 = (SimpleSymbol)(new SimpleSymbol("AdMob3")).readResolve();
         SYM_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         SYM_ADMOB1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob1$AdLoaded")).readResolve();
         SYM_AD_ENABLED = (SimpleSymbol)(new SimpleSymbol("AdEnabled")).readResolve();
         SYM_AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         INT_NEG_2 = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_ADS15_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("ads15$Initialize")).readResolve();
         SYM_ADMOB2 = (SimpleSymbol)(new SimpleSymbol("AdMob2")).readResolve();
         SYM_ADMOB1 = (SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve();
         SYM_HORIZONTAL_SCROLL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("HorizontalScrollArrangement4")).readResolve();
         SYM_HORIZONTAL_SCROLL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("HorizontalScrollArrangement3")).readResolve();
         SYM_HORIZONTAL_SCROLL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("HorizontalScrollArrangement2")).readResolve();
         SYM_HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalScrollArrangement1")).readResolve();
         SYM_ADMOB_INTERSTITIAL4 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial4")).readResolve();
         SYM_ADMOB_INTERSTITIAL3 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial3")).readResolve();
         SYM_ADMOB_INTERSTITIAL2 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial2")).readResolve();
         SYM_LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1")).readResolve();
         SYM_LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         SYM_PROGRESS_BAR1 = (SimpleSymbol)(new SimpleSymbol("ProgressBar1")).readResolve();
         SYM_ERROR_OCCURRED = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
         SYM_ADS15_ERROR_OCCURRED = (SimpleSymbol)(new SimpleSymbol("ads15$ErrorOccurred")).readResolve();
         // Three text type tags, matching the message, title and button strings passed to
         // ShowMessageDialog.
         ARG_TYPES_SHOW_MESSAGE_DIALOG = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.list1(SYM_TYPE_TEXT), "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnMoneyPro/ads15.yail", 82179), "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnMoneyPro/ads15.yail", 82173);
         SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
         SYM_NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         ARG_TYPES_ERROR_COMPARISON = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnMoneyPro/ads15.yail", 82023), "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnMoneyPro/ads15.yail", 82018);
         INT_1101 = IntNum.make(1101);
         // Used only to name the variable in the Unbound Variable message built by
         // ads15$ErrorOccurred.
         SYM_ERROR_NUMBER = (SimpleSymbol)(new SimpleSymbol("$errorNumber")).readResolve();
         SYM_TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         words = new int[]{-16726330, 0};
         FORM_BACKGROUND_COLOR = IntNum.make(words);
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         SYM_TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         INT_3 = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         SYM_URL = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         SYM_GET = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
         SYM_WEB1 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         // Name of the screen's only user global. Depending on the branch, run(CallContext)
         // registers it with lambda$Fn2 or lambda$Fn3, and ads15$Initialize calls its value.
         SYM_P_INTERNET = (SimpleSymbol)(new SimpleSymbol("p$internet")).readResolve();
         // Registered by $define as a global whose value comes from lambda$Fn1.
         SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SYM_ADS15 = (SimpleSymbol)(new SimpleSymbol("ads15")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Returns the procedure held in lambda$Fn4 without calling it, so using this as a value thunk
    * stores a procedure rather than running one.
    */
   static Procedure lambda4() {
      return lambda$Fn4;
   }

   /**
    * Calls Get on Web1 before assigning the Url, so the request is issued first and the Url value
    * below is assigned afterwards.
    */
   static Object lambda3() throws Throwable {
      runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TYPE_TEXT);
   }

   /**
    * Same body as lambda3: a Get on Web1 followed by setting its Url.
    */
   static Object lambda5() throws Throwable {
      runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TYPE_TEXT);
   }

   /**
    * Sets the form's own properties: alignment, app name, background colour, sizing, title, and a
    * hidden title bar. It matches the properties the REPL branch of run(CallContext) sets
    * directly.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADS15, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ADS15, SYM_APP_NAME, "paycort", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ADS15, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ADS15, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ADS15, SYM_TITLE, "ads15", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADS15, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
   }

   /**
    * Handles screen errors. Every argument is sanitized, but only the error number decides what
    * happens. setThisForm runs first so that the component calls below resolve against this
    * screen.
    */
   public Object ads15$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(functionName);
      Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
      if (sanitizedErrorNumber instanceof Package) {
         sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ERROR_NUMBER), " is not bound in the current context"), "Unbound Variable");
      }

      // Only error number 1101 gets a reaction. The two values are compared through yail-equal,
      // and a match shows a message dialog through Notifier1 with the message, title and button.
      // Any other number returns Values.empty.
      return runtime.callYailPrimitive(yailEqual, LList.list2(sanitizedErrorNumber, INT_1101), ARG_TYPES_ERROR_COMPARISON, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3("turn on your mobile deta connection is off", "opps!!", "OK"), ARG_TYPES_SHOW_MESSAGE_DIALOG)
            : Values.empty;
   }

   /**
    * Runs once after all components exist. It shows the progress bar and notice label, starts
    * loading interstitials 1 to 4, and calls the p$internet procedure. It then shows arrangements
    * 1 and 2, hides 3 and 4, and loads banners AdMob1 and AdMob2.
    */
   public Object ads15$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_PROGRESS_BAR1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      // Loading only starts here. Each interstitial shows itself later, from its own AdLoaded
      // handler.
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL4, SYM_LOAD_AD, LList.Empty, LList.Empty);
      // Fetches the procedure stored in p$internet and calls it with no arguments. If the name is
      // unbound, the lookup falls back to the runtime's null value and that value is what gets
      // applied.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INTERNET, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      // Arrangements 3 and 4 stay hidden until CheckBox1$Changed swaps visibility with
      // arrangements 1 and 2.
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      runtime.callComponentMethod(SYM_ADMOB1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SYM_ADMOB2, SYM_LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Sizes HorizontalScrollArrangement1 using a height constant and a width constant.
    */
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_1010, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Same body as lambda7, sizing HorizontalScrollArrangement1.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_1010, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Gives AdMob1 its ad unit id text and width. The id is a literal placeholder string.
    */
   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Same body as lambda9 for AdMob1.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Turns AdEnabled on for AdMob1 only after its ad has loaded.
    */
   public Object AdMob1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_ENABLED, Boolean.TRUE, SYM_TYPE_BOOLEAN);
   }

   /**
    * Sizes HorizontalScrollArrangement3, which holds AdMob3 and stays hidden until the checkbox
    * changes.
    */
   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT3, SYM_HEIGHT, INT_NEG_1010, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Same body as lambda11 for HorizontalScrollArrangement3.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT3, SYM_HEIGHT, INT_NEG_1010, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Gives AdMob3 its placeholder ad unit id and width. It is loaded only by CheckBox1$Changed.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB3, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB3, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Same body as lambda13 for AdMob3.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB3, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB3, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Turns AdEnabled on for AdMob3 once it has loaded, after the checkbox change triggered its
    * LoadAd.
    */
   public Object AdMob3$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB3, SYM_AD_ENABLED, Boolean.TRUE, SYM_TYPE_BOOLEAN);
   }

   /**
    * Lays out VerticalArrangement1, which holds Label2, CheckBox1, Label3, Button1 and
    * ProgressBar1. It sets both alignments, both sizes and the card style.
    */
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
   }

   /**
    * Same body as lambda15 for VerticalArrangement1.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
   }

   /**
    * Styles Label2 as a bold instruction line with fixed font, size and alignment, and sets its
    * text.
    */
   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_30, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, INT_3, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, INT_NEG_1020, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Tick mark to complete task 5 ", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
   }

   /**
    * Same body as lambda17 for Label2.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_30, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, INT_3, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, INT_NEG_1020, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Tick mark to complete task 5 ", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
   }

   /**
    * Styles CheckBox1 and leaves it hidden. It appears only when AdMobInterstitial4 reports
    * AdLoaded.
    */
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_CHECKBOX_COLOR, COLOR_GREEN, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_FONT_SIZE, INT_20, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_FONT_TYPEFACE, INT_3, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_HEIGHT, INT_NEG_1007, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_TEXT_PROPERTY, "Task 5 Complete ", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_TEXT_COLOR, COLOR_RED, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
   }

   /**
    * Same body as lambda19 for CheckBox1, including the hidden state.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_CHECKBOX_COLOR, COLOR_GREEN, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_FONT_SIZE, INT_20, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_FONT_TYPEFACE, INT_3, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_HEIGHT, INT_NEG_1007, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_TEXT_PROPERTY, "Task 5 Complete ", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_TEXT_COLOR, COLOR_RED, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
   }

   /**
    * Runs on every change, checking and unchecking alike, because isChecked is sanitized but never
    * read. Each run loads interstitials 5 to 8, swaps the visible ad arrangements, loads banners 3
    * and 4, shows the four interstitials and reveals Button1.
    */
   public Object CheckBox1$Changed(Object isChecked) throws Throwable {
      runtime.sanitizeComponentData(isChecked);
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL5, SYM_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL6, SYM_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL7, SYM_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL8, SYM_LOAD_AD, LList.Empty, LList.Empty);
      // Hides arrangements 1 and 2 and shows 3 and 4, the reverse of what ads15$Initialize set.
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT3, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT4, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.callComponentMethod(SYM_ADMOB3, SYM_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_ADMOB4, SYM_LOAD_AD, LList.Empty, LList.Empty);
      // ShowInterstitialAd is called right after LoadAd within the same handler, without waiting
      // for an AdLoaded event. run(CallContext) registers no AdLoaded handler for interstitials 5
      // to 8.
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL5, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL6, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL7, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL8, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      // Revealing Button1 is the only path to the Points screen.
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
   }

   /**
    * Sets only Label3's height. Its text is left unset.
    */
   static Object lambda21() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, INT_NEG_1005, SYM_TYPE_NUMBER);
   }

   /**
    * Same body as lambda21 for Label3.
    */
   static Object lambda22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, INT_NEG_1005, SYM_TYPE_NUMBER);
   }

   /**
    * Styles Button1 with background and text colours, bold font, size, shape and the text Next,
    * then hides it until the checkbox changes.
    */
   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_PRIMARY, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_20, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, INT_3, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_NEG_1010, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_NEG_1050, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Next", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, COLOR_BLACK, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
   }

   /**
    * Same body as lambda23 for Button1, ending hidden.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_PRIMARY, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_20, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, INT_3, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_NEG_1010, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_NEG_1050, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Next", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, COLOR_BLACK, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
   }

   /**
    * Opens the screen named Points through the runtime's open-screen primitive, passing the screen
    * name as its single text argument.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Points"), ARG_TYPES_OPEN_SCREEN, "open another screen");
   }

   /**
    * Sets ProgressBar1's animation style and colour. Its visibility is driven separately, by
    * ads15$Initialize and AdMobInterstitial4$AdLoaded.
    */
   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PROGRESS_BAR1, SYM_ANIMATION_STYLE, "WanderingCubes", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_PROGRESS_BAR1, SYM_COLOR, COLOR_BLUE, SYM_TYPE_NUMBER);
   }

   /**
    * Same body as lambda25 for ProgressBar1.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PROGRESS_BAR1, SYM_ANIMATION_STYLE, "WanderingCubes", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_PROGRESS_BAR1, SYM_COLOR, COLOR_BLUE, SYM_TYPE_NUMBER);
   }

   /**
    * Sets only the width of VerticalArrangement2, the container for Label4 and the lower ad row.
    */
   static Object lambda27() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Same body as lambda27 for VerticalArrangement2.
    */
   static Object lambda28() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Styles Label4 and sets its notice text. ads15$Initialize makes it visible.
    */
   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_20, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_TYPEFACE, INT_2, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Do not click any add but close all and proceed to next page. Thanks", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
   }

   /**
    * Same body as lambda29 for Label4.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_20, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_TYPEFACE, INT_2, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Do not click any add but close all and proceed to next page. Thanks", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
   }

   /**
    * Sets only the height of VerticalScrollArrangement1, which is empty in this screen.
    */
   static Object lambda31() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_1005, SYM_TYPE_NUMBER);
   }

   /**
    * Same body as lambda31 for VerticalScrollArrangement1.
    */
   static Object lambda32() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_1005, SYM_TYPE_NUMBER);
   }

   /**
    * Sizes HorizontalScrollArrangement2, the container for AdMob2 inside VerticalArrangement2.
    */
   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_HEIGHT, INT_NEG_1010, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Same body as lambda33 for HorizontalScrollArrangement2.
    */
   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_HEIGHT, INT_NEG_1010, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Gives AdMob2 its placeholder ad unit id and width. ads15$Initialize loads it.
    */
   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Same body as lambda35 for AdMob2.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Turns AdEnabled on for AdMob2 after its load completes.
    */
   public Object AdMob2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_AD_ENABLED, Boolean.TRUE, SYM_TYPE_BOOLEAN);
   }

   /**
    * Sizes HorizontalScrollArrangement4, which holds AdMob4 and stays hidden until the checkbox
    * changes.
    */
   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT4, SYM_HEIGHT, INT_NEG_1010, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT4, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Same body as lambda37 for HorizontalScrollArrangement4.
    */
   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT4, SYM_HEIGHT, INT_NEG_1010, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT4, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Gives AdMob4 its placeholder ad unit id and width. It is loaded only by CheckBox1$Changed.
    */
   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB4, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB4, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Same body as lambda39 for AdMob4.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB4, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB4, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Turns AdEnabled on for AdMob4 once its load completes.
    */
   public Object AdMob4$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB4, SYM_AD_ENABLED, Boolean.TRUE, SYM_TYPE_BOOLEAN);
   }

   /**
    * Sets only the placeholder ad unit id of AdMobInterstitial1. These interstitials take no other
    * properties.
    */
   static Object lambda41() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TYPE_TEXT);
   }

   static Object lambda42() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TYPE_TEXT);
   }

   /**
    * Shows the interstitial as soon as it reports loaded. Because Initialize starts loads 1 to 4
    * together, the four may show in any order that their loads finish.
    */
   public Object AdMobInterstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
   }

   /**
    * Sets the placeholder ad unit id of AdMobInterstitial2.
    */
   static Object lambda43() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TYPE_TEXT);
   }

   static Object lambda44() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TYPE_TEXT);
   }

   /**
    * Shows AdMobInterstitial2 once it has loaded.
    */
   public Object AdMobInterstitial2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
   }

   /**
    * Sets the placeholder ad unit id of AdMobInterstitial3.
    */
   static Object lambda45() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TYPE_TEXT);
   }

   static Object lambda46() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TYPE_TEXT);
   }

   /**
    * Shows AdMobInterstitial3 once it has loaded.
    */
   public Object AdMobInterstitial3$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
   }

   /**
    * Sets the placeholder ad unit id of AdMobInterstitial4.
    */
   static Object lambda47() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL4, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TYPE_TEXT);
   }

   static Object lambda48() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL4, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TYPE_TEXT);
   }

   /**
    * Besides showing the ad, this hides the progress bar and reveals CheckBox1. Only interstitial
    * 4 loading unlocks the checkbox; interstitials 1 to 3 play no part.
    */
   public Object AdMobInterstitial4$AdLoaded() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL4, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_PROGRESS_BAR1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
   }

   /**
    * Sets Web1's Url only, with no request. This differs from lambda3 and lambda5, which also call
    * Get.
    */
   static Object lambda49() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TYPE_TEXT);
   }

   /**
    * Same body as lambda49 for Web1.
    */
   static Object lambda50() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TYPE_TEXT);
   }

   /**
    * Sets the placeholder ad unit id of AdMobInterstitial5, which CheckBox1$Changed loads and
    * shows.
    */
   static Object lambda51() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL5, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TYPE_TEXT);
   }

   /**
    * Same body as lambda51 for AdMobInterstitial5.
    */
   static Object lambda52() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL5, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TYPE_TEXT);
   }

   /**
    * Sets the placeholder ad unit id of AdMobInterstitial6.
    */
   static Object lambda53() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL6, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TYPE_TEXT);
   }

   /**
    * Same body as lambda53 for AdMobInterstitial6.
    */
   static Object lambda54() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL6, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TYPE_TEXT);
   }

   /**
    * Sets the placeholder ad unit id of AdMobInterstitial7.
    */
   static Object lambda55() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL7, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TYPE_TEXT);
   }

   /**
    * Same body as lambda55 for AdMobInterstitial7.
    */
   static Object lambda56() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL7, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TYPE_TEXT);
   }

   /**
    * Sets the placeholder ad unit id of AdMobInterstitial8.
    */
   static Object lambda57() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL8, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TYPE_TEXT);
   }

   /**
    * Same body as lambda57 for AdMobInterstitial8.
    */
   static Object lambda58() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL8, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TYPE_TEXT);
   }

   // In the REPL everything is registered at once; otherwise it is queued for $define.
   public final void run(CallContext context) throws Throwable {
      // REPL results are written to this consumer. When entered through run(), it is the
      // VoidConsumer that run() installed, so those results are discarded.
      Consumer consumer = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, and the globals environment after the
      // same name with -global-vars added.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_ADS15));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_ADS15), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      ads15 = null;
      this.form$Mnname$Mnsymbol = SYM_ADS15;
      // The queues are reset here, so running this twice does not queue every component and event
      // twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Under the REPL the global is added to the live environment at once; otherwise it is queued
      // for $define to evaluate.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_INTERNET, lambda$Fn2), consumer);
      } else {
         this.addToGlobalVars(SYM_P_INTERNET, lambda$Fn3);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_ADS15, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ADS15, SYM_APP_NAME, "paycort", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_ADS15, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ADS15, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_ADS15, SYM_TITLE, "ads15", SYM_TYPE_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_ADS15, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN), consumer);
      } else {
         // Wrapped in a Promise so that the form properties are applied once, when $define forces
         // the after-creation list.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn5));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each handler is bound before its event is registered. In queued mode, every binding
         // exists before $define registers any event.
         runtime.addToCurrentFormEnvironment(SYM_ADS15_ERROR_OCCURRED, this.ads15$ErrorOccurred);
      } else {
         this.addToFormEnvironment(SYM_ADS15_ERROR_OCCURRED, this.ads15$ErrorOccurred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ads15", "ErrorOccurred");
      } else {
         this.addToEvents(SYM_ADS15, SYM_ERROR_OCCURRED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADS15_INITIALIZE, this.ads15$Initialize);
      } else {
         this.addToFormEnvironment(SYM_ADS15_INITIALIZE, this.ads15$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ads15", "Initialize");
      } else {
         this.addToEvents(SYM_ADS15, SYM_INITIALIZE);
      }

      // Every component follows the same pattern: clear its field, then either add it to the live
      // REPL form or queue it with its container, class name and property thunk.
      this.HorizontalScrollArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADS15, CLASS_HORIZONTAL_SCROLL_ARRANGEMENT, SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, lambda$Fn6), consumer);
      } else {
         this.addToComponents(SYM_ADS15, CLASS_HORIZONTAL_SCROLL_ARRANGEMENT, SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, lambda$Fn7);
      }

      this.AdMob1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AdMob1 names HorizontalScrollArrangement1 as its container, which is queued just above,
         // so the reversal in $define creates the arrangement first.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_ADMOB, SYM_ADMOB1, lambda$Fn8), consumer);
      } else {
         this.addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_ADMOB, SYM_ADMOB1, lambda$Fn9);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB1_AD_LOADED, this.AdMob1$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_ADMOB1_AD_LOADED, this.AdMob1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
      } else {
         this.addToEvents(SYM_ADMOB1, SYM_AD_LOADED);
      }

      this.HorizontalScrollArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADS15, CLASS_HORIZONTAL_SCROLL_ARRANGEMENT, SYM_HORIZONTAL_SCROLL_ARRANGEMENT3, lambda$Fn10), consumer);
      } else {
         this.addToComponents(SYM_ADS15, CLASS_HORIZONTAL_SCROLL_ARRANGEMENT, SYM_HORIZONTAL_SCROLL_ARRANGEMENT3, lambda$Fn11);
      }

      this.AdMob3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT3, CLASS_ADMOB, SYM_ADMOB3, lambda$Fn12), consumer);
      } else {
         this.addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT3, CLASS_ADMOB, SYM_ADMOB3, lambda$Fn13);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB3_AD_LOADED, this.AdMob3$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_ADMOB3_AD_LOADED, this.AdMob3$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob3", "AdLoaded");
      } else {
         this.addToEvents(SYM_ADMOB3, SYM_AD_LOADED);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADS15, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn14), consumer);
      } else {
         this.addToComponents(SYM_ADS15, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn15);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label2, CheckBox1, Label3, Button1 and ProgressBar1 all name VerticalArrangement1 as
         // their container, so it must be queued before them.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL, SYM_LABEL2, lambda$Fn16), consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL, SYM_LABEL2, lambda$Fn17);
      }

      this.CheckBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_CHECKBOX, SYM_CHECKBOX1, lambda$Fn18), consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_CHECKBOX, SYM_CHECKBOX1, lambda$Fn19);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CHECKBOX1_CHANGED, this.CheckBox1$Changed);
      } else {
         this.addToFormEnvironment(SYM_CHECKBOX1_CHANGED, this.CheckBox1$Changed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox1", "Changed");
      } else {
         this.addToEvents(SYM_CHECKBOX1, SYM_CHANGED);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL, SYM_LABEL3, lambda$Fn20), consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL, SYM_LABEL3, lambda$Fn21);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_BUTTON, SYM_BUTTON1, lambda$Fn22), consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_BUTTON, SYM_BUTTON1, lambda$Fn23);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(SYM_BUTTON1, SYM_CLICK);
      }

      this.ProgressBar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_PROGRESS_BAR, SYM_PROGRESS_BAR1, lambda$Fn24), consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_PROGRESS_BAR, SYM_PROGRESS_BAR1, lambda$Fn25);
      }

      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADS15, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT2, lambda$Fn26), consumer);
      } else {
         this.addToComponents(SYM_ADS15, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT2, lambda$Fn27);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, CLASS_LABEL, SYM_LABEL4, lambda$Fn28), consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT2, CLASS_LABEL, SYM_LABEL4, lambda$Fn29);
      }

      this.VerticalScrollArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, CLASS_VERTICAL_SCROLL_ARRANGEMENT, SYM_VERTICAL_SCROLL_ARRANGEMENT1, lambda$Fn30), consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT2, CLASS_VERTICAL_SCROLL_ARRANGEMENT, SYM_VERTICAL_SCROLL_ARRANGEMENT1, lambda$Fn31);
      }

      this.HorizontalScrollArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, CLASS_HORIZONTAL_SCROLL_ARRANGEMENT, SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, lambda$Fn32), consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT2, CLASS_HORIZONTAL_SCROLL_ARRANGEMENT, SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, lambda$Fn33);
      }

      this.AdMob2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, CLASS_ADMOB, SYM_ADMOB2, lambda$Fn34), consumer);
      } else {
         this.addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, CLASS_ADMOB, SYM_ADMOB2, lambda$Fn35);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB2_AD_LOADED, this.AdMob2$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_ADMOB2_AD_LOADED, this.AdMob2$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
      } else {
         this.addToEvents(SYM_ADMOB2, SYM_AD_LOADED);
      }

      this.HorizontalScrollArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADS15, CLASS_HORIZONTAL_SCROLL_ARRANGEMENT, SYM_HORIZONTAL_SCROLL_ARRANGEMENT4, lambda$Fn36), consumer);
      } else {
         this.addToComponents(SYM_ADS15, CLASS_HORIZONTAL_SCROLL_ARRANGEMENT, SYM_HORIZONTAL_SCROLL_ARRANGEMENT4, lambda$Fn37);
      }

      this.AdMob4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT4, CLASS_ADMOB, SYM_ADMOB4, lambda$Fn38), consumer);
      } else {
         this.addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT4, CLASS_ADMOB, SYM_ADMOB4, lambda$Fn39);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB4_AD_LOADED, this.AdMob4$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_ADMOB4_AD_LOADED, this.AdMob4$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob4", "AdLoaded");
      } else {
         this.addToEvents(SYM_ADMOB4, SYM_AD_LOADED);
      }

      this.AdMobInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADS15, CLASS_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, lambda$Fn40), consumer);
      } else {
         this.addToComponents(SYM_ADS15, CLASS_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, lambda$Fn41);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMobInterstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMobInterstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
      } else {
         this.addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
      }

      this.AdMobInterstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADS15, CLASS_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL2, lambda$Fn42), consumer);
      } else {
         this.addToComponents(SYM_ADS15, CLASS_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL2, lambda$Fn43);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL2_AD_LOADED, this.AdMobInterstitial2$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_ADMOB_INTERSTITIAL2_AD_LOADED, this.AdMobInterstitial2$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLoaded");
      } else {
         this.addToEvents(SYM_ADMOB_INTERSTITIAL2, SYM_AD_LOADED);
      }

      this.AdMobInterstitial3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADS15, CLASS_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL3, lambda$Fn44), consumer);
      } else {
         this.addToComponents(SYM_ADS15, CLASS_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL3, lambda$Fn45);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL3_AD_LOADED, this.AdMobInterstitial3$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_ADMOB_INTERSTITIAL3_AD_LOADED, this.AdMobInterstitial3$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLoaded");
      } else {
         this.addToEvents(SYM_ADMOB_INTERSTITIAL3, SYM_AD_LOADED);
      }

      this.AdMobInterstitial4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADS15, CLASS_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL4, lambda$Fn46), consumer);
      } else {
         this.addToComponents(SYM_ADS15, CLASS_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL4, lambda$Fn47);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL4_AD_LOADED, this.AdMobInterstitial4$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_ADMOB_INTERSTITIAL4_AD_LOADED, this.AdMobInterstitial4$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdLoaded");
      } else {
         this.addToEvents(SYM_ADMOB_INTERSTITIAL4, SYM_AD_LOADED);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1 has no property thunk. FALSE is queued instead, and $define skips it in the
         // property pass.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADS15, CLASS_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(SYM_ADS15, CLASS_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADS15, CLASS_WEB, SYM_WEB1, lambda$Fn48), consumer);
      } else {
         this.addToComponents(SYM_ADS15, CLASS_WEB, SYM_WEB1, lambda$Fn49);
      }

      this.AdMobInterstitial5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADS15, CLASS_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL5, lambda$Fn50), consumer);
      } else {
         this.addToComponents(SYM_ADS15, CLASS_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL5, lambda$Fn51);
      }

      this.AdMobInterstitial6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADS15, CLASS_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL6, lambda$Fn52), consumer);
      } else {
         this.addToComponents(SYM_ADS15, CLASS_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL6, lambda$Fn53);
      }

      this.AdMobInterstitial7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADS15, CLASS_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL7, lambda$Fn54), consumer);
      } else {
         this.addToComponents(SYM_ADS15, CLASS_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL7, lambda$Fn55);
      }

      this.AdMobInterstitial8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADS15, CLASS_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL8, lambda$Fn56), consumer);
      } else {
         this.addToComponents(SYM_ADS15, CLASS_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL8, lambda$Fn57);
      }

      // Called after every registration has been added or queued.
      runtime.initRuntime();
   }

   /**
    * Swaps the call context's consumer for VoidConsumer before calling run(CallContext), and
    * records any Throwable instead of letting it escape. The saved consumer and the error then go
    * to runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      // Receives the original consumer and any error caught from run(CallContext).
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Throws any Throwable without declaring it, because the unchecked cast to T is erased. Callers
    * write throw rethrow(x) so the compiler sees a throw; the method never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
