/*
 * Starts the activity under Robolectric and checks that its layout holds a WebView and that the
 * toolbar serves as the app bar with the expected title.
 */
package co.zalnorix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsToolbarAsAppBarAboveWebView() {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // inflated the layout.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.findViewById(R.id.mainWebView) instanceof WebView);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The title is read both through the support action bar and from the toolbar view.
        assertEquals("Zalnorix", activity.getSupportActionBar().getTitle());
        assertEquals("Zalnorix", toolbar.getTitle());
    }
}
