/*
 * Builds a calendar app's single screen: a scrolling menu of labels and buttons, and a page view
 * with an embedded web viewer, a progress label, a banner ad and a toolbar. Menu buttons either
 * load a page of the site into the web viewer or open a link outside the app; both go through the
 * g$Url global. The constructor gives each selector a ModuleMethod, run() turns the static tables
 * into registration lists, and $define creates the components, computes the globals and applies
 * designer properties in that order. Components raise events through dispatchEvent, which finds
 * the handler named "component$event" in the form environment. The static lambdas and global()
 * read the static main field, so they work only after $define has set it.
 */
package io.zaldatec.iambhabani99.odiapanji;

import static com.google.appinventor.components.runtime.AndroidViewComponent.LENGTH_FILL_PARENT;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ExtendedWebViewer;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This class is the form main, the app's only screen. Its procedures, handlers and designer
 * properties are ModuleMethods on one shared main$frame, which dispatches each selector back to
 * a method here. $define builds the screen from the tables that the module body, run(), fills.
 */
public class main extends Form {
    /**
     * Tag for every Log call in this class: androidLogForm, sendError and processException.
     */
    private static final String LOG_TAG = "main";

    /**
     * The names of the form procedures, by selector. Selector 5 is not one of the frame's, and
     * every selector after 18 is a handler (named by EVENTS) or an anonymous lambda.
     */
    private static final String[] PROCEDURE_NAMES = {
            null, "get-simple-name", "android-log-form", "add-to-form-environment", "lookup-in-form-environment", null,
            "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events", "add-to-components",
            "add-to-global-vars", "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
            "dispatchGenericEvent", "lookup-handler", "lambda2", "$define",
    };

    /** The highest selector that the frame dispatches. */
    private static final int LAST_SELECTOR = 269;

    /** Each handler: its selector, component and event. */
    private static final Object[] EVENTS = {
            33, "main", "ErrorOccurred",
            34, "main", "Initialize",
            35, "main", "BackPressed",
            46, "Update_Button", "Click",
            59, "Btn_Panchang", "Click",
            66, "January", "Click",
            69, "February", "Click",
            72, "March", "Click",
            75, "April", "Click",
            78, "May", "Click",
            81, "June", "Click",
            84, "August", "Click",
            87, "September", "Click",
            90, "July", "Click",
            93, "October", "Click",
            96, "November", "Click",
            99, "December", "Click",
            106, "Btn_YouTube", "Click",
            117, "Btn_Horoscope", "Click",
            128, "Btn_MrgList", "Click",
            137, "Btn_BrataList", "Click",
            146, "Btn_Ekadashi", "Click",
            155, "Btn_Parbaparbani", "Click",
            162, "Btn_Sankranti", "Click",
            167, "Btn_Purnima", "Click",
            172, "Btn_Amavasya", "Click",
            183, "Btn_Grahan", "Click",
            192, "Btn_Paraga", "Click",
            197, "Btn_OSHAAPP", "Click",
            202, "Btn_Other_APPS", "Click",
            207, "Btn_Contact", "Click",
            214, "Btn_Privacy", "Click",
            217, "Btn_Disclaimer", "Click",
            224, "BTN_BACK", "Click",
            227, "BTN_Reload", "Click",
            230, "BTN_Share", "Click",
            233, "BTN_Exit", "Click",
            242, "AdMob_Banner1", "AdLoaded",
            243, "Notifier1", "AfterChoosing",
            244, "ExtendedWebViewer1", "OnErrorOccured",
            245, "ExtendedWebViewer1", "OnDownloadFinished",
            246, "ExtendedWebViewer1", "OnDownloadNeeded",
            247, "ExtendedWebViewer1", "OnProgressChanged",
            248, "Web1", "GotText",
            251, "FAB_Button", "Click",
            256, "ClockA", "Timer",
            259, "exitclock", "Timer",
            262, "Firebase_Database1", "GotValue",
            269, "AdMob_Interstitial1", "AdClosed",
    };

    /**
     * The designer tree in pre-order: each component's container, type, name, and the selector of
     * the lambda that sets its designer properties (0 where it has none).
     */
    private static final Object[] COMPONENTS = {
            "main", VerticalScrollArrangement.class, "Menu", 37,
            "Menu", HorizontalArrangement.class, "HorizontalArrangement1", 39,
            "HorizontalArrangement1", Label.class, "Label1", 41,
            "Menu", Label.class, "Label2", 43,
            "Menu", Button.class, "Update_Button", 45,
            "Menu", Label.class, "Label3", 48,
            "Menu", Label.class, "Label4", 50,
            "Menu", Label.class, "Label5", 52,
            "Menu", Label.class, "Label6", 54,
            "Menu", HorizontalArrangement.class, "HorizontalArrangement2", 56,
            "HorizontalArrangement2", Button.class, "Btn_Panchang", 58,
            "Menu", Label.class, "Label7", 61,
            "Menu", VerticalArrangement.class, "VerticalArrangement1", 63,
            "VerticalArrangement1", Button.class, "January", 65,
            "VerticalArrangement1", Button.class, "February", 68,
            "VerticalArrangement1", Button.class, "March", 71,
            "VerticalArrangement1", Button.class, "April", 74,
            "VerticalArrangement1", Button.class, "May", 77,
            "VerticalArrangement1", Button.class, "June", 80,
            "VerticalArrangement1", Button.class, "August", 83,
            "VerticalArrangement1", Button.class, "September", 86,
            "VerticalArrangement1", Button.class, "July", 89,
            "VerticalArrangement1", Button.class, "October", 92,
            "VerticalArrangement1", Button.class, "November", 95,
            "VerticalArrangement1", Button.class, "December", 98,
            "Menu", Label.class, "Label8", 101,
            "Menu", HorizontalArrangement.class, "HorizontalArrangement3", 103,
            "HorizontalArrangement3", Button.class, "Btn_YouTube", 105,
            "Menu", Label.class, "Label9", 108,
            "Menu", Label.class, "Label10", 110,
            "Menu", Label.class, "Label11", 112,
            "Menu", HorizontalArrangement.class, "HorizontalArrangement4", 114,
            "HorizontalArrangement4", Button.class, "Btn_Horoscope", 116,
            "Menu", Label.class, "Label12", 119,
            "Menu", Label.class, "Label13", 121,
            "Menu", Label.class, "Label14", 123,
            "Menu", HorizontalArrangement.class, "HorizontalArrangement5", 125,
            "HorizontalArrangement5", Button.class, "Btn_MrgList", 127,
            "Menu", Label.class, "Label15", 130,
            "Menu", Label.class, "Label16", 132,
            "Menu", HorizontalArrangement.class, "HorizontalArrangement6", 134,
            "HorizontalArrangement6", Button.class, "Btn_BrataList", 136,
            "Menu", Label.class, "Label17", 139,
            "Menu", Label.class, "Label18", 141,
            "Menu", HorizontalArrangement.class, "HorizontalArrangement7", 143,
            "HorizontalArrangement7", Button.class, "Btn_Ekadashi", 145,
            "Menu", Label.class, "Label19", 148,
            "Menu", Label.class, "Label20", 150,
            "Menu", HorizontalArrangement.class, "HorizontalArrangement8", 152,
            "HorizontalArrangement8", Button.class, "Btn_Parbaparbani", 154,
            "Menu", Label.class, "Label21", 157,
            "Menu", HorizontalArrangement.class, "HorizontalArrangement9", 159,
            "HorizontalArrangement9", Button.class, "Btn_Sankranti", 161,
            "Menu", HorizontalArrangement.class, "HorizontalArrangement10", 164,
            "HorizontalArrangement10", Button.class, "Btn_Purnima", 166,
            "Menu", HorizontalArrangement.class, "HorizontalArrangement11", 169,
            "HorizontalArrangement11", Button.class, "Btn_Amavasya", 171,
            "Menu", Label.class, "Label22", 174,
            "Menu", Label.class, "Label23", 176,
            "Menu", Label.class, "Label24", 178,
            "Menu", HorizontalArrangement.class, "HorizontalArrangement12", 180,
            "HorizontalArrangement12", Button.class, "Btn_Grahan", 182,
            "Menu", Label.class, "Label25", 185,
            "Menu", Label.class, "Label26", 187,
            "Menu", HorizontalArrangement.class, "HorizontalArrangement13", 189,
            "HorizontalArrangement13", Button.class, "Btn_Paraga", 191,
            "Menu", HorizontalArrangement.class, "HorizontalArrangement14", 194,
            "HorizontalArrangement14", Button.class, "Btn_OSHAAPP", 196,
            "Menu", HorizontalArrangement.class, "HorizontalArrangement15", 199,
            "HorizontalArrangement15", Button.class, "Btn_Other_APPS", 201,
            "Menu", HorizontalArrangement.class, "HorizontalArrangement16", 204,
            "HorizontalArrangement16", Button.class, "Btn_Contact", 206,
            "Menu", Label.class, "Label27", 209,
            "Menu", HorizontalArrangement.class, "HorizontalArrangement17", 211,
            "HorizontalArrangement17", Button.class, "Btn_Privacy", 213,
            "HorizontalArrangement17", Button.class, "Btn_Disclaimer", 216,
            "main", VerticalArrangement.class, "Page", 219,
            "Page", HorizontalArrangement.class, "HorizontalArrangement18", 221,
            "HorizontalArrangement18", Button.class, "BTN_BACK", 223,
            "HorizontalArrangement18", Button.class, "BTN_Reload", 226,
            "HorizontalArrangement18", Button.class, "BTN_Share", 229,
            "HorizontalArrangement18", Button.class, "BTN_Exit", 232,
            "Page", Label.class, "Label_Progress", 235,
            "Page", VerticalArrangement.class, "VerticalArrangement2", 237,
            "Page", HorizontalArrangement.class, "HorizontalArrangement19", 239,
            "HorizontalArrangement19", AdMobBanner.class, "AdMob_Banner1", 241,
            "main", Notifier.class, "Notifier1", 0,
            "VerticalArrangement2", ExtendedWebViewer.class, "ExtendedWebViewer1", 0,
            "main", Web.class, "Web1", 0,
            "main", Button.class, "FAB_Button", 250,
            "main", ActivityStarter.class, "ActivityStarter1", 253,
            "main", Clock.class, "ClockA", 255,
            "main", Clock.class, "exitclock", 258,
            "main", FirebaseDB.class, "Firebase_Database1", 261,
            "main", HorizontalArrangement.class, "HorizontalArrangement20", 264,
            "HorizontalArrangement20", Label.class, "Label28", 266,
            "main", AdMobInterstitial.class, "AdMob_Interstitial1", 268,
            "main", Sharing.class, "Sharing1", 0,
    };

    /** The running form, through which the static lambdas reach the components. */
    public static main main;

    /**
     * Each of these fields is filled by reflection in $define from the name in COMPONENTS, so a
     * field and its COMPONENTS entry must carry the same name or creation fails with
     * NoSuchFieldException.
     */
    public VerticalScrollArrangement Menu;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Label Label2;
    public Button Update_Button;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public HorizontalArrangement HorizontalArrangement2;
    public Button Btn_Panchang;
    public Label Label7;
    public VerticalArrangement VerticalArrangement1;
    public Button January;
    public Button February;
    public Button March;
    public Button April;
    public Button May;
    public Button June;
    public Button August;
    public Button September;
    public Button July;
    public Button October;
    public Button November;
    public Button December;
    public Label Label8;
    public HorizontalArrangement HorizontalArrangement3;
    public Button Btn_YouTube;
    public Label Label9;
    public Label Label10;
    public Label Label11;
    public HorizontalArrangement HorizontalArrangement4;
    public Button Btn_Horoscope;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public HorizontalArrangement HorizontalArrangement5;
    public Button Btn_MrgList;
    public Label Label15;
    public Label Label16;
    public HorizontalArrangement HorizontalArrangement6;
    public Button Btn_BrataList;
    public Label Label17;
    public Label Label18;
    public HorizontalArrangement HorizontalArrangement7;
    public Button Btn_Ekadashi;
    public Label Label19;
    public Label Label20;
    public HorizontalArrangement HorizontalArrangement8;
    public Button Btn_Parbaparbani;
    public Label Label21;
    public HorizontalArrangement HorizontalArrangement9;
    public Button Btn_Sankranti;
    public HorizontalArrangement HorizontalArrangement10;
    public Button Btn_Purnima;
    public HorizontalArrangement HorizontalArrangement11;
    public Button Btn_Amavasya;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public HorizontalArrangement HorizontalArrangement12;
    public Button Btn_Grahan;
    public Label Label25;
    public Label Label26;
    public HorizontalArrangement HorizontalArrangement13;
    public Button Btn_Paraga;
    public HorizontalArrangement HorizontalArrangement14;
    public Button Btn_OSHAAPP;
    public HorizontalArrangement HorizontalArrangement15;
    public Button Btn_Other_APPS;
    public HorizontalArrangement HorizontalArrangement16;
    public Button Btn_Contact;
    public Label Label27;
    public HorizontalArrangement HorizontalArrangement17;
    public Button Btn_Privacy;
    public Button Btn_Disclaimer;
    public VerticalArrangement Page;
    public HorizontalArrangement HorizontalArrangement18;
    public Button BTN_BACK;
    public Button BTN_Reload;
    public Button BTN_Share;
    public Button BTN_Exit;
    public Label Label_Progress;
    public VerticalArrangement VerticalArrangement2;
    public HorizontalArrangement HorizontalArrangement19;
    public AdMobBanner AdMob_Banner1;
    public Notifier Notifier1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public Web Web1;
    public Button FAB_Button;
    public ActivityStarter ActivityStarter1;
    public Clock ClockA;
    public Clock exitclock;
    public FirebaseDB Firebase_Database1;
    public HorizontalArrangement HorizontalArrangement20;
    public Label Label28;
    public AdMobInterstitial AdMob_Interstitial1;
    public Sharing Sharing1;

    /** The ModuleMethods, by selector. */
    final ModuleMethod[] procs = new ModuleMethod[LAST_SELECTOR + 1];
    /**
     * Maps names to the form itself, to each created component and to each event handler's
     * ModuleMethod; dispatchEvent and lookupHandler both read it.
     */
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the computed value of each global, such as g$Url or the p$ procedures, keyed by
     * symbol; global() reads it and openPage and openLink overwrite g$Url in it.
     */
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Component and event name pairs from run(), registered for delegation by $define.
     */
    private final ArrayList<Object[]> events = new ArrayList<>();
    /**
     * Entries of container, class, name and property lambda (or Boolean.FALSE), consumed twice by
     * $define: once to create, once to apply properties.
     */
    private final ArrayList<Object[]> components = new ArrayList<>();
    /**
     * Pairs of global symbol and the thunk whose result becomes that global's value.
     */
    private final ArrayList<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks that $define runs once, after the globals are computed and before component
     * properties are applied.
     */
    private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * All ModuleMethods share one frame; the frame keeps this instance in $main so that its
     * dispatch on a selector can reach this form.
     */
    public main() {
        final main$frame frame = new main$frame();
        frame.$main = this;
        // Selectors 1 to 18 take their names from PROCEDURE_NAMES, skipping the null at 5, and
        // every higher selector starts out named "lambda"; for example selector 12 becomes
        // "send-error" and 40 becomes "lambda". Index 0 is never filled.
        for (int selector = 1; selector <= LAST_SELECTOR; selector++) {
            if (selector >= PROCEDURE_NAMES.length) {
                procs[selector] = new ModuleMethod(frame, selector, "lambda");
            } else if (PROCEDURE_NAMES[selector] != null) {
                procs[selector] = new ModuleMethod(frame, selector, PROCEDURE_NAMES[selector]);
            }
        }
        // This loop must follow the first one, because it replaces the generic "lambda" name of
        // each handler selector; selector 46 becomes "Update_Button$Click".
        for (int i = 0; i < EVENTS.length; i += 3) {
            final int selector = (Integer) EVENTS[i];
            procs[selector] = new ModuleMethod(frame, selector, EVENTS[i + 1] + "$" + EVENTS[i + 2]);
        }
    }

    /** The module body: it fills the tables that $define builds the form from. */
    public void run() {
        // Selector 17 is the one named lambda2 in PROCEDURE_NAMES, the only do-after-creation
        // thunk.
        addToFormDoAfterCreation(procs[17]);
        // Only the thunks are recorded here; each global's value is computed later, in $define,
        // after the components exist.
        addToGlobalVars(Symbol.valueOf("p$OpenPage"), procs[21]);
        addToGlobalVars(Symbol.valueOf("p$OpenLink"), procs[24]);
        addToGlobalVars(Symbol.valueOf("p$ShowMenu"), procs[27]);
        addToGlobalVars(Symbol.valueOf("p$ShowAd"), procs[30]);
        addToGlobalVars(Symbol.valueOf("g$Site"), procs[31]);
        addToGlobalVars(Symbol.valueOf("g$Url"), procs[32]);
        // For the triple 46, "Update_Button", "Click" this binds the symbol Update_Button$Click to
        // procs[46] and records the pair (Update_Button, Click) for registration, so lookupHandler
        // can later find the handler by that name.
        for (int i = 0; i < EVENTS.length; i += 3) {
            addToFormEnvironment(Symbol.valueOf(EVENTS[i + 1] + "$" + EVENTS[i + 2]), procs[(Integer) EVENTS[i]]);
            addToEvents(Symbol.valueOf((String) EVENTS[i + 1]), Symbol.valueOf((String) EVENTS[i + 2]));
        }
        // A property selector of 0 becomes Boolean.FALSE, the marker that $define tests to skip
        // components with no designer properties, such as Notifier1 and Sharing1.
        for (int i = 0; i < COMPONENTS.length; i += 4) {
            final int init = (Integer) COMPONENTS[i + 3];
            addToComponents(Symbol.valueOf((String) COMPONENTS[i]), COMPONENTS[i + 1], Symbol.valueOf((String) COMPONENTS[i + 2]),
                    init == 0 ? Boolean.FALSE : procs[init]);
        }
    }

    @Override
    public void $define() {
        // The static field must be set before run() and before any thunk or property lambda
        // executes, since those read their components through it.
        main = this;
        // Binding "main" lets components whose container is "main" find the form, and lets the
        // form's own events pass the identity check in dispatchEvent.
        addToFormEnvironment(Symbol.valueOf("main"), this);
        run();
        try {
            // Registration comes before component creation; each pair is passed by its names, so
            // no component instance is needed yet.
            for (final Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // COMPONENTS is in pre-order, so each container is already bound when its children are
            // created; a child listed before its container would look up Boolean.FALSE and the
            // constructor call would fail.
            for (final Object[] component : components) {
                final Object container = lookupInFormEnvironment((Symbol) component[0]);
                // Every component class is built through its public constructor that takes a
                // ComponentContainer, with the looked-up container as the argument.
                final Object instance = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
                getClass().getField(component[2].toString()).set(this, instance);
                // The name binding is what dispatchEvent compares against, so an event from this
                // instance will match its registered name.
                addToFormEnvironment((Symbol) component[2], instance);
            }
            for (final Object[] var : globalVars) {
                // Each thunk's result, not the thunk itself, is stored as the global's value.
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
            }
            for (final Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
            // Property lambdas run last, in COMPONENTS order, so every component they touch
            // already exists.
            for (final Object[] component : components) {
                if (component[3] != Boolean.FALSE) {
                    ((ModuleMethod) component[3]).applyN();
                }
            }
        }
        catch (Throwable t) {
            // Any throwable from any step stops the remaining steps and is shown through
            // processException.
            processException(t);
        }
    }

    public String getSimpleName(final Object object) {
        // dispatchGenericEvent uses this to build names such as any$Button$Click from the
        // component's runtime class.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(final Object message) {
        // String.valueOf lets a null message log as "null" instead of throwing.
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void addToFormEnvironment(final Symbol name, final Object object) {
        // A second put under the same name replaces the earlier binding.
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(final Symbol name) {
        // Boolean.FALSE is the default so that an unbound name never compares equal to a component
        // and never passes an instanceof ModuleMethod test.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        // getOrDefault returns the default only when the key is absent; a name bound to null still
        // yields null.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(final Symbol name) {
        // True for any bound name, even one bound to null or Boolean.FALSE.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(final Object component, final Object event) {
        // Entries keep their insertion order, which is the order $define registers them in.
        events.add(new Object[] {component, event});
    }

    public void addToComponents(final Object container, final Object type, final Object name, final Object init) {
        // Insertion order matters here: $define creates components in this order and relies on
        // containers coming first.
        components.add(new Object[] {container, type, name, init});
    }

    public void addToGlobalVars(final Object var, final Object thunk) {
        globalVars.add(new Object[] {var, thunk});
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(final Object error) {
        // A built app has no companion to send the error to, so it is only logged.
        Log.e(LOG_TAG, String.valueOf(error));
    }

    /**
     * Accepts any object; only a Throwable contributes a stack trace and its own message.
     */
    public void processException(final Object exception) {
        final Throwable error = exception instanceof Throwable ? (Throwable) exception : null;
        // For a Throwable, getMessage may be null, in which case the dialog shows no message text.
        final String message = error != null ? error.getMessage() : String.valueOf(exception);
        Log.e(LOG_TAG, "Runtime error: " + exception, error);
        // The dialog's single button finishes the activity, so every error reported here ends the
        // screen once the user acknowledges it.
        new AlertDialog.Builder(this)
                .setTitle("Runtime Error")
                .setMessage(message)
                .setNeutralButton("End Application", (dialog, which) -> finish())
                .show();
    }

    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // Each event goes out under every name registered for it; only the name bound to this very
        // component runs its handler.
        // An unbound name looks up as Boolean.FALSE, which is no component.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            // Returning false reports that this call did not handle the event.
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            // true is returned only when the handler ran without throwing.
            return true;
        }
        catch (Throwable t) {
            // A handler's throwable, including a ClassCastException if a registered name had no
            // handler bound, ends up here and the event counts as unhandled.
            processException(t);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled,
            final Object[] args) {
        // For a Button click this looks up any$Button$Click; run() binds no any$ names, so unless
        // one is added later the lookup yields Boolean.FALSE and the event is dropped.
        final Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof ModuleMethod) {
            // The handler receives the component, the notAlreadyHandled flag, then the event's own
            // arguments; one event argument gives a three-element array.
            final Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(handlerArgs);
            }
            catch (Throwable t) {
                processException(t);
            }
        }
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Joins the names with "$", so BTN_Exit and Click give BTN_Exit$Click, the symbol run()
        // bound to procs[233].
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** A global's value, read as the blocks read it: from the global-var environment. */
    static Object global(final String name) {
        // Depends on $define having set the static main; an unbound name returns null from
        // HashMap.get.
        return main.globalVarEnvironment.get(Symbol.valueOf(name));
    }

    /** Calls a procedure through its ModuleMethod, so through the frame. */
    static Object call(final String procedure) throws Throwable {
        // The global's value is cast to ModuleMethod, so this works only for globals whose thunk
        // produced one; a string global such as g$Url would throw ClassCastException.
        return ((ModuleMethod) global(procedure)).applyN();
    }

    /** Sets g$Url to a page of the site, then opens it in the web viewer. */
    private Object openPage(final String page) throws Throwable {
        addToGlobalVarEnvironment(Symbol.valueOf("g$Url"), global("g$Site") + page);
        return call("p$OpenPage");
    }

    /** Sets g$Url, then opens it outside the app. */
    private Object openLink(final String url) throws Throwable {
        // Unlike openPage, the url is used as given, with no site prefix.
        addToGlobalVarEnvironment(Symbol.valueOf("g$Url"), url);
        return call("p$OpenLink");
    }

    static Object lambda2() {
        // Sets the form title; this runs as the do-after-creation thunk, after the globals and
        // before the component properties.
        main.Title("Calendar");
        return Values.empty;
    }

    // p$OpenPage: the REPL copy, the thunk that binds it, and its body.
    static Object lambda3() {
        return lambda5();
    }

    static Object lambda4() {
        // Returns the ModuleMethod at selector 20 rather than calling it, so a global bound
        // through this thunk holds a callable that call() can apply.
        return main.procs[20];
    }

    static Object lambda5() {
        // Hiding Menu and showing Page swaps the screen to the web view before loading; lambda11
        // does the reverse.
        main.Menu.Visible(false);
        main.Page.Visible(true);
        // Reads g$Url at call time, so it loads whatever openPage last stored there.
        main.ExtendedWebViewer1.GoToUrl((String) global("g$Url"));
        return Values.empty;
    }

    // p$OpenLink: opens g$Url outside the app.
    static Object lambda6() {
        return lambda8();
    }

    static Object lambda7() {
        return main.procs[23];
    }

    static Object lambda8() {
        // DataUri must be set before StartActivity; combined with the VIEW action from lambda192
        // this hands the url to whichever app handles it.
        main.ActivityStarter1.DataUri((String) global("g$Url"));
        main.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    // p$ShowMenu
    static Object lambda9() {
        return lambda11();
    }

    static Object lambda10() {
        return main.procs[26];
    }

    static Object lambda11() {
        // Brings the menu back without touching the web viewer, so its page and history remain for
        // the next openPage.
        main.Page.Visible(false);
        main.Menu.Visible(true);
        return Values.empty;
    }

    // p$ShowAd
    static Object lambda12() {
        return lambda14();
    }

    static Object lambda13() {
        return main.procs[29];
    }

    static Object lambda14() {
        // ClockA's Timer handler reaches this through p$ShowAd; AdMob_Interstitial1$AdClosed loads
        // the next ad so a later call has one ready.
        main.AdMob_Interstitial1.ShowAd();
        return Values.empty;
    }

    // g$Site, the site that the pages and the notice come from.
    static Object lambda15() {
        return "http://calendar.example/";
    }

    // g$Url, the page or link to open next.
    static Object lambda16() {
        // openPage and openLink store a new value here before every call that reads it.
        return "";
    }

    static Object lambda17() {
        return lambda18();
    }

    static Object lambda18() {
        // LENGTH_FILL_PARENT stretches the component to its container's width; most property
        // lambdas below set only this or a Text.
        main.Menu.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda19() {
        return lambda20();
    }

    static Object lambda20() {
        main.HorizontalArrangement1.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda21() {
        return lambda22();
    }

    static Object lambda22() {
        main.Label1.Text("Calendar");
        return Values.empty;
    }

    static Object lambda23() {
        return lambda24();
    }

    static Object lambda24() {
        main.Label2.Text("");
        return Values.empty;
    }

    static Object lambda25() {
        return lambda26();
    }

    static Object lambda26() {
        main.Update_Button.Text("Update");
        // The update button starts hidden; Firebase_Database1$GotValue shows it when the stored
        // version is greater than 1.
        main.Update_Button.Visible(false);
        return Values.empty;
    }

    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        main.Label3.Text("Panchang");
        return Values.empty;
    }

    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        main.Label4.Text("Tithi, nakshatra and yoga of each day");
        return Values.empty;
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        main.Label5.Text("Sunrise and sunset");
        return Values.empty;
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        main.Label6.Text("Auspicious times");
        return Values.empty;
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        main.HorizontalArrangement2.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        main.Btn_Panchang.Text("Panchang");
        return Values.empty;
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        main.Label7.Text("Months");
        return Values.empty;
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        main.VerticalArrangement1.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        main.January.Text("January");
        return Values.empty;
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        main.February.Text("February");
        return Values.empty;
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        main.March.Text("March");
        return Values.empty;
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        main.April.Text("April");
        return Values.empty;
    }

    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        main.May.Text("May");
        return Values.empty;
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        main.June.Text("June");
        return Values.empty;
    }

    static Object lambda55() {
        return lambda56();
    }

    static Object lambda56() {
        main.August.Text("August");
        return Values.empty;
    }

    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        main.September.Text("September");
        return Values.empty;
    }

    static Object lambda59() {
        return lambda60();
    }

    static Object lambda60() {
        main.July.Text("July");
        return Values.empty;
    }

    static Object lambda61() {
        return lambda62();
    }

    static Object lambda62() {
        main.October.Text("October");
        return Values.empty;
    }

    static Object lambda63() {
        return lambda64();
    }

    static Object lambda64() {
        main.November.Text("November");
        return Values.empty;
    }

    static Object lambda65() {
        return lambda66();
    }

    static Object lambda66() {
        main.December.Text("December");
        return Values.empty;
    }

    static Object lambda67() {
        return lambda68();
    }

    static Object lambda68() {
        main.Label8.Text("Videos");
        return Values.empty;
    }

    static Object lambda69() {
        return lambda70();
    }

    static Object lambda70() {
        main.HorizontalArrangement3.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        main.Btn_YouTube.Text("YouTube");
        return Values.empty;
    }

    static Object lambda73() {
        return lambda74();
    }

    static Object lambda74() {
        main.Label9.Text("Horoscope");
        return Values.empty;
    }

    static Object lambda75() {
        return lambda76();
    }

    static Object lambda76() {
        main.Label10.Text("Rashiphala of the twelve signs");
        return Values.empty;
    }

    static Object lambda77() {
        return lambda78();
    }

    static Object lambda78() {
        main.Label11.Text("Yearly and monthly");
        return Values.empty;
    }

    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        main.HorizontalArrangement4.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda81() {
        return lambda82();
    }

    static Object lambda82() {
        main.Btn_Horoscope.Text("Horoscope");
        return Values.empty;
    }

    static Object lambda83() {
        return lambda84();
    }

    static Object lambda84() {
        main.Label12.Text("Marriage");
        return Values.empty;
    }

    static Object lambda85() {
        return lambda86();
    }

    static Object lambda86() {
        main.Label13.Text("Marriage dates of the year");
        return Values.empty;
    }

    static Object lambda87() {
        return lambda88();
    }

    static Object lambda88() {
        main.Label14.Text("Thread ceremony and house warming");
        return Values.empty;
    }

    static Object lambda89() {
        return lambda90();
    }

    static Object lambda90() {
        main.HorizontalArrangement5.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda91() {
        return lambda92();
    }

    static Object lambda92() {
        main.Btn_MrgList.Text("Marriage dates");
        return Values.empty;
    }

    static Object lambda93() {
        return lambda94();
    }

    static Object lambda94() {
        main.Label15.Text("Brata");
        return Values.empty;
    }

    static Object lambda95() {
        return lambda96();
    }

    static Object lambda96() {
        main.Label16.Text("Fasts and vows of the year");
        return Values.empty;
    }

    static Object lambda97() {
        return lambda98();
    }

    static Object lambda98() {
        main.HorizontalArrangement6.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda99() {
        return lambda100();
    }

    static Object lambda100() {
        main.Btn_BrataList.Text("Brata list");
        return Values.empty;
    }

    static Object lambda101() {
        return lambda102();
    }

    static Object lambda102() {
        main.Label17.Text("Ekadashi");
        return Values.empty;
    }

    static Object lambda103() {
        return lambda104();
    }

    static Object lambda104() {
        main.Label18.Text("Ekadashi dates of the year");
        return Values.empty;
    }

    static Object lambda105() {
        return lambda106();
    }

    static Object lambda106() {
        main.HorizontalArrangement7.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda107() {
        return lambda108();
    }

    static Object lambda108() {
        main.Btn_Ekadashi.Text("Ekadashi");
        return Values.empty;
    }

    static Object lambda109() {
        return lambda110();
    }

    static Object lambda110() {
        main.Label19.Text("Festivals");
        return Values.empty;
    }

    static Object lambda111() {
        return lambda112();
    }

    static Object lambda112() {
        main.Label20.Text("Parba and parbani of the year");
        return Values.empty;
    }

    static Object lambda113() {
        return lambda114();
    }

    static Object lambda114() {
        main.HorizontalArrangement8.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda115() {
        return lambda116();
    }

    static Object lambda116() {
        main.Btn_Parbaparbani.Text("Parbaparbani");
        return Values.empty;
    }

    static Object lambda117() {
        return lambda118();
    }

    static Object lambda118() {
        main.Label21.Text("Sankranti, purnima and amavasya");
        return Values.empty;
    }

    static Object lambda119() {
        return lambda120();
    }

    static Object lambda120() {
        main.HorizontalArrangement9.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda121() {
        return lambda122();
    }

    static Object lambda122() {
        main.Btn_Sankranti.Text("Sankranti");
        return Values.empty;
    }

    static Object lambda123() {
        return lambda124();
    }

    static Object lambda124() {
        main.HorizontalArrangement10.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda125() {
        return lambda126();
    }

    static Object lambda126() {
        main.Btn_Purnima.Text("Purnima");
        return Values.empty;
    }

    static Object lambda127() {
        return lambda128();
    }

    static Object lambda128() {
        main.HorizontalArrangement11.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda129() {
        return lambda130();
    }

    static Object lambda130() {
        main.Btn_Amavasya.Text("Amavasya");
        return Values.empty;
    }

    static Object lambda131() {
        return lambda132();
    }

    static Object lambda132() {
        main.Label22.Text("Eclipses");
        return Values.empty;
    }

    static Object lambda133() {
        return lambda134();
    }

    static Object lambda134() {
        main.Label23.Text("Solar and lunar eclipses");
        return Values.empty;
    }

    static Object lambda135() {
        return lambda136();
    }

    static Object lambda136() {
        main.Label24.Text("Grahana times");
        return Values.empty;
    }

    static Object lambda137() {
        return lambda138();
    }

    static Object lambda138() {
        main.HorizontalArrangement12.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda139() {
        return lambda140();
    }

    static Object lambda140() {
        main.Btn_Grahan.Text("Grahan");
        return Values.empty;
    }

    static Object lambda141() {
        return lambda142();
    }

    static Object lambda142() {
        main.Label25.Text("Paraga");
        return Values.empty;
    }

    static Object lambda143() {
        return lambda144();
    }

    static Object lambda144() {
        main.Label26.Text("Times to end a fast");
        return Values.empty;
    }

    static Object lambda145() {
        return lambda146();
    }

    static Object lambda146() {
        main.HorizontalArrangement13.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda147() {
        return lambda148();
    }

    static Object lambda148() {
        main.Btn_Paraga.Text("Paraga");
        return Values.empty;
    }

    static Object lambda149() {
        return lambda150();
    }

    static Object lambda150() {
        main.HorizontalArrangement14.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda151() {
        return lambda152();
    }

    static Object lambda152() {
        main.Btn_OSHAAPP.Text("Osha app");
        return Values.empty;
    }

    static Object lambda153() {
        return lambda154();
    }

    static Object lambda154() {
        main.HorizontalArrangement15.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda155() {
        return lambda156();
    }

    static Object lambda156() {
        main.Btn_Other_APPS.Text("Other apps");
        return Values.empty;
    }

    static Object lambda157() {
        return lambda158();
    }

    static Object lambda158() {
        main.HorizontalArrangement16.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda159() {
        return lambda160();
    }

    static Object lambda160() {
        main.Btn_Contact.Text("Contact");
        return Values.empty;
    }

    static Object lambda161() {
        return lambda162();
    }

    static Object lambda162() {
        main.Label27.Text("About");
        return Values.empty;
    }

    static Object lambda163() {
        return lambda164();
    }

    static Object lambda164() {
        main.HorizontalArrangement17.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda165() {
        return lambda166();
    }

    static Object lambda166() {
        main.Btn_Privacy.Text("Privacy");
        return Values.empty;
    }

    static Object lambda167() {
        return lambda168();
    }

    static Object lambda168() {
        main.Btn_Disclaimer.Text("Disclaimer");
        return Values.empty;
    }

    static Object lambda169() {
        return lambda170();
    }

    static Object lambda170() {
        main.Page.Width(LENGTH_FILL_PARENT);
        // Page starts hidden so the menu is what shows first; lambda5 and lambda11 then swap the
        // two.
        main.Page.Visible(false);
        return Values.empty;
    }

    static Object lambda171() {
        return lambda172();
    }

    static Object lambda172() {
        main.HorizontalArrangement18.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda173() {
        return lambda174();
    }

    static Object lambda174() {
        main.BTN_BACK.Text("Back");
        return Values.empty;
    }

    static Object lambda175() {
        return lambda176();
    }

    static Object lambda176() {
        main.BTN_Reload.Text("Reload");
        return Values.empty;
    }

    static Object lambda177() {
        return lambda178();
    }

    static Object lambda178() {
        main.BTN_Share.Text("Share");
        return Values.empty;
    }

    static Object lambda179() {
        return lambda180();
    }

    static Object lambda180() {
        main.BTN_Exit.Text("Exit");
        return Values.empty;
    }

    static Object lambda181() {
        return lambda182();
    }

    static Object lambda182() {
        // OnProgressChanged replaces this text with a percentage while a page loads.
        main.Label_Progress.Text("");
        return Values.empty;
    }

    static Object lambda183() {
        return lambda184();
    }

    static Object lambda184() {
        main.VerticalArrangement2.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda185() {
        return lambda186();
    }

    static Object lambda186() {
        main.HorizontalArrangement19.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda187() {
        return lambda188();
    }

    static Object lambda188() {
        main.AdMob_Banner1.AdUnitID("ca-app-pub-3940256099942544/6300978111");
        // The banner stays hidden until AdMob_Banner1$AdLoaded reports an ad, so no empty ad area
        // shows.
        main.AdMob_Banner1.Visible(false);
        return Values.empty;
    }

    static Object lambda189() {
        return lambda190();
    }

    static Object lambda190() {
        main.FAB_Button.Text("Home");
        return Values.empty;
    }

    static Object lambda191() {
        return lambda192();
    }

    static Object lambda192() {
        // The VIEW action set here is the one lambda8 uses each time it starts an activity with
        // g$Url as the data.
        main.ActivityStarter1.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    static Object lambda193() {
        return lambda194();
    }

    static Object lambda194() {
        // 120000 ms is two minutes; each tick calls p$ShowAd, so an interstitial is attempted
        // every two minutes for as long as the screen runs.
        main.ClockA.TimerInterval(120000);
        main.ClockA.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda195() {
        return lambda196();
    }

    static Object lambda196() {
        // A 2000 ms window that starts disabled; main$BackPressed enables it and exitclock$Timer
        // disables it again, so a second back press counts only within two seconds.
        main.exitclock.TimerInterval(2000);
        main.exitclock.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda197() {
        return lambda198();
    }

    static Object lambda198() {
        // The bucket under which Initialize asks for the "version" tag.
        main.Firebase_Database1.ProjectBucket("calendar");
        return Values.empty;
    }

    static Object lambda199() {
        return lambda200();
    }

    static Object lambda200() {
        main.HorizontalArrangement20.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda201() {
        return lambda202();
    }

    static Object lambda202() {
        main.Label28.Text("Made in Odisha");
        return Values.empty;
    }

    static Object lambda203() {
        return lambda204();
    }

    static Object lambda204() {
        main.AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object main$ErrorOccurred(final Object component, final Object functionName, final Object errorNumber,
            final Object message) {
        // The message argument is cast to String before being shown in an alert.
        Notifier1.ShowAlert((String) message);
        return Values.empty;
    }

    public Object main$Initialize() {
        // The notice text comes back through Web1$GotText, which puts it into Label2 only on a 200
        // response.
        Web1.Url(global("g$Site") + "notice.txt");
        Web1.Get();
        // The result arrives later in Firebase_Database1$GotValue under the tag "version"; "1" is
        // the value given in case the tag is missing.
        Firebase_Database1.GetValue("version", "1");
        AdMob_Banner1.LoadAd();
        // Loading both ads here lets the banner show on AdLoaded and gives the first ClockA tick
        // an interstitial to show.
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object main$BackPressed() throws Throwable {
        // While the page is showing, back acts like the Back button: web history first, then the
        // menu.
        if (Page.Visible()) {
            return BTN_BACK$Click();
        }
        // A second back press while exitclock runs closes the app.
        if (exitclock.TimerEnabled()) {
            // Reached only when exitclock is still enabled, that is within two seconds of the
            // previous back press on the menu.
            finish();
            return Values.empty;
        }
        Notifier1.ShowAlert("Press back again to exit");
        // Starting the timer opens the two-second window; its Timer event disables it again.
        exitclock.TimerEnabled(true);
        return Values.empty;
    }

    public Object Update_Button$Click() throws Throwable {
        // Goes through openLink, so the store link is opened by another app and the page view is
        // not touched.
        return openLink("market://details?id=io.zaldatec.iambhabani99.odiapanji");
    }

    public Object Btn_Panchang$Click() throws Throwable {
        // Each of these page handlers differs only in the file name appended to g$Site; adding a
        // page means a button, an EVENTS entry, a COMPONENTS entry and a handler like this one.
        return openPage("panchang.html");
    }

    public Object January$Click() throws Throwable {
        return openPage("january.html");
    }

    public Object February$Click() throws Throwable {
        return openPage("february.html");
    }

    public Object March$Click() throws Throwable {
        return openPage("march.html");
    }

    public Object April$Click() throws Throwable {
        return openPage("april.html");
    }

    public Object May$Click() throws Throwable {
        return openPage("may.html");
    }

    public Object June$Click() throws Throwable {
        return openPage("june.html");
    }

    public Object July$Click() throws Throwable {
        return openPage("july.html");
    }

    public Object August$Click() throws Throwable {
        return openPage("august.html");
    }

    public Object September$Click() throws Throwable {
        return openPage("september.html");
    }

    public Object October$Click() throws Throwable {
        return openPage("october.html");
    }

    public Object November$Click() throws Throwable {
        return openPage("november.html");
    }

    public Object December$Click() throws Throwable {
        return openPage("december.html");
    }

    public Object Btn_Horoscope$Click() throws Throwable {
        return openPage("horoscope.html");
    }

    public Object Btn_MrgList$Click() throws Throwable {
        return openPage("marriage.html");
    }

    public Object Btn_BrataList$Click() throws Throwable {
        return openPage("brata.html");
    }

    public Object Btn_Ekadashi$Click() throws Throwable {
        return openPage("ekadashi.html");
    }

    public Object Btn_Parbaparbani$Click() throws Throwable {
        return openPage("parbaparbani.html");
    }

    public Object Btn_Sankranti$Click() throws Throwable {
        return openPage("sankranti.html");
    }

    public Object Btn_Purnima$Click() throws Throwable {
        return openPage("purnima.html");
    }

    public Object Btn_Amavasya$Click() throws Throwable {
        return openPage("amavasya.html");
    }

    public Object Btn_Grahan$Click() throws Throwable {
        return openPage("grahan.html");
    }

    public Object Btn_Paraga$Click() throws Throwable {
        return openPage("paraga.html");
    }

    public Object Btn_Contact$Click() throws Throwable {
        return openPage("contact.html");
    }

    public Object Btn_Privacy$Click() throws Throwable {
        return openPage("privacy.html");
    }

    public Object Btn_Disclaimer$Click() throws Throwable {
        return openPage("disclaimer.html");
    }

    public Object Btn_YouTube$Click() throws Throwable {
        // These links are built from g$Site like pages, but opened outside the app through
        // openLink.
        return openLink(global("g$Site") + "youtube");
    }

    public Object Btn_OSHAAPP$Click() throws Throwable {
        return openLink(global("g$Site") + "osha");
    }

    public Object Btn_Other_APPS$Click() throws Throwable {
        return openLink(global("g$Site") + "apps");
    }

    public Object BTN_BACK$Click() throws Throwable {
        // The web viewer's own history is used first; only when there is nothing to go back to
        // does the menu return.
        if (ExtendedWebViewer1.CanGoBack()) {
            ExtendedWebViewer1.GoBack();
            return Values.empty;
        }
        return call("p$ShowMenu");
    }

    public Object BTN_Reload$Click() {
        ExtendedWebViewer1.Reload();
        return Values.empty;
    }

    public Object BTN_Share$Click() {
        // Shares the url the web viewer is on now, which after in-page navigation may differ from
        // g$Url.
        Sharing1.ShareMessage(ExtendedWebViewer1.CurrentUrl());
        return Values.empty;
    }

    public Object BTN_Exit$Click() {
        // The "Yes" text here must match the string Notifier1$AfterChoosing compares against; the
        // final false means the dialog offers no cancel choice.
        Notifier1.ShowChooseDialog("Close the app?", "Exit", "Yes", "No", false);
        return Values.empty;
    }

    public Object AdMob_Banner1$AdLoaded() {
        AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(final Object choice) {
        // Any other choice, including "No", leaves the screen as it is.
        if ("Yes".equals(choice)) {
            finish();
        }
        return Values.empty;
    }

    public Object ExtendedWebViewer1$OnErrorOccured(final Object errorCode, final Object description, final Object failingUrl)
            throws Throwable {
        // The description is shown, then the menu returns so the user is not left on a failed
        // page.
        Notifier1.ShowAlert((String) description);
        return call("p$ShowMenu");
    }

    public Object ExtendedWebViewer1$OnDownloadFinished() {
        Notifier1.ShowAlert("Download finished");
        return Values.empty;
    }

    public Object ExtendedWebViewer1$OnDownloadNeeded(final Object url, final Object userAgent, final Object contentDisposition,
            final Object mimetype, final Object contentLength) {
        // Passes the url, content disposition and mime type through to the viewer's download.
        ExtendedWebViewer1.DownloadFile((String) url, (String) contentDisposition, (String) mimetype);
        return Values.empty;
    }

    public Object ExtendedWebViewer1$OnProgressChanged(final Object progress) {
        Label_Progress.Text(progress + "%");
        // For progress 42 the label shows "42%" and stays visible; at 100 it hides.
        Label_Progress.Visible(((Number) progress).intValue() < 100);
        return Values.empty;
    }

    public Object Web1$GotText(final Object url, final Object responseCode, final Object responseType, final Object responseContent) {
        // Any other response code leaves Label2 with its designer text.
        if (((Number) responseCode).intValue() == 200) {
            Label2.Text((String) responseContent);
        }
        return Values.empty;
    }

    public Object FAB_Button$Click() throws Throwable {
        return call("p$ShowMenu");
    }

    public Object ClockA$Timer() throws Throwable {
        // The procedure is fetched from the globals each time, through call().
        return call("p$ShowAd");
    }

    public Object exitclock$Timer() {
        // Closing the window makes the next back press on the menu show the prompt again instead
        // of exiting.
        exitclock.TimerEnabled(false);
        return Values.empty;
    }

    public Object Firebase_Database1$GotValue(final Object tag, final Object value) {
        // The site's newest version is held in the database; this build is version 1.
        if ("version".equals(tag) && Double.parseDouble(String.valueOf(value)) > 1) {
            // The tag is checked first, so the number is parsed only for "version"; a value of "2"
            // parses to 2.0, which is greater than 1, while "1" leaves the button hidden. A value
            // that does not parse throws NumberFormatException, which dispatchEvent passes to
            // processException.
            Update_Button.Visible(true);
        }
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdClosed() {
        // Reloading after each close keeps an ad ready for the next ClockA tick.
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }
}
