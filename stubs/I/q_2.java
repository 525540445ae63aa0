package I;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for the Compose runtime's Composer. It lays out and draws nothing: a pass runs the root
 * lambda, keeps remembered values per group and slot, records what Text and Icon show in
 * {@link #screen}, and what a run can tap or type, by label, in {@link #tap} and {@link #type}.
 * A state write runs the root again on the main looper; effects run after each pass.
 */
public class q_2 {
    /** The composition that a state write reruns: the one the last setContent started. */
    public static q_2 root;

    public final e_2 a = new e_2();
    public final Parent b = new Parent();
    /** True while the current group is new in this composition. */
    public boolean O;
    /** The current group's key hash. */
    public int P;
    public final H0_2 F = new H0_2();

    public final Context context;
    public final FrameLayout view;
    private final G1.e_2 content;
    private final Map locals = new HashMap();
    /** What the last pass showed, in order: texts and icon descriptions. */
    public final List<String> screen = new ArrayList<>();
    private final Map<String, List<G1.a_2>> actions = new LinkedHashMap<>();
    private final Map<String, G1.c_2> inputs = new LinkedHashMap<>();
    private final List<Runnable> effects = new ArrayList<>();
    private final Set<View> shownViews = new HashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final V1.d_2 scope = new V1.d_2();
    private final Group rootGroup = new Group(null, null, true);
    private Group top = rootGroup;
    private int pass;
    private boolean scheduled;
    private boolean composing;

    public static final class Parent {
        public CoroutineContext h() {
            return EmptyCoroutineContext.INSTANCE;
        }
    }

    private static final class Group {
        final Group parent;
        final Map<Object, Group> children = new HashMap<>();
        final Map<Object, Integer> counts = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        boolean inserting;
        int cursor;
        int pass;
        int hash;
        boolean node;
        int textStart;
        Object modifier;

        Group(Group parent, Object id, boolean inserting) {
            this.parent = parent;
            this.inserting = inserting;
            this.hash = parent == null ? 0 : 31 * parent.hash + id.hashCode();
        }
    }

    public q_2(Context context, FrameLayout view, G1.e_2 content) {
        this.context = context;
        this.view = view;
        this.content = content;
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, view);
        locals.put(u0.k0_2.f, new O0.b_2(context.getResources().getDisplayMetrics().density));
    }

    /** Runs one pass of the root lambda, then the effects it queued. */
    public void compose() {
        scheduled = false;
        pass++;
        screen.clear();
        actions.clear();
        inputs.clear();
        shownViews.clear();
        top = rootGroup;
        top.cursor = 0;
        top.counts.clear();
        composing = true;
        try {
            content.l(this, 0);
            top.children.values().removeIf(g -> g.pass != pass);
        } finally {
            composing = false;
            rootGroup.inserting = false;
        }
        for (int i = 0; i < view.getChildCount(); i++) {
            if (!shownViews.contains(view.getChildAt(i))) view.removeViewAt(i--);
        }
        List<Runnable> queued = new ArrayList<>(effects);
        effects.clear();
        for (Runnable effect : queued) effect.run();
    }

    /** Called on each state write: the root runs again on the main looper. */
    public static void invalidateRoot() {
        q_2 r = root;
        if (r == null || r.composing || r.scheduled) return;
        r.scheduled = true;
        r.handler.post(r::compose);
    }

    // ── groups ──────────────────────────────────────────────────────────────

    private void start(Object id) {
        Group parent = top;
        int n = parent.counts.merge(id, 1, Integer::sum);
        Object key = Arrays.asList(id, n);
        Group g = parent.children.get(key);
        if (g == null) {
            g = new Group(parent, key, true);
            parent.children.put(key, g);
        } else if (g.pass != pass) {
            g.inserting = false;
        }
        g.pass = pass;
        g.cursor = 0;
        g.counts.clear();
        top = g;
        O = g.inserting;
        P = g.hash;
    }

    private void end() {
        Group g = top;
        g.children.values().removeIf(c -> c.pass != pass);
        top = g.parent;
        O = top.inserting;
        P = top.hash;
    }

    public void U(int key) {
        start(key);
    }

    public void W(int key) {
        start(key);
    }

    public void Q(Object dataKey, int key, Object objectKey, int kind) {
        start(Arrays.asList(key, dataKey));
    }

    public v0 t() {
        end();
        return new v0();
    }

    /** Starts a layout node: the texts shown inside it label its click. */
    public void Y() {
        start("node");
        top.node = true;
        top.textStart = screen.size();
        top.modifier = null;
    }

    public void m(Object factory) {
    }

    public void h0() {
    }

    public void r(boolean node) {
        if (node && top.node) registerClick(top.modifier, top.textStart);
        end();
    }

    void setNodeModifier(Object modifier) {
        top.modifier = modifier;
    }

    private void registerClick(Object modifier, int textStart) {
        androidx.compose.foundation.a_2.Clickable click = androidx.compose.foundation.a_2.clickOf(modifier);
        if (click == null || !click.enabled) return;
        List<String> labels = new ArrayList<>(screen.subList(textStart, screen.size()));
        if (labels.isEmpty()) labels.add(click.label == null ? "" : click.label);
        for (String label : labels) onTap(label, click.onClick);
    }

    // ── slots ───────────────────────────────────────────────────────────────

    public Object K() {
        Group g = top;
        if (g.inserting) return m_2.a;
        int index = g.cursor++;
        return index < g.slots.size() ? g.slots.get(index) : m_2.a;
    }

    public void e0(Object value) {
        Group g = top;
        int index = g.inserting ? g.cursor++ : g.cursor - 1;
        while (g.slots.size() <= index) g.slots.add(m_2.a);
        g.slots.set(index, value);
        if (value instanceof V_2) launch(((V_2) value).block);
    }

    public boolean g(Object value) {
        Object previous = K();
        if (previous != m_2.a && H1.j_2.a(previous, value)) return false;
        e0(value);
        return true;
    }

    public boolean i(Object value) {
        Object previous = K();
        if (previous == value) return false;
        e0(value);
        return true;
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    public boolean A() {
        return false;
    }

    public void P() {
    }

    // ── locals ──────────────────────────────────────────────────────────────

    public q0 n() {
        return new q0(new HashMap(locals));
    }

    public Object l(W0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    /** Runs content with local provided as value (CompositionLocalProvider). */
    public void provide(W0_2 local, Object value, Runnable content) {
        boolean had = locals.containsKey(local);
        Object old = locals.put(local, value);
        try {
            content.run();
        } finally {
            if (had) locals.put(local, old); else locals.remove(local);
        }
    }

    // ── effects ─────────────────────────────────────────────────────────────

    /** Runs block (a coroutine body) once this pass is over. */
    public void launch(G1.e_2 block) {
        effects.add(() -> block.l(scope, null));
    }

    public void afterPass(G1.a_2 effect) {
        effects.add(effect::d);
    }

    // ── what a run reads and does ───────────────────────────────────────────

    public void show(String text) {
        screen.add(text);
    }

    public void onTap(String label, G1.a_2 action) {
        actions.computeIfAbsent(label, k -> new ArrayList<>()).add(action);
    }

    public void onInput(String label, G1.c_2 onValueChange) {
        inputs.put(label, onValueChange);
    }

    /** Adds view to the root for this pass, taking it off another parent first. */
    public void attach(View child) {
        if (child.getParent() != view) {
            if (child.getParent() instanceof ViewGroup) ((ViewGroup) child.getParent()).removeView(child);
            view.addView(child);
        }
        shownViews.add(child);
    }

    public void tap(String label) {
        tap(label, 0);
    }

    /** Runs the n-th action shown under label; throws when there is none. */
    public void tap(String label, int n) {
        List<G1.a_2> found = actions.get(label);
        if (found == null || found.size() <= n) throw new IllegalArgumentException("Nothing to tap: " + label + " in " + actions.keySet());
        found.get(n).d();
    }

    public void type(String label, String text) {
        G1.c_2 field = inputs.get(label);
        if (field == null) throw new IllegalArgumentException("No field: " + label + " in " + inputs.keySet());
        field.m(text);
    }
}
