/*
 * Builds a screen that loads the URL it was started with into a web viewer, swaps a Loading label
 * for a Ready label after a clock tick, and offers home, reload and share through a bottom
 * navigation bar. Creation takes two passes. run queues globals, form property settings, event
 * names and component records onto instance lists, or applies them at once when the runtime's REPL
 * flag is set. $define then drains those lists in a fixed order. Handlers are bound by
 * component$event name in the form environment and read the start URL and the p$AddItems and
 * p$GoHome procedures from the global variable environment.
 */
package com.cynetro.gaurmtech.Kuwait_Online_Shopping;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AdmobInterstitialAd;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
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

/**
 * The "Web" screen: shows its start value in a web viewer with a bottom navigation bar. Built like
 * Main; Web$frame dispatches its procedures by selector.
 */
public class Web extends Form implements Runnable
  {
    /**
     * Holds the live screen. run resets it to null at its start, and $define sets it to this
     * instance once run has returned.
     */
    public static Web Web;
    /**
     * Every constructed Web fills in these static method objects, overwriting those of any earlier
     * instance. Each visible component has a Thunk and a Props method. The Thunk goes to the
     * runtime in REPL mode, and the Props method is queued for $define otherwise. Components
     * queued with Boolean.FALSE have no such pair.
     */
    public static ModuleMethod nullValueThunk = null;
    public static ModuleMethod addItemsThunk = null;
    public static ModuleMethod addItemsProcedure = null;
    public static ModuleMethod addItemsInitThunk = null;
    /**
     * Compiled-mode init thunk for g$url; $define calls it and binds the returned value, which
     * Initialize, Ready$Click and the share items later read.
     */
    public static ModuleMethod urlInitThunk = null;
    public static ModuleMethod goHomeThunk = null;
    public static ModuleMethod goHomeProcedure = null;
    public static ModuleMethod goHomeInitThunk = null;
    public static ModuleMethod afterCreationThunk = null;
    public static ModuleMethod verticalArrangement1Thunk = null;
    public static ModuleMethod verticalArrangement1Props = null;
    public static ModuleMethod verticalArrangement2Thunk = null;
    public static ModuleMethod verticalArrangement2Props = null;
    public static ModuleMethod horizontalArrangement1Thunk = null;
    public static ModuleMethod horizontalArrangement1Props = null;
    public static ModuleMethod loadingThunk = null;
    public static ModuleMethod loadingProps = null;
    public static ModuleMethod readyThunk = null;
    public static ModuleMethod readyProps = null;
    public static ModuleMethod verticalArrangement3Thunk = null;
    public static ModuleMethod verticalArrangement3Props = null;
    public static ModuleMethod label1Thunk = null;
    public static ModuleMethod label1Props = null;
    public static ModuleMethod horizontalArrangement2Thunk = null;
    public static ModuleMethod horizontalArrangement2Props = null;
    public static ModuleMethod verticalArrangement4Thunk = null;
    public static ModuleMethod verticalArrangement4Props = null;
    public static ModuleMethod webView1Thunk = null;
    public static ModuleMethod webView1Props = null;
    public static ModuleMethod bottomNavigation1Thunk = null;
    public static ModuleMethod bottomNavigation1Props = null;
    public static ModuleMethod clock1Thunk = null;
    public static ModuleMethod clock1Props = null;
    /**
     * Interned names for this form's own procedures, built once in the static initializer and
     * shared by every instance.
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
     * Type tags that setAndCoerceProperty$Ex and callComponentMethod receive so they can coerce
     * each value to number, text or boolean before use.
     */
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol textType;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol screenComponent;
    public static final IntNum fillParentValue;
    /**
     * These small integers serve twice: as the screen's AlignHorizontal (3) and AlignVertical (2)
     * values, and as the item ids the navigation handlers compare against.
     */
    public static final IntNum oneValue;
    public static final IntNum twoValue;
    public static final IntNum threeValue;
    public static final SimpleSymbol accentColorProperty;
    public static final SimpleSymbol admobAppIdProperty;
    public static final SimpleSymbol alignHorizontalProperty;
    public static final SimpleSymbol alignVerticalProperty;
    public static final SimpleSymbol appNameProperty;
    public static final SimpleSymbol iconProperty;
    public static final SimpleSymbol minSdkVersionProperty;
    public static final SimpleSymbol navigationBarColorProperty;
    public static final SimpleSymbol packageNameProperty;
    public static final SimpleSymbol primaryColorProperty;
    public static final SimpleSymbol primaryColorDarkProperty;
    public static final SimpleSymbol screenOrientationProperty;
    public static final SimpleSymbol scrollableProperty;
    public static final SimpleSymbol sizingProperty;
    public static final SimpleSymbol statusBarColorProperty;
    public static final SimpleSymbol themeProperty;
    public static final SimpleSymbol titleProperty;
    public static final SimpleSymbol titleVisibleProperty;
    public static final SimpleSymbol versionCodeProperty;
    public static final SimpleSymbol versionNameProperty;
    /**
     * Colour constants in the two-word form described in the static initializer, so each holds a
     * non-negative value of at least 2^31 rather than a negative int.
     */
    public static final IntNum accentColorValue;
    public static final IntNum primaryColorValue;
    public static final IntNum primaryColorDarkValue;
    public static final IntNum navigationBarColorValue;
    public static final IntNum statusBarColorValue;
    public static final IntNum versionCodeValue;
    public static final SimpleSymbol backgroundColorProperty;
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol marginsProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol fontBoldProperty;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol fontTypefaceProperty;
    public static final SimpleSymbol textAlignmentProperty;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol textColorProperty;
    public static final SimpleSymbol followLinksProperty;
    public static final SimpleSymbol timerEnabledProperty;
    public static final SimpleSymbol timerIntervalProperty;
    public static final SimpleSymbol navBackgroundColorProperty;
    public static final SimpleSymbol navIconColorProperty;
    public static final SimpleSymbol navSelectedColorProperty;
    public static final SimpleSymbol navTextColorProperty;
    public static final SimpleSymbol navRippleColorProperty;
    public static final IntNum mainBackgroundColorValue;
    public static final IntNum webViewArrangementBackgroundColorValue;
    public static final IntNum headerBackgroundColorValue;
    public static final IntNum loadingBackgroundColorValue;
    public static final IntNum readyBackgroundColorValue;
    public static final IntNum navBackgroundColorValue;
    public static final IntNum loadingTextColorValue;
    public static final IntNum readyTextColorValue;
    public static final IntNum navIconColorValue;
    public static final IntNum navTextColorValue;
    public static final IntNum hiddenLabelBackgroundColorValue;
    public static final IntNum navSelectedColorValue;
    public static final IntNum navRippleColorValue;
    public static final IntNum headerHeightValue;
    public static final IntNum fontSizeValue;
    public static final IntNum smallFontSizeValue;
    public static final IntNum timerIntervalValue;
    /**
     * Component names as symbols. Each must match its Java field name exactly, because $define
     * writes the new component into the field named by this symbol and later reads it back the
     * same way for Initialize.
     */
    public static final SimpleSymbol mainArrangementComponent;
    public static final SimpleSymbol innerArrangementComponent;
    public static final SimpleSymbol headerArrangementComponent;
    public static final SimpleSymbol loadingLabelComponent;
    public static final SimpleSymbol readyLabelComponent;
    public static final SimpleSymbol contentArrangementComponent;
    public static final SimpleSymbol hiddenLabelComponent;
    public static final SimpleSymbol hiddenArrangementComponent;
    public static final SimpleSymbol webViewArrangementComponent;
    public static final SimpleSymbol webViewComponent;
    public static final SimpleSymbol bottomNavigationComponent;
    public static final SimpleSymbol notifierComponent;
    public static final SimpleSymbol networkToolsComponent;
    public static final SimpleSymbol clockComponent;
    public static final SimpleSymbol interstitialComponent;
    public static final SimpleSymbol sharingComponent;
    /**
     * Fully qualified class names; $define passes each one to Invoke.make, which constructs the
     * component with its container as the only argument.
     */
    public static final FString verticalArrangementClassName;
    public static final FString horizontalArrangementClassName;
    public static final FString labelClassName;
    public static final FString webViewerClassName;
    public static final FString bottomNavigationClassName;
    public static final FString notifierClassName;
    public static final FString networkToolsClassName;
    public static final FString clockClassName;
    public static final FString admobInterstitialAdClassName;
    public static final FString sharingClassName;
    /**
     * Method and event names. Each bare event symbol, such as Click, pairs with a handler symbol
     * of the form component$event, such as Ready$Click, which is the key the handler is stored
     * under in the form environment.
     */
    public static final SimpleSymbol addItemMethod;
    public static final SimpleSymbol goToUrlSymbol;
    public static final SimpleSymbol reloadSymbol;
    public static final SimpleSymbol shareMessageSymbol;
    public static final SimpleSymbol showChooseDialogSymbol;
    public static final SimpleSymbol loadInterstitialAdSymbol;
    public static final SimpleSymbol initializeSymbol;
    public static final SimpleSymbol webInitializeSymbol;
    public static final SimpleSymbol backPressedSymbol;
    public static final SimpleSymbol webBackPressedSymbol;
    public static final SimpleSymbol clickSymbol;
    public static final SimpleSymbol readyClickSymbol;
    public static final SimpleSymbol onItemSelectedSymbol;
    public static final SimpleSymbol itemSelectedHandlerSymbol;
    public static final SimpleSymbol onItemReSelectedSymbol;
    public static final SimpleSymbol itemReSelectedHandlerSymbol;
    public static final SimpleSymbol afterChoosingSymbol;
    public static final SimpleSymbol afterChoosingHandlerSymbol;
    public static final SimpleSymbol networkDisconnectedSymbol;
    public static final SimpleSymbol networkDisconnectedHandlerSymbol;
    public static final SimpleSymbol timerSymbol;
    public static final SimpleSymbol clockTimerSymbol;
    public static final SimpleSymbol adFailedToLoadSymbol;
    public static final SimpleSymbol adFailedToLoadHandlerSymbol;
    /**
     * Global names: p$AddItems and p$GoHome hold procedures that handlers call, and g$url holds
     * the start value. idSymbol and choiceSymbol appear only in the Unbound Variable message of
     * the handler that takes that parameter.
     */
    public static final SimpleSymbol addItemsSymbol;
    public static final SimpleSymbol urlSymbol;
    public static final SimpleSymbol goHomeSymbol;
    public static final SimpleSymbol idSymbol;
    public static final SimpleSymbol choiceSymbol;
    /**
     * Argument type lists for callComponentMethod and callYailPrimitive, one type per argument in
     * call order. The Copy variants have identical contents but are separate objects.
     */
    public static final PairWithPosition homeItemArgTypes;
    public static final PairWithPosition reloadItemArgTypes;
    public static final PairWithPosition shareItemArgTypes;
    public static final PairWithPosition homeItemArgTypesCopy;
    public static final PairWithPosition reloadItemArgTypesCopy;
    public static final PairWithPosition shareItemArgTypesCopy;
    public static final PairWithPosition openMainArgTypes;
    public static final PairWithPosition openMainArgTypesCopy;
    public static final PairWithPosition initializeUrlTypes;
    public static final PairWithPosition initializeAdTypes;
    public static final PairWithPosition readyClickUrlTypes;
    public static final PairWithPosition selectedHomeTypes;
    public static final PairWithPosition selectedReloadTypes;
    public static final PairWithPosition selectedShareTypes;
    public static final PairWithPosition selectedShareMessageTypes;
    public static final PairWithPosition reSelectedHomeTypes;
    public static final PairWithPosition reSelectedReloadTypes;
    public static final PairWithPosition reSelectedShareTypes;
    public static final PairWithPosition reSelectedShareMessageTypes;
    public static final PairWithPosition chooseRetryTypes;
    public static final PairWithPosition chooseHomeTypes;
    public static final PairWithPosition networkDialogTypes;
    public static final PairWithPosition adFailedToLoadTypes;
    public static final SimpleSymbol nullValueSymbol;
    public static final SimpleSymbol getMessageSymbol;
    /**
     * Debug flag; run sets it to false each time it executes.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define constructs each component and stores it here by
     * field name. Handlers address components by symbol rather than through these fields.
     */
    public AdmobInterstitialAd Admob_Interstitial1;
    public BottomNavigation Bottom_Navigation1;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label1;
    public Label Loading;
    public NetworkTools Network_Tools1;
    public Notifier Notifier1;
    public Label Ready;
    public Sharing Sharing1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public WebViewer Web_View1;
    /**
     * Queues filled by the add-to methods during run. Each entry is consed onto the front, so a
     * list holds its entries newest first. $define reverses all of them except
     * events$Mnto$Mnregister before walking them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps component names, the form itself and handler names to values, and
     * the global one holds the blocks' variables. Both are created in run, so they are null until
     * it executes.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this form's methods, made in the constructor so the runtime can call
     * each one by name through Web$frame.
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
    public final ModuleMethod Web$Initialize;
    public final ModuleMethod Web$BackPressed;
    public final ModuleMethod Ready$Click;
    public final ModuleMethod Bottom_Navigation1$OnItemSelected;
    public final ModuleMethod Bottom_Navigation1$OnItemReSelected;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Network_Tools1$NetworkDisconnected;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Admob_Interstitial1$AdFailedToLoad;

    // Symbols, class names, values and type lists, built once when the class loads.
    static 
      {
        // Recorded as the file name in the position info of every type list built below.
        String yail = "/tmp/1748241365446_0.7769885073040187-0/youngandroidproject/../src/com/cynetro/exampledev/Kuwait_Online_Shopping/Web.yail";
        LList empty = LList.Empty;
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
        numberType = SimpleSymbol.valueOf("number");
        textType = SimpleSymbol.valueOf("text");
        booleanType = SimpleSymbol.valueOf("boolean");
        screenComponent = SimpleSymbol.valueOf("Web");
        fillParentValue = IntNum.make(-2);
        oneValue = IntNum.make(1);
        twoValue = IntNum.make(2);
        threeValue = IntNum.make(3);
        accentColorProperty = SimpleSymbol.valueOf("AccentColor");
        admobAppIdProperty = SimpleSymbol.valueOf("AdmobAppId");
        alignHorizontalProperty = SimpleSymbol.valueOf("AlignHorizontal");
        alignVerticalProperty = SimpleSymbol.valueOf("AlignVertical");
        appNameProperty = SimpleSymbol.valueOf("AppName");
        iconProperty = SimpleSymbol.valueOf("Icon");
        minSdkVersionProperty = SimpleSymbol.valueOf("MinSdkVersion");
        navigationBarColorProperty = SimpleSymbol.valueOf("NavigationBarColor");
        packageNameProperty = SimpleSymbol.valueOf("PackageName");
        primaryColorProperty = SimpleSymbol.valueOf("PrimaryColor");
        primaryColorDarkProperty = SimpleSymbol.valueOf("PrimaryColorDark");
        screenOrientationProperty = SimpleSymbol.valueOf("ScreenOrientation");
        scrollableProperty = SimpleSymbol.valueOf("Scrollable");
        sizingProperty = SimpleSymbol.valueOf("Sizing");
        statusBarColorProperty = SimpleSymbol.valueOf("StatusBarColor");
        themeProperty = SimpleSymbol.valueOf("Theme");
        titleProperty = SimpleSymbol.valueOf("Title");
        titleVisibleProperty = SimpleSymbol.valueOf("TitleVisible");
        versionCodeProperty = SimpleSymbol.valueOf("VersionCode");
        versionNameProperty = SimpleSymbol.valueOf("VersionName");
        // Two-word form, low word first: {w, 0} is w + 2^32, the colour without a sign.
        accentColorValue = IntNum.make(new int[] {-79104, 0});
        primaryColorValue = IntNum.make(new int[] {-79104, 0});
        primaryColorDarkValue = IntNum.make(new int[] {-79104, 0});
        navigationBarColorValue = IntNum.make(new int[] {-3273181, 0});
        statusBarColorValue = IntNum.make(new int[] {-3273181, 0});
        versionCodeValue = IntNum.make(6);
        backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor");
        heightProperty = SimpleSymbol.valueOf("Height");
        widthProperty = SimpleSymbol.valueOf("Width");
        marginsProperty = SimpleSymbol.valueOf("HeihMargin");
        paddingProperty = SimpleSymbol.valueOf("HeihPadding");
        visibleProperty = SimpleSymbol.valueOf("Visible");
        fontBoldProperty = SimpleSymbol.valueOf("FontBold");
        fontSizeProperty = SimpleSymbol.valueOf("FontSize");
        fontTypefaceProperty = SimpleSymbol.valueOf("FontTypeface");
        textAlignmentProperty = SimpleSymbol.valueOf("TextAlignment");
        textProperty = SimpleSymbol.valueOf("Text");
        textColorProperty = SimpleSymbol.valueOf("TextColor");
        followLinksProperty = SimpleSymbol.valueOf("FollowLinks");
        timerEnabledProperty = SimpleSymbol.valueOf("TimerEnabled");
        timerIntervalProperty = SimpleSymbol.valueOf("TimerInterval");
        navBackgroundColorProperty = SimpleSymbol.valueOf("ItemBackgroundColor");
        navIconColorProperty = SimpleSymbol.valueOf("ItemIconColor");
        navSelectedColorProperty = SimpleSymbol.valueOf("ItemSelectedColor");
        navTextColorProperty = SimpleSymbol.valueOf("ItemTextColor");
        navRippleColorProperty = SimpleSymbol.valueOf("RippleColor");
        mainBackgroundColorValue = IntNum.make(16777215);
        webViewArrangementBackgroundColorValue = IntNum.make(16777215);
        headerBackgroundColorValue = IntNum.make(new int[] {-3273181, 0});
        loadingBackgroundColorValue = IntNum.make(new int[] {-3273181, 0});
        readyBackgroundColorValue = IntNum.make(new int[] {-3273181, 0});
        navBackgroundColorValue = IntNum.make(new int[] {-3273181, 0});
        loadingTextColorValue = IntNum.make(new int[] {-1, 0});
        readyTextColorValue = IntNum.make(new int[] {-1, 0});
        navIconColorValue = IntNum.make(new int[] {-1, 0});
        navTextColorValue = IntNum.make(new int[] {-1, 0});
        hiddenLabelBackgroundColorValue = IntNum.make(new int[] {-79104, 0});
        navSelectedColorValue = IntNum.make(new int[] {-79104, 0});
        navRippleColorValue = IntNum.make(new int[] {-79104, 0});
        headerHeightValue = IntNum.make(55);
        fontSizeValue = IntNum.make(20);
        smallFontSizeValue = IntNum.make(5);
        timerIntervalValue = IntNum.make(3000);
        mainArrangementComponent = SimpleSymbol.valueOf("Vertical_Arrangement1");
        innerArrangementComponent = SimpleSymbol.valueOf("Vertical_Arrangement2");
        headerArrangementComponent = SimpleSymbol.valueOf("Horizontal_Arrangement1");
        loadingLabelComponent = SimpleSymbol.valueOf("Loading");
        readyLabelComponent = SimpleSymbol.valueOf("Ready");
        contentArrangementComponent = SimpleSymbol.valueOf("Vertical_Arrangement3");
        hiddenLabelComponent = SimpleSymbol.valueOf("Label1");
        hiddenArrangementComponent = SimpleSymbol.valueOf("Horizontal_Arrangement2");
        webViewArrangementComponent = SimpleSymbol.valueOf("Vertical_Arrangement4");
        webViewComponent = SimpleSymbol.valueOf("Web_View1");
        bottomNavigationComponent = SimpleSymbol.valueOf("Bottom_Navigation1");
        notifierComponent = SimpleSymbol.valueOf("Notifier1");
        networkToolsComponent = SimpleSymbol.valueOf("Network_Tools1");
        clockComponent = SimpleSymbol.valueOf("Clock1");
        interstitialComponent = SimpleSymbol.valueOf("Admob_Interstitial1");
        sharingComponent = SimpleSymbol.valueOf("Sharing1");
        verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        labelClassName = new FString("com.google.appinventor.components.runtime.Label");
        webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
        bottomNavigationClassName = new FString("com.google.appinventor.components.runtime.BottomNavigation");
        notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
        networkToolsClassName = new FString("com.google.appinventor.components.runtime.NetworkTools");
        clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
        admobInterstitialAdClassName = new FString("com.google.appinventor.components.runtime.AdmobInterstitialAd");
        sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
        addItemMethod = SimpleSymbol.valueOf("AddItem");
        goToUrlSymbol = SimpleSymbol.valueOf("GoToUrl");
        reloadSymbol = SimpleSymbol.valueOf("Reload");
        shareMessageSymbol = SimpleSymbol.valueOf("ShareMessage");
        showChooseDialogSymbol = SimpleSymbol.valueOf("ShowChooseDialog");
        loadInterstitialAdSymbol = SimpleSymbol.valueOf("LoadInterstitialAd");
        initializeSymbol = SimpleSymbol.valueOf("Initialize");
        webInitializeSymbol = SimpleSymbol.valueOf("Web$Initialize");
        backPressedSymbol = SimpleSymbol.valueOf("BackPressed");
        webBackPressedSymbol = SimpleSymbol.valueOf("Web$BackPressed");
        clickSymbol = SimpleSymbol.valueOf("Click");
        readyClickSymbol = SimpleSymbol.valueOf("Ready$Click");
        onItemSelectedSymbol = SimpleSymbol.valueOf("OnItemSelected");
        itemSelectedHandlerSymbol = SimpleSymbol.valueOf("Bottom_Navigation1$OnItemSelected");
        onItemReSelectedSymbol = SimpleSymbol.valueOf("OnItemReSelected");
        itemReSelectedHandlerSymbol = SimpleSymbol.valueOf("Bottom_Navigation1$OnItemReSelected");
        afterChoosingSymbol = SimpleSymbol.valueOf("AfterChoosing");
        afterChoosingHandlerSymbol = SimpleSymbol.valueOf("Notifier1$AfterChoosing");
        networkDisconnectedSymbol = SimpleSymbol.valueOf("NetworkDisconnected");
        networkDisconnectedHandlerSymbol = SimpleSymbol.valueOf("Network_Tools1$NetworkDisconnected");
        timerSymbol = SimpleSymbol.valueOf("Timer");
        clockTimerSymbol = SimpleSymbol.valueOf("Clock1$Timer");
        adFailedToLoadSymbol = SimpleSymbol.valueOf("AdFailedToLoad");
        adFailedToLoadHandlerSymbol = SimpleSymbol.valueOf("Admob_Interstitial1$AdFailedToLoad");
        addItemsSymbol = SimpleSymbol.valueOf("p$AddItems");
        urlSymbol = SimpleSymbol.valueOf("g$url");
        goHomeSymbol = SimpleSymbol.valueOf("p$GoHome");
        idSymbol = SimpleSymbol.valueOf("$id");
        choiceSymbol = SimpleSymbol.valueOf("$choice");
        // AddItem takes (title icon id): text, text, number. The Copy twins are the same lists.
        homeItemArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, empty, yail, 33180), yail, 33175), yail, 33169);
        reloadItemArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, empty, yail, 33476), yail, 33471), yail, 33465);
        shareItemArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, empty, yail, 33770), yail, 33765), yail, 33759);
        homeItemArgTypesCopy = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, empty, yail, 33180), yail, 33175), yail, 33169);
        reloadItemArgTypesCopy = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, empty, yail, 33476), yail, 33471), yail, 33465);
        shareItemArgTypesCopy = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, empty, yail, 33770), yail, 33765), yail, 33759);
        // Each of these lists types a single text argument: the URL for GoToUrl or the ad unit for
        // LoadInterstitialAd.
        openMainArgTypes = PairWithPosition.make(textType, empty, yail, 41258);
        openMainArgTypesCopy = PairWithPosition.make(textType, empty, yail, 41258);
        initializeUrlTypes = PairWithPosition.make(textType, empty, yail, 123226);
        initializeAdTypes = PairWithPosition.make(textType, empty, yail, 123482);
        readyClickUrlTypes = PairWithPosition.make(textType, empty, yail, 246040);
        // These any/any pairs type the two operands of the = comparisons in the navigation and
        // notifier handlers, so the incoming id or choice is compared as given.
        selectedHomeTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, yail, 655616), yail, 655611);
        selectedReloadTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, yail, 655966), yail, 655961);
        selectedShareTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, yail, 656316), yail, 656311);
        selectedShareMessageTypes = PairWithPosition.make(textType, empty, yail, 656560);
        reSelectedHomeTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, yail, 696576), yail, 696571);
        reSelectedReloadTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, yail, 696926), yail, 696921);
        reSelectedShareTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, yail, 697276), yail, 697271);
        reSelectedShareMessageTypes = PairWithPosition.make(textType, empty, yail, 697520);
        chooseRetryTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, yail, 737536), yail, 737531);
        chooseHomeTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, yail, 737886), yail, 737881);
        // ShowChooseDialog: message, title, two buttons (text) and cancelable (boolean).
        networkDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, empty, yail, 758201), yail, 758196), yail, 758191), yail, 758186), yail, 758180);
        adFailedToLoadTypes = PairWithPosition.make(textType, empty, yail, 819530);
        // Names the global that $define adds after run's globals, bound to whatever nullValueThunk
        // returns.
        nullValueSymbol = SimpleSymbol.valueOf("*the-null-value*");
        getMessageSymbol = SimpleSymbol.valueOf("getMessage");
      }
    
    // Queues the globals, form properties, handlers and components; $define builds them.
    public final void run(CallContext $ctx) throws Throwable
      {
        // REPL-mode results are written to $result. When called through run(), this is the void
        // consumer, so they are dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names derive from the screen symbol: the form environment is named Web
        // and the global one Web-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenComponent));
        FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(screenComponent), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Web = null;
        this.form$Mnname$Mnsymbol = screenComponent;
        // All four queues restart empty each time run executes, so a second run does not leave
        // duplicate entries from the first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Every block below follows one pattern. When the runtime's REPL flag is anything but
        // Boolean.FALSE, the item is applied to the live form at once; otherwise it is queued for
        // $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // In REPL mode p$AddItems is bound now using addItemsThunk. The compiled path queues
          // addItemsInitThunk instead, so the two paths hand different method objects to the same
          // global.
          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(addItemsSymbol, addItemsThunk), $result);
        } else {
          // Queued as a (name thunk) entry; the value is computed only when $define calls the
          // thunk.
          addToGlobalVars(addItemsSymbol, addItemsInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // In REPL mode g$url is bound straight to the screen's start value, read through the
          // get-start-value primitive with no arguments.
          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(urlSymbol, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), $result);
        } else {
          addToGlobalVars(urlSymbol, urlInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(goHomeSymbol, goHomeThunk), $result);
        } else {
          addToGlobalVars(goHomeSymbol, goHomeInitThunk);
        }
        // In REPL mode each designer property of the screen is set now, in this order. In compiled
        // mode the whole group is deferred as one Promise that $define forces before any component
        // exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(screenComponent, accentColorProperty, accentColorValue, numberType);
          runtime.setAndCoerceProperty$Ex(screenComponent, admobAppIdProperty, "YOUR_ADMOB_APP_ID", textType);
          runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProperty, threeValue, numberType);
          runtime.setAndCoerceProperty$Ex(screenComponent, alignVerticalProperty, twoValue, numberType);
          runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Kuwait Online Shopping Apps - Online Shopping Kuwait", textType);
          runtime.setAndCoerceProperty$Ex(screenComponent, iconProperty, "KUWAIT.png", textType);
          runtime.setAndCoerceProperty$Ex(screenComponent, minSdkVersionProperty, "22", textType);
          runtime.setAndCoerceProperty$Ex(screenComponent, navigationBarColorProperty, navigationBarColorValue, numberType);
          runtime.setAndCoerceProperty$Ex(screenComponent, packageNameProperty, "com.all.Switzer.android.shopping.app20222022", textType);
          runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorProperty, primaryColorValue, numberType);
          runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorDarkProperty, primaryColorDarkValue, numberType);
          runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "unspecified", textType);
          runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.TRUE, booleanType);
          runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
          runtime.setAndCoerceProperty$Ex(screenComponent, statusBarColorProperty, statusBarColorValue, numberType);
          runtime.setAndCoerceProperty$Ex(screenComponent, themeProperty, "Classic", textType);
          runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Web", textType);
          runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
          runtime.setAndCoerceProperty$Ex(screenComponent, versionCodeProperty, versionCodeValue, numberType);
          // Only this last property call's value is written to $result; the earlier calls' values
          // are discarded.
          Values.writeValues(runtime.setAndCoerceProperty$Ex(screenComponent, versionNameProperty, "1.4", textType), $result);
        } else {
          // Wrapping the thunk in a Promise lets $define evaluate it with misc.force, which runs
          // it once.
          addToFormDoAfterCreation(new Promise(afterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // Each handler is bound under its component$event name first and its event registered
          // second. dispatchEvent later finds the handler through that name.
          runtime.addToCurrentFormEnvironment(webInitializeSymbol, Web$Initialize);
        } else {
          addToFormEnvironment(webInitializeSymbol, Web$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web", "Initialize");
        } else {
          // Queued as a (component . event) pair; $define registers it with EventDispatcher after
          // run has returned.
          addToEvents(screenComponent, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(webBackPressedSymbol, Web$BackPressed);
        } else {
          addToFormEnvironment(webBackPressedSymbol, Web$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web", "BackPressed");
        } else {
          addToEvents(screenComponent, backPressedSymbol);
        }
        // Components are queued parent first. Each record names its container, and $define looks
        // the container up in the form environment when creating the child. So
        // Vertical_Arrangement1 must come before Vertical_Arrangement2, which must come before
        // Horizontal_Arrangement1, and so on down the tree.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(screenComponent, verticalArrangementClassName, mainArrangementComponent, verticalArrangement1Thunk), $result);
        } else {
          // The queued record is (container type name props). For Vertical_Arrangement1 the
          // container is the screen symbol Web, which $define binds to the form itself.
          addToComponents(screenComponent, verticalArrangementClassName, mainArrangementComponent, verticalArrangement1Props);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(mainArrangementComponent, verticalArrangementClassName, innerArrangementComponent, verticalArrangement2Thunk), $result);
        } else {
          addToComponents(mainArrangementComponent, verticalArrangementClassName, innerArrangementComponent, verticalArrangement2Props);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(innerArrangementComponent, horizontalArrangementClassName, headerArrangementComponent, horizontalArrangement1Thunk), $result);
        } else {
          addToComponents(innerArrangementComponent, horizontalArrangementClassName, headerArrangementComponent, horizontalArrangement1Props);
        }
        this.Loading = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(headerArrangementComponent, labelClassName, loadingLabelComponent, loadingThunk), $result);
        } else {
          addToComponents(headerArrangementComponent, labelClassName, loadingLabelComponent, loadingProps);
        }
        // Ready goes into Horizontal_Arrangement1 beside Loading; Clock1$Timer later hides Loading
        // and shows Ready.
        this.Ready = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(headerArrangementComponent, labelClassName, readyLabelComponent, readyThunk), $result);
        } else {
          addToComponents(headerArrangementComponent, labelClassName, readyLabelComponent, readyProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(readyClickSymbol, Ready$Click);
        } else {
          addToFormEnvironment(readyClickSymbol, Ready$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ready", "Click");
        } else {
          addToEvents(readyLabelComponent, clickSymbol);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(innerArrangementComponent, verticalArrangementClassName, contentArrangementComponent, verticalArrangement3Thunk), $result);
        } else {
          addToComponents(innerArrangementComponent, verticalArrangementClassName, contentArrangementComponent, verticalArrangement3Props);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(contentArrangementComponent, labelClassName, hiddenLabelComponent, label1Thunk), $result);
        } else {
          addToComponents(contentArrangementComponent, labelClassName, hiddenLabelComponent, label1Props);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(contentArrangementComponent, horizontalArrangementClassName, hiddenArrangementComponent, horizontalArrangement2Thunk), $result);
        } else {
          addToComponents(contentArrangementComponent, horizontalArrangementClassName, hiddenArrangementComponent, horizontalArrangement2Props);
        }
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(contentArrangementComponent, verticalArrangementClassName, webViewArrangementComponent, verticalArrangement4Thunk), $result);
        } else {
          addToComponents(contentArrangementComponent, verticalArrangementClassName, webViewArrangementComponent, verticalArrangement4Props);
        }
        this.Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(webViewArrangementComponent, webViewerClassName, webViewComponent, webView1Thunk), $result);
        } else {
          addToComponents(webViewArrangementComponent, webViewerClassName, webViewComponent, webView1Props);
        }
        this.Bottom_Navigation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // The bottom bar is queued into Vertical_Arrangement1 after Vertical_Arrangement2 and
          // its whole subtree, so it is created after them.
          Values.writeValues(runtime.addComponentWithinRepl(mainArrangementComponent, bottomNavigationClassName, bottomNavigationComponent, bottomNavigation1Thunk), $result);
        } else {
          addToComponents(mainArrangementComponent, bottomNavigationClassName, bottomNavigationComponent, bottomNavigation1Props);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(itemSelectedHandlerSymbol, Bottom_Navigation1$OnItemSelected);
        } else {
          addToFormEnvironment(itemSelectedHandlerSymbol, Bottom_Navigation1$OnItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "OnItemSelected");
        } else {
          addToEvents(bottomNavigationComponent, onItemSelectedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(itemReSelectedHandlerSymbol, Bottom_Navigation1$OnItemReSelected);
        } else {
          addToFormEnvironment(itemReSelectedHandlerSymbol, Bottom_Navigation1$OnItemReSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "OnItemReSelected");
        } else {
          addToEvents(bottomNavigationComponent, onItemReSelectedSymbol);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // Non-visible components are queued with Boolean.FALSE in place of a props method, so
          // $define's property pass skips them.
          Values.writeValues(runtime.addComponentWithinRepl(screenComponent, notifierClassName, notifierComponent, Boolean.FALSE), $result);
        } else {
          addToComponents(screenComponent, notifierClassName, notifierComponent, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(afterChoosingHandlerSymbol, Notifier1$AfterChoosing);
        } else {
          addToFormEnvironment(afterChoosingHandlerSymbol, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
          addToEvents(notifierComponent, afterChoosingSymbol);
        }
        this.Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(screenComponent, networkToolsClassName, networkToolsComponent, Boolean.FALSE), $result);
        } else {
          addToComponents(screenComponent, networkToolsClassName, networkToolsComponent, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(networkDisconnectedHandlerSymbol, Network_Tools1$NetworkDisconnected);
        } else {
          addToFormEnvironment(networkDisconnectedHandlerSymbol, Network_Tools1$NetworkDisconnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkDisconnected");
        } else {
          addToEvents(networkToolsComponent, networkDisconnectedSymbol);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // Unlike the other non-visible components, Clock1 is queued with a props method.
          Values.writeValues(runtime.addComponentWithinRepl(screenComponent, clockClassName, clockComponent, clock1Thunk), $result);
        } else {
          addToComponents(screenComponent, clockClassName, clockComponent, clock1Props);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(clockTimerSymbol, Clock1$Timer);
        } else {
          addToFormEnvironment(clockTimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
          addToEvents(clockComponent, timerSymbol);
        }
        this.Admob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(screenComponent, admobInterstitialAdClassName, interstitialComponent, Boolean.FALSE), $result);
        } else {
          addToComponents(screenComponent, admobInterstitialAdClassName, interstitialComponent, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(adFailedToLoadHandlerSymbol, Admob_Interstitial1$AdFailedToLoad);
        } else {
          addToFormEnvironment(adFailedToLoadHandlerSymbol, Admob_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdFailedToLoad");
        } else {
          addToEvents(interstitialComponent, adFailedToLoadSymbol);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(screenComponent, sharingClassName, sharingComponent, Boolean.FALSE), $result);
        } else {
          addToComponents(screenComponent, sharingClassName, sharingComponent, Boolean.FALSE);
        }
        runtime.initRuntime();
      }
    
    // Adds the navigation items, opens the start value, starts the clock and loads the ad.
    public Object Web$Initialize() throws Throwable
      {
        // Each handler starts with setThisForm so the runtime's current form is this screen before
        // any lookup or component call.
        runtime.setThisForm();
        // Calls whatever procedure g$AddItems-style lookup finds under p$AddItems. If the name is
        // unbound, the lookup falls back to the-null-value.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(addItemsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Opens g$url, the start value, in Web_View1 with one text argument.
        runtime.callComponentMethod(webViewComponent, goToUrlSymbol, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(urlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), initializeUrlTypes);
        // Enabling the timer starts the Loading-to-Ready swap, which Clock1$Timer performs on its
        // first tick.
        runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(interstitialComponent, loadInterstitialAdSymbol, LList.list1("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"), initializeAdTypes);
      }
    
    public Object Web$BackPressed() throws Throwable
      {
        runtime.setThisForm();
        // Back runs the p$GoHome procedure, the same action as navigation item 1 and the Home
        // dialog choice.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(goHomeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    
    public Object Ready$Click() throws Throwable
      {
        runtime.setThisForm();
        // Tapping Ready navigates to g$url again rather than calling Reload, so it returns to the
        // start page even after links were followed.
        return runtime.callComponentMethod(webViewComponent, goToUrlSymbol, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(urlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), readyClickUrlTypes);
      }
    
    // Item 1 goes home, 2 reloads the page, 3 shares the start value.
    public Object Bottom_Navigation1$OnItemSelected(Object $id) throws Throwable
      {
        // The raw event argument is converted to a blocks value before it is compared.
        $id = runtime.sanitizeComponentData($id);
        runtime.setThisForm();
        // A Package value is treated as an unbound variable and raises an Unbound Variable runtime
        // error naming $id. Any other value is used as the id.
        Object id = $id instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable")
            : $id;
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        // These are three separate ifs, not an else-if chain, and only the share branch returns
        // early. For id 2, the first test fails, Web_View1 reloads, the third test fails and the
        // handler returns Values.empty. An id of 4 runs nothing.
        if (runtime.callYailPrimitive(yailEqual, LList.list2(id, oneValue), selectedHomeTypes, "=") != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(goHomeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
          }
        if (runtime.callYailPrimitive(yailEqual, LList.list2(id, twoValue), selectedReloadTypes, "=") != Boolean.FALSE)
          {
            runtime.callComponentMethod(webViewComponent, reloadSymbol, LList.Empty, LList.Empty);
          }
        if (runtime.callYailPrimitive(yailEqual, LList.list2(id, threeValue), selectedShareTypes, "=") != Boolean.FALSE)
          {
            // Shares g$url itself, so the shared text is always the start value, never the page
            // currently shown.
            return runtime.callComponentMethod(sharingComponent, shareMessageSymbol, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(urlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectedShareMessageTypes);
          }
        // Reached for every id other than 3, including ids 1 and 2 after their action has run.
        return Values.empty;
      }
    
    // Same as OnItemSelected, for an item tapped while already selected.
    public Object Bottom_Navigation1$OnItemReSelected(Object $id) throws Throwable
      {
        $id = runtime.sanitizeComponentData($id);
        runtime.setThisForm();
        Object id = $id instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable")
            : $id;
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        // Same branching as OnItemSelected but with its own type lists, so a change to one handler
        // has to be repeated in the other.
        if (runtime.callYailPrimitive(yailEqual, LList.list2(id, oneValue), reSelectedHomeTypes, "=") != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(goHomeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
          }
        if (runtime.callYailPrimitive(yailEqual, LList.list2(id, twoValue), reSelectedReloadTypes, "=") != Boolean.FALSE)
          {
            runtime.callComponentMethod(webViewComponent, reloadSymbol, LList.Empty, LList.Empty);
          }
        if (runtime.callYailPrimitive(yailEqual, LList.list2(id, threeValue), reSelectedShareTypes, "=") != Boolean.FALSE)
          {
            return runtime.callComponentMethod(sharingComponent, shareMessageSymbol, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(urlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), reSelectedShareMessageTypes);
          }
        return Values.empty;
      }
    
    // "Retry" reloads the page, "Home" goes back to Main; anything else does nothing.
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable
      {
        $choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object choice = $choice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
            : $choice;
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        // The comparison is on the exact button text. "Retry" and "Home" must match the button
        // labels that Network_Tools1$NetworkDisconnected passes to ShowChooseDialog.
        if (runtime.callYailPrimitive(yailEqual, LList.list2(choice, "Retry"), chooseRetryTypes, "=") != Boolean.FALSE)
          {
            runtime.callComponentMethod(webViewComponent, reloadSymbol, LList.Empty, LList.Empty);
          }
        if (runtime.callYailPrimitive(yailEqual, LList.list2(choice, "Home"), chooseHomeTypes, "=") != Boolean.FALSE)
          {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(goHomeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
          }
        return Values.empty;
      }
    
    public Object Network_Tools1$NetworkDisconnected() throws Throwable
      {
        runtime.setThisForm();
        // LList.chain4 appends four elements after the first, turning dialogArgs into the
        // five-element list (message, title, "Retry", "Home", false) that networkDialogTypes
        // types. The trailing false is the cancelable flag.
        Pair dialogArgs = LList.list1("No internet connection");
        LList.chain4(dialogArgs, "Network", "Retry", "Home", Boolean.FALSE);
        return runtime.callComponentMethod(notifierComponent, showChooseDialogSymbol, dialogArgs, networkDialogTypes);
      }
    
    // Stops the timer and swaps "Loading..." for "Link Ready".
    public Object Clock1$Timer() throws Throwable
      {
        runtime.setThisForm();
        // Turning the clock off first makes each enable yield a single tick; Web$Initialize is
        // where it is enabled.
        runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(loadingLabelComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(readyLabelComponent, visibleProperty, Boolean.TRUE, booleanType);
      }
    
    public Object Admob_Interstitial1$AdFailedToLoad(Object $error) throws Throwable
      {
        // Whatever the error value, the handler requests the same ad unit again with one text
        // argument.
        runtime.sanitizeComponentData($error);
        runtime.setThisForm();
        return runtime.callComponentMethod(interstitialComponent, loadInterstitialAdSymbol, LList.list1("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"), adFailedToLoadTypes);
      }
    
    public String getSimpleName(Object component)
      {
        // dispatchGenericEvent uses this to build the any$ handler name. A null component throws
        // NullPointerException here.
        return component.getClass().getSimpleName();
      }
    
    // Classic mode is set before the superclass builds the screen.
    @Override
    public void onCreate(Bundle icicle)
      {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
      }
    
    public void androidLogForm(Object message)
      {
      }
    
    public void addToFormEnvironment(Symbol $name, Object $value)
      {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.form$Mnenvironment, $value));
        // put overwrites an existing binding, so binding a name twice keeps the later value.
        this.form$Mnenvironment.put($name, $value);
      }
    
    /**
     * Returns default$Mnvalue when the environment has not been created yet or the name is
     * unbound, so it can be called before run without failing.
     */
    public Object lookupInFormEnvironment(Symbol $name, Object default$Mnvalue)
      {
        Environment environment = this.form$Mnenvironment;
        if (environment != null && environment.isBound($name))
          {
            return this.form$Mnenvironment.get($name);
          }
        return default$Mnvalue;
      }
    
    /**
     * The one-argument form defaults to Boolean.FALSE, the sentinel that dispatchGenericEvent
     * tests for. It is also the value $define would receive as the container for an unknown name.
     */
    public Object lookupInFormEnvironment(Symbol $name)
      {
        return this.lookupInFormEnvironment($name, Boolean.FALSE);
      }
    
    /**
     * Unlike lookupInFormEnvironment, this has no null check, so run must have created the form
     * environment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol $name)
      {
        return this.form$Mnenvironment.isBound($name);
      }
    
    public void addToGlobalVarEnvironment(Symbol $name, Object $value)
      {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.global$Mnvar$Mnenvironment, $value));
        this.global$Mnvar$Mnenvironment.put($name, $value);
      }
    
    /**
     * Entries are (component . event) dotted pairs, which is why $define reads them with car and
     * cdr.
     */
    public void addToEvents(Object $component, Object $event)
      {
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), this.events$Mnto$Mnregister);
      }
    
    /**
     * Entries are four-element lists. $define reads the container with car, the class name with
     * cadr, the component name with caddr and the props method with cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
      {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
      }
    
    /**
     * Entries are (name thunk) lists. $define calls each thunk in queue order and binds its result
     * under the name.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk)
      {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
      }
    
    public void addToFormDoAfterCreation(Object thunk)
      {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
      }
    
    public void sendError(Object error)
      {
        // A null error is forwarded as a null message rather than the text "null".
        RetValManager.sendError((error == null) ? null : error.toString());
      }
    
    public void processException(Object ex)
      {
        try
          {
            // The message is fetched by a Kawa named-part lookup of getMessage on ex, which is
            // then called with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The alert's title is the YailRuntimeError's own error type when ex is one, otherwise
            // "Runtime Error", and its button reads "End Application".
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
                ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                "End Application");
          }
        catch (Throwable undeclared)
          {
            // Anything thrown while building or showing the alert is rethrown unchecked.
            throw rethrow$(undeclared);
          }
      }
    
    // Runs "<component>$<event>" when the bound component is the one that raised the event.
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
      {
        // The component name becomes a symbol because $define bound each component in the form
        // environment under its name symbol.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // A name unknown to the form environment makes this form unregister the event and return
        // false. A bound name that maps to a different object also returns false but stays
        // registered.
        if (this.isBoundInFormEnvironment(componentSymbol))
          {
            if (this.lookupInFormEnvironment(componentSymbol) == component)
              {
                // For example, Ready raising Click finds the handler that run bound under
                // Ready$Click.
                Object handler = this.lookupHandler(componentName, eventName);
                try
                  {
                    // The event's Object[] args become a Scheme list applied as the handler's
                    // arguments. Their count must match the handler's arity: one for
                    // OnItemSelected, none for Timer.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled becomes true only if the handler returns normally. A
                    // StopBlocksExecution leaves it false and shows no alert.
                    handled = true;
                  }
                catch (StopBlocksExecution stop)
                  {
                  }
                catch (PermissionException e)
                  {
                    e.printStackTrace();
                    // A permission failure in the form's own PermissionNeeded event goes to the
                    // error alert. Any other permission failure is reported through
                    // PermissionDenied with the permission that was missing.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                      processException(e);
                    else
                      PermissionDenied(component, eventName, e.getPermissionNeeded());
                  }
                catch (Throwable e)
                  {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                  }
              }
            return handled;
          }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
      }
    
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
      {
        // For example, a Clock raising Timer looks up any$Clock$Timer. The class's simple name is
        // used here, not the component's own name.
        Object[] handlerNameParts = {"any$", getSimpleName(component), "$", eventName};
        Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        // A Boolean.FALSE lookup result means no generic handler is bound, and the event is
        // dropped without error.
        if (handler != Boolean.FALSE)
          {
            try
              {
                // Generic handlers receive the component first, then notAlreadyHandled as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
              }
            catch (StopBlocksExecution stop)
              {
              }
            catch (PermissionException e)
              {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                  processException(e);
                else
                  PermissionDenied(component, eventName, e.getPermissionNeeded());
              }
            catch (Throwable e)
              {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
              }
          }
      }
    
    public Object lookupHandler(Object componentName, Object eventName)
      {
        // Null parts are passed on as null rather than the text "null". The full name is looked up
        // with the Boolean.FALSE default, so a missing handler comes back as Boolean.FALSE.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
      }
    
    // Builds the screen: run(), events, form properties, components, globals, component
    // properties, then each component's Initialize.
    @Override
    public void $define()
      {
        try
          {
            // Makes Scheme the current Kawa language before any queued code runs.
            Language.setDefaults(Scheme.getInstance());
            try
              {
                // An exception while queuing is reported through processException but does not
                // stop the build, so whatever was queued before it is still built below.
                this.run();
              }
            catch (Exception ex)
              {
                androidLogForm(ex.getMessage());
                processException(ex);
              }
            Web = this;
            // Binding the form under its own name lets top-level components find their container
            // in the creation loop below, and lets dispatchEvent match events raised by the form
            // itself.
            this.addToFormEnvironment(screenComponent, this);
            // Events are registered in queue order, newest first; each entry's car is the
            // component name and its cdr the event name.
            Object rest = this.events$Mnto$Mnregister;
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
                // Reversing restores the order in which run queued the components, parents before
                // children. The same reversed list is walked three times below.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run's globals; since the list is reversed before use, the null-value
                // global is bound last.
                this.addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Form properties are forced before any component is constructed, so screen
                // settings such as Sizing and Theme are already applied when the children are
                // created.
                rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty)
                  {
                    Pair pair = (Pair) rest;
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                  }
                rest = components;
                while (rest != LList.Empty)
                  {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by symbol. Because parents come first, it is
                    // already bound, and for top-level components it is the form bound above.
                    Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object component = Invoke.make.apply2(componentType, container);
                    // The new component is stored both in the same-named Java field and in the
                    // form environment, so the field name and the symbol must agree.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    this.addToFormEnvironment((Symbol) componentName, component);
                    rest = pair.getCdr();
                  }
                // Globals are evaluated after every component exists but before any component
                // property is set. With the queue built here the order is p$AddItems, g$url,
                // p$GoHome, then the null value.
                rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty)
                  {
                    Pair pair = (Pair) rest;
                    Object globalVar = pair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    this.addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
                    rest = pair.getCdr();
                  }
                // Second pass: each component's props method runs in creation order, and
                // Boolean.FALSE marks a component that has none.
                rest = components;
                while (rest != LList.Empty)
                  {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE)
                      Scheme.applyToArgs.apply1(initThunk);
                    rest = pair.getCdr();
                  }
                // Third pass: Initialize runs on each component, read back from its field, only
                // after properties are set on every component.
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
                // Only YailRuntimeError is caught here. Other throwables from these passes reach
                // the outer catch and are rethrown.
                processException(ex);
              }
          }
        catch (Throwable undeclared)
          {
            throw rethrow$(undeclared);
          }
      }
    
    // Wires each procedure to a Web$frame selector; arity is (max << 12) | min.
    public Web()
      {
        // Registers this module instance with Kawa before any ModuleMethod is created.
        ModuleInfo.register(this);
        // The frame keeps a back reference to this form, so that invoking a ModuleMethod runs the
        // code for its selector on this instance.
        Web$frame frame = new Web$frame();
        frame.form = this;
        // Arity examples: 0x1001 means exactly one argument, 0x2002 exactly two, 0x4004 exactly
        // four, and 0x0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 0x1, getSimpleNameSymbol, 0x1001);
        this.onCreate = new ModuleMethod(frame, 0x2, "onCreate", 0x1001);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 0x3, androidLogFormSymbol, 0x1001);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 0x4, addToFormEnvironmentSymbol, 0x2002);
        // 0x2001 accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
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
        // Anonymous thunks carry a null name and live in the static fields that run and $define
        // hand to the runtime.
        nullValueThunk = new ModuleMethod(frame, 0x12, null, 0x0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime11206065163908729500.scm:634");
        this.$define = new ModuleMethod(frame, 0x13, "$define", 0x0);
        addItemsThunk = new ModuleMethod(frame, 0x14, null, 0x0);
        addItemsProcedure = new ModuleMethod(frame, 0x15, null, 0x0);
        addItemsInitThunk = new ModuleMethod(frame, 0x16, null, 0x0);
        urlInitThunk = new ModuleMethod(frame, 0x17, null, 0x0);
        goHomeThunk = new ModuleMethod(frame, 0x18, null, 0x0);
        goHomeProcedure = new ModuleMethod(frame, 0x19, null, 0x0);
        goHomeInitThunk = new ModuleMethod(frame, 0x1a, null, 0x0);
        afterCreationThunk = new ModuleMethod(frame, 0x1b, null, 0x0);
        this.Web$Initialize = new ModuleMethod(frame, 0x1c, webInitializeSymbol, 0x0);
        this.Web$BackPressed = new ModuleMethod(frame, 0x1d, webBackPressedSymbol, 0x0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 0x1e, null, 0x0);
        verticalArrangement1Props = new ModuleMethod(frame, 0x1f, null, 0x0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 0x20, null, 0x0);
        verticalArrangement2Props = new ModuleMethod(frame, 0x21, null, 0x0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 0x22, null, 0x0);
        horizontalArrangement1Props = new ModuleMethod(frame, 0x23, null, 0x0);
        loadingThunk = new ModuleMethod(frame, 0x24, null, 0x0);
        loadingProps = new ModuleMethod(frame, 0x25, null, 0x0);
        readyThunk = new ModuleMethod(frame, 0x26, null, 0x0);
        readyProps = new ModuleMethod(frame, 0x27, null, 0x0);
        this.Ready$Click = new ModuleMethod(frame, 0x28, readyClickSymbol, 0x0);
        verticalArrangement3Thunk = new ModuleMethod(frame, 0x29, null, 0x0);
        verticalArrangement3Props = new ModuleMethod(frame, 0x2a, null, 0x0);
        label1Thunk = new ModuleMethod(frame, 0x2b, null, 0x0);
        label1Props = new ModuleMethod(frame, 0x2c, null, 0x0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 0x2d, null, 0x0);
        horizontalArrangement2Props = new ModuleMethod(frame, 0x2e, null, 0x0);
        verticalArrangement4Thunk = new ModuleMethod(frame, 0x2f, null, 0x0);
        verticalArrangement4Props = new ModuleMethod(frame, 0x30, null, 0x0);
        webView1Thunk = new ModuleMethod(frame, 0x31, null, 0x0);
        webView1Props = new ModuleMethod(frame, 0x32, null, 0x0);
        bottomNavigation1Thunk = new ModuleMethod(frame, 0x33, null, 0x0);
        bottomNavigation1Props = new ModuleMethod(frame, 0x34, null, 0x0);
        // One-parameter handlers get 0x1001, and argument-less ones such as Clock1$Timer get 0x0.
        // dispatchEvent must pass exactly that many args.
        this.Bottom_Navigation1$OnItemSelected = new ModuleMethod(frame, 0x35, itemSelectedHandlerSymbol, 0x1001);
        this.Bottom_Navigation1$OnItemReSelected = new ModuleMethod(frame, 0x36, itemReSelectedHandlerSymbol, 0x1001);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 0x37, afterChoosingHandlerSymbol, 0x1001);
        this.Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 0x38, networkDisconnectedHandlerSymbol, 0x0);
        clock1Thunk = new ModuleMethod(frame, 0x39, null, 0x0);
        clock1Props = new ModuleMethod(frame, 0x3a, null, 0x0);
        this.Clock1$Timer = new ModuleMethod(frame, 0x3b, clockTimerSymbol, 0x0);
        // Takes the error value as its single argument.
        this.Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 0x3c, adFailedToLoadHandlerSymbol, 0x1001);
      }
    
    // Runs the screen body with its output discarded.
    @Override
    public void run()
      {
        // Saves the current consumer and installs VoidConsumer, so values that run(CallContext)
        // writes, such as REPL results, are dropped.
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
            // Failures are not rethrown here. They go, along with the saved consumer, to
            // ModuleBody.runCleanup, and failure stays null on success.
            failure = e;
          }
        ModuleBody.runCleanup(instance, failure, consumer);
      }
    
    // Throws any Throwable unwrapped; callers write "throw rethrow$(e)".
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
      {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged,
        // checked or not. Because T is inferred as RuntimeException at each call, callers need no
        // throws clause.
        throw (T) thrown;
      }
  }
