/*
 * Exercises the generated binding for the main layout: inflating with and without attaching to a
 * parent, binding a hand-built view tree, and binding trees that each lack one required view.
 */
package co.zalnorix.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import co.zalnorix.MainActivity;
import co.zalnorix.R;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    // Toolbar needs an AppCompat theme, which the app's activity has.
    private final Context context = Robolectric.buildActivity(MainActivity.class).get();

    @Test
    public void inflateAddsRootToParentOnlyWhenAttaching() {
        LayoutInflater inflater = LayoutInflater.from(context);
        FrameLayout parent = new FrameLayout(context);

        // With attaching off, the parent gives layout params only, so it gets no child, yet both
        // views already sit under the binding's root.
        ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        assertSame(detached.getRoot(), detached.toolbar.getParent());
        assertSame(detached.getRoot(), detached.mainWebView.getParent());

        // Reusing the same still-empty parent shows that attaching adds exactly one child, the
        // binding's root.
        ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindReturnsTheViewsItFinds() {
        LinearLayout root = new LinearLayout(context);
        WebView webView = child(root, new WebView(context), R.id.mainWebView);
        Toolbar toolbar = child(root, new Toolbar(context), R.id.toolbar);

        // bind looks views up by ID under the given root instead of inflating, so it returns the
        // very instances added above.
        ActivityMainBinding binding = ActivityMainBinding.bind(root);

        assertSame(root, binding.getRoot());
        assertSame(webView, binding.mainWebView);
        assertSame(toolbar, binding.toolbar);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        LinearLayout root = new LinearLayout(context);
        child(root, new Toolbar(context), R.id.toolbar);
        // Only the toolbar is present, so the WebView lookup fails and the message gives the
        // missing ID's full resource name.
        assertEquals("Missing required view with ID: co.zalnorix:id/mainWebView",
                assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root))
                        .getMessage());

        // The reverse case shows the toolbar is checked as well.
        LinearLayout noToolbar = new LinearLayout(context);
        child(noToolbar, new WebView(context), R.id.mainWebView);
        assertEquals("Missing required view with ID: co.zalnorix:id/toolbar",
                assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(noToolbar))
                        .getMessage());
    }

    /**
     * Keeps the view's static type so callers can compare it directly with the binding's typed
     * fields.
     */
    private static <T extends View> T child(LinearLayout root, T view, int id) {
        view.setId(id);
        root.addView(view);
        return view;
    }
}
