/*
 * Builds one App Inventor screen: four rows that each hold a banner ad, a card with a checkbox,
 * labels, a Next button and a progress bar, plus eight interstitial ad components, a Web component
 * and a Notifier. run records every global variable, property setter, component and event handler.
 * Outside the REPL it queues them in lists; in REPL mode it applies them to the current form at
 * once. $define then replays the queues in a fixed order: globals, form properties, component
 * construction, property setup, then each component's Initialize. dispatchEvent routes each
 * component event to the ModuleMethod bound under its Component$Event name. The handlers tie ad
 * loads to what is visible: Initialize shows two banner rows and loads four interstitials, the
 * fourth interstitial's AdLoaded reveals the checkbox, the checkbox swaps the banner rows and
 * reveals Next, and Next opens screen ads15.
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
 * A Form that also acts as the screen's Kawa module body. Runnable.run executes the setup script
 * that fills the queues, and the overridden $define turns those queues into live components and
 * registered events.
 */
public class ads14 extends Form implements Runnable {
  /**
   * Static handle to the live screen instance. run sets it to null and $define sets it to this
   * only after run has returned, so any code that reads it while run is executing sees null.
   */
  public static ads14 ads14;
  /**
   * The static ModuleMethods below are created again by every constructor call, so a second
   * instance replaces the ones held here. This one is applied in $define to give *the-null-value*
   * its value.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Thunks for the p$internet global. In REPL mode run binds getInternetPageReplThunk to the name
   * directly. Otherwise it queues internetProcedureThunk, and $define stores the result of
   * applying that thunk as the variable's value.
   */
  static ModuleMethod getInternetPageReplThunk = null;
  static ModuleMethod internetProcedureThunk = null;
  static ModuleMethod getInternetPageThunk = null;
  /**
   * run wraps this in a Promise. $define forces it after the globals exist and before any
   * component is built, so the screen's own properties are set first.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Setup thunks come in pairs for each component. run hands the Repl variant to the runtime when
   * the REPL flag is set and queues the plain one for $define otherwise. Both take no arguments
   * and set properties by component name, so the component must already be bound when they run.
   */
  static ModuleMethod horizontalScrollArrangement1PropertiesReplThunk = null;
  static ModuleMethod horizontalScrollArrangement1PropertiesThunk = null;
  static ModuleMethod adMob1PropertiesReplThunk = null;
  static ModuleMethod adMob1PropertiesThunk = null;
  static ModuleMethod horizontalScrollArrangement3PropertiesReplThunk = null;
  static ModuleMethod horizontalScrollArrangement3PropertiesThunk = null;
  static ModuleMethod adMob3PropertiesReplThunk = null;
  static ModuleMethod adMob3PropertiesThunk = null;
  static ModuleMethod verticalArrangement1PropertiesReplThunk = null;
  static ModuleMethod verticalArrangement1PropertiesThunk = null;
  static ModuleMethod label2PropertiesReplThunk = null;
  static ModuleMethod label2PropertiesThunk = null;
  static ModuleMethod checkBox1PropertiesReplThunk = null;
  static ModuleMethod checkBox1PropertiesThunk = null;
  static ModuleMethod label3PropertiesReplThunk = null;
  static ModuleMethod label3PropertiesThunk = null;
  static ModuleMethod button1PropertiesReplThunk = null;
  static ModuleMethod button1PropertiesThunk = null;
  static ModuleMethod progressBar1PropertiesReplThunk = null;
  static ModuleMethod progressBar1PropertiesThunk = null;
  static ModuleMethod verticalArrangement2PropertiesReplThunk = null;
  static ModuleMethod verticalArrangement2PropertiesThunk = null;
  static ModuleMethod label4PropertiesReplThunk = null;
  static ModuleMethod label4PropertiesThunk = null;
  static ModuleMethod verticalScrollArrangement1PropertiesReplThunk = null;
  static ModuleMethod verticalScrollArrangement1PropertiesThunk = null;
  static ModuleMethod horizontalScrollArrangement2PropertiesReplThunk = null;
  static ModuleMethod horizontalScrollArrangement2PropertiesThunk = null;
  static ModuleMethod adMob2PropertiesReplThunk = null;
  static ModuleMethod adMob2PropertiesThunk = null;
  static ModuleMethod horizontalScrollArrangement4PropertiesReplThunk = null;
  static ModuleMethod horizontalScrollArrangement4PropertiesThunk = null;
  static ModuleMethod adMob4PropertiesReplThunk = null;
  static ModuleMethod adMob4PropertiesThunk = null;
  static ModuleMethod adMobInterstitial1PropertiesReplThunk = null;
  static ModuleMethod adMobInterstitial1PropertiesThunk = null;
  static ModuleMethod adMobInterstitial2PropertiesReplThunk = null;
  static ModuleMethod adMobInterstitial2PropertiesThunk = null;
  static ModuleMethod adMobInterstitial3PropertiesReplThunk = null;
  static ModuleMethod adMobInterstitial3PropertiesThunk = null;
  static ModuleMethod adMobInterstitial4PropertiesReplThunk = null;
  static ModuleMethod adMobInterstitial4PropertiesThunk = null;
  static ModuleMethod web1PropertiesReplThunk = null;
  static ModuleMethod web1PropertiesThunk = null;
  static ModuleMethod adMobInterstitial5PropertiesReplThunk = null;
  static ModuleMethod adMobInterstitial5PropertiesThunk = null;
  static ModuleMethod adMobInterstitial6PropertiesReplThunk = null;
  static ModuleMethod adMobInterstitial6PropertiesThunk = null;
  static ModuleMethod adMobInterstitial7PropertiesReplThunk = null;
  static ModuleMethod adMobInterstitial7PropertiesThunk = null;
  static ModuleMethod adMobInterstitial8PropertiesReplThunk = null;
  static ModuleMethod adMobInterstitial8PropertiesThunk = null;
  /**
   * Scheme symbols that act as names throughout: procedure names, component names, event names,
   * property names and the coercion types given to setAndCoerceProperty$Ex. The runtime finds
   * components and handlers by these symbols.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Fully qualified component class names held as Scheme strings. $define gives the plain copy to
   * Invoke.make to construct the component, and the Repl copy goes to addComponentWithinRepl. Both
   * members of each pair carry the same text.
   */
  static final FString adMobInterstitial8Type;
  static final FString adMobInterstitial8TypeRepl;
  static final FString adMobInterstitial7Type;
  static final FString adMobInterstitial7TypeRepl;
  static final FString adMobInterstitial6Type;
  static final FString adMobInterstitial6TypeRepl;
  static final FString adMobInterstitial5Type;
  static final FString adMobInterstitial5TypeRepl;
  static final FString web1Type;
  static final FString web1TypeRepl;
  static final FString notifier1Type;
  static final FString notifier1TypeRepl;
  /**
   * Handler symbols use the shape Component$Event. That is the name lookupHandler builds from an
   * incoming event, so a handler bound under any other spelling would never be found.
   */
  static final SimpleSymbol adMobInterstitial4AdLoadedSymbol;
  static final FString adMobInterstitial4Type;
  static final FString adMobInterstitial4TypeRepl;
  static final SimpleSymbol adMobInterstitial3AdLoadedSymbol;
  static final FString adMobInterstitial3Type;
  static final FString adMobInterstitial3TypeRepl;
  static final SimpleSymbol adMobInterstitial2AdLoadedSymbol;
  static final FString adMobInterstitial2Type;
  static final FString adMobInterstitial2TypeRepl;
  static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
  static final FString adMobInterstitial1Type;
  static final FString adMobInterstitial1TypeRepl;
  static final SimpleSymbol adMob4AdLoadedSymbol;
  static final FString adMob4Type;
  static final FString adMob4TypeRepl;
  static final FString horizontalScrollArrangement4Type;
  /**
   * Height given to the fourth banner row. The other three banner rows use the same value, so they
   * share one height.
   */
  static final IntNum horizontalScrollArrangement4Height;
  static final FString horizontalScrollArrangement4TypeRepl;
  static final SimpleSymbol adMob2AdLoadedSymbol;
  static final FString adMob2Type;
  static final FString adMob2TypeRepl;
  static final FString horizontalScrollArrangement2Type;
  static final IntNum horizontalScrollArrangement2Height;
  static final FString horizontalScrollArrangement2TypeRepl;
  static final FString verticalScrollArrangement1Type;
  static final IntNum verticalScrollArrangement1Height;
  static final SimpleSymbol verticalScrollArrangement1Name;
  static final FString verticalScrollArrangement1TypeRepl;
  static final FString label4Type;
  static final FString label4TypeRepl;
  static final FString verticalArrangement2Type;
  static final SimpleSymbol verticalArrangement2Name;
  static final FString verticalArrangement2TypeRepl;
  static final FString progressBar1Type;
  static final IntNum progressBarColor;
  static final SimpleSymbol colorProperty;
  static final SimpleSymbol animationStyleProperty;
  static final FString progressBar1TypeRepl;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button1ClickHandler;
  static final SimpleSymbol textType;
  /**
   * A one-element list of coercion types, (text). Button1$Click passes
   * it with its single argument, the screen name.
   */
  static final PairWithPosition openAnotherScreenArgTypes;
  static final FString button1Type;
  static final IntNum buttonTextColor;
  static final SimpleSymbol shapeProperty;
  static final IntNum buttonWidth;
  static final IntNum buttonHeight;
  static final IntNum buttonBackgroundColor;
  static final FString button1TypeRepl;
  static final FString label3Type;
  static final IntNum label3Height;
  static final SimpleSymbol label3Name;
  static final FString label3TypeRepl;
  static final SimpleSymbol changedEvent;
  static final SimpleSymbol checkBox1ChangedHandler;
  static final SimpleSymbol button1Name;
  static final SimpleSymbol showInterstitialAdMethod;
  static final SimpleSymbol adMob4Name;
  static final SimpleSymbol adMobInterstitial8Name;
  static final SimpleSymbol adMobInterstitial7Name;
  static final SimpleSymbol adMobInterstitial6Name;
  static final SimpleSymbol adMobInterstitial5Name;
  static final FString checkBox1Type;
  static final IntNum checkBox1TextColor;
  static final SimpleSymbol textColorProperty;
  static final IntNum checkBox1Height;
  /**
   * Font size shared by CheckBox1, Button1 and Label4. Label2 uses fontSize30 instead.
   */
  static final IntNum fontSize20;
  static final IntNum checkBox1CheckboxColor;
  static final SimpleSymbol checkboxColorProperty;
  static final SimpleSymbol checkBox1Name;
  static final FString checkBox1TypeRepl;
  static final FString label2Type;
  /**
   * Used as the TextAlignment of Label2 and Label4 and as the Shape of Button1.
   */
  static final IntNum oneValue;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  static final IntNum label2Height;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum fontSize30;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol label2Name;
  static final FString label2TypeRepl;
  static final FString verticalArrangement1Type;
  static final SimpleSymbol isCardProperty;
  /**
   * AlignVertical of VerticalArrangement1 and the FontTypeface of Label4 both take this value.
   */
  static final IntNum twoValue;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol verticalArrangement1Name;
  static final FString verticalArrangement1TypeRepl;
  static final SimpleSymbol adMob3AdLoadedSymbol;
  static final FString adMob3Type;
  static final SimpleSymbol adMob3Name;
  static final FString adMob3TypeRepl;
  static final FString horizontalScrollArrangement3Type;
  static final IntNum horizontalScrollArrangement3Height;
  static final FString horizontalScrollArrangement3TypeRepl;
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol adMob1AdLoadedSymbol;
  static final SimpleSymbol adEnabledProperty;
  static final FString adMob1Type;
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMob1TypeRepl;
  static final FString horizontalScrollArrangement1Type;
  /**
   * Shared Width for the banner rows, banners, VerticalArrangement2, Label2 and Label4. It is also
   * the Height of VerticalArrangement1.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  static final IntNum horizontalScrollArrangement1Height;
  static final SimpleSymbol heightProperty;
  static final FString horizontalScrollArrangement1TypeRepl;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol ads14InitializeSymbol;
  static final SimpleSymbol adMob2Name;
  static final SimpleSymbol adMob1Name;
  static final SimpleSymbol horizontalScrollArrangement4Name;
  static final SimpleSymbol horizontalScrollArrangement3Name;
  static final SimpleSymbol horizontalScrollArrangement2Name;
  static final SimpleSymbol horizontalScrollArrangement1Name;
  static final SimpleSymbol adMobInterstitial4Name;
  static final SimpleSymbol adMobInterstitial3Name;
  static final SimpleSymbol adMobInterstitial2Name;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobInterstitial1Name;
  static final SimpleSymbol label4Name;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol progressBar1Name;
  static final SimpleSymbol errorOccurredEvent;
  static final SimpleSymbol ads14ErrorOccurredSymbol;
  /**
   * The coercion type list (text text text). It covers the three
   * string arguments, message, title and button, of Notifier1.ShowMessageDialog in the
   * ErrorOccurred handler.
   */
  static final PairWithPosition showMessageDialogArgTypes;
  static final SimpleSymbol showMessageDialogMethod;
  static final SimpleSymbol notifier1Name;
  /**
   * Coercion type list (any any) for the two operands of the "=" comparison in the ErrorOccurred
   * handler.
   */
  static final PairWithPosition yailEqualArgTypes;
  /**
   * Error number that ads14$ErrorOccurred compares against. Only an equal value triggers the
   * Notifier dialog.
   */
  static final IntNum connectionErrorNumber;
  static final SimpleSymbol errorNumberName;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol numberType;
  /**
   * Used as AlignHorizontal for the form and VerticalArrangement1, and as the FontTypeface of
   * Label2, CheckBox1 and Button1.
   */
  static final IntNum threeValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol getMethod;
  static final SimpleSymbol web1Name;
  static final SimpleSymbol internetName;
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol ads14Name;
  /**
   * Debug flag that run sets to FALSE before anything else is registered.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until $define constructs the component and stores it with
   * SlotSet. SlotSet picks the field by the component's symbol name, so every field name here must
   * match its name symbol exactly; renaming a field breaks construction.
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
   * Work queues that run fills outside the REPL. Every add helper conses onto the front, so each
   * list holds its newest entry first. $define reverses the component, global-variable and
   * after-creation lists to replay them in registration order, but walks the event list as it is.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the screen name, component names and handler names to objects. run creates it, so a
   * lookup made earlier falls back to its default, and isBoundInFormEnvironment would throw.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named ads14-global-vars. It holds the values of globals such as p$internet and
   * *the-null-value*, which $define fills by applying each queued thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for this class's methods. The constructor builds each one with its own
   * selector number, and the frame uses that number to route a call to the matching Java method.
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
   * Event handler procedures. run binds each one under its Component$Event symbol in the form
   * environment, and that binding is how dispatchEvent finds it.
   */
  public final ModuleMethod ads14$ErrorOccurred;
  public final ModuleMethod ads14$Initialize;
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
    // Any failure while building the constants below is caught at the end of this block and
    // rethrown unchecked.
    try {
      // Each symbol goes through readResolve, so the field holds the interned instance for that
      // name rather than a separate object. Environment lookups and bindings then use the same
      // symbol the runtime uses.
      anyType = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
      lookupHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
      dispatchEventSymbol = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
      sendErrorSymbol = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
      addToFormDoAfterCreationSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      addToGlobalVarsSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
      addToComponentsSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
      addToEventsSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
      addToGlobalVarEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
      isBoundInFormEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
      lookupInFormEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
      addToFormEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
      androidLogFormSymbol = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
      // Each Type and TypeRepl field is its own FString, even though both hold the same class-name
      // text.
      adMobInterstitial8Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial8TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial7Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial7TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial6Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial6TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial5Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial5TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      web1Type = new FString("com.google.appinventor.components.runtime.Web");
      web1TypeRepl = new FString("com.google.appinventor.components.runtime.Web");
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      adMobInterstitial4AdLoadedSymbol = ((SimpleSymbol) new SimpleSymbol("AdMobInterstitial4$AdLoaded").readResolve());
      adMobInterstitial4Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial4TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial3AdLoadedSymbol = ((SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve());
      adMobInterstitial3Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial3TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial2AdLoadedSymbol = ((SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve());
      adMobInterstitial2Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial2TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1AdLoadedSymbol = ((SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve());
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMob4AdLoadedSymbol = ((SimpleSymbol) new SimpleSymbol("AdMob4$AdLoaded").readResolve());
      adMob4Type = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob4TypeRepl = new FString("com.google.appinventor.components.runtime.AdMob");
      horizontalScrollArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalScrollArrangement4Height = IntNum.make(-1010);
      horizontalScrollArrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      adMob2AdLoadedSymbol = ((SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve());
      adMob2Type = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob2TypeRepl = new FString("com.google.appinventor.components.runtime.AdMob");
      horizontalScrollArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalScrollArrangement2Height = IntNum.make(-1010);
      horizontalScrollArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement1Height = IntNum.make(-1005);
      verticalScrollArrangement1Name = ((SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve());
      verticalScrollArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Name = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve());
      verticalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      progressBar1Type = new FString("com.google.appinventor.components.runtime.ProgressBar");
      // Colors are stored as two words so that the value stays unsigned
      progressBarColor = IntNum.make(new int[] { -16776961, 0 });
      colorProperty = ((SimpleSymbol) new SimpleSymbol("Color").readResolve());
      animationStyleProperty = ((SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve());
      progressBar1TypeRepl = new FString("com.google.appinventor.components.runtime.ProgressBar");
      clickEvent = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      button1ClickHandler = ((SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve());
      textType = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      // The list's car is the text type and its cdr is empty, so the list has exactly one element,
      // matching the one argument of the open-another-screen call.
      openAnotherScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnMoneyPro/ads14.yail", 626764);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      buttonTextColor = IntNum.make(new int[] { -16777216, 0 });
      shapeProperty = ((SimpleSymbol) new SimpleSymbol("Shape").readResolve());
      buttonWidth = IntNum.make(-1050);
      buttonHeight = IntNum.make(-1010);
      buttonBackgroundColor = IntNum.make(new int[] { -16726330, 0 });
      button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Height = IntNum.make(-1005);
      label3Name = ((SimpleSymbol) new SimpleSymbol("Label3").readResolve());
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      changedEvent = ((SimpleSymbol) new SimpleSymbol("Changed").readResolve());
      checkBox1ChangedHandler = ((SimpleSymbol) new SimpleSymbol("CheckBox1$Changed").readResolve());
      button1Name = ((SimpleSymbol) new SimpleSymbol("Button1").readResolve());
      showInterstitialAdMethod = ((SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve());
      adMob4Name = ((SimpleSymbol) new SimpleSymbol("AdMob4").readResolve());
      adMobInterstitial8Name = ((SimpleSymbol) new SimpleSymbol("AdMobInterstitial8").readResolve());
      adMobInterstitial7Name = ((SimpleSymbol) new SimpleSymbol("AdMobInterstitial7").readResolve());
      adMobInterstitial6Name = ((SimpleSymbol) new SimpleSymbol("AdMobInterstitial6").readResolve());
      adMobInterstitial5Name = ((SimpleSymbol) new SimpleSymbol("AdMobInterstitial5").readResolve());
      checkBox1Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox1TextColor = IntNum.make(new int[] { -65536, 0 });
      textColorProperty = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
      checkBox1Height = IntNum.make(-1007);
      fontSize20 = IntNum.make(20);
      checkBox1CheckboxColor = IntNum.make(new int[] { -16711936, 0 });
      checkboxColorProperty = ((SimpleSymbol) new SimpleSymbol("CheckboxColor").readResolve());
      checkBox1Name = ((SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve());
      checkBox1TypeRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      oneValue = IntNum.make(1);
      textAlignmentProperty = ((SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve());
      textProperty = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      label2Height = IntNum.make(-1020);
      fontTypefaceProperty = ((SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve());
      fontSize30 = IntNum.make(30);
      fontSizeProperty = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
      fontBoldProperty = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
      label2Name = ((SimpleSymbol) new SimpleSymbol("Label2").readResolve());
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      isCardProperty = ((SimpleSymbol) new SimpleSymbol("IsCard").readResolve());
      twoValue = IntNum.make(2);
      alignVerticalProperty = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
      verticalArrangement1Name = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve());
      verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      adMob3AdLoadedSymbol = ((SimpleSymbol) new SimpleSymbol("AdMob3$AdLoaded").readResolve());
      adMob3Type = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob3Name = ((SimpleSymbol) new SimpleSymbol("AdMob3").readResolve());
      adMob3TypeRepl = new FString("com.google.appinventor.components.runtime.AdMob");
      horizontalScrollArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalScrollArrangement3Height = IntNum.make(-1010);
      horizontalScrollArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      adLoadedEvent = ((SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve());
      adMob1AdLoadedSymbol = ((SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve());
      adEnabledProperty = ((SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve());
      adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdProperty = ((SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve());
      adMob1TypeRepl = new FString("com.google.appinventor.components.runtime.AdMob");
      horizontalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      fillParentValue = IntNum.make(-2);
      widthProperty = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
      horizontalScrollArrangement1Height = IntNum.make(-1010);
      heightProperty = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
      horizontalScrollArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      initializeEvent = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
      ads14InitializeSymbol = ((SimpleSymbol) new SimpleSymbol("ads14$Initialize").readResolve());
      adMob2Name = ((SimpleSymbol) new SimpleSymbol("AdMob2").readResolve());
      adMob1Name = ((SimpleSymbol) new SimpleSymbol("AdMob1").readResolve());
      horizontalScrollArrangement4Name = ((SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement4").readResolve());
      horizontalScrollArrangement3Name = ((SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement3").readResolve());
      horizontalScrollArrangement2Name = ((SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve());
      horizontalScrollArrangement1Name = ((SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve());
      adMobInterstitial4Name = ((SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve());
      adMobInterstitial3Name = ((SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve());
      adMobInterstitial2Name = ((SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve());
      loadAdMethod = ((SimpleSymbol) new SimpleSymbol("LoadAd").readResolve());
      adMobInterstitial1Name = ((SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve());
      label4Name = ((SimpleSymbol) new SimpleSymbol("Label4").readResolve());
      visibleProperty = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
      progressBar1Name = ((SimpleSymbol) new SimpleSymbol("ProgressBar1").readResolve());
      errorOccurredEvent = ((SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve());
      ads14ErrorOccurredSymbol = ((SimpleSymbol) new SimpleSymbol("ads14$ErrorOccurred").readResolve());
      // A nested three-element list, built inner pair first; its length must match the three
      // arguments of ShowMessageDialog.
      showMessageDialogArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.list1(textType), "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnMoneyPro/ads14.yail", 82179), "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnMoneyPro/ads14.yail", 82173);
      showMessageDialogMethod = ((SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve());
      notifier1Name = ((SimpleSymbol) new SimpleSymbol("Notifier1").readResolve());
      yailEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnMoneyPro/ads14.yail", 82023), "/tmp/1521300751634_0.7777666464064634-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnMoneyPro/ads14.yail", 82018);
      connectionErrorNumber = IntNum.make(1101);
      errorNumberName = ((SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve());
      booleanType = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      titleVisibleProperty = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
      titleProperty = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      sizingProperty = ((SimpleSymbol) new SimpleSymbol("Sizing").readResolve());
      formBackgroundColor = IntNum.make(new int[] { -16726330, 0 });
      backgroundColorProperty = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
      appNameProperty = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
      numberType = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
      threeValue = IntNum.make(3);
      alignHorizontalProperty = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
      urlProperty = ((SimpleSymbol) new SimpleSymbol("Url").readResolve());
      getMethod = ((SimpleSymbol) new SimpleSymbol("Get").readResolve());
      web1Name = ((SimpleSymbol) new SimpleSymbol("Web1").readResolve());
      internetName = ((SimpleSymbol) new SimpleSymbol("p$internet").readResolve());
      nullValueName = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
      getMessageName = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
      ads14Name = ((SimpleSymbol) new SimpleSymbol("ads14").readResolve());
    }
    catch (Throwable t) {
      // The original exception surfaces from class initialization rather than being swallowed, so
      // the class never finishes loading with half-set constants.
      throw rethrow(t);
    }
  }

  // Registers the screen's global variables, events and components
  public final void run(CallContext ctx) throws Throwable {
    // In REPL mode each immediate operation writes its result to this consumer. When the call
    // comes through run(), the consumer is the void one and those values are dropped.
    final Consumer result = ctx.consumer;
    // Runs the runtime module body before its procedures are used below. It is called again once
    // the queues have been reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the screen symbol: the form environment is ads14, and the
    // global one adds -global-vars, giving ads14-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(ads14Name));
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(ads14Name), "-global-vars");
    // The null check only matters if the appended name came back null; in that case
    // Environment.make receives null as its name.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set back to this in $define after run returns.
    ads14 = null;
    this.form$Mnname$Mnsymbol = ads14Name;
    // Starting every queue empty keeps a later run from replaying entries left over from an
    // earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every registration below follows the same split. When the REPL flag is anything other than
    // FALSE, the runtime applies the step to the current form at once; otherwise the step is
    // queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(internetName, getInternetPageReplThunk), result);
    }
    else {
      // Queues p$internet with its thunk. $define later applies the thunk and stores whatever it
      // returns as the variable's value.
      this.addToGlobalVars(internetName, internetProcedureThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These six values must match setFormProperties, which the non-REPL branch defers through
      // formPropertiesThunk; changing one side alone makes the two modes diverge.
      runtime.setAndCoerceProperty$Ex(ads14Name, alignHorizontalProperty, threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(ads14Name, appNameProperty, "paycort", textType);
      runtime.setAndCoerceProperty$Ex(ads14Name, backgroundColorProperty, formBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(ads14Name, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(ads14Name, titleProperty, "ads14", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(ads14Name, titleVisibleProperty, Boolean.FALSE, booleanType), result);
    }
    else {
      // The Promise delays this setup until $define forces it. That happens after the globals are
      // created and before any component exists.
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under ads14$ErrorOccurred is what lets lookupHandler resolve it when
      // the screen's ErrorOccurred event arrives.
      runtime.addToCurrentFormEnvironment(ads14ErrorOccurredSymbol, this.ads14$ErrorOccurred);
    }
    else {
      this.addToFormEnvironment(ads14ErrorOccurredSymbol, this.ads14$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered against the runtime's current form. Otherwise $define
      // registers every queued pair against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ads14", "ErrorOccurred");
    }
    else {
      this.addToEvents(ads14Name, errorOccurredEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ads14InitializeSymbol, this.ads14$Initialize);
    }
    else {
      this.addToFormEnvironment(ads14InitializeSymbol, this.ads14$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ads14", "Initialize");
    }
    else {
      // Initialize on the screen itself is delivered through the same event path as component
      // events, so ads14$Initialize must stay bound under its symbol.
      this.addToEvents(ads14Name, initializeEvent);
    }
    // Each field is cleared before its component is queued, and $define fills it in later. Parents
    // are always queued before their children, because $define creates components in this order
    // and finds each container by name.
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ads14Name, horizontalScrollArrangement1TypeRepl, horizontalScrollArrangement1Name, horizontalScrollArrangement1PropertiesReplThunk), result);
    }
    else {
      // Top-level containers name the screen symbol as their parent. $define binds that symbol to
      // this before building any component.
      this.addToComponents(ads14Name, horizontalScrollArrangement1Type, horizontalScrollArrangement1Name, horizontalScrollArrangement1PropertiesThunk);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, adMob1TypeRepl, adMob1Name, adMob1PropertiesReplThunk), result);
    }
    else {
      // AdMob1's parent is HorizontalScrollArrangement1, queued just above. With the order
      // reversed, the container lookup in $define would return FALSE.
      this.addToComponents(horizontalScrollArrangement1Name, adMob1Type, adMob1Name, adMob1PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMob1AdLoadedSymbol, this.AdMob1$AdLoaded);
    }
    else {
      // Without this binding, AdMob1's AdLoaded event would find no handler and fail inside
      // dispatchEvent.
      this.addToFormEnvironment(adMob1AdLoadedSymbol, this.AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    }
    else {
      this.addToEvents(adMob1Name, adLoadedEvent);
    }
    this.HorizontalScrollArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ads14Name, horizontalScrollArrangement3TypeRepl, horizontalScrollArrangement3Name, horizontalScrollArrangement3PropertiesReplThunk), result);
    }
    else {
      // HorizontalScrollArrangement3 and its banner are created here but start hidden by
      // ads14$Initialize until CheckBox1 changes.
      this.addToComponents(ads14Name, horizontalScrollArrangement3Type, horizontalScrollArrangement3Name, horizontalScrollArrangement3PropertiesThunk);
    }
    this.AdMob3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement3Name, adMob3TypeRepl, adMob3Name, adMob3PropertiesReplThunk), result);
    }
    else {
      this.addToComponents(horizontalScrollArrangement3Name, adMob3Type, adMob3Name, adMob3PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMob3AdLoadedSymbol, this.AdMob3$AdLoaded);
    }
    else {
      this.addToFormEnvironment(adMob3AdLoadedSymbol, this.AdMob3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob3", "AdLoaded");
    }
    else {
      this.addToEvents(adMob3Name, adLoadedEvent);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ads14Name, verticalArrangement1TypeRepl, verticalArrangement1Name, verticalArrangement1PropertiesReplThunk), result);
    }
    else {
      // VerticalArrangement1 is the card that holds the task controls queued next: Label2,
      // CheckBox1, Label3, Button1 and ProgressBar1, created in that order.
      this.addToComponents(ads14Name, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1PropertiesThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label2TypeRepl, label2Name, label2PropertiesReplThunk), result);
    }
    else {
      this.addToComponents(verticalArrangement1Name, label2Type, label2Name, label2PropertiesThunk);
    }
    this.CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, checkBox1TypeRepl, checkBox1Name, checkBox1PropertiesReplThunk), result);
    }
    else {
      this.addToComponents(verticalArrangement1Name, checkBox1Type, checkBox1Name, checkBox1PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(checkBox1ChangedHandler, this.CheckBox1$Changed);
    }
    else {
      // CheckBox1$Changed is the step that swaps banner rows and reveals Button1, so it must be
      // bound for the flow past the checkbox to work.
      this.addToFormEnvironment(checkBox1ChangedHandler, this.CheckBox1$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1", "Changed");
    }
    else {
      this.addToEvents(checkBox1Name, changedEvent);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label3TypeRepl, label3Name, label3PropertiesReplThunk), result);
    }
    else {
      this.addToComponents(verticalArrangement1Name, label3Type, label3Name, label3PropertiesThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button1TypeRepl, button1Name, button1PropertiesReplThunk), result);
    }
    else {
      this.addToComponents(verticalArrangement1Name, button1Type, button1Name, button1PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickHandler, this.Button1$Click);
    }
    else {
      // Button1$Click is the only way off this screen that the code shown here provides.
      this.addToFormEnvironment(button1ClickHandler, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      this.addToEvents(button1Name, clickEvent);
    }
    this.ProgressBar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, progressBar1TypeRepl, progressBar1Name, progressBar1PropertiesReplThunk), result);
    }
    else {
      this.addToComponents(verticalArrangement1Name, progressBar1Type, progressBar1Name, progressBar1PropertiesThunk);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ads14Name, verticalArrangement2TypeRepl, verticalArrangement2Name, verticalArrangement2PropertiesReplThunk), result);
    }
    else {
      // VerticalArrangement2 holds Label4, VerticalScrollArrangement1 and
      // HorizontalScrollArrangement2, queued next in that order.
      this.addToComponents(ads14Name, verticalArrangement2Type, verticalArrangement2Name, verticalArrangement2PropertiesThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label4TypeRepl, label4Name, label4PropertiesReplThunk), result);
    }
    else {
      this.addToComponents(verticalArrangement2Name, label4Type, label4Name, label4PropertiesThunk);
    }
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, verticalScrollArrangement1TypeRepl, verticalScrollArrangement1Name, verticalScrollArrangement1PropertiesReplThunk), result);
    }
    else {
      this.addToComponents(verticalArrangement2Name, verticalScrollArrangement1Type, verticalScrollArrangement1Name, verticalScrollArrangement1PropertiesThunk);
    }
    this.HorizontalScrollArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalScrollArrangement2TypeRepl, horizontalScrollArrangement2Name, horizontalScrollArrangement2PropertiesReplThunk), result);
    }
    else {
      // Unlike the other three banner rows, HorizontalScrollArrangement2 sits inside
      // VerticalArrangement2 rather than directly on the screen.
      this.addToComponents(verticalArrangement2Name, horizontalScrollArrangement2Type, horizontalScrollArrangement2Name, horizontalScrollArrangement2PropertiesThunk);
    }
    this.AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement2Name, adMob2TypeRepl, adMob2Name, adMob2PropertiesReplThunk), result);
    }
    else {
      this.addToComponents(horizontalScrollArrangement2Name, adMob2Type, adMob2Name, adMob2PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMob2AdLoadedSymbol, this.AdMob2$AdLoaded);
    }
    else {
      this.addToFormEnvironment(adMob2AdLoadedSymbol, this.AdMob2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
    }
    else {
      this.addToEvents(adMob2Name, adLoadedEvent);
    }
    this.HorizontalScrollArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ads14Name, horizontalScrollArrangement4TypeRepl, horizontalScrollArrangement4Name, horizontalScrollArrangement4PropertiesReplThunk), result);
    }
    else {
      this.addToComponents(ads14Name, horizontalScrollArrangement4Type, horizontalScrollArrangement4Name, horizontalScrollArrangement4PropertiesThunk);
    }
    this.AdMob4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement4Name, adMob4TypeRepl, adMob4Name, adMob4PropertiesReplThunk), result);
    }
    else {
      // AdMob4 lives in HorizontalScrollArrangement4, which is queued just above it, keeping the
      // parent-before-child order.
      this.addToComponents(horizontalScrollArrangement4Name, adMob4Type, adMob4Name, adMob4PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMob4AdLoadedSymbol, this.AdMob4$AdLoaded);
    }
    else {
      this.addToFormEnvironment(adMob4AdLoadedSymbol, this.AdMob4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob4", "AdLoaded");
    }
    else {
      this.addToEvents(adMob4Name, adLoadedEvent);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ads14Name, adMobInterstitial1TypeRepl, adMobInterstitial1Name, adMobInterstitial1PropertiesReplThunk), result);
    }
    else {
      // Interstitial components take the screen as parent. Interstitials 1 to 4 also get AdLoaded
      // handlers, which are bound right after each one.
      this.addToComponents(ads14Name, adMobInterstitial1Type, adMobInterstitial1Name, adMobInterstitial1PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMobInterstitial1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    }
    else {
      this.addToEvents(adMobInterstitial1Name, adLoadedEvent);
    }
    this.AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ads14Name, adMobInterstitial2TypeRepl, adMobInterstitial2Name, adMobInterstitial2PropertiesReplThunk), result);
    }
    else {
      this.addToComponents(ads14Name, adMobInterstitial2Type, adMobInterstitial2Name, adMobInterstitial2PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial2AdLoadedSymbol, this.AdMobInterstitial2$AdLoaded);
    }
    else {
      this.addToFormEnvironment(adMobInterstitial2AdLoadedSymbol, this.AdMobInterstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLoaded");
    }
    else {
      this.addToEvents(adMobInterstitial2Name, adLoadedEvent);
    }
    this.AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ads14Name, adMobInterstitial3TypeRepl, adMobInterstitial3Name, adMobInterstitial3PropertiesReplThunk), result);
    }
    else {
      this.addToComponents(ads14Name, adMobInterstitial3Type, adMobInterstitial3Name, adMobInterstitial3PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial3AdLoadedSymbol, this.AdMobInterstitial3$AdLoaded);
    }
    else {
      this.addToFormEnvironment(adMobInterstitial3AdLoadedSymbol, this.AdMobInterstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLoaded");
    }
    else {
      this.addToEvents(adMobInterstitial3Name, adLoadedEvent);
    }
    this.AdMobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ads14Name, adMobInterstitial4TypeRepl, adMobInterstitial4Name, adMobInterstitial4PropertiesReplThunk), result);
    }
    else {
      this.addToComponents(ads14Name, adMobInterstitial4Type, adMobInterstitial4Name, adMobInterstitial4PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial4AdLoadedSymbol, this.AdMobInterstitial4$AdLoaded);
    }
    else {
      this.addToFormEnvironment(adMobInterstitial4AdLoadedSymbol, this.AdMobInterstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdLoaded");
    }
    else {
      this.addToEvents(adMobInterstitial4Name, adLoadedEvent);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ads14Name, notifier1TypeRepl, notifier1Name, Boolean.FALSE), result);
    }
    else {
      // Notifier1 is queued with Boolean.FALSE in the thunk slot. $define's property pass skips
      // FALSE, so the Notifier keeps its default properties.
      this.addToComponents(ads14Name, notifier1Type, notifier1Name, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ads14Name, web1TypeRepl, web1Name, web1PropertiesReplThunk), result);
    }
    else {
      this.addToComponents(ads14Name, web1Type, web1Name, web1PropertiesThunk);
    }
    this.AdMobInterstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ads14Name, adMobInterstitial5TypeRepl, adMobInterstitial5Name, adMobInterstitial5PropertiesReplThunk), result);
    }
    else {
      // Interstitials 5 to 8 get no AdLoaded handler; CheckBox1$Changed loads them and calls
      // ShowInterstitialAd on them directly.
      this.addToComponents(ads14Name, adMobInterstitial5Type, adMobInterstitial5Name, adMobInterstitial5PropertiesThunk);
    }
    this.AdMobInterstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ads14Name, adMobInterstitial6TypeRepl, adMobInterstitial6Name, adMobInterstitial6PropertiesReplThunk), result);
    }
    else {
      this.addToComponents(ads14Name, adMobInterstitial6Type, adMobInterstitial6Name, adMobInterstitial6PropertiesThunk);
    }
    this.AdMobInterstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ads14Name, adMobInterstitial7TypeRepl, adMobInterstitial7Name, adMobInterstitial7PropertiesReplThunk), result);
    }
    else {
      this.addToComponents(ads14Name, adMobInterstitial7Type, adMobInterstitial7Name, adMobInterstitial7PropertiesThunk);
    }
    this.AdMobInterstitial8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ads14Name, adMobInterstitial8TypeRepl, adMobInterstitial8Name, adMobInterstitial8PropertiesReplThunk), result);
    }
    else {
      this.addToComponents(ads14Name, adMobInterstitial8Type, adMobInterstitial8Name, adMobInterstitial8PropertiesThunk);
    }
    // Called once, after every registration, whichever mode ran.
    runtime.initRuntime();
  }
  
  /**
   * Joins the names of the given symbols into one new symbol. Each symbol is turned into a string
   * and pushed onto an accumulator, the accumulator is reversed back into argument order, and
   * string-append is applied to the result. For example, AdMob1 and $AdLoaded give
   * AdMob1$AdLoaded. An element that is not a symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
    final LList symbols = LList.makeList(array, 0);
    final Procedure apply = Scheme.apply;
    final ModuleMethod stringAppend = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    // The list built from the array ends at LList.Empty; any other tail would fail the Pair cast
    // and raise WrongType.
    while (rest != LList.Empty) {
      final Pair pair;
      try {
        pair = (Pair)rest;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      final Object car = pair.getCar();
      final Symbol symbol;
      try {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Pushing each string onto the front leaves the strings in reverse order, which is why the
      // list is reversed before appending.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // reverseInPlace reuses the accumulator's pairs instead of copying, which is fine because
    // nothing else holds that list.
    final Object appended = apply.apply2(stringAppend, LList.reverseInPlace(list));
    final CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object returnNull() {
    return null;
  }
  
  /**
   * Entry point that $define calls. It runs the setup script with its output discarded, then puts
   * the caller's consumer back.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    // Swapping in VoidConsumer drops the values that run(CallContext) writes in REPL mode.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run(instance);
      error = null;
    }
    catch (Throwable t) {
      error = t;
    }
    // Any error caught above is passed to runCleanup along with the saved consumer; a null error
    // means run finished normally.
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  /**
   * Logging hook with an empty body. Every message passed here, including the environment traces
   * built by the add helpers, is dropped.
   */
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Binds symbol to obj in the form environment. A second call with the same symbol replaces the
   * earlier value rather than adding another.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object obj) {
    // The trace string is formatted before the put, whatever androidLogForm does with it.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }
  
  /**
   * Returns Boolean.FALSE, not null, for a name that is unbound or looked up before run creates
   * the environment. dispatchEvent's handler lookup relies on this default.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Returns defaultValue when the environment is missing or the symbol is unbound, and the bound
   * value otherwise.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    // Only consult the environment once it exists
    final boolean hasEnvironment = this.form$Mnenvironment != null;
    boolean isBound;
    if (hasEnvironment) {
      isBound = this.form$Mnenvironment.isBound(symbol);
    }
    else {
      isBound = hasEnvironment;
    }
    Object value;
    if (isBound) {
      value = this.form$Mnenvironment.get(symbol);
    }
    else {
      value = defaultValue;
    }
    return value;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it must not
   * be called before run has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Same as addToFormEnvironment but for the global-variable environment. A repeated name replaces
   * the earlier value.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object obj) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }
  
  /**
   * Queues a (component . event) pair. $define walks this list without reversing it, so events are
   * registered newest first.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Queues a four-element list (container type name thunk). $define reads the entries back with
   * car, cadr, caddr and cadddr, so the slot order is fixed.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues a two-element list (variable thunk). $define takes the variable with car and the thunk
   * with cadr.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a Promise. $define forces each queued Promise once, oldest first.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager, or null when error itself is null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error dialog for ex. The message comes from calling ex's getMessage through
   * Kawa's named-part lookup. The title is the YailRuntimeError's own error type, or "Runtime
   * Error" for any other exception, and the button reads End Application.
   */
  public void processException(final Object ex) {
    try {
      // GetNamedPart yields ex's getMessage bound to ex, and applyToArgs calls it with no
      // arguments. ex must therefore expose getMessage, or this step throws.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, ads14.getMessageName));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      // A failure while reporting is rethrown unchecked rather than swallowed, so it reaches
      // whoever called processException.
      throw rethrow(t);
    }
  }
  
  /**
   * Routes a component event to its handler. The registered name must be bound in the form
   * environment to this very component object. When it is, the procedure named Component$Event is
   * applied to the event arguments and true is returned. For example, a Click from Button1 looks
   * up Button1, checks identity, then calls the procedure bound to Button1$Click.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity check: if a different object is bound under the same name, the method returns
      // false. The handler does not run, and the delegation stays registered.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        // When no handler is bound, lookupHandler returns Boolean.FALSE. Applying that fails
        // inside the try below, so it is reported through processException.
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The Object[] arguments become a Scheme list, so a handler's parameter count must match
          // the event's argument count; ErrorOccurred, for instance, receives four.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable t) {
          // A handler failure is logged, printed and shown to the user. The method then returns
          // false instead of propagating the error.
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
        }
      }
    }
    else {
      // An unknown component name means nothing on this screen can handle the event, so the
      // delegation is dropped and later events for this name and event stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and returns whatever is
   * bound to it, or FALSE. AdMob1 and AdLoaded give AdMob1$AdLoaded, the same shape as the symbols
   * run binds handlers under.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen from the queues run fills. It runs the script, publishes this instance and
   * registers events, then creates globals and forces the deferred form properties. Finally it
   * constructs every component, sets its properties and calls its Initialize, in that order. Each
   * step relies on the one before: property thunks address components by name, so every component
   * must already be constructed and bound.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before the script runs, since the queued thunks are
      // Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the script is reported but does not stop $define. Whatever was queued
        // before the failure is still built.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      ads14 = this;
      // Binding the screen's own name to this lets top-level components, whose container is ads14,
      // find their parent in the construction loop below.
      this.addToFormEnvironment(ads14.ads14Name, this);
      Pair pair;
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair)rest;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        final Object eventInfo = pair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        String componentNameString;
        if (componentName == null) {
          componentNameString = null;
        }
        else {
          componentNameString = componentName.toString();
        }
        final Object eventName = lists.cdr.apply1(eventInfo);
        String eventNameString = null;
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        // Registers this instance for each queued pair. dispatchEvent then checks the component's
        // identity before running any handler.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // *the-null-value* is queued last, so after the reverse below it is evaluated after every
        // global that run registered.
        this.addToGlobalVars(ads14.nullValueName, ads14.nullValueThunk);
        Pair varPair;
        // Reversing restores registration order, so each global's thunk runs after the thunks of
        // globals registered before it.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          final Object varVal = varPair.getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          final Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value stored is the thunk's result, not the thunk itself. ads14$Initialize later
          // calls the stored p$internet value, so that result must be a procedure.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing runs the deferred form property setup; a Promise that has been forced keeps
          // its value instead of running its body again.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three passes below, so all three walk components in
        // registration order, with parents before children.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          final Object componentInfo = createPair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          final Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container that is not bound yet comes back as FALSE. Queuing a child before its
          // parent would hand FALSE to the constructor.
          final Object container = this.lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name, with the container as the single
          // constructor argument.
          final Object component = Invoke.make.apply2(componentType, container);
          // Stores the new object in the Java field whose name is the component symbol, for
          // example the field AdMob1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          final Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding by name makes the component reachable for property setters, for handlers, and
          // for dispatchEvent's identity check.
          this.addToFormEnvironment(componentSymbol, component);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          final Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // Property thunks run only after every component exists. A FALSE entry, as for
          // Notifier1, means there is nothing to apply.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          final Object componentInfo = initializePair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, again in
          // registration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        // Only a YailRuntimeError from the global, property or construction steps is shown to the
        // user here. Any other failure reaches the outer catch and is rethrown unchecked.
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Registers the module and wires every ModuleMethod to one shared frame whose $main points back
   * at this instance, so the frame can reach instance methods. Selector numbers are what the frame
   * dispatches on, so each must stay unique and keep leading to its method. The static thunk
   * fields are overwritten on every construction.
   */
  public ads14() {
    ModuleInfo.register(this);
    final ads14$frame frame = new ads14$frame();
    frame.$main = this;
    // The last argument tells Kawa how many arguments each procedure accepts. It must agree with
    // the Java method the selector leads to; lookup-in-form-environment, for instance, needs a
    // value that allows its optional default.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ads14.androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ads14.addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ads14.lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, ads14.isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ads14.addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ads14.addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ads14.addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ads14.addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ads14.addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, ads14.sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, ads14.dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, ads14.lookupHandlerSymbol, 8194);
    // Nameless procedure, identified only by its selector. It is kept in the static field so
    // $define can queue it as the thunk for *the-null-value*.
    final ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8284482994065650120.scm:552");
    ads14.nullValueThunk = nullValueThunk;
    // The thunks and handlers below take their selectors in sequence. Each Repl and plain pair
    // gets adjacent numbers, followed by the handler bound for that component, if any.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    ads14.getInternetPageReplThunk = new ModuleMethod(frame, 17, null, 0);
    ads14.getInternetPageThunk = new ModuleMethod(frame, 18, null, 0);
    ads14.internetProcedureThunk = new ModuleMethod(frame, 19, null, 0);
    ads14.formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.ads14$ErrorOccurred = new ModuleMethod(frame, 21, ads14.ads14ErrorOccurredSymbol, 16388);
    this.ads14$Initialize = new ModuleMethod(frame, 22, ads14.ads14InitializeSymbol, 0);
    ads14.horizontalScrollArrangement1PropertiesReplThunk = new ModuleMethod(frame, 23, null, 0);
    ads14.horizontalScrollArrangement1PropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    ads14.adMob1PropertiesReplThunk = new ModuleMethod(frame, 25, null, 0);
    ads14.adMob1PropertiesThunk = new ModuleMethod(frame, 26, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(frame, 27, ads14.adMob1AdLoadedSymbol, 0);
    ads14.horizontalScrollArrangement3PropertiesReplThunk = new ModuleMethod(frame, 28, null, 0);
    ads14.horizontalScrollArrangement3PropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    ads14.adMob3PropertiesReplThunk = new ModuleMethod(frame, 30, null, 0);
    ads14.adMob3PropertiesThunk = new ModuleMethod(frame, 31, null, 0);
    this.AdMob3$AdLoaded = new ModuleMethod(frame, 32, ads14.adMob3AdLoadedSymbol, 0);
    ads14.verticalArrangement1PropertiesReplThunk = new ModuleMethod(frame, 33, null, 0);
    ads14.verticalArrangement1PropertiesThunk = new ModuleMethod(frame, 34, null, 0);
    ads14.label2PropertiesReplThunk = new ModuleMethod(frame, 35, null, 0);
    ads14.label2PropertiesThunk = new ModuleMethod(frame, 36, null, 0);
    ads14.checkBox1PropertiesReplThunk = new ModuleMethod(frame, 37, null, 0);
    ads14.checkBox1PropertiesThunk = new ModuleMethod(frame, 38, null, 0);
    this.CheckBox1$Changed = new ModuleMethod(frame, 39, ads14.checkBox1ChangedHandler, 4097);
    ads14.label3PropertiesReplThunk = new ModuleMethod(frame, 40, null, 0);
    ads14.label3PropertiesThunk = new ModuleMethod(frame, 41, null, 0);
    ads14.button1PropertiesReplThunk = new ModuleMethod(frame, 42, null, 0);
    ads14.button1PropertiesThunk = new ModuleMethod(frame, 43, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 44, ads14.button1ClickHandler, 0);
    ads14.progressBar1PropertiesReplThunk = new ModuleMethod(frame, 45, null, 0);
    ads14.progressBar1PropertiesThunk = new ModuleMethod(frame, 46, null, 0);
    ads14.verticalArrangement2PropertiesReplThunk = new ModuleMethod(frame, 47, null, 0);
    ads14.verticalArrangement2PropertiesThunk = new ModuleMethod(frame, 48, null, 0);
    ads14.label4PropertiesReplThunk = new ModuleMethod(frame, 49, null, 0);
    ads14.label4PropertiesThunk = new ModuleMethod(frame, 50, null, 0);
    ads14.verticalScrollArrangement1PropertiesReplThunk = new ModuleMethod(frame, 51, null, 0);
    ads14.verticalScrollArrangement1PropertiesThunk = new ModuleMethod(frame, 52, null, 0);
    ads14.horizontalScrollArrangement2PropertiesReplThunk = new ModuleMethod(frame, 53, null, 0);
    ads14.horizontalScrollArrangement2PropertiesThunk = new ModuleMethod(frame, 54, null, 0);
    ads14.adMob2PropertiesReplThunk = new ModuleMethod(frame, 55, null, 0);
    ads14.adMob2PropertiesThunk = new ModuleMethod(frame, 56, null, 0);
    this.AdMob2$AdLoaded = new ModuleMethod(frame, 57, ads14.adMob2AdLoadedSymbol, 0);
    ads14.horizontalScrollArrangement4PropertiesReplThunk = new ModuleMethod(frame, 58, null, 0);
    ads14.horizontalScrollArrangement4PropertiesThunk = new ModuleMethod(frame, 59, null, 0);
    ads14.adMob4PropertiesReplThunk = new ModuleMethod(frame, 60, null, 0);
    ads14.adMob4PropertiesThunk = new ModuleMethod(frame, 61, null, 0);
    this.AdMob4$AdLoaded = new ModuleMethod(frame, 62, ads14.adMob4AdLoadedSymbol, 0);
    ads14.adMobInterstitial1PropertiesReplThunk = new ModuleMethod(frame, 63, null, 0);
    ads14.adMobInterstitial1PropertiesThunk = new ModuleMethod(frame, 64, null, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 65, ads14.adMobInterstitial1AdLoadedSymbol, 0);
    ads14.adMobInterstitial2PropertiesReplThunk = new ModuleMethod(frame, 66, null, 0);
    ads14.adMobInterstitial2PropertiesThunk = new ModuleMethod(frame, 67, null, 0);
    this.AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 68, ads14.adMobInterstitial2AdLoadedSymbol, 0);
    ads14.adMobInterstitial3PropertiesReplThunk = new ModuleMethod(frame, 69, null, 0);
    ads14.adMobInterstitial3PropertiesThunk = new ModuleMethod(frame, 70, null, 0);
    this.AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 71, ads14.adMobInterstitial3AdLoadedSymbol, 0);
    ads14.adMobInterstitial4PropertiesReplThunk = new ModuleMethod(frame, 72, null, 0);
    ads14.adMobInterstitial4PropertiesThunk = new ModuleMethod(frame, 73, null, 0);
    this.AdMobInterstitial4$AdLoaded = new ModuleMethod(frame, 74, ads14.adMobInterstitial4AdLoadedSymbol, 0);
    ads14.web1PropertiesReplThunk = new ModuleMethod(frame, 75, null, 0);
    ads14.web1PropertiesThunk = new ModuleMethod(frame, 76, null, 0);
    ads14.adMobInterstitial5PropertiesReplThunk = new ModuleMethod(frame, 77, null, 0);
    ads14.adMobInterstitial5PropertiesThunk = new ModuleMethod(frame, 78, null, 0);
    ads14.adMobInterstitial6PropertiesReplThunk = new ModuleMethod(frame, 79, null, 0);
    ads14.adMobInterstitial6PropertiesThunk = new ModuleMethod(frame, 80, null, 0);
    ads14.adMobInterstitial7PropertiesReplThunk = new ModuleMethod(frame, 81, null, 0);
    ads14.adMobInterstitial7PropertiesThunk = new ModuleMethod(frame, 82, null, 0);
    ads14.adMobInterstitial8PropertiesReplThunk = new ModuleMethod(frame, 83, null, 0);
    ads14.adMobInterstitial8PropertiesThunk = new ModuleMethod(frame, 84, null, 0);
  }
  
  /**
   * Handler for the screen's ErrorOccurred event. All four arguments are sanitized, but only the
   * error number's result is kept, and it is compared with 1101 through the runtime's "="
   * primitive. For 1101 the result of Notifier1.ShowMessageDialog, called with a message, a
   * title and a button text, is returned. Any other number, for example 1103, returns
   * Values.empty and shows nothing.
   */
  public Object ads14$ErrorOccurred(Object component, final Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    // Makes this screen the runtime's current form before any component is addressed by name.
    runtime.setThisForm();
    final ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    if (sanitizedErrorNumber instanceof Package) {
      sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ads14.errorNumberName), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(yailEqual, LList.list2(sanitizedErrorNumber, ads14.connectionErrorNumber), ads14.yailEqualArgTypes, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(ads14.notifier1Name, ads14.showMessageDialogMethod, LList.list3("turn on your mobile deta connection is off", "opps!!", "OK"), ads14.showMessageDialogArgTypes)
        : Values.empty;
  }
  
  /**
   * Handler for the screen's Initialize event. It shows ProgressBar1 and Label4, starts loading
   * interstitials 1 to 4 and calls the p$internet procedure. It then shows banner rows 1 and 2,
   * hides rows 3 and 4, and loads banners 1 and 2. The loads return before any ad arrives: each
   * interstitial's AdLoaded handler shows that ad, and the fourth one also hides the progress bar
   * and reveals CheckBox1.
   */
  public Object ads14$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ads14.progressBar1Name, ads14.visibleProperty, Boolean.TRUE, ads14.booleanType);
    runtime.setAndCoerceProperty$Ex(ads14.label4Name, ads14.visibleProperty, Boolean.TRUE, ads14.booleanType);
    runtime.callComponentMethod(ads14.adMobInterstitial1Name, ads14.loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads14.adMobInterstitial2Name, ads14.loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads14.adMobInterstitial3Name, ads14.loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads14.adMobInterstitial4Name, ads14.loadAdMethod, LList.Empty, LList.Empty);
    // Looks p$internet up in the global environment, falling back to the null value when it is
    // unbound. The value is then called with no arguments, so anything other than a procedure
    // makes this step fail.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ads14.internetName, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(ads14.horizontalScrollArrangement1Name, ads14.visibleProperty, Boolean.TRUE, ads14.booleanType);
    runtime.setAndCoerceProperty$Ex(ads14.horizontalScrollArrangement2Name, ads14.visibleProperty, Boolean.TRUE, ads14.booleanType);
    // Rows 3 and 4 stay hidden until CheckBox1$Changed shows them and loads their banners.
    runtime.setAndCoerceProperty$Ex(ads14.horizontalScrollArrangement3Name, ads14.visibleProperty, Boolean.FALSE, ads14.booleanType);
    runtime.setAndCoerceProperty$Ex(ads14.horizontalScrollArrangement4Name, ads14.visibleProperty, Boolean.FALSE, ads14.booleanType);
    runtime.callComponentMethod(ads14.adMob1Name, ads14.loadAdMethod, LList.Empty, LList.Empty);
    // Returns the result of AdMob2's LoadAd call, the last step of the handler.
    return runtime.callComponentMethod(ads14.adMob2Name, ads14.loadAdMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Row height and width for HorizontalScrollArrangement1. The Repl variant below sets the same
   * values, and the two must change together or the REPL and the built app will differ.
   */
  static Object setHorizontalScrollArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads14.horizontalScrollArrangement1Name, ads14.heightProperty, ads14.horizontalScrollArrangement1Height, ads14.numberType);
    return runtime.setAndCoerceProperty$Ex(ads14.horizontalScrollArrangement1Name, ads14.widthProperty, ads14.fillParentValue, ads14.numberType);
  }
  
  static Object setHorizontalScrollArrangement1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads14.horizontalScrollArrangement1Name, ads14.heightProperty, ads14.horizontalScrollArrangement1Height, ads14.numberType);
    return runtime.setAndCoerceProperty$Ex(ads14.horizontalScrollArrangement1Name, ads14.widthProperty, ads14.fillParentValue, ads14.numberType);
  }
  
  /**
   * Sets the banner's ad unit and width only. AdEnabled is left alone here and turned on by
   * AdMob1$AdLoaded.
   */
  static Object setAdMob1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads14.adMob1Name, ads14.adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", ads14.textType);
    return runtime.setAndCoerceProperty$Ex(ads14.adMob1Name, ads14.widthProperty, ads14.fillParentValue, ads14.numberType);
  }
  
  static Object setAdMob1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads14.adMob1Name, ads14.adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", ads14.textType);
    return runtime.setAndCoerceProperty$Ex(ads14.adMob1Name, ads14.widthProperty, ads14.fillParentValue, ads14.numberType);
  }
  
  /**
   * Enables AdMob1 once its ad has loaded; the load itself is started by ads14$Initialize.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ads14.adMob1Name, ads14.adEnabledProperty, Boolean.TRUE, ads14.booleanType);
  }
  
  /**
   * Same height and width as the other banner rows; this row starts hidden and is shown by
   * CheckBox1$Changed.
   */
  static Object setHorizontalScrollArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads14.horizontalScrollArrangement3Name, ads14.heightProperty, ads14.horizontalScrollArrangement3Height, ads14.numberType);
    return runtime.setAndCoerceProperty$Ex(ads14.horizontalScrollArrangement3Name, ads14.widthProperty, ads14.fillParentValue, ads14.numberType);
  }
  
  static Object setHorizontalScrollArrangement3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads14.horizontalScrollArrangement3Name, ads14.heightProperty, ads14.horizontalScrollArrangement3Height, ads14.numberType);
    return runtime.setAndCoerceProperty$Ex(ads14.horizontalScrollArrangement3Name, ads14.widthProperty, ads14.fillParentValue, ads14.numberType);
  }
  
  /**
   * AdMob3 is only loaded from CheckBox1$Changed, at the moment its row becomes visible.
   */
  static Object setAdMob3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads14.adMob3Name, ads14.adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", ads14.textType);
    return runtime.setAndCoerceProperty$Ex(ads14.adMob3Name, ads14.widthProperty, ads14.fillParentValue, ads14.numberType);
  }
  
  static Object setAdMob3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads14.adMob3Name, ads14.adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", ads14.textType);
    return runtime.setAndCoerceProperty$Ex(ads14.adMob3Name, ads14.widthProperty, ads14.fillParentValue, ads14.numberType);
  }
  
  /**
   * Enables AdMob3 after the load that CheckBox1$Changed starts.
   */
  public Object AdMob3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ads14.adMob3Name, ads14.adEnabledProperty, Boolean.TRUE, ads14.booleanType);
  }
  
  /**
   * Sets up the card that holds the task controls: both alignments, fill-parent width and height,
   * and IsCard turned on.
   */
  static Object setVerticalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads14.verticalArrangement1Name, ads14.alignHorizontalProperty, ads14.threeValue, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.verticalArrangement1Name, ads14.alignVerticalProperty, ads14.twoValue, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.verticalArrangement1Name, ads14.heightProperty, ads14.fillParentValue, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.verticalArrangement1Name, ads14.widthProperty, ads14.fillParentValue, ads14.numberType);
    return runtime.setAndCoerceProperty$Ex(ads14.verticalArrangement1Name, ads14.isCardProperty, Boolean.TRUE, ads14.booleanType);
  }
  
  static Object setVerticalArrangement1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads14.verticalArrangement1Name, ads14.alignHorizontalProperty, ads14.threeValue, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.verticalArrangement1Name, ads14.alignVerticalProperty, ads14.twoValue, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.verticalArrangement1Name, ads14.heightProperty, ads14.fillParentValue, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.verticalArrangement1Name, ads14.widthProperty, ads14.fillParentValue, ads14.numberType);
    return runtime.setAndCoerceProperty$Ex(ads14.verticalArrangement1Name, ads14.isCardProperty, Boolean.TRUE, ads14.booleanType);
  }
  
  /**
   * Large bold heading of the card. It is the only control here that uses fontSize30 and
   * label2Height.
   */
  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads14.label2Name, ads14.fontBoldProperty, Boolean.TRUE, ads14.booleanType);
    runtime.setAndCoerceProperty$Ex(ads14.label2Name, ads14.fontSizeProperty, ads14.fontSize30, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.label2Name, ads14.fontTypefaceProperty, ads14.threeValue, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.label2Name, ads14.heightProperty, ads14.label2Height, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.label2Name, ads14.widthProperty, ads14.fillParentValue, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.label2Name, ads14.textProperty, "Tick mark to complete task 4 ", ads14.textType);
    return runtime.setAndCoerceProperty$Ex(ads14.label2Name, ads14.textAlignmentProperty, ads14.oneValue, ads14.numberType);
  }
  
  static Object setLabel2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads14.label2Name, ads14.fontBoldProperty, Boolean.TRUE, ads14.booleanType);
    runtime.setAndCoerceProperty$Ex(ads14.label2Name, ads14.fontSizeProperty, ads14.fontSize30, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.label2Name, ads14.fontTypefaceProperty, ads14.threeValue, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.label2Name, ads14.heightProperty, ads14.label2Height, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.label2Name, ads14.widthProperty, ads14.fillParentValue, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.label2Name, ads14.textProperty, "Tick mark to complete task 4 ", ads14.textType);
    return runtime.setAndCoerceProperty$Ex(ads14.label2Name, ads14.textAlignmentProperty, ads14.oneValue, ads14.numberType);
  }
  
  /**
   * CheckBox1 starts hidden, and only AdMobInterstitial4$AdLoaded makes it visible. Its text,
   * colors and font are set alongside that visibility.
   */
  static Object setCheckBox1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads14.checkBox1Name, ads14.checkboxColorProperty, ads14.checkBox1CheckboxColor, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.checkBox1Name, ads14.fontBoldProperty, Boolean.TRUE, ads14.booleanType);
    runtime.setAndCoerceProperty$Ex(ads14.checkBox1Name, ads14.fontSizeProperty, ads14.fontSize20, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.checkBox1Name, ads14.fontTypefaceProperty, ads14.threeValue, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.checkBox1Name, ads14.heightProperty, ads14.checkBox1Height, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.checkBox1Name, ads14.textProperty, "Task 4 Complete ", ads14.textType);
    runtime.setAndCoerceProperty$Ex(ads14.checkBox1Name, ads14.textColorProperty, ads14.checkBox1TextColor, ads14.numberType);
    return runtime.setAndCoerceProperty$Ex(ads14.checkBox1Name, ads14.visibleProperty, Boolean.FALSE, ads14.booleanType);
  }
  
  static Object setCheckBox1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads14.checkBox1Name, ads14.checkboxColorProperty, ads14.checkBox1CheckboxColor, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.checkBox1Name, ads14.fontBoldProperty, Boolean.TRUE, ads14.booleanType);
    runtime.setAndCoerceProperty$Ex(ads14.checkBox1Name, ads14.fontSizeProperty, ads14.fontSize20, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.checkBox1Name, ads14.fontTypefaceProperty, ads14.threeValue, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.checkBox1Name, ads14.heightProperty, ads14.checkBox1Height, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.checkBox1Name, ads14.textProperty, "Task 4 Complete ", ads14.textType);
    runtime.setAndCoerceProperty$Ex(ads14.checkBox1Name, ads14.textColorProperty, ads14.checkBox1TextColor, ads14.numberType);
    return runtime.setAndCoerceProperty$Ex(ads14.checkBox1Name, ads14.visibleProperty, Boolean.FALSE, ads14.booleanType);
  }
  
  /**
   * Fires on any change, because isChecked is sanitized and then ignored, so unchecking repeats
   * every step. It starts loads for interstitials 5 to 8 and calls ShowInterstitialAd on them in
   * the same pass, without waiting for any AdLoaded event. It also hides rows 1 and 2, shows rows
   * 3 and 4, loads banners 3 and 4, and reveals Button1.
   */
  public Object CheckBox1$Changed(Object isChecked) throws Throwable {
    runtime.sanitizeComponentData(isChecked);
    runtime.setThisForm();
    runtime.callComponentMethod(ads14.adMobInterstitial5Name, ads14.loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads14.adMobInterstitial6Name, ads14.loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads14.adMobInterstitial7Name, ads14.loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads14.adMobInterstitial8Name, ads14.loadAdMethod, LList.Empty, LList.Empty);
    // This swap is the reverse of what ads14$Initialize set: rows 1 and 2 go hidden, rows 3 and 4
    // become visible.
    runtime.setAndCoerceProperty$Ex(ads14.horizontalScrollArrangement1Name, ads14.visibleProperty, Boolean.FALSE, ads14.booleanType);
    runtime.setAndCoerceProperty$Ex(ads14.horizontalScrollArrangement2Name, ads14.visibleProperty, Boolean.FALSE, ads14.booleanType);
    runtime.setAndCoerceProperty$Ex(ads14.horizontalScrollArrangement3Name, ads14.visibleProperty, Boolean.TRUE, ads14.booleanType);
    runtime.setAndCoerceProperty$Ex(ads14.horizontalScrollArrangement4Name, ads14.visibleProperty, Boolean.TRUE, ads14.booleanType);
    runtime.callComponentMethod(ads14.adMob3Name, ads14.loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads14.adMob4Name, ads14.loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads14.adMobInterstitial5Name, ads14.showInterstitialAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads14.adMobInterstitial6Name, ads14.showInterstitialAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads14.adMobInterstitial7Name, ads14.showInterstitialAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ads14.adMobInterstitial8Name, ads14.showInterstitialAdMethod, LList.Empty, LList.Empty);
    // Button1 starts hidden, so this is the only path to the Next button. The handler returns the
    // result of this property set.
    return runtime.setAndCoerceProperty$Ex(ads14.button1Name, ads14.visibleProperty, Boolean.TRUE, ads14.booleanType);
  }
  
  /**
   * Label3 only gets a height; it carries no text of its own.
   */
  static Object setLabel3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads14.label3Name, ads14.heightProperty, ads14.label3Height, ads14.numberType);
  }
  
  static Object setLabel3PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads14.label3Name, ads14.heightProperty, ads14.label3Height, ads14.numberType);
  }
  
  /**
   * The Next button takes the same background color value as the form and starts hidden. Its
   * Visible setting must stay FALSE here for the checkbox step to matter.
   */
  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads14.button1Name, ads14.backgroundColorProperty, ads14.buttonBackgroundColor, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.button1Name, ads14.fontBoldProperty, Boolean.TRUE, ads14.booleanType);
    runtime.setAndCoerceProperty$Ex(ads14.button1Name, ads14.fontSizeProperty, ads14.fontSize20, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.button1Name, ads14.fontTypefaceProperty, ads14.threeValue, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.button1Name, ads14.heightProperty, ads14.buttonHeight, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.button1Name, ads14.widthProperty, ads14.buttonWidth, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.button1Name, ads14.shapeProperty, ads14.oneValue, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.button1Name, ads14.textProperty, "Next", ads14.textType);
    runtime.setAndCoerceProperty$Ex(ads14.button1Name, ads14.textColorProperty, ads14.buttonTextColor, ads14.numberType);
    return runtime.setAndCoerceProperty$Ex(ads14.button1Name, ads14.visibleProperty, Boolean.FALSE, ads14.booleanType);
  }
  
  static Object setButton1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads14.button1Name, ads14.backgroundColorProperty, ads14.buttonBackgroundColor, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.button1Name, ads14.fontBoldProperty, Boolean.TRUE, ads14.booleanType);
    runtime.setAndCoerceProperty$Ex(ads14.button1Name, ads14.fontSizeProperty, ads14.fontSize20, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.button1Name, ads14.fontTypefaceProperty, ads14.threeValue, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.button1Name, ads14.heightProperty, ads14.buttonHeight, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.button1Name, ads14.widthProperty, ads14.buttonWidth, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.button1Name, ads14.shapeProperty, ads14.oneValue, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.button1Name, ads14.textProperty, "Next", ads14.textType);
    runtime.setAndCoerceProperty$Ex(ads14.button1Name, ads14.textColorProperty, ads14.buttonTextColor, ads14.numberType);
    return runtime.setAndCoerceProperty$Ex(ads14.button1Name, ads14.visibleProperty, Boolean.FALSE, ads14.booleanType);
  }
  
  /**
   * Opens screen ads15 through the runtime's open-another-screen primitive. The one-element type
   * list coerces the screen name as text.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ads15"), ads14.openAnotherScreenArgTypes, "open another screen");
  }
  
  /**
   * Animation style and color for the progress bar that ads14$Initialize shows and
   * AdMobInterstitial4$AdLoaded hides.
   */
  static Object setProgressBar1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads14.progressBar1Name, ads14.animationStyleProperty, "WanderingCubes", ads14.textType);
    return runtime.setAndCoerceProperty$Ex(ads14.progressBar1Name, ads14.colorProperty, ads14.progressBarColor, ads14.numberType);
  }
  
  static Object setProgressBar1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads14.progressBar1Name, ads14.animationStyleProperty, "WanderingCubes", ads14.textType);
    return runtime.setAndCoerceProperty$Ex(ads14.progressBar1Name, ads14.colorProperty, ads14.progressBarColor, ads14.numberType);
  }
  
  /**
   * VerticalArrangement2 only gets a width; its height is left at the component default.
   */
  static Object setVerticalArrangement2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads14.verticalArrangement2Name, ads14.widthProperty, ads14.fillParentValue, ads14.numberType);
  }
  
  static Object setVerticalArrangement2PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads14.verticalArrangement2Name, ads14.widthProperty, ads14.fillParentValue, ads14.numberType);
  }
  
  /**
   * Instruction label in VerticalArrangement2. ads14$Initialize also forces it visible.
   */
  static Object setLabel4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads14.label4Name, ads14.fontBoldProperty, Boolean.TRUE, ads14.booleanType);
    runtime.setAndCoerceProperty$Ex(ads14.label4Name, ads14.fontSizeProperty, ads14.fontSize20, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.label4Name, ads14.fontTypefaceProperty, ads14.twoValue, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.label4Name, ads14.widthProperty, ads14.fillParentValue, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.label4Name, ads14.textProperty, "Do not click any add but close all and proceed to next page. Thanks", ads14.textType);
    return runtime.setAndCoerceProperty$Ex(ads14.label4Name, ads14.textAlignmentProperty, ads14.oneValue, ads14.numberType);
  }
  
  static Object setLabel4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads14.label4Name, ads14.fontBoldProperty, Boolean.TRUE, ads14.booleanType);
    runtime.setAndCoerceProperty$Ex(ads14.label4Name, ads14.fontSizeProperty, ads14.fontSize20, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.label4Name, ads14.fontTypefaceProperty, ads14.twoValue, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.label4Name, ads14.widthProperty, ads14.fillParentValue, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.label4Name, ads14.textProperty, "Do not click any add but close all and proceed to next page. Thanks", ads14.textType);
    return runtime.setAndCoerceProperty$Ex(ads14.label4Name, ads14.textAlignmentProperty, ads14.oneValue, ads14.numberType);
  }
  
  /**
   * VerticalScrollArrangement1 only gets a height; it holds no components of its own.
   */
  static Object setVerticalScrollArrangement1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads14.verticalScrollArrangement1Name, ads14.heightProperty, ads14.verticalScrollArrangement1Height, ads14.numberType);
  }
  
  static Object setVerticalScrollArrangement1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads14.verticalScrollArrangement1Name, ads14.heightProperty, ads14.verticalScrollArrangement1Height, ads14.numberType);
  }
  
  /**
   * Height and width of the second banner row, which sits inside VerticalArrangement2.
   */
  static Object setHorizontalScrollArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads14.horizontalScrollArrangement2Name, ads14.heightProperty, ads14.horizontalScrollArrangement2Height, ads14.numberType);
    return runtime.setAndCoerceProperty$Ex(ads14.horizontalScrollArrangement2Name, ads14.widthProperty, ads14.fillParentValue, ads14.numberType);
  }
  
  static Object setHorizontalScrollArrangement2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads14.horizontalScrollArrangement2Name, ads14.heightProperty, ads14.horizontalScrollArrangement2Height, ads14.numberType);
    return runtime.setAndCoerceProperty$Ex(ads14.horizontalScrollArrangement2Name, ads14.widthProperty, ads14.fillParentValue, ads14.numberType);
  }
  
  /**
   * Ad unit and width for AdMob2. AdEnabled is set later by AdMob2$AdLoaded.
   */
  static Object setAdMob2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads14.adMob2Name, ads14.adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", ads14.textType);
    return runtime.setAndCoerceProperty$Ex(ads14.adMob2Name, ads14.widthProperty, ads14.fillParentValue, ads14.numberType);
  }
  
  static Object setAdMob2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads14.adMob2Name, ads14.adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", ads14.textType);
    return runtime.setAndCoerceProperty$Ex(ads14.adMob2Name, ads14.widthProperty, ads14.fillParentValue, ads14.numberType);
  }
  
  /**
   * Enables AdMob2 after the load that ads14$Initialize starts as its final step.
   */
  public Object AdMob2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ads14.adMob2Name, ads14.adEnabledProperty, Boolean.TRUE, ads14.booleanType);
  }
  
  /**
   * Height and width of the fourth banner row, hidden at start and shown with row 3.
   */
  static Object setHorizontalScrollArrangement4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads14.horizontalScrollArrangement4Name, ads14.heightProperty, ads14.horizontalScrollArrangement4Height, ads14.numberType);
    return runtime.setAndCoerceProperty$Ex(ads14.horizontalScrollArrangement4Name, ads14.widthProperty, ads14.fillParentValue, ads14.numberType);
  }
  
  static Object setHorizontalScrollArrangement4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads14.horizontalScrollArrangement4Name, ads14.heightProperty, ads14.horizontalScrollArrangement4Height, ads14.numberType);
    return runtime.setAndCoerceProperty$Ex(ads14.horizontalScrollArrangement4Name, ads14.widthProperty, ads14.fillParentValue, ads14.numberType);
  }
  
  /**
   * Ad unit and width for AdMob4, loaded from CheckBox1$Changed.
   */
  static Object setAdMob4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads14.adMob4Name, ads14.adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", ads14.textType);
    return runtime.setAndCoerceProperty$Ex(ads14.adMob4Name, ads14.widthProperty, ads14.fillParentValue, ads14.numberType);
  }
  
  static Object setAdMob4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads14.adMob4Name, ads14.adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", ads14.textType);
    return runtime.setAndCoerceProperty$Ex(ads14.adMob4Name, ads14.widthProperty, ads14.fillParentValue, ads14.numberType);
  }
  
  /**
   * Enables AdMob4 once its load from CheckBox1$Changed completes.
   */
  public Object AdMob4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ads14.adMob4Name, ads14.adEnabledProperty, Boolean.TRUE, ads14.booleanType);
  }
  
  /**
   * Interstitials get only an ad unit. Loading and showing happen from the handlers.
   */
  static Object setAdMobInterstitial1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads14.adMobInterstitial1Name, ads14.adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", ads14.textType);
  }
  
  static Object setAdMobInterstitial1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads14.adMobInterstitial1Name, ads14.adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", ads14.textType);
  }
  
  /**
   * Shows the interstitial as soon as the load started by ads14$Initialize completes.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ads14.adMobInterstitial1Name, ads14.showInterstitialAdMethod, LList.Empty, LList.Empty);
  }
  
  static Object setAdMobInterstitial2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads14.adMobInterstitial2Name, ads14.adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", ads14.textType);
  }
  
  static Object setAdMobInterstitial2PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads14.adMobInterstitial2Name, ads14.adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", ads14.textType);
  }
  
  /**
   * Same pattern as AdMobInterstitial1$AdLoaded: show on load, with nothing else changed.
   */
  public Object AdMobInterstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ads14.adMobInterstitial2Name, ads14.showInterstitialAdMethod, LList.Empty, LList.Empty);
  }
  
  static Object setAdMobInterstitial3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads14.adMobInterstitial3Name, ads14.adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", ads14.textType);
  }
  
  static Object setAdMobInterstitial3PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads14.adMobInterstitial3Name, ads14.adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", ads14.textType);
  }
  
  /**
   * Same pattern again for the third interstitial loaded by ads14$Initialize.
   */
  public Object AdMobInterstitial3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ads14.adMobInterstitial3Name, ads14.showInterstitialAdMethod, LList.Empty, LList.Empty);
  }
  
  static Object setAdMobInterstitial4Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads14.adMobInterstitial4Name, ads14.adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", ads14.textType);
  }
  
  static Object setAdMobInterstitial4PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads14.adMobInterstitial4Name, ads14.adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", ads14.textType);
  }
  
  /**
   * Besides showing its own ad, this handler ends the waiting state: the progress bar is hidden
   * and CheckBox1 becomes visible. If this ad never loads, the checkbox and the steps that follow
   * it stay unreachable.
   */
  public Object AdMobInterstitial4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ads14.adMobInterstitial4Name, ads14.showInterstitialAdMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(ads14.progressBar1Name, ads14.visibleProperty, Boolean.FALSE, ads14.booleanType);
    return runtime.setAndCoerceProperty$Ex(ads14.checkBox1Name, ads14.visibleProperty, Boolean.TRUE, ads14.booleanType);
  }
  
  /**
   * Issues Web1.Get first and only then sets Url. The request therefore uses whatever Url Web1
   * already had (its property thunk sets the same address), and the new value only affects later
   * requests.
   */
  static Object getInternetPage() throws Throwable {
    runtime.callComponentMethod(ads14.web1Name, ads14.getMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(ads14.web1Name, ads14.urlProperty, "https://www.google.com", ads14.textType);
  }
  
  /**
   * Returns the getInternetPageThunk procedure itself rather than calling it, so a caller receives
   * something it can invoke later.
   */
  static Procedure internetProcedure() {
    return getInternetPageThunk;
  }
  
  /**
   * Same two steps as getInternetPage, in the same order; keep the pair in sync.
   */
  static Object getInternetPageRepl() throws Throwable {
    runtime.callComponentMethod(ads14.web1Name, ads14.getMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(ads14.web1Name, ads14.urlProperty, "https://www.google.com", ads14.textType);
  }
  
  /**
   * Screen-level properties. The REPL branch of run applies the same six values inline, so an edit
   * must be made in both places.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ads14.ads14Name, ads14.alignHorizontalProperty, ads14.threeValue, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.ads14Name, ads14.appNameProperty, "paycort", ads14.textType);
    runtime.setAndCoerceProperty$Ex(ads14.ads14Name, ads14.backgroundColorProperty, ads14.formBackgroundColor, ads14.numberType);
    runtime.setAndCoerceProperty$Ex(ads14.ads14Name, ads14.sizingProperty, "Responsive", ads14.textType);
    runtime.setAndCoerceProperty$Ex(ads14.ads14Name, ads14.titleProperty, "ads14", ads14.textType);
    return runtime.setAndCoerceProperty$Ex(ads14.ads14Name, ads14.titleVisibleProperty, Boolean.FALSE, ads14.booleanType);
  }
  
  /**
   * Sets Web1's Url at setup, before any Get from the p$internet procedure.
   */
  static Object setWeb1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads14.web1Name, ads14.urlProperty, "https://www.google.com", ads14.textType);
  }
  
  static Object setWeb1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads14.web1Name, ads14.urlProperty, "https://www.google.com", ads14.textType);
  }
  
  /**
   * Interstitials 5 to 8 have no AdLoaded handler. Their ad unit is the only property set, and
   * CheckBox1$Changed drives them.
   */
  static Object setAdMobInterstitial5Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads14.adMobInterstitial5Name, ads14.adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", ads14.textType);
  }
  
  static Object setAdMobInterstitial5PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads14.adMobInterstitial5Name, ads14.adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", ads14.textType);
  }
  
  static Object setAdMobInterstitial6Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads14.adMobInterstitial6Name, ads14.adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", ads14.textType);
  }
  
  static Object setAdMobInterstitial6PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads14.adMobInterstitial6Name, ads14.adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", ads14.textType);
  }
  
  static Object setAdMobInterstitial7Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads14.adMobInterstitial7Name, ads14.adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", ads14.textType);
  }
  
  static Object setAdMobInterstitial7PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads14.adMobInterstitial7Name, ads14.adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", ads14.textType);
  }
  
  static Object setAdMobInterstitial8Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads14.adMobInterstitial8Name, ads14.adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", ads14.textType);
  }
  
  static Object setAdMobInterstitial8PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ads14.adMobInterstitial8Name, ads14.adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", ads14.textType);
  }
  
  /**
   * Throws t without wrapping it. The unchecked cast lets a checked exception pass as T, which
   * callers infer as RuntimeException, so they can write throw rethrow(t). The method never
   * returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
    throw (T) t;
  }
}
