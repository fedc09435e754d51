/*
 * Defines one App Inventor screen that loads a page bundled with the app into a web view, shows a
 * banner ad, a back-press choice dialog, a share action, an app-rating starter and an in-app
 * updater. run(CallContext) does not build anything itself. In REPL mode it installs each global
 * variable, form setting, event handler and component in the current form at once. Otherwise it
 * queues them on this form, and $define later replays the queues in a fixed order: register
 * events, force the after-creation work, build the components inside their containers, evaluate
 * the globals, apply the property methods, then initialize each component. Events come back
 * through dispatchEvent, which applies the handler bound under the component$Event symbol and
 * shows an error alert when the handler fails. The shared state is two environments and four queue
 * lists, and run must complete before $define reads them.
 */
package com.cynetro.gaurmtech.Kuwait_Online_Shopping;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GPlayAppUpdater;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PackageUtils;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

import yt.DeepHost.SmartAppRate.SmartAppRate;

/**
 * A Form that is also a Runnable. run() drives run(CallContext), and the ModuleMethod fields let
 * the Scheme runtime call this form's helpers and event handlers as procedures.
 */
public class Main extends Form implements Runnable
  {
    /**
     * Holds the live form only after $define has finished run. run(CallContext) sets it back to
     * null first, so anything reading it during registration sees null.
     */
    public static Main Main;
    /**
     * Given as the value method of the *the-null-value* global, which $define queues after all of
     * run's globals.
     */
    public static ModuleMethod nullValueThunk = null;
    /**
     * The REPL branch of run binds rateMeThunk itself as the value of p$rateme. The compiled path
     * queues rateMeInitThunk, which $define calls, storing what it returns. The pausedAds and clr
     * groups below follow the same split.
     */
    public static ModuleMethod rateMeThunk = null;
    public static ModuleMethod rateMeProcedure = null;
    public static ModuleMethod rateMeInitThunk = null;
    public static ModuleMethod pausedAdsThunk = null;
    public static ModuleMethod pausedAdsProcedure = null;
    public static ModuleMethod pausedAdsInitThunk = null;
    public static ModuleMethod gVarInitThunk = null;
    public static ModuleMethod clrThunk = null;
    public static ModuleMethod clrProcedure = null;
    public static ModuleMethod clrInitThunk = null;
    public static ModuleMethod afterCreationThunk = null;
    /**
     * For each component, the ...Thunk method goes to addComponentWithinRepl in the REPL branch
     * and the ...Props method goes to addToComponents otherwise. $define applies a Props method
     * only when the queued entry is not FALSE.
     */
    public static ModuleMethod horizontalArrangement1Thunk = null;
    public static ModuleMethod horizontalArrangement1Props = null;
    public static ModuleMethod spacer1Thunk = null;
    public static ModuleMethod spacer1Props = null;
    public static ModuleMethod policyThunk = null;
    public static ModuleMethod policyProps = null;
    public static ModuleMethod label1Thunk = null;
    public static ModuleMethod label1Props = null;
    public static ModuleMethod shareThunk = null;
    public static ModuleMethod shareProps = null;
    public static ModuleMethod spacer2Thunk = null;
    public static ModuleMethod spacer2Props = null;
    public static ModuleMethod horizontalArrangement2Thunk = null;
    public static ModuleMethod horizontalArrangement2Props = null;
    public static ModuleMethod verticalArrangement1Thunk = null;
    public static ModuleMethod verticalArrangement1Props = null;
    public static ModuleMethod webView1Thunk = null;
    public static ModuleMethod webView1Props = null;
    public static ModuleMethod horizontalArrangement3Thunk = null;
    public static ModuleMethod horizontalArrangement3Props = null;
    public static ModuleMethod admobBanner1Thunk = null;
    public static ModuleMethod admobBanner1Props = null;
    public static ModuleMethod smartAppRate1Thunk = null;
    public static ModuleMethod smartAppRate1Props = null;
    public static ModuleMethod rateActivitiyThunk = null;
    public static ModuleMethod rateActivitiyProps = null;
    public static ModuleMethod inAppUpdate1Thunk = null;
    public static ModuleMethod inAppUpdate1Props = null;
    /**
     * Every symbol is interned through SimpleSymbol.valueOf in the static block, so each name maps
     * to one shared object and environment lookups made with these constants find the bindings
     * made with them.
     */
    public static final SimpleSymbol lookupHandlerSymbol;
    public static final SimpleSymbol dispatchGenericEventSymbol;
    public static final SimpleSymbol dispatchEventSymbol;
    public static final SimpleSymbol sendErrorSymbol;
    public static final SimpleSymbol addToFormDoAfterCreationSymbol;
    public static final SimpleSymbol addToGlobalVarsSymbol;
    public static final SimpleSymbol addToComponentsSymbol;
    public static final SimpleSymbol addToEventsSymbol;
    public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    public static final SimpleSymbol lookupInFormEnvironmentSymbol;
    public static final SimpleSymbol addToFormEnvironmentSymbol;
    public static final SimpleSymbol androidLogFormSymbol;
    public static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Class-name and type-name FStrings come in pairs with identical text. The ...ClassName copy
     * is queued by addToComponents on the compiled path, and the ...TypeName copy is handed to
     * addComponentWithinRepl in the REPL.
     */
    public static final FString admobMobileAdsClassName;
    public static final SimpleSymbol mobileAds1Symbol;
    public static final FString admobMobileAdsTypeName;
    public static final FString packageUtilsClassName;
    public static final FString packageUtilsTypeName;
    public static final FString sharingClassName;
    public static final FString sharingTypeName;
    public static final SimpleSymbol updateAvailableSymbol;
    public static final SimpleSymbol inAppUpdateAvailableHandlerSymbol;
    public static final SimpleSymbol completeUpdateSymbol;
    public static final FString gPlayAppUpdaterClassName;
    public static final SimpleSymbol flexibleSymbol;
    public static final SimpleSymbol inAppUpdate1Symbol;
    public static final FString gPlayAppUpdaterTypeName;
    public static final SimpleSymbol afterChoosingSymbol;
    public static final SimpleSymbol notifier1AfterChoosingSymbol;
    public static final SimpleSymbol startActivitySymbol;
    /**
     * Each PairWithPosition list pairs a file name and position with a list of type symbols. It
     * serves as the argument-type list of one component or primitive call, and its length matches
     * that call's argument count.
     */
    public static final PairWithPosition rateMeChoicePosition;
    public static final PairWithPosition exitChoicePosition;
    public static final SimpleSymbol choiceSymbol;
    public static final FString notifierClassName;
    public static final FString notifierTypeName;
    public static final FString activityStarterClassName;
    public static final SimpleSymbol dataUriSymbol;
    public static final SimpleSymbol actionSymbol;
    public static final SimpleSymbol rateActivitiySymbol;
    public static final FString activityStarterTypeName;
    public static final FString smartAppRateClassName;
    public static final IntNum starColorValue;
    public static final SimpleSymbol starColorSymbol;
    public static final IntNum starBackgroundValue;
    public static final SimpleSymbol starBackgroundSymbol;
    public static final FString smartAppRateTypeName;
    public static final SimpleSymbol adLoadedSymbol;
    public static final SimpleSymbol admobBanner1AdLoadedSymbol;
    public static final SimpleSymbol visibleSymbol;
    public static final SimpleSymbol adFailedToLoadSymbol;
    public static final SimpleSymbol admobBanner1AdFailedSymbol;
    public static final SimpleSymbol textSymbol;
    public static final PairWithPosition adFailedToLoadPosition;
    public static final FString admobBannerAdClassName;
    public static final SimpleSymbol consentSymbol;
    public static final FString admobBannerAdTypeName;
    public static final FString horizontalArrangement3ClassName;
    public static final IntNum horizontalArrangement3HeightValue;
    public static final IntNum horizontalArrangement3ColorValue;
    public static final SimpleSymbol horizontalArrangement3Symbol;
    public static final FString horizontalArrangement3TypeName;
    public static final SimpleSymbol webViewStringChangeSymbol;
    public static final SimpleSymbol webView1StringChangeSymbol;
    public static final PairWithPosition webViewStringChangePosition;
    public static final SimpleSymbol valueSymbol;
    public static final FString webViewerClassName;
    public static final SimpleSymbol ignoreSslErrorsSymbol;
    public static final FString webViewerTypeName;
    public static final FString verticalArrangementClassName;
    public static final SimpleSymbol verticalArrangement1Symbol;
    public static final FString verticalArrangementTypeName;
    public static final FString horizontalArrangement2ClassName;
    public static final IntNum horizontalArrangement2ColorValue;
    public static final SimpleSymbol horizontalArrangement2Symbol;
    public static final FString horizontalArrangement2TypeName;
    public static final FString spacer2ClassName;
    public static final SimpleSymbol spacer2Symbol;
    public static final FString spacer2TypeName;
    public static final SimpleSymbol shareClickSymbol;
    public static final PairWithPosition shareClickPosition;
    public static final PairWithPosition shareClickTextPosition;
    public static final SimpleSymbol shareLongClickSymbol;
    public static final PairWithPosition shareLongClickPosition;
    public static final PairWithPosition shareLongClickTextPosition;
    public static final SimpleSymbol packageUtils1Symbol;
    public static final SimpleSymbol shareMessageSymbol;
    public static final SimpleSymbol sharing1Symbol;
    public static final FString shareClassName;
    public static final IntNum shareTextColorValue;
    public static final IntNum shareBackgroundColorValue;
    public static final SimpleSymbol shareSymbol;
    public static final FString shareTypeName;
    public static final FString label1ClassName;
    public static final IntNum label1TextColorValue;
    public static final IntNum label1TextAlignmentValue;
    public static final SimpleSymbol textAlignmentSymbol;
    public static final IntNum label1FontSizeValue;
    public static final SimpleSymbol fontBoldSymbol;
    public static final IntNum label1BackgroundColorValue;
    public static final SimpleSymbol label1Symbol;
    public static final FString label1TypeName;
    public static final SimpleSymbol longClickSymbol;
    public static final SimpleSymbol policyLongClickSymbol;
    public static final PairWithPosition policyLongClickPosition;
    public static final SimpleSymbol clickSymbol;
    public static final SimpleSymbol policyClickSymbol;
    public static final PairWithPosition policyClickPosition;
    public static final FString policyClassName;
    public static final IntNum policyTextColorValue;
    public static final SimpleSymbol textColorSymbol;
    public static final SimpleSymbol textPropertySymbol;
    public static final SimpleSymbol fontTypefaceSymbol;
    public static final IntNum policyFontSizeValue;
    public static final SimpleSymbol fontSizeSymbol;
    public static final IntNum policyBackgroundColorValue;
    public static final SimpleSymbol policySymbol;
    public static final FString policyTypeName;
    public static final FString spacer1ClassName;
    public static final IntNum spacer1WidthValue;
    public static final IntNum spacer1HeightValue;
    public static final SimpleSymbol heightSymbol;
    public static final SimpleSymbol spacer1Symbol;
    public static final FString spacer1TypeName;
    public static final FString horizontalArrangement1ClassName;
    public static final IntNum fillParentValue;
    public static final SimpleSymbol widthSymbol;
    public static final SimpleSymbol heihPaddingSymbol;
    public static final SimpleSymbol heihMarginSymbol;
    public static final IntNum horizontalArrangement1ColorValue;
    public static final SimpleSymbol backgroundColorSymbol;
    public static final IntNum alignVerticalValue;
    public static final SimpleSymbol alignVerticalSymbol;
    public static final SimpleSymbol horizontalArrangement1Symbol;
    public static final FString horizontalArrangement1TypeName;
    public static final SimpleSymbol initializeSymbol;
    public static final SimpleSymbol mainInitializeSymbol;
    public static final PairWithPosition initializePosition;
    public static final PairWithPosition initializeCallPosition;
    public static final SimpleSymbol goToUrlSymbol;
    public static final SimpleSymbol webView1Symbol;
    public static final PairWithPosition loadBannerPosition;
    public static final SimpleSymbol loadBannerAdSymbol;
    public static final SimpleSymbol admobBanner1Symbol;
    public static final SimpleSymbol backPressedSymbol;
    public static final SimpleSymbol mainBackPressedSymbol;
    public static final SimpleSymbol booleanSymbol;
    public static final PairWithPosition backPressedPosition;
    public static final SimpleSymbol showChooseDialogSymbol;
    public static final SimpleSymbol notifier1Symbol;
    public static final SimpleSymbol onResumeSymbol;
    public static final SimpleSymbol mainOnResumeSymbol;
    public static final IntNum versionCodeValue;
    public static final SimpleSymbol versionCodeSymbol;
    public static final SimpleSymbol titleVisibleSymbol;
    public static final SimpleSymbol titleSymbol;
    public static final SimpleSymbol themeSymbol;
    public static final IntNum statusBarColorValue;
    public static final SimpleSymbol statusBarColorSymbol;
    public static final SimpleSymbol sizingSymbol;
    public static final SimpleSymbol showListsAsJsonSymbol;
    public static final SimpleSymbol screenOrientationSymbol;
    public static final IntNum primaryColorDarkValue;
    public static final SimpleSymbol primaryColorDarkSymbol;
    public static final IntNum primaryColorValue;
    public static final SimpleSymbol primaryColorSymbol;
    public static final SimpleSymbol packageNameSymbol;
    public static final IntNum navigationBarColorValue;
    public static final SimpleSymbol navigationBarColorSymbol;
    public static final SimpleSymbol minSdkVersionSymbol;
    public static final SimpleSymbol iconSymbol;
    public static final SimpleSymbol appNameSymbol;
    public static final IntNum alignHorizontalValue;
    public static final SimpleSymbol alignHorizontalSymbol;
    public static final SimpleSymbol numberSymbol;
    public static final IntNum accentColorValue;
    public static final SimpleSymbol accentColorSymbol;
    public static final SimpleSymbol clrSymbol;
    public static final SimpleSymbol gVarSymbol;
    public static final PairWithPosition pausedAdsPosition;
    public static final PairWithPosition pausedAdsReplPosition;
    public static final SimpleSymbol pausedAdsSymbol;
    public static final PairWithPosition rateMePosition;
    public static final PairWithPosition rateMeReplPosition;
    public static final IntNum fiveValue;
    public static final SimpleSymbol smartAppRateSymbol;
    public static final SimpleSymbol smartAppRate1Symbol;
    public static final SimpleSymbol rateMeSymbol;
    public static final SimpleSymbol nullValueSymbol;
    public static final SimpleSymbol getMessageSymbol;
    public static final SimpleSymbol mainSymbol;
    /**
     * Set to FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are cleared to null by run and filled by $define through SlotSet, which
     * writes the field named by the component's symbol. Renaming a field without renaming its
     * symbol breaks that step and the later callInitialize pass.
     */
    public AdmobBannerAd Admob_Banner1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    /**
     * The component symbol is In-App_Update1. Kawa writes the hyphen as $Mn in Java names, which
     * is how SlotSet and SlotGet in $define reach this field.
     */
    public GPlayAppUpdater In$MnApp_Update1;
    public Label Label1;
    public AdmobMobileAds Mobile_Ads1;
    public Notifier Notifier1;
    public PackageUtils PackageUtils1;
    public ActivityStarter RateActivitiy;
    public Sharing Sharing1;
    public SmartAppRate SmartAppRate1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public VerticalArrangement Vertical_Arrangement1;
    public WebViewer Web_View1;
    /**
     * The four queues grow by prepending, so they hold entries newest first. $define reverses the
     * component, global and after-creation queues before use, so those run in the order run
     * registered them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps handler symbols, component symbols and Main itself to their objects. The global
     * variables live apart in global$Mnvar$Mnenvironment. run(CallContext) creates both
     * environments.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label policy;
    public Label share;
    /**
     * Instance ModuleMethods expose the helpers and handlers to the runtime. run binds each event
     * handler into the form environment under its component$Event symbol, for example
     * policy$Click.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Main$OnResume;
    public final ModuleMethod Main$BackPressed;
    public final ModuleMethod Main$Initialize;
    public final ModuleMethod policy$Click;
    public final ModuleMethod policy$LongClick;
    public final ModuleMethod share$LongClick;
    public final ModuleMethod share$Click;
    public final ModuleMethod Web_View1$WebViewStringChange;
    public final ModuleMethod Admob_Banner1$AdFailedToLoad;
    public final ModuleMethod Admob_Banner1$AdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod In$MnApp_Update1$UpdateAvailable;

    /**
     * Builds every symbol, string and number constant once, at class load, before any instance
     * runs.
     */
    static 
      {
        // Used only as an entry in the argument-type lists below, for arguments that are not
        // coerced to a specific type.
        SimpleSymbol anySymbol = SimpleSymbol.valueOf("any");
        lookupHandlerSymbol = SimpleSymbol.valueOf("lookup-handler");
        dispatchGenericEventSymbol = SimpleSymbol.valueOf("dispatchGenericEvent");
        dispatchEventSymbol = SimpleSymbol.valueOf("dispatchEvent");
        sendErrorSymbol = SimpleSymbol.valueOf("send-error");
        addToFormDoAfterCreationSymbol = SimpleSymbol.valueOf("add-to-form-do-after-creation");
        addToGlobalVarsSymbol = SimpleSymbol.valueOf("add-to-global-vars");
        addToComponentsSymbol = SimpleSymbol.valueOf("add-to-components");
        addToEventsSymbol = SimpleSymbol.valueOf("add-to-events");
        addToGlobalVarEnvironmentSymbol = SimpleSymbol.valueOf("add-to-global-var-environment");
        isBoundInFormEnvironmentSymbol = SimpleSymbol.valueOf("is-bound-in-form-environment");
        lookupInFormEnvironmentSymbol = SimpleSymbol.valueOf("lookup-in-form-environment");
        addToFormEnvironmentSymbol = SimpleSymbol.valueOf("add-to-form-environment");
        androidLogFormSymbol = SimpleSymbol.valueOf("android-log-form");
        getSimpleNameSymbol = SimpleSymbol.valueOf("get-simple-name");
        admobMobileAdsClassName = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
        mobileAds1Symbol = SimpleSymbol.valueOf("Mobile_Ads1");
        admobMobileAdsTypeName = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
        packageUtilsClassName = new FString("com.google.appinventor.components.runtime.PackageUtils");
        packageUtilsTypeName = new FString("com.google.appinventor.components.runtime.PackageUtils");
        sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
        sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
        updateAvailableSymbol = SimpleSymbol.valueOf("UpdateAvailable");
        // The handler symbol keeps the hyphenated component name, matching the name run registers
        // with EventDispatcher for this updater.
        inAppUpdateAvailableHandlerSymbol = SimpleSymbol.valueOf("In-App_Update1$UpdateAvailable");
        completeUpdateSymbol = SimpleSymbol.valueOf("CompleteUpdate");
        gPlayAppUpdaterClassName = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
        flexibleSymbol = SimpleSymbol.valueOf("Flexible");
        inAppUpdate1Symbol = SimpleSymbol.valueOf("In-App_Update1");
        gPlayAppUpdaterTypeName = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
        afterChoosingSymbol = SimpleSymbol.valueOf("AfterChoosing");
        notifier1AfterChoosingSymbol = SimpleSymbol.valueOf("Notifier1$AfterChoosing");
        startActivitySymbol = SimpleSymbol.valueOf("StartActivity");
        // All PairWithPosition lists end in this shared empty list.
        LList empty = LList.Empty;
        // Two any entries: the argument types of the = comparison between $choice and Rate me in
        // Notifier1$AfterChoosing.
        rateMeChoicePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1748241365446_0.7769885073040187-0/youngandroidproject/../src/com/cynetro/exampledev/Kuwait_Online_Shopping/Main.yail", 1081648), "/tmp/1748241365446_0.7769885073040187-0/youngandroidproject/../src/com/cynetro/exampledev/Kuwait_Online_Shopping/Main.yail", 1081643);
        // Two any entries for the = comparison between $choice and Exit, the first test in
        // Notifier1$AfterChoosing.
        exitChoicePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1748241365446_0.7769885073040187-0/youngandroidproject/../src/com/cynetro/exampledev/Kuwait_Online_Shopping/Main.yail", 1081444), "/tmp/1748241365446_0.7769885073040187-0/youngandroidproject/../src/com/cynetro/exampledev/Kuwait_Online_Shopping/Main.yail", 1081439);
        // Name shown in the Unbound Variable error that Notifier1$AfterChoosing raises for the
        // choice argument.
        choiceSymbol = SimpleSymbol.valueOf("$choice");
        notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
        activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        dataUriSymbol = SimpleSymbol.valueOf("DataUri");
        actionSymbol = SimpleSymbol.valueOf("Action");
        rateActivitiySymbol = SimpleSymbol.valueOf("RateActivitiy");
        activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        smartAppRateClassName = new FString("yt.DeepHost.SmartAppRate.SmartAppRate");
        // The two-word form {w, 0} gives a non-negative IntNum whose low 32 bits equal w. A single
        // int would instead give a negative number. The other two-word constants below use the
        // same form.
        starColorValue = IntNum.make(new int[] {-7168, 0});
        starColorSymbol = SimpleSymbol.valueOf("Star_Color");
        starBackgroundValue = IntNum.make(new int[] {-65536, 0});
        starBackgroundSymbol = SimpleSymbol.valueOf("Star_Background");
        smartAppRateTypeName = new FString("yt.DeepHost.SmartAppRate.SmartAppRate");
        adLoadedSymbol = SimpleSymbol.valueOf("AdLoaded");
        admobBanner1AdLoadedSymbol = SimpleSymbol.valueOf("Admob_Banner1$AdLoaded");
        visibleSymbol = SimpleSymbol.valueOf("Visible");
        adFailedToLoadSymbol = SimpleSymbol.valueOf("AdFailedToLoad");
        admobBanner1AdFailedSymbol = SimpleSymbol.valueOf("Admob_Banner1$AdFailedToLoad");
        textSymbol = SimpleSymbol.valueOf("text");
        // A text entry then an any entry, matching the ad unit string and AdmobAdSize.Banner
        // passed to LoadBannerAd in the failure handler.
        adFailedToLoadPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1748241365446_0.7769885073040187-0/youngandroidproject/../src/com/cynetro/exampledev/Kuwait_Online_Shopping/Main.yail", 970956), "/tmp/1748241365446_0.7769885073040187-0/youngandroidproject/../src/com/cynetro/exampledev/Kuwait_Online_Shopping/Main.yail", 970950);
        admobBannerAdClassName = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
        consentSymbol = SimpleSymbol.valueOf("Consent");
        admobBannerAdTypeName = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
        horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement3HeightValue = IntNum.make(60);
        horizontalArrangement3ColorValue = IntNum.make(16777215);
        horizontalArrangement3Symbol = SimpleSymbol.valueOf("Horizontal_Arrangement3");
        horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        webViewStringChangeSymbol = SimpleSymbol.valueOf("WebViewStringChange");
        webView1StringChangeSymbol = SimpleSymbol.valueOf("Web_View1$WebViewStringChange");
        // A text entry then an any entry, for the screen name and start value that
        // WebViewStringChange hands to open another screen with start value.
        webViewStringChangePosition = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1748241365446_0.7769885073040187-0/youngandroidproject/../src/com/cynetro/exampledev/Kuwait_Online_Shopping/Main.yail", 839850), "/tmp/1748241365446_0.7769885073040187-0/youngandroidproject/../src/com/cynetro/exampledev/Kuwait_Online_Shopping/Main.yail", 839844);
        // Name shown in the Unbound Variable error that the WebViewStringChange handler raises for
        // its argument.
        valueSymbol = SimpleSymbol.valueOf("$value");
        webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
        ignoreSslErrorsSymbol = SimpleSymbol.valueOf("IgnoreSslErrors");
        webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
        verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangement1Symbol = SimpleSymbol.valueOf("Vertical_Arrangement1");
        verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement2ColorValue = IntNum.make(16777215);
        horizontalArrangement2Symbol = SimpleSymbol.valueOf("Horizontal_Arrangement2");
        horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer2ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer2Symbol = SimpleSymbol.valueOf("Spacer2");
        spacer2TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
        shareClickSymbol = SimpleSymbol.valueOf("share$Click");
        // One text entry types ShareMessage's single argument. The three-entry list that follows
        // types the three strings joined into that message.
        shareClickPosition = PairWithPosition.make(textSymbol, empty, "/tmp/1748241365446_0.7769885073040187-0/youngandroidproject/../src/com/cynetro/exampledev/Kuwait_Online_Shopping/Main.yail", 577780);
        shareClickTextPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, empty, "/tmp/1748241365446_0.7769885073040187-0/youngandroidproject/../src/com/cynetro/exampledev/Kuwait_Online_Shopping/Main.yail", 577763), "/tmp/1748241365446_0.7769885073040187-0/youngandroidproject/../src/com/cynetro/exampledev/Kuwait_Online_Shopping/Main.yail", 577758), "/tmp/1748241365446_0.7769885073040187-0/youngandroidproject/../src/com/cynetro/exampledev/Kuwait_Online_Shopping/Main.yail", 577752);
        shareLongClickSymbol = SimpleSymbol.valueOf("share$LongClick");
        shareLongClickPosition = PairWithPosition.make(textSymbol, empty, "/tmp/1748241365446_0.7769885073040187-0/youngandroidproject/../src/com/cynetro/exampledev/Kuwait_Online_Shopping/Main.yail", 569588);
        shareLongClickTextPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, empty, "/tmp/1748241365446_0.7769885073040187-0/youngandroidproject/../src/com/cynetro/exampledev/Kuwait_Online_Shopping/Main.yail", 569571), "/tmp/1748241365446_0.7769885073040187-0/youngandroidproject/../src/com/cynetro/exampledev/Kuwait_Online_Shopping/Main.yail", 569566), "/tmp/1748241365446_0.7769885073040187-0/youngandroidproject/../src/com/cynetro/exampledev/Kuwait_Online_Shopping/Main.yail", 569560);
        packageUtils1Symbol = SimpleSymbol.valueOf("PackageUtils1");
        shareMessageSymbol = SimpleSymbol.valueOf("ShareMessage");
        sharing1Symbol = SimpleSymbol.valueOf("Sharing1");
        // The share control is built as a Label, so its Click and LongClick events are Label
        // events.
        shareClassName = new FString("com.google.appinventor.components.runtime.Label");
        shareTextColorValue = IntNum.make(new int[] {-1, 0});
        shareBackgroundColorValue = IntNum.make(new int[] {-3273181, 0});
        shareSymbol = SimpleSymbol.valueOf("share");
        shareTypeName = new FString("com.google.appinventor.components.runtime.Label");
        label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
        label1TextColorValue = IntNum.make(new int[] {-1, 0});
        label1TextAlignmentValue = IntNum.make(1);
        textAlignmentSymbol = SimpleSymbol.valueOf("TextAlignment");
        label1FontSizeValue = IntNum.make(26);
        fontBoldSymbol = SimpleSymbol.valueOf("FontBold");
        label1BackgroundColorValue = IntNum.make(new int[] {-3273181, 0});
        label1Symbol = SimpleSymbol.valueOf("Label1");
        label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
        longClickSymbol = SimpleSymbol.valueOf("LongClick");
        policyLongClickSymbol = SimpleSymbol.valueOf("policy$LongClick");
        // A text entry then an any entry, for the screen name and start value passed when the
        // policy label is long-clicked.
        policyLongClickPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1748241365446_0.7769885073040187-0/youngandroidproject/../src/com/cynetro/exampledev/Kuwait_Online_Shopping/Main.yail", 372910), "/tmp/1748241365446_0.7769885073040187-0/youngandroidproject/../src/com/cynetro/exampledev/Kuwait_Online_Shopping/Main.yail", 372904);
        clickSymbol = SimpleSymbol.valueOf("Click");
        policyClickSymbol = SimpleSymbol.valueOf("policy$Click");
        // Same shape for the policy label's Click, which opens the same screen with the same start
        // value.
        policyClickPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1748241365446_0.7769885073040187-0/youngandroidproject/../src/com/cynetro/exampledev/Kuwait_Online_Shopping/Main.yail", 364718), "/tmp/1748241365446_0.7769885073040187-0/youngandroidproject/../src/com/cynetro/exampledev/Kuwait_Online_Shopping/Main.yail", 364712);
        policyClassName = new FString("com.google.appinventor.components.runtime.Label");
        policyTextColorValue = IntNum.make(new int[] {-1, 0});
        textColorSymbol = SimpleSymbol.valueOf("TextColor");
        textPropertySymbol = SimpleSymbol.valueOf("Text");
        fontTypefaceSymbol = SimpleSymbol.valueOf("FontTypeface");
        policyFontSizeValue = IntNum.make(28);
        fontSizeSymbol = SimpleSymbol.valueOf("FontSize");
        policyBackgroundColorValue = IntNum.make(new int[] {-3273181, 0});
        policySymbol = SimpleSymbol.valueOf("policy");
        policyTypeName = new FString("com.google.appinventor.components.runtime.Label");
        spacer1ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer1WidthValue = IntNum.make(10);
        spacer1HeightValue = IntNum.make(55);
        heightSymbol = SimpleSymbol.valueOf("Height");
        spacer1Symbol = SimpleSymbol.valueOf("Spacer1");
        spacer1TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
        horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        fillParentValue = IntNum.make(-2);
        widthSymbol = SimpleSymbol.valueOf("Width");
        heihPaddingSymbol = SimpleSymbol.valueOf("HeihPadding");
        heihMarginSymbol = SimpleSymbol.valueOf("HeihMargin");
        horizontalArrangement1ColorValue = IntNum.make(new int[] {-3273181, 0});
        backgroundColorSymbol = SimpleSymbol.valueOf("BackgroundColor");
        alignVerticalValue = IntNum.make(2);
        alignVerticalSymbol = SimpleSymbol.valueOf("AlignVertical");
        horizontalArrangement1Symbol = SimpleSymbol.valueOf("Horizontal_Arrangement1");
        horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        initializeSymbol = SimpleSymbol.valueOf("Initialize");
        mainInitializeSymbol = SimpleSymbol.valueOf("Main$Initialize");
        // One text entry for GoToUrl's URL argument. initializeCallPosition types the two strings
        // joined to form that URL.
        initializePosition = PairWithPosition.make(textSymbol, empty, "/tmp/1748241365446_0.7769885073040187-0/youngandroidproject/../src/com/cynetro/exampledev/Kuwait_Online_Shopping/Main.yail", 156040);
        initializeCallPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, empty, "/tmp/1748241365446_0.7769885073040187-0/youngandroidproject/../src/com/cynetro/exampledev/Kuwait_Online_Shopping/Main.yail", 156023), "/tmp/1748241365446_0.7769885073040187-0/youngandroidproject/../src/com/cynetro/exampledev/Kuwait_Online_Shopping/Main.yail", 156017);
        goToUrlSymbol = SimpleSymbol.valueOf("GoToUrl");
        webView1Symbol = SimpleSymbol.valueOf("Web_View1");
        // A text entry then an any entry, matching the two LoadBannerAd arguments in
        // Main$Initialize.
        loadBannerPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1748241365446_0.7769885073040187-0/youngandroidproject/../src/com/cynetro/exampledev/Kuwait_Online_Shopping/Main.yail", 155852), "/tmp/1748241365446_0.7769885073040187-0/youngandroidproject/../src/com/cynetro/exampledev/Kuwait_Online_Shopping/Main.yail", 155846);
        loadBannerAdSymbol = SimpleSymbol.valueOf("LoadBannerAd");
        admobBanner1Symbol = SimpleSymbol.valueOf("Admob_Banner1");
        backPressedSymbol = SimpleSymbol.valueOf("BackPressed");
        mainBackPressedSymbol = SimpleSymbol.valueOf("Main$BackPressed");
        booleanSymbol = SimpleSymbol.valueOf("boolean");
        // Four text entries and one boolean, matching the message, title, two button labels and
        // cancelable flag passed to ShowChooseDialog in Main$BackPressed.
        backPressedPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, empty, "/tmp/1748241365446_0.7769885073040187-0/youngandroidproject/../src/com/cynetro/exampledev/Kuwait_Online_Shopping/Main.yail", 147611), "/tmp/1748241365446_0.7769885073040187-0/youngandroidproject/../src/com/cynetro/exampledev/Kuwait_Online_Shopping/Main.yail", 147606), "/tmp/1748241365446_0.7769885073040187-0/youngandroidproject/../src/com/cynetro/exampledev/Kuwait_Online_Shopping/Main.yail", 147601), "/tmp/1748241365446_0.7769885073040187-0/youngandroidproject/../src/com/cynetro/exampledev/Kuwait_Online_Shopping/Main.yail", 147596), "/tmp/1748241365446_0.7769885073040187-0/youngandroidproject/../src/com/cynetro/exampledev/Kuwait_Online_Shopping/Main.yail", 147590);
        showChooseDialogSymbol = SimpleSymbol.valueOf("ShowChooseDialog");
        notifier1Symbol = SimpleSymbol.valueOf("Notifier1");
        onResumeSymbol = SimpleSymbol.valueOf("OnResume");
        mainOnResumeSymbol = SimpleSymbol.valueOf("Main$OnResume");
        versionCodeValue = IntNum.make(6);
        versionCodeSymbol = SimpleSymbol.valueOf("VersionCode");
        titleVisibleSymbol = SimpleSymbol.valueOf("TitleVisible");
        titleSymbol = SimpleSymbol.valueOf("Title");
        themeSymbol = SimpleSymbol.valueOf("Theme");
        statusBarColorValue = IntNum.make(new int[] {-3273181, 0});
        statusBarColorSymbol = SimpleSymbol.valueOf("StatusBarColor");
        sizingSymbol = SimpleSymbol.valueOf("Sizing");
        showListsAsJsonSymbol = SimpleSymbol.valueOf("ShowListsAsJson");
        screenOrientationSymbol = SimpleSymbol.valueOf("ScreenOrientation");
        primaryColorDarkValue = IntNum.make(new int[] {-79104, 0});
        primaryColorDarkSymbol = SimpleSymbol.valueOf("PrimaryColorDark");
        primaryColorValue = IntNum.make(new int[] {-79104, 0});
        primaryColorSymbol = SimpleSymbol.valueOf("PrimaryColor");
        packageNameSymbol = SimpleSymbol.valueOf("PackageName");
        navigationBarColorValue = IntNum.make(new int[] {-3273181, 0});
        navigationBarColorSymbol = SimpleSymbol.valueOf("NavigationBarColor");
        minSdkVersionSymbol = SimpleSymbol.valueOf("MinSdkVersion");
        iconSymbol = SimpleSymbol.valueOf("Icon");
        appNameSymbol = SimpleSymbol.valueOf("AppName");
        alignHorizontalValue = IntNum.make(3);
        alignHorizontalSymbol = SimpleSymbol.valueOf("AlignHorizontal");
        numberSymbol = SimpleSymbol.valueOf("number");
        accentColorValue = IntNum.make(new int[] {-79104, 0});
        accentColorSymbol = SimpleSymbol.valueOf("AccentColor");
        // The handlers look up these global names directly. If they change, run's registrations
        // and every lookup must change with them.
        clrSymbol = SimpleSymbol.valueOf("p$clr");
        gVarSymbol = SimpleSymbol.valueOf("g$var");
        pausedAdsPosition = PairWithPosition.make(textSymbol, empty, "/tmp/1748241365446_0.7769885073040187-0/youngandroidproject/../src/com/cynetro/exampledev/Kuwait_Online_Shopping/Main.yail", 37061);
        pausedAdsReplPosition = PairWithPosition.make(textSymbol, empty, "/tmp/1748241365446_0.7769885073040187-0/youngandroidproject/../src/com/cynetro/exampledev/Kuwait_Online_Shopping/Main.yail", 37061);
        pausedAdsSymbol = SimpleSymbol.valueOf("p$OnAppPausedCallAds");
        rateMePosition = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, empty, "/tmp/1748241365446_0.7769885073040187-0/youngandroidproject/../src/com/cynetro/exampledev/Kuwait_Online_Shopping/Main.yail", 32874), "/tmp/1748241365446_0.7769885073040187-0/youngandroidproject/../src/com/cynetro/exampledev/Kuwait_Online_Shopping/Main.yail", 32866);
        rateMeReplPosition = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, empty, "/tmp/1748241365446_0.7769885073040187-0/youngandroidproject/../src/com/cynetro/exampledev/Kuwait_Online_Shopping/Main.yail", 32874), "/tmp/1748241365446_0.7769885073040187-0/youngandroidproject/../src/com/cynetro/exampledev/Kuwait_Online_Shopping/Main.yail", 32866);
        fiveValue = IntNum.make(5);
        smartAppRateSymbol = SimpleSymbol.valueOf("SmartAppRate");
        smartAppRate1Symbol = SimpleSymbol.valueOf("SmartAppRate1");
        rateMeSymbol = SimpleSymbol.valueOf("p$rateme");
        // Name of the global that $define adds last, after every global queued by run.
        nullValueSymbol = SimpleSymbol.valueOf("*the-null-value*");
        // processException fetches this named part of an exception and calls it to get the alert
        // text.
        getMessageSymbol = SimpleSymbol.valueOf("getMessage");
        // Names the form. It is the container of the top-level components, the key under which
        // $define binds this form, and the base of both environment names.
        mainSymbol = SimpleSymbol.valueOf("Main");
      }
    
    // Registers the global variables, form properties, event handlers and components of the screen.
    public final void run(CallContext $ctx) throws Throwable
      {
        // Only the REPL branches write values to $result. When this runs through run(), the
        // consumer is a VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The runtime module has just been required, so runtime's REPL flag and helper procedures
        // exist before any branch below tests or calls them.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environments are named from the form symbol: Main for handlers and components, and
        // Main-global-vars for globals. The null check passes null on if stringAppend gives no
        // string.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(mainSymbol));
        FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(mainSymbol), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so the static reference stays null until $define has finished run and assigns
        // it.
        Main = null;
        this.form$Mnname$Mnsymbol = mainSymbol;
        // Every run starts from empty queues, so running again replaces earlier registrations
        // instead of adding to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Each registration below branches on runtime's REPL flag. In the REPL the item is
        // installed in the current form at once; otherwise it is queued for $define. Both branches
        // must stay in step, or one mode loses a variable, handler or component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(rateMeSymbol, rateMeThunk), $result);
        } else {
          addToGlobalVars(rateMeSymbol, rateMeInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pausedAdsSymbol, pausedAdsThunk), $result);
        } else {
          addToGlobalVars(pausedAdsSymbol, pausedAdsInitThunk);
        }
        // The compiled path queues gVarInitThunk instead, and WebViewStringChange later overwrites
        // g$var with each string from the page.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // In the REPL, g$var is bound straight to the string "url". The compiled path gets its
          // value from gVarInitThunk when $define evaluates globals.
          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gVarSymbol, "url"), $result);
        } else {
          addToGlobalVars(gVarSymbol, gVarInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(clrSymbol, clrThunk), $result);
        } else {
          addToGlobalVars(clrSymbol, clrInitThunk);
        }
        // In the REPL each form property is set directly, with a type symbol that controls
        // coercion. The compiled path instead queues afterCreationThunk inside a Promise, which
        // $define forces once, before any component is built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(mainSymbol, accentColorSymbol, accentColorValue, numberSymbol);
          runtime.setAndCoerceProperty$Ex(mainSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
          runtime.setAndCoerceProperty$Ex(mainSymbol, appNameSymbol, "Online Shopping China - China Online Shopping Apps", textSymbol);
          runtime.setAndCoerceProperty$Ex(mainSymbol, iconSymbol, "KUWAIT.png", textSymbol);
          runtime.setAndCoerceProperty$Ex(mainSymbol, minSdkVersionSymbol, "22", textSymbol);
          runtime.setAndCoerceProperty$Ex(mainSymbol, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
          runtime.setAndCoerceProperty$Ex(mainSymbol, packageNameSymbol, "com.kuwait.online.shopping.onlinemarket.kuwait.shopping.online", textSymbol);
          runtime.setAndCoerceProperty$Ex(mainSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
          runtime.setAndCoerceProperty$Ex(mainSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
          runtime.setAndCoerceProperty$Ex(mainSymbol, screenOrientationSymbol, "unspecified", textSymbol);
          runtime.setAndCoerceProperty$Ex(mainSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
          runtime.setAndCoerceProperty$Ex(mainSymbol, sizingSymbol, "Responsive", textSymbol);
          runtime.setAndCoerceProperty$Ex(mainSymbol, statusBarColorSymbol, statusBarColorValue, numberSymbol);
          runtime.setAndCoerceProperty$Ex(mainSymbol, themeSymbol, "Classic", textSymbol);
          runtime.setAndCoerceProperty$Ex(mainSymbol, titleSymbol, "Main", textSymbol);
          runtime.setAndCoerceProperty$Ex(mainSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
          // Only the last setter's result is written out, as the value of this REPL step.
          Values.writeValues(runtime.setAndCoerceProperty$Ex(mainSymbol, versionCodeSymbol, versionCodeValue, numberSymbol), $result);
        } else {
          addToFormDoAfterCreation(new Promise(afterCreationThunk));
        }
        // Each handler is first bound under its component$Event symbol, then registered for its
        // component and event pair. dispatchEvent finds it through lookupHandler using the same
        // name, so the symbol text and the registered names must agree.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(mainOnResumeSymbol, Main$OnResume);
        } else {
          addToFormEnvironment(mainOnResumeSymbol, Main$OnResume);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "OnResume");
        } else {
          // The compiled path stores the pair (Main . OnResume). $define registers it with
          // EventDispatcher after run returns.
          addToEvents(mainSymbol, onResumeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(mainBackPressedSymbol, Main$BackPressed);
        } else {
          addToFormEnvironment(mainBackPressedSymbol, Main$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "BackPressed");
        } else {
          addToEvents(mainSymbol, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(mainInitializeSymbol, Main$Initialize);
        } else {
          addToFormEnvironment(mainInitializeSymbol, Main$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "Initialize");
        } else {
          addToEvents(mainSymbol, initializeSymbol);
        }
        // Containers must be queued before their contents. Horizontal_Arrangement1 comes before
        // Spacer1, policy, Label1, share and Spacer2, because $define builds components in queue
        // order and looks each container up by symbol.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, horizontalArrangement1Thunk), $result);
        } else {
          addToComponents(mainSymbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1Props);
        }
        // The container symbol is Horizontal_Arrangement1, so Spacer1 is built as a child of that
        // arrangement.
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spacer1TypeName, spacer1Symbol, spacer1Thunk), $result);
        } else {
          addToComponents(horizontalArrangement1Symbol, spacer1ClassName, spacer1Symbol, spacer1Props);
        }
        this.policy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, policyTypeName, policySymbol, policyThunk), $result);
        } else {
          addToComponents(horizontalArrangement1Symbol, policyClassName, policySymbol, policyProps);
        }
        // The policy label gets two handlers, Click and LongClick, each bound and then registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(policyClickSymbol, policy$Click);
        } else {
          addToFormEnvironment(policyClickSymbol, policy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "policy", "Click");
        } else {
          addToEvents(policySymbol, clickSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(policyLongClickSymbol, policy$LongClick);
        } else {
          addToFormEnvironment(policyLongClickSymbol, policy$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "policy", "LongClick");
        } else {
          addToEvents(policySymbol, longClickSymbol);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1TypeName, label1Symbol, label1Thunk), $result);
        } else {
          addToComponents(horizontalArrangement1Symbol, label1ClassName, label1Symbol, label1Props);
        }
        this.share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, shareTypeName, shareSymbol, shareThunk), $result);
        } else {
          addToComponents(horizontalArrangement1Symbol, shareClassName, shareSymbol, shareProps);
        }
        // The share label registers LongClick before Click, and both handlers send the same
        // message.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(shareLongClickSymbol, share$LongClick);
        } else {
          addToFormEnvironment(shareLongClickSymbol, share$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "LongClick");
        } else {
          addToEvents(shareSymbol, longClickSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(shareClickSymbol, share$Click);
        } else {
          addToFormEnvironment(shareClickSymbol, share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
        } else {
          addToEvents(shareSymbol, clickSymbol);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spacer2TypeName, spacer2Symbol, spacer2Thunk), $result);
        } else {
          addToComponents(horizontalArrangement1Symbol, spacer2ClassName, spacer2Symbol, spacer2Props);
        }
        // Three levels of nesting: Horizontal_Arrangement2 holds Vertical_Arrangement1, which
        // holds Web_View1, so the queue order must stay outermost first.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, horizontalArrangement2TypeName, horizontalArrangement2Symbol, horizontalArrangement2Thunk), $result);
        } else {
          addToComponents(mainSymbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2Props);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, verticalArrangementTypeName, verticalArrangement1Symbol, verticalArrangement1Thunk), $result);
        } else {
          addToComponents(horizontalArrangement2Symbol, verticalArrangementClassName, verticalArrangement1Symbol, verticalArrangement1Props);
        }
        this.Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, webViewerTypeName, webView1Symbol, webView1Thunk), $result);
        } else {
          addToComponents(verticalArrangement1Symbol, webViewerClassName, webView1Symbol, webView1Props);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(webView1StringChangeSymbol, Web_View1$WebViewStringChange);
        } else {
          addToFormEnvironment(webView1StringChangeSymbol, Web_View1$WebViewStringChange);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "WebViewStringChange");
        } else {
          addToEvents(webView1Symbol, webViewStringChangeSymbol);
        }
        // Horizontal_Arrangement3 is queued before Admob_Banner1, the component it contains.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, horizontalArrangement3TypeName, horizontalArrangement3Symbol, horizontalArrangement3Thunk), $result);
        } else {
          addToComponents(mainSymbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, horizontalArrangement3Props);
        }
        this.Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, admobBannerAdTypeName, admobBanner1Symbol, admobBanner1Thunk), $result);
        } else {
          addToComponents(horizontalArrangement3Symbol, admobBannerAdClassName, admobBanner1Symbol, admobBanner1Props);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(admobBanner1AdFailedSymbol, Admob_Banner1$AdFailedToLoad);
        } else {
          addToFormEnvironment(admobBanner1AdFailedSymbol, Admob_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdFailedToLoad");
        } else {
          addToEvents(admobBanner1Symbol, adFailedToLoadSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(admobBanner1AdLoadedSymbol, Admob_Banner1$AdLoaded);
        } else {
          addToFormEnvironment(admobBanner1AdLoadedSymbol, Admob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdLoaded");
        } else {
          addToEvents(admobBanner1Symbol, adLoadedSymbol);
        }
        // SmartAppRate1 and RateActivitiy sit directly on the form, with the form symbol as their
        // container.
        this.SmartAppRate1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, smartAppRateTypeName, smartAppRate1Symbol, smartAppRate1Thunk), $result);
        } else {
          addToComponents(mainSymbol, smartAppRateClassName, smartAppRate1Symbol, smartAppRate1Props);
        }
        this.RateActivitiy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, activityStarterTypeName, rateActivitiySymbol, rateActivitiyThunk), $result);
        } else {
          addToComponents(mainSymbol, activityStarterClassName, rateActivitiySymbol, rateActivitiyProps);
        }
        // FALSE stands where a property method would go, so $define skips the property step for
        // Notifier1. Sharing1, PackageUtils1 and Mobile_Ads1 below are queued the same way.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, notifierTypeName, notifier1Symbol, Boolean.FALSE), $result);
        } else {
          addToComponents(mainSymbol, notifierClassName, notifier1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        } else {
          addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
          addToEvents(notifier1Symbol, afterChoosingSymbol);
        }
        // The field is In$MnApp_Update1, while the symbol and the registered component name keep
        // the hyphen, In-App_Update1.
        this.In$MnApp_Update1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, gPlayAppUpdaterTypeName, inAppUpdate1Symbol, inAppUpdate1Thunk), $result);
        } else {
          addToComponents(mainSymbol, gPlayAppUpdaterClassName, inAppUpdate1Symbol, inAppUpdate1Props);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(inAppUpdateAvailableHandlerSymbol, In$MnApp_Update1$UpdateAvailable);
        } else {
          addToFormEnvironment(inAppUpdateAvailableHandlerSymbol, In$MnApp_Update1$UpdateAvailable);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateAvailable");
        } else {
          addToEvents(inAppUpdate1Symbol, updateAvailableSymbol);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, sharingTypeName, sharing1Symbol, Boolean.FALSE), $result);
        } else {
          addToComponents(mainSymbol, sharingClassName, sharing1Symbol, Boolean.FALSE);
        }
        this.PackageUtils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, packageUtilsTypeName, packageUtils1Symbol, Boolean.FALSE), $result);
        } else {
          addToComponents(mainSymbol, packageUtilsClassName, packageUtils1Symbol, Boolean.FALSE);
        }
        this.Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, admobMobileAdsTypeName, mobileAds1Symbol, Boolean.FALSE), $result);
        } else {
          addToComponents(mainSymbol, admobMobileAdsClassName, mobileAds1Symbol, Boolean.FALSE);
        }
        // Called in both modes, after every registration above.
        runtime.initRuntime();
      }
    
    /**
     * Handler for Main.OnResume. It fetches the procedure stored in the global
     * p$OnAppPausedCallAds and calls it with no arguments. The null value is the default if the
     * global is not bound.
     */
    public Object Main$OnResume() throws Throwable
      {
        // Every handler calls setThisForm first, so the runtime calls that follow act on this
        // form.
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pausedAdsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    
    public Object Main$BackPressed() throws Throwable
      {
        runtime.setThisForm();
        // list1 starts the list and chain4 appends four more cells, giving the five
        // ShowChooseDialog arguments: message, title, two button labels, and cancelable TRUE. The
        // labels Exit and Rate me are the exact strings Notifier1$AfterChoosing compares against,
        // so change them together.
        Pair dialogArgs = LList.list1("Want to Leave?");
        LList.chain4(dialogArgs, "Exit to app", "Exit", "Rate me", Boolean.TRUE);
        // The call does not wait for the user. The choice arrives later as a Notifier1
        // AfterChoosing event.
        return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArgs, backPressedPosition);
      }
    
    /**
     * Handler for Main.Initialize. It first requests a banner ad and then points the web view at a
     * page packaged in the app's assets.
     */
    public Object Main$Initialize() throws Throwable
      {
        runtime.setThisForm();
        // The ad unit string and AdmobAdSize.Banner are the two LoadBannerAd arguments.
        // Admob_Banner1$AdFailedToLoad repeats this same call with the same values.
        Pair bannerArgs = LList.list2("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", AdmobAdSize.Banner);
        runtime.callComponentMethod(admobBanner1Symbol, loadBannerAdSymbol, bannerArgs, loadBannerPosition);
        // The join adds no separator, so the URL is the asset prefix immediately followed by the
        // file name, and this one string is GoToUrl's only argument.
        Pair urlArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file:///android_asset/", "Kuwait.html"), initializeCallPosition, "join"));
        return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, urlArgs, initializePosition);
      }
    
    /**
     * Opens the screen named Web with the policy page address as its start value. policy$LongClick
     * does exactly the same, so both gestures lead to the same page.
     */
    public Object policy$Click() throws Throwable
      {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", "https://policy.example/kuwait-online-shopping.html"), policyClickPosition, "open another screen with start value");
      }
    
    public Object policy$LongClick() throws Throwable
      {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", "https://policy.example/kuwait-online-shopping.html"), policyLongClickPosition, "open another screen with start value");
      }
    
    /**
     * Builds the share text from three parts: a fixed line, a newline, and PackageUtils1's
     * PackageName, read at the moment of the tap. The text is handed to Sharing1.ShareMessage.
     * share$Click below differs only in its position lists.
     */
    public Object share$LongClick() throws Throwable
      {
        runtime.setThisForm();
        Pair messageArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Download Kuwait Online Shopping App", "\n", runtime.getProperty$1(packageUtils1Symbol, packageNameSymbol)), shareLongClickTextPosition, "join"));
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, messageArgs, shareLongClickPosition);
      }
    
    public Object share$Click() throws Throwable
      {
        runtime.setThisForm();
        Pair messageArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Download Kuwait Online Shopping App", "\n", runtime.getProperty$1(packageUtils1Symbol, packageNameSymbol)), shareClickTextPosition, "join"));
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, messageArgs, shareClickPosition);
      }
    
    /**
     * Handler for a string the page sends through the web view. It runs the p$clr procedure,
     * stores the string in the global g$var, then opens the Web screen with g$var as the start
     * value.
     */
    public Object Web_View1$WebViewStringChange(Object $value) throws Throwable
      {
        // The incoming value is replaced with its sanitized form before any other use.
        $value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        // Calls the procedure held in p$clr with no arguments, before g$var is changed. Its result
        // is discarded.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clrSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // A value that is a Package instance is reported through signalRuntimeError as an Unbound
        // Variable error naming $value. Any other value passes through unchanged.
        Object newValue = $value instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable")
            : $value;
        // Overwrites g$var, so the screen opened next receives this string rather than the value
        // set at start-up.
        runtime.addGlobalVarToCurrentFormEnvironment(gVarSymbol, newValue);
        // g$var is read back after the write, so the start value is the sanitized string just
        // stored.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", runtime.lookupGlobalVarInCurrentFormEnvironment(gVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), webViewStringChangePosition, "open another screen with start value");
      }
    
    /**
     * Handler for a failed banner load. It sanitizes the error value but does not use it, then
     * requests the banner again with the same arguments as Main$Initialize.
     */
    public Object Admob_Banner1$AdFailedToLoad(Object $value) throws Throwable
      {
        runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        Pair bannerArgs = LList.list2("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", AdmobAdSize.Banner);
        return runtime.callComponentMethod(admobBanner1Symbol, loadBannerAdSymbol, bannerArgs, adFailedToLoadPosition);
      }
    
    /**
     * Handler for a loaded banner. It makes Admob_Banner1 visible, passing TRUE through the
     * boolean type symbol for coercion.
     */
    public Object Admob_Banner1$AdLoaded() throws Throwable
      {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      }
    
    /**
     * Handler for the back-press dialog. A choice of Exit calls close application, and Rate me
     * starts the RateActivitiy activity. Any other text changes nothing and returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable
      {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // yail-equal? is fetched once and used for both comparisons.
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        // Computed once from the sanitized choice. When true, each comparison below first signals
        // an Unbound Variable error naming $choice.
        boolean unbound = choice instanceof Package;
        Object isExit = runtime.callYailPrimitive(yailEqual, LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
            : choice, "Exit"), exitChoicePosition, "=");
        // The Exit branch does not return, so once close application returns, control still
        // reaches the Rate me test, which a choice of Exit cannot match.
        if (isExit != Boolean.FALSE)
          {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
          }
        if (runtime.callYailPrimitive(yailEqual, LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
            : choice, "Rate me"), rateMeChoicePosition, "=") != Boolean.FALSE)
          {
            // StartActivity takes no arguments, so empty lists serve as both the argument list and
            // the type list.
            return runtime.callComponentMethod(rateActivitiySymbol, startActivitySymbol, LList.Empty, LList.Empty);
          }
        return Values.empty;
      }
    
    /**
     * Handler for an available update. It sanitizes both event values without using them, then
     * calls CompleteUpdate on In-App_Update1 with no arguments.
     */
    public Object In$MnApp_Update1$UpdateAvailable(Object firstValue, Object secondValue) throws Throwable
      {
        runtime.sanitizeComponentData(firstValue);
        runtime.sanitizeComponentData(secondValue);
        runtime.setThisForm();
        return runtime.callComponentMethod(inAppUpdate1Symbol, completeUpdateSymbol, LList.Empty, LList.Empty);
      }
    
    /**
     * Returns the runtime class's simple name, for example Label for a Label component, which
     * dispatchGenericEvent uses to build handler names. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component)
      {
        return component.getClass().getSimpleName();
      }
    
    @Override
    public void onCreate(Bundle icicle)
      {
        // Classic mode is set before super.onCreate, so it is already in effect while the base
        // form sets itself up.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
      }
    
    /**
     * The body is empty, so messages from the environment helpers and the error paths are dropped.
     * Callers still build their formatted strings before calling.
     */
    public void androidLogForm(Object message)
      {
      }
    
    public void addToFormEnvironment(Symbol $name, Object $value)
      {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.form$Mnenvironment, $value));
        // Binds or replaces the name in the form environment. The environment is created by run,
        // so calling this earlier throws NullPointerException.
        this.form$Mnenvironment.put($name, $value);
      }
    
    public Object lookupInFormEnvironment(Symbol $name, Object default$Mnvalue)
      {
        Environment environment = this.form$Mnenvironment;
        // Returns the default when the environment is null or the name is unbound. A name bound to
        // the default value looks the same to the caller as a missing one.
        if (environment != null && environment.isBound($name))
          {
            return this.form$Mnenvironment.get($name);
          }
        return default$Mnvalue;
      }
    
    public Object lookupInFormEnvironment(Symbol $name)
      {
        // FALSE is the default, and dispatchGenericEvent relies on it by comparing the result with
        // Boolean.FALSE.
        return this.lookupInFormEnvironment($name, Boolean.FALSE);
      }
    
    public boolean isBoundInFormEnvironment(Symbol $name)
      {
        // Unlike the lookup above, there is no null check on the environment here, so this needs
        // run to have completed first.
        return this.form$Mnenvironment.isBound($name);
      }
    
    public void addToGlobalVarEnvironment(Symbol $name, Object $value)
      {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.global$Mnvar$Mnenvironment, $value));
        // $define uses this to store each evaluated global. An existing binding with the same name
        // is replaced.
        this.global$Mnvar$Mnenvironment.put($name, $value);
      }
    
    public void addToEvents(Object $component, Object $event)
      {
        // Prepends the pair (component . event). $define walks this list without reversing it, so
        // events are registered newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), this.events$Mnto$Mnregister);
      }
    
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
      {
        // Prepends a four-item record: container symbol, class to build, component symbol, and
        // property method or FALSE. $define reads the items with car, cadr, caddr and cadddr in
        // that order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
      }
    
    public void addToGlobalVars(Object var, Object val$Mnthunk)
      {
        // Prepends a (name value-method) pair. $define reverses the list, calls each method with
        // no arguments and binds what it returns.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
      }
    
    public void addToFormDoAfterCreation(Object thunk)
      {
        // $define reverses this list and forces each entry with misc.force, so an entry must be
        // something force accepts, such as the Promise run queues.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
      }
    
    public void sendError(Object error)
      {
        // Passes the error's string form, or null for a null error, to RetValManager.sendError.
        RetValManager.sendError((error == null) ? null : error.toString());
      }
    
    public void processException(Object ex)
      {
        try
          {
            // Fetches the getMessage part of the exception and calls it with no arguments to get
            // the alert text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // Shows an alert whose title is the YailRuntimeError's type, or Runtime Error for any
            // other exception, with an End Application button. A null message stays null instead
            // of becoming the text null.
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
                ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                "End Application");
          }
        catch (Throwable undeclared)
          {
            // A failure while building the alert is rethrown unchecked through rethrow$.
            throw rethrow$(undeclared);
          }
      }
    
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
      {
        // The component name becomes a symbol so it can be matched against the bindings run made.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // The event is handled only if the name is bound to this exact component object. A name
        // bound to some other object returns false without unregistering.
        if (this.isBoundInFormEnvironment(componentSymbol))
          {
            if (this.lookupInFormEnvironment(componentSymbol) == component)
              {
                // lookupHandler builds the component$Event symbol, so policy and Click give
                // policy$Click, the key run bound that handler under.
                Object handler = this.lookupHandler(componentName, eventName);
                try
                  {
                    // The event arguments are turned into a Scheme list and applied to the
                    // handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Reached only when the handler returns normally. A StopBlocksExecution skips
                    // it, so an early stop reports the event as not handled and shows no alert.
                    handled = true;
                  }
                catch (StopBlocksExecution stop)
                  {
                  }
                catch (PermissionException e)
                  {
                    // A permission failure in this form's own PermissionNeeded event goes to
                    // processException. Any other permission failure goes to PermissionDenied with
                    // the permission the exception names.
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                      processException(e);
                    else
                      PermissionDenied(component, eventName, e.getPermissionNeeded());
                  }
                catch (Throwable e)
                  {
                    // Any other failure is logged, printed and shown through processException.
                    // Dispatch still returns normally, with handled left false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                  }
              }
            return handled;
          }
        // The name is not bound in the form environment, so the registration is dropped and this
        // component and event are no longer delegated here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
      }
    
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
      {
        // The handler name is any$, the component's simple class name, $ and the event, so a
        // Label's Click gives any$Label$Click. None of the symbols run binds has this form.
        Object[] handlerNameParts = {"any$", getSimpleName(component), "$", eventName};
        Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        // FALSE, the default of the one-argument lookup, means no generic handler exists, and the
        // event is ignored.
        if (handler != Boolean.FALSE)
          {
            try
              {
                // The handler receives the component, the notAlreadyHandled flag as a Boolean, and
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
              }
            catch (StopBlocksExecution stop)
              {
              }
            catch (PermissionException e)
              {
                e.printStackTrace();
                // Same permission routing as in dispatchEvent: the form's own PermissionNeeded
                // event goes to processException, and every other event goes to PermissionDenied.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                  processException(e);
                else
                  PermissionDenied(component, eventName, e.getPermissionNeeded());
              }
            catch (Throwable e)
              {
                // Reported the same way as in dispatchEvent. Nothing is returned, since this
                // method is void.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
              }
          }
      }
    
    public Object lookupHandler(Object componentName, Object eventName)
      {
        // Null names are passed on as null rather than as the text null. The full event name is
        // interned as a symbol, and the result is its binding or FALSE.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
      }
    
    @Override
    public void $define()
      {
        try
          {
            // Scheme is made Kawa's default language before run executes.
            Language.setDefaults(Scheme.getInstance());
            try
              {
                // If run throws an Exception, it is reported but does not stop $define, which then
                // replays whatever run had queued before failing.
                this.run();
              }
            catch (Exception ex)
              {
                androidLogForm(ex.getMessage());
                processException(ex);
              }
            // The static reference and the Main binding are set before components are built,
            // because top-level components name Main as their container and their creation looks
            // it up.
            Main = this;
            this.addToFormEnvironment(mainSymbol, this);
            Object rest = this.events$Mnto$Mnregister;
            // Registers each queued (component . event) pair with EventDispatcher for delegation
            // to this form.
            while (rest != LList.Empty)
              {
                Pair pair = (Pair) rest;
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                rest = pair.getCdr();
              }
            try
              {
                // Reversed into the order run queued them, so every container comes before its
                // contents. This same list is walked three times below.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after all of run's globals, so once the list is reversed,
                // *the-null-value* is the last global evaluated.
                this.addToGlobalVars(nullValueSymbol, nullValueThunk);
                // After-creation work is forced before any component exists, in the order it was
                // queued.
                rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty)
                  {
                    Pair pair = (Pair) rest;
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                  }
                // Creates each component inside its container and binds it to its field.
                rest = components;
                while (rest != LList.Empty)
                  {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the queued class with the container as
                    // constructor argument. Spacer1, for example, is built with
                    // Horizontal_Arrangement1, which must already be bound.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field named by its symbol, so every
                    // component symbol must match a field of this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    // Binding the component lets later components use it as their container and
                    // lets dispatchEvent match it by identity.
                    this.addToFormEnvironment((Symbol) componentName, component);
                    rest = pair.getCdr();
                  }
                // Globals are evaluated only after every component exists, in queue order, so an
                // initializer may use components and the globals queued before it.
                rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty)
                  {
                    Pair pair = (Pair) rest;
                    Object globalVar = pair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    // The value method is called with no arguments, and its result, not the method
                    // itself, is stored.
                    this.addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
                    rest = pair.getCdr();
                  }
                rest = components;
                while (rest != LList.Empty)
                  {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components queued with FALSE, such as Notifier1 and Sharing1, get no
                    // property step.
                    if (initThunk != Boolean.FALSE)
                      Scheme.applyToArgs.apply1(initThunk);
                    rest = pair.getCdr();
                  }
                // Last pass: each component is read back from its field and passed to
                // callInitialize, in creation order, after all properties are set.
                rest = components;
                while (rest != LList.Empty)
                  {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                  }
              }
            catch (YailRuntimeError ex)
              {
                // Only YailRuntimeError is caught and shown here. Any other Throwable reaches the
                // outer catch and is rethrown unchecked.
                processException(ex);
              }
          }
        catch (Throwable undeclared)
          {
            throw rethrow$(undeclared);
          }
      }
    
    // Joins the names of the given symbols into a new symbol.
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable
      {
        // The arguments are gathered into a list. Each one must be a Symbol, or the cast below
        // throws ClassCastException.
        Object symbols = LList.makeList(args, 0);
        LList names = LList.Empty;
        while (symbols != LList.Empty)
          {
            Pair pair = (Pair) symbols;
            symbols = pair.getCdr();
            // Prepending reverses the names, and reverseInPlace restores argument order before
            // joining. For example, the symbols Main, $ and Initialize give Main$Initialize.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
          }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        // The joined string is interned, so the same text always yields the same symbol object.
        return misc.string$To$Symbol((CharSequence) joined);
      }
    
    public Main()
      {
        // Registers this module, then creates one frame that points back at this form and a
        // ModuleMethod for each helper and handler.
        ModuleInfo.register(this);
        // Every ModuleMethod shares this frame. Calls reach this form through frame.form and are
        // told apart by the selector number given as the second argument.
        Main$frame frame = new Main$frame();
        frame.form = this;
        // The last argument packs the argument counts, with the maximum shifted up by 12 bits and
        // the minimum in the low bits. So 0x1001 takes exactly one argument, 0x2002 two, 0x4004
        // four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 0x1, getSimpleNameSymbol, 0x1001);
        this.onCreate = new ModuleMethod(frame, 0x2, "onCreate", 0x1001);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 0x3, androidLogFormSymbol, 0x1001);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 0x4, addToFormEnvironmentSymbol, 0x2002);
        // 0x2001 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 0x5, lookupInFormEnvironmentSymbol, 0x2001);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 0x7, isBoundInFormEnvironmentSymbol, 0x1001);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 0x8, addToGlobalVarEnvironmentSymbol, 0x2002);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 0x9, addToEventsSymbol, 0x2002);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 0xa, addToComponentsSymbol, 0x4004);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 0xb, addToGlobalVarsSymbol, 0x2002);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 0xc, addToFormDoAfterCreationSymbol, 0x1001);
        this.send$Mnerror = new ModuleMethod(frame, 0xd, sendErrorSymbol, 0x1001);
        this.process$Mnexception = new ModuleMethod(frame, 0xe, "process-exception", 0x1001);
        this.dispatchEvent = new ModuleMethod(frame, 0xf, dispatchEventSymbol, 0x4004);
        this.dispatchGenericEvent = new ModuleMethod(frame, 0x10, dispatchGenericEventSymbol, 0x4004);
        this.lookup$Mnhandler = new ModuleMethod(frame, 0x11, lookupHandlerSymbol, 0x2002);
        nullValueThunk = new ModuleMethod(frame, 0x12, null, 0x0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime11206065163908729500.scm:634");
        this.$define = new ModuleMethod(frame, 0x13, "$define", 0x0);
        // Unnamed methods are the value, property and REPL thunks. Only the event handlers get
        // their component$Event symbols as names.
        rateMeThunk = new ModuleMethod(frame, 0x14, null, 0x0);
        rateMeProcedure = new ModuleMethod(frame, 0x15, null, 0x0);
        rateMeInitThunk = new ModuleMethod(frame, 0x16, null, 0x0);
        pausedAdsThunk = new ModuleMethod(frame, 0x17, null, 0x0);
        pausedAdsProcedure = new ModuleMethod(frame, 0x18, null, 0x0);
        pausedAdsInitThunk = new ModuleMethod(frame, 0x19, null, 0x0);
        gVarInitThunk = new ModuleMethod(frame, 0x1a, null, 0x0);
        clrThunk = new ModuleMethod(frame, 0x1b, null, 0x0);
        clrProcedure = new ModuleMethod(frame, 0x1c, null, 0x0);
        clrInitThunk = new ModuleMethod(frame, 0x1d, null, 0x0);
        afterCreationThunk = new ModuleMethod(frame, 0x1e, null, 0x0);
        this.Main$OnResume = new ModuleMethod(frame, 0x1f, mainOnResumeSymbol, 0x0);
        this.Main$BackPressed = new ModuleMethod(frame, 0x20, mainBackPressedSymbol, 0x0);
        this.Main$Initialize = new ModuleMethod(frame, 0x21, mainInitializeSymbol, 0x0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 0x22, null, 0x0);
        horizontalArrangement1Props = new ModuleMethod(frame, 0x23, null, 0x0);
        spacer1Thunk = new ModuleMethod(frame, 0x24, null, 0x0);
        spacer1Props = new ModuleMethod(frame, 0x25, null, 0x0);
        policyThunk = new ModuleMethod(frame, 0x26, null, 0x0);
        policyProps = new ModuleMethod(frame, 0x27, null, 0x0);
        this.policy$Click = new ModuleMethod(frame, 0x28, policyClickSymbol, 0x0);
        this.policy$LongClick = new ModuleMethod(frame, 0x29, policyLongClickSymbol, 0x0);
        label1Thunk = new ModuleMethod(frame, 0x2a, null, 0x0);
        label1Props = new ModuleMethod(frame, 0x2b, null, 0x0);
        shareThunk = new ModuleMethod(frame, 0x2c, null, 0x0);
        shareProps = new ModuleMethod(frame, 0x2d, null, 0x0);
        this.share$LongClick = new ModuleMethod(frame, 0x2e, shareLongClickSymbol, 0x0);
        this.share$Click = new ModuleMethod(frame, 0x2f, shareClickSymbol, 0x0);
        spacer2Thunk = new ModuleMethod(frame, 0x30, null, 0x0);
        spacer2Props = new ModuleMethod(frame, 0x31, null, 0x0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 0x32, null, 0x0);
        horizontalArrangement2Props = new ModuleMethod(frame, 0x33, null, 0x0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 0x34, null, 0x0);
        verticalArrangement1Props = new ModuleMethod(frame, 0x35, null, 0x0);
        webView1Thunk = new ModuleMethod(frame, 0x36, null, 0x0);
        webView1Props = new ModuleMethod(frame, 0x37, null, 0x0);
        // Handler argument counts match their Java methods: one here and for AdFailedToLoad and
        // AfterChoosing, none for AdLoaded, and two for UpdateAvailable.
        this.Web_View1$WebViewStringChange = new ModuleMethod(frame, 0x38, webView1StringChangeSymbol, 0x1001);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 0x39, null, 0x0);
        horizontalArrangement3Props = new ModuleMethod(frame, 0x3a, null, 0x0);
        admobBanner1Thunk = new ModuleMethod(frame, 0x3b, null, 0x0);
        admobBanner1Props = new ModuleMethod(frame, 0x3c, null, 0x0);
        this.Admob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 0x3d, admobBanner1AdFailedSymbol, 0x1001);
        this.Admob_Banner1$AdLoaded = new ModuleMethod(frame, 0x3e, admobBanner1AdLoadedSymbol, 0x0);
        smartAppRate1Thunk = new ModuleMethod(frame, 0x3f, null, 0x0);
        smartAppRate1Props = new ModuleMethod(frame, 0x40, null, 0x0);
        rateActivitiyThunk = new ModuleMethod(frame, 0x41, null, 0x0);
        rateActivitiyProps = new ModuleMethod(frame, 0x42, null, 0x0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 0x43, notifier1AfterChoosingSymbol, 0x1001);
        inAppUpdate1Thunk = new ModuleMethod(frame, 0x44, null, 0x0);
        inAppUpdate1Props = new ModuleMethod(frame, 0x45, null, 0x0);
        this.In$MnApp_Update1$UpdateAvailable = new ModuleMethod(frame, 0x46, inAppUpdateAvailableHandlerSymbol, 0x2002);
      }
    
    @Override
    public void run()
      {
        // Runs run(CallContext) against this thread's CallContext with its consumer swapped for
        // VoidConsumer, so values written by REPL branches are discarded.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try
          {
            run(instance);
            failure = null;
          }
        catch (Throwable e)
          {
            // Any Throwable is captured instead of propagating from here.
            failure = e;
          }
        // The captured failure, or null, is handed with the saved consumer to
        // ModuleBody.runCleanup, which finishes the call.
        ModuleBody.runCleanup(instance, failure, consumer);
      }
    
    /**
     * Casts to the caller-inferred type T so a checked Throwable can leave methods that do not
     * declare it. It never returns; callers write throw rethrow$(e) only so the statement ends in
     * a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
      {
        throw (T) thrown;
      }
  }
