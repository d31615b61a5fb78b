/*
 * Turns the activity_main layout into a holder of typed references to its root LinearLayout, its
 * WebView and its Toolbar. Both inflate methods build the view tree and hand it to bind, which
 * looks up each required child by id and throws if one is absent.
 */
package co.zalnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.zalnorix.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final WebView mainWebView;

    @NonNull
    public final Toolbar toolbar;

    private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull WebView mainWebView,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.mainWebView = mainWebView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and adds the view by hand, so the return value is always the inflated
        // root, never the parent. A null parent with attachToParent true throws.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the id of the first required view not found.
        int id;
        missingId: {
            id = R.id.mainWebView;
            WebView mainWebView = ViewBindings.findChildViewById(rootView, id);
            if (mainWebView == null) {
                // Leaving the labeled block skips construction and falls through to the error with
                // this view's id.
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a LinearLayout.
            return new ActivityMainBinding((LinearLayout) rootView, mainWebView, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
