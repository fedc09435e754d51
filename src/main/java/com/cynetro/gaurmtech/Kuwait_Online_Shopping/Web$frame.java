/*
 * Maps integer selector numbers onto the generated procedures of one screen, working with the Kawa
 * ModuleMethod calling protocol. Each matchN method checks and stores N arguments in a
 * CallContext, and the applyN method of the same arity later runs that selector's body.
 * Zero-argument bodies do one of three things: forward to lifecycle and event methods on the
 * shared form field, set designer properties on named components through
 * runtime.setAndCoerceProperty$Ex, or call navigation and screen primitives. Bodies with one, two
 * or four arguments cast their arguments and forward them to the form's environment, error and
 * event-dispatch methods. Every selector accepted by a matchN method is also handled by the applyN
 * of the same arity, and any other selector falls through to ModuleBody.
 */
package com.cynetro.gaurmtech.Kuwait_Online_Shopping;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the screen's generated procedures by their selector number.
public class Web$frame extends ModuleBody {
   /**
    * The screen instance that every form-dependent selector calls into. Those cases dereference it
    * without a null check, so it must be assigned before dispatch starts. If it is still unset
    * when selector 28 arrives, for example, the call throws NullPointerException.
    */
   public Web form;

   /**
    * Runs the body of a zero-argument selector and returns the result of its last call. Bodies
    * that exist only for a side effect return Values.empty instead. Any selector not listed goes
    * to ModuleBody.apply0.
    */
   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Paired selectors such as 30 and 31 run the same property settings. When you change one of
      // a pair, change its twin too, or the two paths will configure the component differently.
      switch (moduleMethod.selector) {
         // Selector 18 does nothing and returns null rather than Values.empty.
         case 18:
            return null;
         // Selector 19 runs the form's $define for its side effect, then returns Values.empty so
         // the caller gets no value.
         case 19:
            this.form.$define();
            return Values.empty;
         // Adds three items to the bottom navigation component in a fixed order: Home, Reload,
         // Share. Each call passes a three-element list of label, icon file name and a number
         // constant. The calls run one after another, so if one throws, the items after it are
         // never added. The result of the Share call is the result of the selector.
         case 20: {
            SimpleSymbol navigation = Web.bottomNavigationComponent;
            SimpleSymbol addItem = Web.addItemMethod;
            // oneValue, twoValue and threeValue are the same constants used elsewhere for
            // textAlignment, AlignVertical, AlignHorizontal and the hidden label's height.
            // Changing one of them therefore also changes those layout settings.
            runtime.callComponentMethod(navigation, addItem, LList.list3("Home", "home.png", Web.oneValue), Web.homeItemArgTypes);
            runtime.callComponentMethod(navigation, addItem, LList.list3("Reload", "refresh.png", Web.twoValue), Web.reloadItemArgTypes);
            return runtime.callComponentMethod(navigation, addItem, LList.list3("Share", "share.png", Web.threeValue), Web.shareItemArgTypes);
         }
         // Makes the same three addItem calls as selector 20, with the same labels, icons and
         // values. Only the *Copy argument-type lists differ.
         case 21: {
            SimpleSymbol navigation = Web.bottomNavigationComponent;
            SimpleSymbol addItem = Web.addItemMethod;
            runtime.callComponentMethod(navigation, addItem, LList.list3("Home", "home.png", Web.oneValue), Web.homeItemArgTypesCopy);
            runtime.callComponentMethod(navigation, addItem, LList.list3("Reload", "refresh.png", Web.twoValue), Web.reloadItemArgTypesCopy);
            return runtime.callComponentMethod(navigation, addItem, LList.list3("Share", "share.png", Web.threeValue), Web.shareItemArgTypesCopy);
         }
         // Returns the stored procedure object without calling it, so no items are added here.
         // Running it is left to whoever receives it.
         case 22:
            return Web.addItemsProcedure;
         // Asks the runtime for the value this screen was started with. The primitive takes no
         // arguments, so both the argument list and the type list are empty.
         case 23: {
            return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
         }
         // Closes this screen first, then opens the screen named "Main", and returns the result of
         // the open call. If the close primitive throws, the open call is never reached.
         case 24: {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), Web.openMainArgTypes, "open another screen");
         }
         // Does the same as selector 24 but passes openMainArgTypesCopy as the type list for the
         // screen name.
         case 25: {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), Web.openMainArgTypesCopy, "open another screen");
         }
         // Like selector 22, this returns a stored procedure object rather than running it.
         case 26:
            return Web.goHomeProcedure;
         case 27: {
            // Designer properties of the screen itself
            SimpleSymbol screen = Web.screenComponent;
            // Each call pairs a value with a type symbol that tells the runtime how to coerce it.
            // Colours and alignments go in as numbers with numberType. Strings such as the minimum
            // SDK version "22" are sent with textType, so they stay text even when they look
            // numeric.
            runtime.setAndCoerceProperty$Ex(screen, Web.accentColorProperty, Web.accentColorValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(screen, Web.admobAppIdProperty, "YOUR_ADMOB_APP_ID", Web.textType);
            runtime.setAndCoerceProperty$Ex(screen, Web.alignHorizontalProperty, Web.threeValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(screen, Web.alignVerticalProperty, Web.twoValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(screen, Web.appNameProperty, "Kuwait Online Shopping Apps - Online Shopping Kuwait", Web.textType);
            runtime.setAndCoerceProperty$Ex(screen, Web.iconProperty, "KUWAIT.png", Web.textType);
            runtime.setAndCoerceProperty$Ex(screen, Web.minSdkVersionProperty, "22", Web.textType);
            runtime.setAndCoerceProperty$Ex(screen, Web.navigationBarColorProperty, Web.navigationBarColorValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(screen, Web.packageNameProperty, "com.all.Switzer.android.shopping.app20222022", Web.textType);
            runtime.setAndCoerceProperty$Ex(screen, Web.primaryColorProperty, Web.primaryColorValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(screen, Web.primaryColorDarkProperty, Web.primaryColorDarkValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(screen, Web.screenOrientationProperty, "unspecified", Web.textType);
            // Boolean properties pass Boolean.TRUE or Boolean.FALSE together with booleanType.
            // Here the screen is scrollable and, a few lines down, its title is hidden.
            runtime.setAndCoerceProperty$Ex(screen, Web.scrollableProperty, Boolean.TRUE, Web.booleanType);
            runtime.setAndCoerceProperty$Ex(screen, Web.sizingProperty, "Responsive", Web.textType);
            runtime.setAndCoerceProperty$Ex(screen, Web.statusBarColorProperty, Web.statusBarColorValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(screen, Web.themeProperty, "Classic", Web.textType);
            runtime.setAndCoerceProperty$Ex(screen, Web.titleProperty, "Web", Web.textType);
            runtime.setAndCoerceProperty$Ex(screen, Web.titleVisibleProperty, Boolean.FALSE, Web.booleanType);
            // versionCode is set as a number, while versionName on the next line is set as text.
            // The selector returns the result of the final versionName call.
            runtime.setAndCoerceProperty$Ex(screen, Web.versionCodeProperty, Web.versionCodeValue, Web.numberType);
            return runtime.setAndCoerceProperty$Ex(screen, Web.versionNameProperty, "1.4", Web.textType);
         }
         // Selectors 28 and 29 forward to the form's Initialize and BackPressed handlers and
         // return whatever those handlers return.
         case 28:
            return this.form.Web$Initialize();
         case 29:
            return this.form.Web$BackPressed();
         case 30: {
            // The main arrangement fills its parent in both width and height. Margins and padding
            // are given as one text string of four comma-separated zeros, not as numbers.
            SimpleSymbol component = Web.mainArrangementComponent;
            runtime.setAndCoerceProperty$Ex(component, Web.alignHorizontalProperty, Web.threeValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.alignVerticalProperty, Web.twoValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.backgroundColorProperty, Web.mainBackgroundColorValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.heightProperty, Web.fillParentValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.marginsProperty, "0,0,0,0", Web.textType);
            runtime.setAndCoerceProperty$Ex(component, Web.paddingProperty, "0,0,0,0", Web.textType);
            return runtime.setAndCoerceProperty$Ex(component, Web.widthProperty, Web.fillParentValue, Web.numberType);
         }
         case 31: {
            // Same settings as selector 30, in the same order.
            SimpleSymbol component = Web.mainArrangementComponent;
            runtime.setAndCoerceProperty$Ex(component, Web.alignHorizontalProperty, Web.threeValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.alignVerticalProperty, Web.twoValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.backgroundColorProperty, Web.mainBackgroundColorValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.heightProperty, Web.fillParentValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.marginsProperty, "0,0,0,0", Web.textType);
            runtime.setAndCoerceProperty$Ex(component, Web.paddingProperty, "0,0,0,0", Web.textType);
            return runtime.setAndCoerceProperty$Ex(component, Web.widthProperty, Web.fillParentValue, Web.numberType);
         }
         case 32: {
            // Only height, margins and padding are set for this arrangement; its width is not
            // touched by this selector.
            SimpleSymbol component = Web.innerArrangementComponent;
            runtime.setAndCoerceProperty$Ex(component, Web.heightProperty, Web.fillParentValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.marginsProperty, "0,0,0,0", Web.textType);
            return runtime.setAndCoerceProperty$Ex(component, Web.paddingProperty, "0,0,0,0", Web.textType);
         }
         case 33: {
            // Same three settings as selector 32.
            SimpleSymbol component = Web.innerArrangementComponent;
            runtime.setAndCoerceProperty$Ex(component, Web.heightProperty, Web.fillParentValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.marginsProperty, "0,0,0,0", Web.textType);
            return runtime.setAndCoerceProperty$Ex(component, Web.paddingProperty, "0,0,0,0", Web.textType);
         }
         case 34: {
            // The header is given a fixed height from headerHeightValue instead of
            // fillParentValue, and its width still fills the parent. Alignment uses the same
            // threeValue and twoValue constants as the main arrangement.
            SimpleSymbol component = Web.headerArrangementComponent;
            runtime.setAndCoerceProperty$Ex(component, Web.alignHorizontalProperty, Web.threeValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.alignVerticalProperty, Web.twoValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.backgroundColorProperty, Web.headerBackgroundColorValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.heightProperty, Web.headerHeightValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.marginsProperty, "0,0,0,0", Web.textType);
            runtime.setAndCoerceProperty$Ex(component, Web.paddingProperty, "0,0,0,0", Web.textType);
            return runtime.setAndCoerceProperty$Ex(component, Web.widthProperty, Web.fillParentValue, Web.numberType);
         }
         case 35: {
            // Same settings as selector 34, in the same order.
            SimpleSymbol component = Web.headerArrangementComponent;
            runtime.setAndCoerceProperty$Ex(component, Web.alignHorizontalProperty, Web.threeValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.alignVerticalProperty, Web.twoValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.backgroundColorProperty, Web.headerBackgroundColorValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.heightProperty, Web.headerHeightValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.marginsProperty, "0,0,0,0", Web.textType);
            runtime.setAndCoerceProperty$Ex(component, Web.paddingProperty, "0,0,0,0", Web.textType);
            return runtime.setAndCoerceProperty$Ex(component, Web.widthProperty, Web.fillParentValue, Web.numberType);
         }
         case 36: {
            // The loading label is set bold, with a shared font size, zero margins and the text
            // "Loading...". The typeface is sent as the text "2" with textType, not as a number.
            // The text colour is set last, so its result is the return value.
            SimpleSymbol component = Web.loadingLabelComponent;
            runtime.setAndCoerceProperty$Ex(component, Web.backgroundColorProperty, Web.loadingBackgroundColorValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.fontBoldProperty, Boolean.TRUE, Web.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Web.fontSizeProperty, Web.fontSizeValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.fontTypefaceProperty, "2", Web.textType);
            runtime.setAndCoerceProperty$Ex(component, Web.marginsProperty, "0,0,0,0", Web.textType);
            runtime.setAndCoerceProperty$Ex(component, Web.textAlignmentProperty, Web.oneValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.textProperty, "Loading...", Web.textType);
            return runtime.setAndCoerceProperty$Ex(component, Web.textColorProperty, Web.loadingTextColorValue, Web.numberType);
         }
         case 37: {
            // Same eight settings as selector 36.
            SimpleSymbol component = Web.loadingLabelComponent;
            runtime.setAndCoerceProperty$Ex(component, Web.backgroundColorProperty, Web.loadingBackgroundColorValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.fontBoldProperty, Boolean.TRUE, Web.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Web.fontSizeProperty, Web.fontSizeValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.fontTypefaceProperty, "2", Web.textType);
            runtime.setAndCoerceProperty$Ex(component, Web.marginsProperty, "0,0,0,0", Web.textType);
            runtime.setAndCoerceProperty$Ex(component, Web.textAlignmentProperty, Web.oneValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.textProperty, "Loading...", Web.textType);
            return runtime.setAndCoerceProperty$Ex(component, Web.textColorProperty, Web.loadingTextColorValue, Web.numberType);
         }
         case 38: {
            // Styled like the loading label but with its own colours and the text "Link Ready". No
            // typeface is set here. Visible is set last.
            SimpleSymbol component = Web.readyLabelComponent;
            runtime.setAndCoerceProperty$Ex(component, Web.backgroundColorProperty, Web.readyBackgroundColorValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.fontBoldProperty, Boolean.TRUE, Web.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Web.fontSizeProperty, Web.fontSizeValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.marginsProperty, "0,0,0,0", Web.textType);
            runtime.setAndCoerceProperty$Ex(component, Web.textAlignmentProperty, Web.oneValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.textProperty, "Link Ready", Web.textType);
            runtime.setAndCoerceProperty$Ex(component, Web.textColorProperty, Web.readyTextColorValue, Web.numberType);
            // The label starts hidden, so Ready$Click (selector 40) can only fire after something
            // makes it visible.
            return runtime.setAndCoerceProperty$Ex(component, Web.visibleProperty, Boolean.FALSE, Web.booleanType);
         }
         case 39: {
            // Same settings as selector 38, including the final Visible false.
            SimpleSymbol component = Web.readyLabelComponent;
            runtime.setAndCoerceProperty$Ex(component, Web.backgroundColorProperty, Web.readyBackgroundColorValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.fontBoldProperty, Boolean.TRUE, Web.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Web.fontSizeProperty, Web.fontSizeValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.marginsProperty, "0,0,0,0", Web.textType);
            runtime.setAndCoerceProperty$Ex(component, Web.textAlignmentProperty, Web.oneValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.textProperty, "Link Ready", Web.textType);
            runtime.setAndCoerceProperty$Ex(component, Web.textColorProperty, Web.readyTextColorValue, Web.numberType);
            return runtime.setAndCoerceProperty$Ex(component, Web.visibleProperty, Boolean.FALSE, Web.booleanType);
         }
         // Forwards the Ready label's click event to the form handler and returns its result.
         case 40:
            return this.form.Ready$Click();
         case 41: {
            // The content arrangement gets the same three settings (height, margins, padding) as
            // the inner arrangement in selectors 32 and 33.
            SimpleSymbol component = Web.contentArrangementComponent;
            runtime.setAndCoerceProperty$Ex(component, Web.heightProperty, Web.fillParentValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.marginsProperty, "0,0,0,0", Web.textType);
            return runtime.setAndCoerceProperty$Ex(component, Web.paddingProperty, "0,0,0,0", Web.textType);
         }
         case 42: {
            // Same three settings as selector 41.
            SimpleSymbol component = Web.contentArrangementComponent;
            runtime.setAndCoerceProperty$Ex(component, Web.heightProperty, Web.fillParentValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.marginsProperty, "0,0,0,0", Web.textType);
            return runtime.setAndCoerceProperty$Ex(component, Web.paddingProperty, "0,0,0,0", Web.textType);
         }
         case 43: {
            // The hidden label is only twoValue high, fills the width and starts invisible. Its
            // height shares the twoValue constant with vertical alignment and the Reload item, so
            // changing that constant affects all three.
            SimpleSymbol component = Web.hiddenLabelComponent;
            runtime.setAndCoerceProperty$Ex(component, Web.backgroundColorProperty, Web.hiddenLabelBackgroundColorValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.fontSizeProperty, Web.smallFontSizeValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.heightProperty, Web.twoValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.marginsProperty, "0,0,0,0", Web.textType);
            runtime.setAndCoerceProperty$Ex(component, Web.paddingProperty, "0,0,0,0", Web.textType);
            runtime.setAndCoerceProperty$Ex(component, Web.visibleProperty, Boolean.FALSE, Web.booleanType);
            return runtime.setAndCoerceProperty$Ex(component, Web.widthProperty, Web.fillParentValue, Web.numberType);
         }
         case 44: {
            // Same seven settings as selector 43.
            SimpleSymbol component = Web.hiddenLabelComponent;
            runtime.setAndCoerceProperty$Ex(component, Web.backgroundColorProperty, Web.hiddenLabelBackgroundColorValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.fontSizeProperty, Web.smallFontSizeValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.heightProperty, Web.twoValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.marginsProperty, "0,0,0,0", Web.textType);
            runtime.setAndCoerceProperty$Ex(component, Web.paddingProperty, "0,0,0,0", Web.textType);
            runtime.setAndCoerceProperty$Ex(component, Web.visibleProperty, Boolean.FALSE, Web.booleanType);
            return runtime.setAndCoerceProperty$Ex(component, Web.widthProperty, Web.fillParentValue, Web.numberType);
         }
         case 45: {
            // Alignment, height, margins and padding are set before visibility, and width is set
            // after it. Width's result is the return value.
            SimpleSymbol component = Web.hiddenArrangementComponent;
            runtime.setAndCoerceProperty$Ex(component, Web.alignHorizontalProperty, Web.threeValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.alignVerticalProperty, Web.twoValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.heightProperty, Web.fillParentValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.marginsProperty, "0,0,0,0", Web.textType);
            runtime.setAndCoerceProperty$Ex(component, Web.paddingProperty, "0,0,0,0", Web.textType);
            // The arrangement starts hidden although it fills its parent in both directions.
            runtime.setAndCoerceProperty$Ex(component, Web.visibleProperty, Boolean.FALSE, Web.booleanType);
            return runtime.setAndCoerceProperty$Ex(component, Web.widthProperty, Web.fillParentValue, Web.numberType);
         }
         case 46: {
            // Same settings as selector 45, in the same order.
            SimpleSymbol component = Web.hiddenArrangementComponent;
            runtime.setAndCoerceProperty$Ex(component, Web.alignHorizontalProperty, Web.threeValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.alignVerticalProperty, Web.twoValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.heightProperty, Web.fillParentValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.marginsProperty, "0,0,0,0", Web.textType);
            runtime.setAndCoerceProperty$Ex(component, Web.paddingProperty, "0,0,0,0", Web.textType);
            runtime.setAndCoerceProperty$Ex(component, Web.visibleProperty, Boolean.FALSE, Web.booleanType);
            return runtime.setAndCoerceProperty$Ex(component, Web.widthProperty, Web.fillParentValue, Web.numberType);
         }
         case 47: {
            // The arrangement that holds the web viewer fills its parent in both directions and
            // has its own background colour.
            SimpleSymbol component = Web.webViewArrangementComponent;
            runtime.setAndCoerceProperty$Ex(component, Web.alignHorizontalProperty, Web.threeValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.alignVerticalProperty, Web.twoValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.backgroundColorProperty, Web.webViewArrangementBackgroundColorValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.heightProperty, Web.fillParentValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.marginsProperty, "0,0,0,0", Web.textType);
            runtime.setAndCoerceProperty$Ex(component, Web.paddingProperty, "0,0,0,0", Web.textType);
            return runtime.setAndCoerceProperty$Ex(component, Web.widthProperty, Web.fillParentValue, Web.numberType);
         }
         case 48: {
            // Same settings as selector 47.
            SimpleSymbol component = Web.webViewArrangementComponent;
            runtime.setAndCoerceProperty$Ex(component, Web.alignHorizontalProperty, Web.threeValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.alignVerticalProperty, Web.twoValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.backgroundColorProperty, Web.webViewArrangementBackgroundColorValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.heightProperty, Web.fillParentValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.marginsProperty, "0,0,0,0", Web.textType);
            runtime.setAndCoerceProperty$Ex(component, Web.paddingProperty, "0,0,0,0", Web.textType);
            return runtime.setAndCoerceProperty$Ex(component, Web.widthProperty, Web.fillParentValue, Web.numberType);
         }
         case 49: {
            // The web viewer fills its parent in both directions with zero margins and padding,
            // and FollowLinks is true.
            SimpleSymbol component = Web.webViewComponent;
            runtime.setAndCoerceProperty$Ex(component, Web.heightProperty, Web.fillParentValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.marginsProperty, "0,0,0,0", Web.textType);
            runtime.setAndCoerceProperty$Ex(component, Web.paddingProperty, "0,0,0,0", Web.textType);
            runtime.setAndCoerceProperty$Ex(component, Web.followLinksProperty, Boolean.TRUE, Web.booleanType);
            return runtime.setAndCoerceProperty$Ex(component, Web.widthProperty, Web.fillParentValue, Web.numberType);
         }
         case 50: {
            // Same five settings as selector 49.
            SimpleSymbol component = Web.webViewComponent;
            runtime.setAndCoerceProperty$Ex(component, Web.heightProperty, Web.fillParentValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.marginsProperty, "0,0,0,0", Web.textType);
            runtime.setAndCoerceProperty$Ex(component, Web.paddingProperty, "0,0,0,0", Web.textType);
            runtime.setAndCoerceProperty$Ex(component, Web.followLinksProperty, Boolean.TRUE, Web.booleanType);
            return runtime.setAndCoerceProperty$Ex(component, Web.widthProperty, Web.fillParentValue, Web.numberType);
         }
         case 51: {
            // The bottom navigation bar gets five colour properties (background, icon, selected,
            // text, ripple) as numbers, and its width fills the parent. Its height is not set
            // here.
            SimpleSymbol component = Web.bottomNavigationComponent;
            runtime.setAndCoerceProperty$Ex(component, Web.marginsProperty, "0,0,0,0", Web.textType);
            runtime.setAndCoerceProperty$Ex(component, Web.paddingProperty, "0,0,0,0", Web.textType);
            runtime.setAndCoerceProperty$Ex(component, Web.navBackgroundColorProperty, Web.navBackgroundColorValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.navIconColorProperty, Web.navIconColorValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.navSelectedColorProperty, Web.navSelectedColorValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.navTextColorProperty, Web.navTextColorValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.navRippleColorProperty, Web.navRippleColorValue, Web.numberType);
            return runtime.setAndCoerceProperty$Ex(component, Web.widthProperty, Web.fillParentValue, Web.numberType);
         }
         case 52: {
            // Same settings as selector 51.
            SimpleSymbol component = Web.bottomNavigationComponent;
            runtime.setAndCoerceProperty$Ex(component, Web.marginsProperty, "0,0,0,0", Web.textType);
            runtime.setAndCoerceProperty$Ex(component, Web.paddingProperty, "0,0,0,0", Web.textType);
            runtime.setAndCoerceProperty$Ex(component, Web.navBackgroundColorProperty, Web.navBackgroundColorValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.navIconColorProperty, Web.navIconColorValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.navSelectedColorProperty, Web.navSelectedColorValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.navTextColorProperty, Web.navTextColorValue, Web.numberType);
            runtime.setAndCoerceProperty$Ex(component, Web.navRippleColorProperty, Web.navRippleColorValue, Web.numberType);
            return runtime.setAndCoerceProperty$Ex(component, Web.widthProperty, Web.fillParentValue, Web.numberType);
         }
         // Forwards the network-disconnected event, which takes no argument, to the form handler.
         // The argument-taking handlers are numbered 53 to 55 and 60 and live in apply1.
         case 56:
            return this.form.Network_Tools1$NetworkDisconnected();
         case 57: {
            // The clock is configured with its timer disabled and its interval preset from
            // timerIntervalValue. Enabled is written before Interval.
            SimpleSymbol component = Web.clockComponent;
            runtime.setAndCoerceProperty$Ex(component, Web.timerEnabledProperty, Boolean.FALSE, Web.booleanType);
            return runtime.setAndCoerceProperty$Ex(component, Web.timerIntervalProperty, Web.timerIntervalValue, Web.numberType);
         }
         case 58: {
            // Same two settings as selector 57.
            SimpleSymbol component = Web.clockComponent;
            runtime.setAndCoerceProperty$Ex(component, Web.timerEnabledProperty, Boolean.FALSE, Web.booleanType);
            return runtime.setAndCoerceProperty$Ex(component, Web.timerIntervalProperty, Web.timerIntervalValue, Web.numberType);
         }
         // Forwards the clock's Timer event to the form handler and returns its result.
         case 59:
            return this.form.Clock1$Timer();
         // Selectors not listed here are passed to the superclass unchanged.
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * Accepts a zero-argument call by recording the procedure in the context and setting pc to 0.
    * pc tells the later call how many argument values were stored. No argument needs checking, so
    * every listed selector returns 0. This case list matches apply0's exactly, so a new
    * zero-argument selector needs a case in both methods.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         // All cases here have identical bodies; they differ only in which selector numbers are
         // accepted.
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // An unlisted selector is handed to ModuleBody.match0, which decides for itself whether
         // to accept the call.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Accepts a one-argument call. It stores the argument in value1, records the procedure and sets
    * pc to 1. Returning 0 means the call is accepted; the negative code -786431 means it is
    * rejected. This case list matches apply1's, so both methods must be changed together.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         // Selector 1 accepts any value without checking its type and passes it straight on to
         // getSimpleName.
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            if (!(value1 instanceof Web)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 5:
            // The type check runs before anything is stored, so a rejected argument leaves value1,
            // proc and pc in the context exactly as they were.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors 12, 13 and 53 to 60 accept any value. Any type checking is left to the form
         // method they call.
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 14:
            if (!(value1 instanceof Web)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 53:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 54:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 55:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 60:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors not listed here are passed to the superclass.
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs a one-argument selector. The screen and symbol locals are shared between cases. Casts
    * that fail are rethrown as WrongType, carrying the procedure name, the 1-based argument
    * position and the value that was rejected.
    */
   @Override
   public Object apply1(ModuleMethod method, Object argument) throws Throwable {
      Web screen;
      Symbol symbol;
      switch (method.selector) {
         // Returns the form's getSimpleName result for the argument unchanged.
         case 1:
            return this.form.getSimpleName(argument);
         case 2:
            screen = this.form;

            Bundle bundle;
            // A cast of null never throws in Java, so a null argument reaches onCreate as a null
            // Bundle. Any non-null value of another type becomes a WrongType naming "onCreate",
            // argument 1.
            try {
               bundle = (Bundle) argument;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, argument);
            }

            screen.onCreate(bundle);
            return Values.empty;
         // androidLogForm is called only for its side effect, so the case returns Values.empty.
         case 3:
            this.form.androidLogForm(argument);
            return Values.empty;
         // This is the one-argument form of the environment lookup. Selector 5 also has a
         // two-argument form in apply2 that passes a second value through.
         case 5:
            screen = this.form;

            try {
               symbol = (Symbol) argument;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, argument);
            }

            return screen.lookupInFormEnvironment(symbol);
         case 7:
            screen = this.form;

            try {
               symbol = (Symbol) argument;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, argument);
            }

            // The boolean from isBoundInFormEnvironment is turned into the shared Boolean
            // constants, so callers that compare by identity, as selector 16 does against
            // Boolean.FALSE, see the value they expect.
            return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         // Selectors 12, 13 and 14 hand the argument to the form uncast and return Values.empty,
         // whatever the form method does.
         case 12:
            this.form.addToFormDoAfterCreation(argument);
            return Values.empty;
         case 13:
            this.form.sendError(argument);
            return Values.empty;
         case 14:
            this.form.processException(argument);
            return Values.empty;
         // The four event handlers with one argument (53, 54, 55 and 60) return the handler's own
         // result instead of Values.empty.
         case 53:
            return this.form.Bottom_Navigation1$OnItemSelected(argument);
         case 54:
            return this.form.Bottom_Navigation1$OnItemReSelected(argument);
         case 55:
            return this.form.Notifier1$AfterChoosing(argument);
         case 60:
            return this.form.Admob_Interstitial1$AdFailedToLoad(argument);
         // Selectors not listed here are passed to the superclass.
         default:
            return super.apply1(method, argument);
      }
   }

   /**
    * Runs a two-argument selector. Only the first argument of selectors 4, 5 and 8 is cast to
    * Symbol; the second is passed through as a plain Object in every case.
    */
   @Override
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      Web screen;
      Symbol symbol;
      switch (method.selector) {
         case 4:
            screen = this.form;

            // If first is not a Symbol, the call fails with WrongType naming
            // "add-to-form-environment" at position 1, and nothing is added to the environment.
            try {
               symbol = (Symbol) first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, first);
            }

            screen.addToFormEnvironment(symbol, second);
            return Values.empty;
         // This two-argument lookup casts first exactly as the one-argument version in apply1
         // does, then passes second to lookupInFormEnvironment unchanged.
         case 5:
            screen = this.form;

            try {
               symbol = (Symbol) first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, first);
            }

            return screen.lookupInFormEnvironment(symbol, second);
         case 8:
            screen = this.form;

            // The cast comes before addToGlobalVarEnvironment is called, so a failed cast leaves
            // the global variable environment unchanged.
            try {
               symbol = (Symbol) first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, first);
            }

            screen.addToGlobalVarEnvironment(symbol, second);
            return Values.empty;
         // Selectors 9 and 11 pass both values to the form without casting them and return
         // Values.empty.
         case 9:
            this.form.addToEvents(first, second);
            return Values.empty;
         case 11:
            this.form.addToGlobalVars(first, second);
            return Values.empty;
         // Returns whatever handler lookupHandler finds for the two values, without any
         // conversion.
         case 17:
            return this.form.lookupHandler(first, second);
         default:
            return super.apply2(method, first, second);
      }
   }

   /**
    * Accepts a two-argument call by storing value1 and value2, recording the procedure and setting
    * pc to 2. This case list matches apply2's.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 4:
            // For selectors 4, 5 and 8, a non-Symbol first value returns -786431 before anything
            // is stored.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 9, 11 and 17 accept any pair of values without checking them.
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors not listed here are passed to the superclass.
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs a four-argument selector. Casts are tried from left to right, and the first one that
    * fails decides which argument position WrongType reports.
    */
   @Override
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
      Web screen;
      Component component;
      String componentName;
      String eventName;
      Object[] eventArgs;
      switch (method.selector) {
         // Passes all four values to addToComponents uncast and returns Values.empty.
         case 10:
            this.form.addToComponents(first, second, third, fourth);
            return Values.empty;
         case 15:
            screen = this.form;

            // Example: if first is a Component and second is a String but third is an Integer, the
            // third cast fails. WrongType then reports "dispatchEvent" argument 3, and no event is
            // dispatched.
            try {
               component = (Component) first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, first);
            }

            try {
               componentName = (String) second;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, second);
            }

            try {
               eventName = (String) third;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, third);
            }

            // The fourth value must be an Object[] to become the event arguments. A null value
            // passes the cast unchanged.
            try {
               eventArgs = (Object[]) fourth;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, fourth);
            }

            // Turns dispatchEvent's boolean result into the shared Boolean.TRUE or Boolean.FALSE
            // constant.
            return screen.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
         // The third value is never cast. It is compared by identity with Boolean.FALSE, so only
         // that exact instance counts as false. Example: a Boolean created separately with the
         // value false is a different object, so it is treated as true.
         case 16:
            screen = this.form;

            try {
               component = (Component) first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, first);
            }

            try {
               eventName = (String) second;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, second);
            }

            // Any value other than #f counts as true
            boolean notAlreadyHandled = third != Boolean.FALSE;

            // The event-argument array is cast after the flag has been computed. A failure here
            // reports position 4, and the event is not dispatched.
            try {
               eventArgs = (Object[]) fourth;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
            }

            // The call is made for its side effect, so the selector returns Values.empty whatever
            // happens during dispatch.
            screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
            return Values.empty;
         default:
            return super.apply4(method, first, second, third, fourth);
      }
   }

   /**
    * Accepts a four-argument call and sets pc to 4. Where positions are checked, each failure
    * returns its own code, one higher per position: -786431 for the first, -786430 for the second,
    * -786429 for the third and -786428 for the fourth.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         // Selector 10 stores all four values without checking them.
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 15:
            // Each value is stored as soon as its check passes. Example: a failure at position 3
            // has already written value1 and value2 to the context, but proc and pc are left
            // unset.
            if (!(value1 instanceof Web)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof String)) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // Only the first three positions are checked here; value4 is stored without a check.
         case 16:
            if (!(value1 instanceof Web)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         // Selectors not listed here are passed to the superclass.
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
