/*
 * Connects numbered procedure calls from the gnu.expr runtime to the Main form. For each argument
 * count there is a matchN method, which checks the arguments, stores them in a CallContext and
 * returns 0, and an applyN method, which then runs the body chosen by the method's selector. Some
 * bodies forward form plumbing to the held form, such as environment lookups, event dispatch and
 * error reporting. Others forward an event to a Main handler or return a stored procedure object.
 * The rest set a fixed batch of component properties through the runtime's coercing setter,
 * reading only static Main symbols and values. A selector must appear in the matchN and the applyN
 * of the same argument count, or the call falls through to the ModuleBody implementation.
 */
package com.cynetro.gaurmtech.Kuwait_Online_Shopping;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls to the form's compiled procedures by their selector number.
public class Main$frame extends ModuleBody {
    /**
     * The form instance that every forwarding case calls into. Nothing in this class assigns it,
     * so it must be set before any selector that reads this.form runs, or that case throws
     * NullPointerException. Cases that touch only static Main members and runtime primitives never
     * read it, so they work even while it is still null.
     */
    public Main form;

    /**
     * Runs the four-argument selectors. Selector 10 passes its arguments on uncast. Selectors 15
     * and 16 cast each argument to the type their target method declares before calling it. A
     * failed cast is rethrown as WrongType, naming the procedure and the 1-based argument
     * position, so the error points at the offending argument rather than being a bare
     * ClassCastException. A null argument passes every one of these casts unchanged and reaches
     * the form method as null.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents is called only for its effect. Values.empty is the runtime's "no
                // values" result, returned by each case here whose target returns nothing.
                this.form.addToComponents(first, second, third, fourth);
                return Values.empty;
            case 15: {
                Main main = this.form;
                Component component;
                try {
                    // Example: if first is a String, this cast throws and the caller sees
                    // WrongType for dispatchEvent, argument 1. The remaining three casts follow
                    // the same pattern with positions 2 to 4.
                    component = (Component) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, first);
                }
                String componentName;
                try {
                    componentName = (String) second;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, second);
                }
                String eventName;
                try {
                    eventName = (String) third;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, third);
                }
                Object[] args;
                try {
                    // The fourth argument must already be a Java Object array. A runtime list
                    // object is not converted here and fails the cast with WrongType for argument
                    // 4.
                    args = (Object[]) fourth;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, fourth);
                }
                // The primitive boolean from dispatchEvent is turned into one of the two shared
                // Boolean constants, so callers can test the result by identity, the way selector
                // 16 tests its third argument.
                return main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Main main = this.form;
                Component component;
                try {
                    component = (Component) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, first);
                }
                String eventName;
                try {
                    eventName = (String) second;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, second);
                }
                boolean notAlreadyHandled = true;
                // Identity test: only the shared Boolean.FALSE instance clears notAlreadyHandled.
                // Any other value leaves it true, including null or a separately allocated false
                // Boolean.
                if (third == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    // The third argument is never cast, so this case can only raise WrongType for
                    // positions 1, 2 and 4, never 3.
                    args = (Object[]) fourth;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
                }
                // Any result of dispatchGenericEvent is dropped, and the call always yields
                // Values.empty.
                main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                // Selectors not listed above go to ModuleBody's own apply4.
                return super.apply4(moduleMethod, first, second, third, fourth);
        }
    }

    /**
     * Decides whether a four-argument call can go to a selector. On success it stores the four
     * values, the method and pc = 4 in callContext and returns 0, after which the runtime calls
     * apply4 with those values. On failure it returns a negative code that depends on which test
     * failed first. Values are stored one by one as each test passes, so after a failure the
     * context can already hold the earlier arguments.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selector 15 runs an instanceof test on each of the four arguments. A null argument fails
        // any instanceof test, so null is rejected here even though a plain cast would accept it.
        // Example: a call whose fourth argument is null passes three tests, then returns -786428.
        // A failure on the first test returns -786431, one more negative than each later position.
        if (selector == 15) {
            if (value1 instanceof Main) {
                callContext.value1 = value1;
                if (value2 instanceof Component) {
                    callContext.value2 = value2;
                    if (value3 instanceof String) {
                        callContext.value3 = value3;
                        if (value4 instanceof String) {
                            callContext.value4 = value4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786429;
                }
                return -786430;
            }
            return -786431;
        }
        // Selector 10 skips both branches and falls to the unconditional match at the end.
        // Selector 16 takes the three-test branch. Every other selector is handed to ModuleBody.
        if (selector != 10) {
            if (selector != 16) {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
            if (value1 instanceof Main) {
                callContext.value1 = value1;
                if (value2 instanceof Component) {
                    callContext.value2 = value2;
                    if (value3 instanceof String) {
                        callContext.value3 = value3;
                        // For selector 16 the fourth value is stored without any test, so any
                        // fourth value, null included, is accepted.
                        callContext.value4 = value4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return -786429;
                }
                return -786430;
            }
            return -786431;
        }
        // Selector 10 accepts any four values without testing them, in line with apply4 passing
        // them on uncast to addToComponents.
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Runs the parameterless selectors. Most of them set a fixed batch of properties on one
     * component. Each setter call returns a value, and the case returns the last call's result, so
     * a batch yields the result of setting its final property. The other cases return a constant
     * or a stored procedure object, call screen primitives, or forward to a form event handler and
     * return what it returns.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // Selector 18 returns null, not Values.empty, so callers get a Java null as its
                // result.
                return null;
            case 19:
                // Runs the form's $define step, drops its result and returns Values.empty. This is
                // one of the few parameterless cases that reads this.form.
                this.form.$define();
                return Values.empty;
            case 20: {
                // Both list elements are the same value, Main.fiveValue. Case 21 differs
                // only in passing rateMePosition instead of rateMeReplPosition.
                Pair args = LList.list2(Main.fiveValue, Main.fiveValue);
                // The argument list, the component symbol and the method symbol are all static
                // Main members, so this call does not depend on form state. The selector's result
                // is whatever the runtime returns from the component method call.
                return runtime.callComponentMethod(Main.smartAppRate1Symbol, Main.smartAppRateSymbol, args, Main.rateMeReplPosition);
            }
            case 21: {
                Pair args = LList.list2(Main.fiveValue, Main.fiveValue);
                return runtime.callComponentMethod(Main.smartAppRate1Symbol, Main.smartAppRateSymbol, args, Main.rateMePosition);
            }
            case 22:
                // Returns the stored procedure object itself without calling it. Selectors 25 and
                // 29 do the same with their own procedure fields.
                return Main.rateMeProcedure;
            // Case 24 repeats this case except that it uses pausedAdsPosition.
            case 23: {
                // Both steps go through callYailPrimitive, each given the primitive, its argument
                // list, a position value and a description text. The result of the close call is
                // dropped, and the result of opening "Screen1" becomes the selector's result.
                runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Main.pausedAdsReplPosition, "open another screen");
            }
            case 24: {
                runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Main.pausedAdsPosition, "open another screen");
            }
            case 25:
                return Main.pausedAdsProcedure;
            case 26:
                // Returns the constant text "url" and touches no component or form state.
                return "url";
            case 27: {
                // Selectors 27 and 28 have the same body: close the current screen through the
                // runtime primitive, with empty argument and position lists, and return the
                // primitive's result.
                return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            }
            case 28:
                return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            case 29:
                return Main.clrProcedure;
            // Sets the form's own properties. Each value is paired with a type symbol (numberSymbol,
            // textSymbol or booleanSymbol) so the runtime can coerce it to the property's type.
            case 30: {
                SimpleSymbol component = Main.mainSymbol;
                // Colours, alignment and the version code are static number values paired with
                // numberSymbol. The text settings that follow are string literals paired with
                // textSymbol.
                runtime.setAndCoerceProperty$Ex(component, Main.accentColorSymbol, Main.accentColorValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.alignHorizontalSymbol, Main.alignHorizontalValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.appNameSymbol, "Online Shopping China - China Online Shopping Apps", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.iconSymbol, "KUWAIT.png", Main.textSymbol);
                // The minimum SDK is passed as the text "22" with textSymbol, not as a number.
                runtime.setAndCoerceProperty$Ex(component, Main.minSdkVersionSymbol, "22", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.navigationBarColorSymbol, Main.navigationBarColorValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.packageNameSymbol, "org.example.storeapp", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.primaryColorSymbol, Main.primaryColorValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.primaryColorDarkSymbol, Main.primaryColorDarkValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.screenOrientationSymbol, "unspecified", Main.textSymbol);
                // Boolean properties use the shared Boolean constants together with booleanSymbol.
                runtime.setAndCoerceProperty$Ex(component, Main.showListsAsJsonSymbol, Boolean.TRUE, Main.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.sizingSymbol, "Responsive", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.statusBarColorSymbol, Main.statusBarColorValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.themeSymbol, "Classic", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.titleSymbol, "Main", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.titleVisibleSymbol, Boolean.FALSE, Main.booleanSymbol);
                // The versionCode setting is the last in the batch, so its setter result is what
                // selector 30 returns.
                return runtime.setAndCoerceProperty$Ex(component, Main.versionCodeSymbol, Main.versionCodeValue, Main.numberSymbol);
            }
            case 31:
                // Selectors 31 to 33 forward the screen's resume, back-press and initialize events
                // to the form and return each handler's result unchanged.
                return this.form.Main$OnResume();
            case 32:
                return this.form.Main$BackPressed();
            case 33:
                return this.form.Main$Initialize();
            case 34: {
                // Selector 35 repeats this batch for the same component. From here to selector 69,
                // every property batch has such a twin whose selector is one higher, and the two
                // bodies must be changed together to stay identical.
                SimpleSymbol component = Main.horizontalArrangement1Symbol;
                runtime.setAndCoerceProperty$Ex(component, Main.alignHorizontalSymbol, Main.alignHorizontalValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.alignVerticalSymbol, Main.alignVerticalValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.backgroundColorSymbol, Main.horizontalArrangement1ColorValue, Main.numberSymbol);
                // Margin and padding are given as four comma-separated numbers in text, all zero
                // here. The same zero text recurs on the spacers, labels, arrangements, web view
                // and banner below.
                runtime.setAndCoerceProperty$Ex(component, Main.heihMarginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihPaddingSymbol, "0,0,0,0", Main.textSymbol);
                // fillParentValue is a single static value reused for the width and height of
                // several components below.
                return runtime.setAndCoerceProperty$Ex(component, Main.widthSymbol, Main.fillParentValue, Main.numberSymbol);
            }
            case 35: {
                SimpleSymbol component = Main.horizontalArrangement1Symbol;
                runtime.setAndCoerceProperty$Ex(component, Main.alignHorizontalSymbol, Main.alignHorizontalValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.alignVerticalSymbol, Main.alignVerticalValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.backgroundColorSymbol, Main.horizontalArrangement1ColorValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihMarginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihPaddingSymbol, "0,0,0,0", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(component, Main.widthSymbol, Main.fillParentValue, Main.numberSymbol);
            }
            case 36: {
                SimpleSymbol component = Main.spacer1Symbol;
                // Spacer 2, in selectors 48 and 49, reuses spacer1HeightValue and
                // spacer1WidthValue, so changing those values resizes both spacers.
                runtime.setAndCoerceProperty$Ex(component, Main.heightSymbol, Main.spacer1HeightValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihMarginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihPaddingSymbol, "0,0,0,0", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(component, Main.widthSymbol, Main.spacer1WidthValue, Main.numberSymbol);
            }
            case 37: {
                SimpleSymbol component = Main.spacer1Symbol;
                runtime.setAndCoerceProperty$Ex(component, Main.heightSymbol, Main.spacer1HeightValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihMarginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihPaddingSymbol, "0,0,0,0", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(component, Main.widthSymbol, Main.spacer1WidthValue, Main.numberSymbol);
            }
            case 38: {
                SimpleSymbol component = Main.policySymbol;
                runtime.setAndCoerceProperty$Ex(component, Main.backgroundColorSymbol, Main.policyBackgroundColorValue, Main.numberSymbol);
                // policyFontSizeValue is also used by the share component in selectors 44 and 45.
                // The label in selectors 42 and 43 has its own font size value.
                runtime.setAndCoerceProperty$Ex(component, Main.fontSizeSymbol, Main.policyFontSizeValue, Main.numberSymbol);
                // The typeface is passed as the text "4" with textSymbol, not as a number.
                runtime.setAndCoerceProperty$Ex(component, Main.fontTypefaceSymbol, "4", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihMarginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihPaddingSymbol, "0,0,0,0", Main.textSymbol);
                // The text property receives the literal "info", paired with textSymbol like every
                // other text value in these batches.
                runtime.setAndCoerceProperty$Ex(component, Main.textPropertySymbol, "info", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(component, Main.textColorSymbol, Main.policyTextColorValue, Main.numberSymbol);
            }
            case 39: {
                SimpleSymbol component = Main.policySymbol;
                runtime.setAndCoerceProperty$Ex(component, Main.backgroundColorSymbol, Main.policyBackgroundColorValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.fontSizeSymbol, Main.policyFontSizeValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.fontTypefaceSymbol, "4", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihMarginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihPaddingSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.textPropertySymbol, "info", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(component, Main.textColorSymbol, Main.policyTextColorValue, Main.numberSymbol);
            }
            case 40:
                // Selectors 40 and 41 forward the policy component's click and long-click events
                // to the form and return the handler's result.
                return this.form.policy$Click();
            case 41:
                return this.form.policy$LongClick();
            case 42: {
                SimpleSymbol component = Main.label1Symbol;
                runtime.setAndCoerceProperty$Ex(component, Main.backgroundColorSymbol, Main.label1BackgroundColorValue, Main.numberSymbol);
                // The label alone sets fontBold, and it uses the shared Boolean.TRUE constant.
                runtime.setAndCoerceProperty$Ex(component, Main.fontBoldSymbol, Boolean.TRUE, Main.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.fontSizeSymbol, Main.label1FontSizeValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.fontTypefaceSymbol, "2", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihMarginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihPaddingSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.textPropertySymbol, "KUWAIT ", Main.textSymbol);
                // label1TextAlignmentValue is also used by the share batch, so editing it changes
                // the alignment of both components.
                runtime.setAndCoerceProperty$Ex(component, Main.textAlignmentSymbol, Main.label1TextAlignmentValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.textColorSymbol, Main.label1TextColorValue, Main.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(component, Main.widthSymbol, Main.fillParentValue, Main.numberSymbol);
            }
            case 43: {
                SimpleSymbol component = Main.label1Symbol;
                runtime.setAndCoerceProperty$Ex(component, Main.backgroundColorSymbol, Main.label1BackgroundColorValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.fontBoldSymbol, Boolean.TRUE, Main.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.fontSizeSymbol, Main.label1FontSizeValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.fontTypefaceSymbol, "2", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihMarginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihPaddingSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.textPropertySymbol, "KUWAIT ", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.textAlignmentSymbol, Main.label1TextAlignmentValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.textColorSymbol, Main.label1TextColorValue, Main.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(component, Main.widthSymbol, Main.fillParentValue, Main.numberSymbol);
            }
            case 44: {
                SimpleSymbol component = Main.shareSymbol;
                // Share has its own background and text colour values, while it borrows its font
                // size and alignment from the policy and label batches.
                runtime.setAndCoerceProperty$Ex(component, Main.backgroundColorSymbol, Main.shareBackgroundColorValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.fontSizeSymbol, Main.policyFontSizeValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.fontTypefaceSymbol, "4", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihMarginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihPaddingSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.textPropertySymbol, "share", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.textAlignmentSymbol, Main.label1TextAlignmentValue, Main.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(component, Main.textColorSymbol, Main.shareTextColorValue, Main.numberSymbol);
            }
            case 45: {
                SimpleSymbol component = Main.shareSymbol;
                runtime.setAndCoerceProperty$Ex(component, Main.backgroundColorSymbol, Main.shareBackgroundColorValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.fontSizeSymbol, Main.policyFontSizeValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.fontTypefaceSymbol, "4", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihMarginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihPaddingSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.textPropertySymbol, "share", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.textAlignmentSymbol, Main.label1TextAlignmentValue, Main.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(component, Main.textColorSymbol, Main.shareTextColorValue, Main.numberSymbol);
            }
            case 46:
                // Selectors 46 and 47 forward the share component's long-click and click events to
                // the form, in that order of selector numbers.
                return this.form.share$LongClick();
            case 47:
                return this.form.share$Click();
            case 48: {
                SimpleSymbol component = Main.spacer2Symbol;
                runtime.setAndCoerceProperty$Ex(component, Main.heightSymbol, Main.spacer1HeightValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihMarginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihPaddingSymbol, "0,0,0,0", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(component, Main.widthSymbol, Main.spacer1WidthValue, Main.numberSymbol);
            }
            case 49: {
                SimpleSymbol component = Main.spacer2Symbol;
                runtime.setAndCoerceProperty$Ex(component, Main.heightSymbol, Main.spacer1HeightValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihMarginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihPaddingSymbol, "0,0,0,0", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(component, Main.widthSymbol, Main.spacer1WidthValue, Main.numberSymbol);
            }
            case 50: {
                SimpleSymbol component = Main.horizontalArrangement2Symbol;
                runtime.setAndCoerceProperty$Ex(component, Main.alignHorizontalSymbol, Main.alignHorizontalValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.alignVerticalSymbol, Main.alignVerticalValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.backgroundColorSymbol, Main.horizontalArrangement2ColorValue, Main.numberSymbol);
                // Unlike horizontalArrangement1 in selectors 34 and 35, this arrangement also sets
                // its height, to fillParentValue.
                runtime.setAndCoerceProperty$Ex(component, Main.heightSymbol, Main.fillParentValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihMarginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihPaddingSymbol, "0,0,0,0", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(component, Main.widthSymbol, Main.fillParentValue, Main.numberSymbol);
            }
            case 51: {
                SimpleSymbol component = Main.horizontalArrangement2Symbol;
                runtime.setAndCoerceProperty$Ex(component, Main.alignHorizontalSymbol, Main.alignHorizontalValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.alignVerticalSymbol, Main.alignVerticalValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.backgroundColorSymbol, Main.horizontalArrangement2ColorValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heightSymbol, Main.fillParentValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihMarginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihPaddingSymbol, "0,0,0,0", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(component, Main.widthSymbol, Main.fillParentValue, Main.numberSymbol);
            }
            case 52: {
                // The vertical arrangement sets horizontal alignment but no vertical alignment and
                // no background colour. Its height and width both fill the parent.
                SimpleSymbol component = Main.verticalArrangement1Symbol;
                runtime.setAndCoerceProperty$Ex(component, Main.alignHorizontalSymbol, Main.alignHorizontalValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heightSymbol, Main.fillParentValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihMarginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihPaddingSymbol, "0,0,0,0", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(component, Main.widthSymbol, Main.fillParentValue, Main.numberSymbol);
            }
            case 53: {
                SimpleSymbol component = Main.verticalArrangement1Symbol;
                runtime.setAndCoerceProperty$Ex(component, Main.alignHorizontalSymbol, Main.alignHorizontalValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heightSymbol, Main.fillParentValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihMarginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihPaddingSymbol, "0,0,0,0", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(component, Main.widthSymbol, Main.fillParentValue, Main.numberSymbol);
            }
            case 54: {
                SimpleSymbol component = Main.webView1Symbol;
                // The web view fills its parent in both directions, with zero margin and padding.
                // Its batch is the only one that sets ignoreSslErrors.
                runtime.setAndCoerceProperty$Ex(component, Main.heightSymbol, Main.fillParentValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihMarginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihPaddingSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.ignoreSslErrorsSymbol, Boolean.TRUE, Main.booleanSymbol);
                return runtime.setAndCoerceProperty$Ex(component, Main.widthSymbol, Main.fillParentValue, Main.numberSymbol);
            }
            case 55: {
                SimpleSymbol component = Main.webView1Symbol;
                runtime.setAndCoerceProperty$Ex(component, Main.heightSymbol, Main.fillParentValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihMarginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihPaddingSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.ignoreSslErrorsSymbol, Boolean.TRUE, Main.booleanSymbol);
                return runtime.setAndCoerceProperty$Ex(component, Main.widthSymbol, Main.fillParentValue, Main.numberSymbol);
            }
            case 57: {
                SimpleSymbol component = Main.horizontalArrangement3Symbol;
                runtime.setAndCoerceProperty$Ex(component, Main.alignHorizontalSymbol, Main.alignHorizontalValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.alignVerticalSymbol, Main.alignVerticalValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.backgroundColorSymbol, Main.horizontalArrangement3ColorValue, Main.numberSymbol);
                // horizontalArrangement3 takes its height from its own value rather than
                // fillParentValue, while its width still fills the parent.
                runtime.setAndCoerceProperty$Ex(component, Main.heightSymbol, Main.horizontalArrangement3HeightValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihMarginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihPaddingSymbol, "0,0,0,0", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(component, Main.widthSymbol, Main.fillParentValue, Main.numberSymbol);
            }
            case 58: {
                SimpleSymbol component = Main.horizontalArrangement3Symbol;
                runtime.setAndCoerceProperty$Ex(component, Main.alignHorizontalSymbol, Main.alignHorizontalValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.alignVerticalSymbol, Main.alignVerticalValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.backgroundColorSymbol, Main.horizontalArrangement3ColorValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heightSymbol, Main.horizontalArrangement3HeightValue, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihMarginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihPaddingSymbol, "0,0,0,0", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(component, Main.widthSymbol, Main.fillParentValue, Main.numberSymbol);
            }
            case 59: {
                SimpleSymbol component = Main.admobBanner1Symbol;
                // The banner batch sets only consent, margin and padding. It returns the padding
                // setter's result.
                runtime.setAndCoerceProperty$Ex(component, Main.consentSymbol, Boolean.TRUE, Main.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihMarginSymbol, "0,0,0,0", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(component, Main.heihPaddingSymbol, "0,0,0,0", Main.textSymbol);
            }
            case 60: {
                SimpleSymbol component = Main.admobBanner1Symbol;
                runtime.setAndCoerceProperty$Ex(component, Main.consentSymbol, Boolean.TRUE, Main.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(component, Main.heihMarginSymbol, "0,0,0,0", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(component, Main.heihPaddingSymbol, "0,0,0,0", Main.textSymbol);
            }
            case 62:
                // Selector 62 forwards the banner's ad-loaded event to the form. The
                // failed-to-load event takes an argument, so it is selector 61 in apply1.
                return this.form.Admob_Banner1$AdLoaded();
            case 63: {
                SimpleSymbol component = Main.smartAppRate1Symbol;
                // Both the star colour and the star background are static number values paired
                // with numberSymbol. This component sets no margin or padding.
                runtime.setAndCoerceProperty$Ex(component, Main.starColorSymbol, Main.starColorValue, Main.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(component, Main.starBackgroundSymbol, Main.starBackgroundValue, Main.numberSymbol);
            }
            case 64: {
                SimpleSymbol component = Main.smartAppRate1Symbol;
                runtime.setAndCoerceProperty$Ex(component, Main.starColorSymbol, Main.starColorValue, Main.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(component, Main.starBackgroundSymbol, Main.starBackgroundValue, Main.numberSymbol);
            }
            case 65: {
                SimpleSymbol component = Main.rateActivitiySymbol;
                // The action is Android's standard view action, given as text. Together with the
                // data URI set next, it makes up the properties this component is given.
                runtime.setAndCoerceProperty$Ex(component, Main.actionSymbol, "android.intent.action.VIEW", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(component, Main.dataUriSymbol, "https://play.google.com/store/apps/details?id=org.example.storeapp", Main.textSymbol);
            }
            case 66: {
                SimpleSymbol component = Main.rateActivitiySymbol;
                runtime.setAndCoerceProperty$Ex(component, Main.actionSymbol, "android.intent.action.VIEW", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(component, Main.dataUriSymbol, "https://play.google.com/store/apps/details?id=org.example.storeapp", Main.textSymbol);
            }
            case 68:
                // Selectors 68 and 69 each set one property, flexible = false, and return that
                // setter's result.
                return runtime.setAndCoerceProperty$Ex(Main.inAppUpdate1Symbol, Main.flexibleSymbol, Boolean.FALSE, Main.booleanSymbol);
            case 69:
                return runtime.setAndCoerceProperty$Ex(Main.inAppUpdate1Symbol, Main.flexibleSymbol, Boolean.FALSE, Main.booleanSymbol);
            default:
                // Any parameterless selector not listed above goes to ModuleBody's apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every parameterless selector listed here matches at once: no values are stored, pc is 0 and
     * the result is 0. The list must equal the set of cases in apply0. Selectors 56, 61 and 67 are
     * absent because they take one argument and are matched in match1. Selector 70 takes two and
     * is matched in match2.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 57:
            case 58:
            case 59:
            case 60:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 68:
            case 69:
                // pc = 0 records that the call carries no arguments, so the runtime then calls
                // apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the one-argument selectors. Selectors 2, 5 and 7 cast their argument and report a
     * failure as WrongType at position 1. The others pass the value on uncast. Calls made only for
     * their effect return Values.empty, while lookups and event handlers return their own results.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object argument) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName receives the argument exactly as given, with no cast or check
                // here.
                return this.form.getSimpleName(argument);
            case 2: {
                Main main = this.form;
                Bundle bundle;
                try {
                    // A null bundle passes this cast and reaches onCreate as null.
                    bundle = (Bundle) argument;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, argument);
                }
                main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // Selectors 3, 12, 13 and 14 call the form for effect only and hand back
                // Values.empty whatever the target returns.
                this.form.androidLogForm(argument);
                return Values.empty;
            case 5: {
                Main main = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) argument;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, argument);
                }
                // This is the one-argument form of the lookup. Selector 5 also has a two-argument
                // form in apply2, which passes an extra value along with the symbol.
                return main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Main main = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) argument;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, argument);
                }
                // As in dispatchEvent, the boolean result becomes a shared Boolean constant.
                return main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.form.addToFormDoAfterCreation(argument);
                return Values.empty;
            case 13:
                this.form.sendError(argument);
                return Values.empty;
            case 14:
                this.form.processException(argument);
                return Values.empty;
            case 56:
                // Selectors 56, 61 and 67 forward a component event's single argument uncast and
                // return the handler's result.
                return this.form.Web_View1$WebViewStringChange(argument);
            case 61:
                return this.form.Admob_Banner1$AdFailedToLoad(argument);
            case 67:
                return this.form.Notifier1$AfterChoosing(argument);
            default:
                // Any other selector is handed to ModuleBody's apply1.
                return super.apply1(moduleMethod, argument);
        }
    }

    /**
     * Matches one-argument calls. Selectors 5 and 7 need a Symbol, and selectors 2 and 14 need a
     * Main instance. Each of the others takes any value, null included. A failed test returns
     * -786431 without storing the value. On success the value, the method and pc = 1 are stored
     * and 0 is returned.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
            case 14:
                // Selectors 2 and 14 share one test, an instanceof check against Main. A null
                // value fails it and is rejected.
                if (value1 instanceof Main) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 3:
            case 12:
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Selectors 5 and 7 have identical bodies, both requiring a Symbol.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 56:
            case 61:
            case 67:
                // The three event selectors accept any value, in line with apply1 forwarding it
                // uncast.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs the two-argument selectors. Only 4, 5 and 8 cast their first argument, which must be a
     * Symbol. The second argument always passes through uncast. Calls that register something
     * return Values.empty, while lookups and the update handler return their own results.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object first, Object second) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Main main = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, first);
                }
                // The symbol and value are handed to addToFormEnvironment for effect. Selector 8
                // does the same with addToGlobalVarEnvironment.
                main.addToFormEnvironment(symbol, second);
                return Values.empty;
            }
            case 5: {
                Main main = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, first);
                }
                // The second value is passed on together with the symbol, which is the only
                // difference from selector 5 in apply1.
                return main.lookupInFormEnvironment(symbol, second);
            }
            case 8: {
                Main main = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, first);
                }
                main.addToGlobalVarEnvironment(symbol, second);
                return Values.empty;
            }
            case 9:
                // Selectors 9 and 11 pass both arguments uncast to the form's registration methods
                // and return Values.empty.
                this.form.addToEvents(first, second);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(first, second);
                return Values.empty;
            case 17:
                // Returns whatever lookupHandler finds for the two uncast arguments.
                return this.form.lookupHandler(first, second);
            case 70:
                // Selector 70 forwards both update-event arguments to the form and returns the
                // handler's result.
                return this.form.In$MnApp_Update1$UpdateAvailable(first, second);
            default:
                return super.apply2(moduleMethod, first, second);
        }
    }

    /**
     * Matches two-argument calls. Selectors 4, 5 and 8 require a Symbol as the first value and
     * return -786431 otherwise. Selectors 9, 11, 17 and 70 accept any pair. On success both
     * values, the method and pc = 2 are stored and 0 is returned.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 9:
            case 11:
            case 17:
            case 70:
                // No value is tested for these four selectors, so nulls are stored and reach
                // apply2 unchanged.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Selectors not listed in match2 are handed to ModuleBody's match2.
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }
}
