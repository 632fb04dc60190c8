/*
 * A FrameLayout that hosts one inner sign-in button view chosen by size and color scheme. Both
 * values come from XML attributes (size 0 and scheme 2 by default) and can be changed through
 * setters. Every style change goes through setStyle, which stores both values and rebuilds the
 * inner view in recreateButton. Clicks on the inner view come back to this class's onClick and are
 * passed to the caller's listener with this container as the source.
 */
package com.google.android.gms.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.zaaa;
import com.google.android.gms.dynamic.RemoteCreator;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import support.SignInButtonCreator;

public final class SignInButton extends FrameLayout implements View.OnClickListener {
    public static final int COLOR_DARK = 0;
    public static final int COLOR_LIGHT = 1;
    public static final int COLOR_AUTO = 2;
    public static final int SIZE_STANDARD = 0;
    public static final int SIZE_WIDE = 1;
    public static final int SIZE_ICON_ONLY = 2;
    private View buttonView;
    @Nullable
    private View.OnClickListener onClickListener;
    private int colorScheme;
    private int buttonSize;

    public SignInButton(@NonNull Context context) {
        this(context, null);
    }

    public SignInButton(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public SignInButton(@NonNull Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        onClickListener = null;
        // The attribute indices refer to R.styleable.SignInButton, whose order of buttonSize,
        // colorScheme and scopeUris gives offsets 0, 1 and 2.
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attributeSet, com.google.android.gms.base.R.styleable.SignInButton, 0, 0);
        try {
            buttonSize = obtainStyledAttributes.getInt(com.google.android.gms.base.R.styleable.SignInButton_buttonSize, 0);
            colorScheme = obtainStyledAttributes.getInt(com.google.android.gms.base.R.styleable.SignInButton_colorScheme, 2);
        } finally {
            // Recycling in finally returns the TypedArray even if reading an attribute throws.
            obtainStyledAttributes.recycle();
        }
        // This builds the first inner view, so buttonView is set once construction finishes, which
        // setEnabled relies on.
        setStyle(buttonSize, colorScheme);
    }

    // Falls back to a locally built button when the remote view cannot be created.
    private final void recreateButton(Context context) {
        // The old inner view is removed first so that repeated restyles leave a single child.
        View view = buttonView;
        if (view != null) {
            removeView(view);
        }
        try {
            buttonView = SignInButtonCreator.createView(context, buttonSize, colorScheme);
        } catch (RemoteCreator.RemoteCreatorException e) {
            int size = buttonSize;
            int color = colorScheme;
            zaaa fallback = new zaaa(context, null);
            fallback.Ṙ(context.getResources(), size, color);
            buttonView = fallback;
        }
        // The new view, remote or fallback, picks up this container's current enabled state and
        // click routing, so both survive every rebuild.
        addView(buttonView);
        buttonView.setEnabled(isEnabled());
        buttonView.setOnClickListener(this);
    }

    @Override
    public final void onClick(@NonNull View view) {
        View.OnClickListener listener = onClickListener;
        // The view check ignores clicks from any other view, and the listener receives this
        // SignInButton, not the inner view.
        if (listener != null && view == buttonView) {
            listener.onClick(this);
        }
    }

    public final void setColorScheme(int i) {
        setStyle(buttonSize, i);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        buttonView.setEnabled(enabled);
    }

    @Override
    public final void setOnClickListener(@Nullable View.OnClickListener listener) {
        // Only the listener is stored here. The inner view always reports to onClick, and
        // recreateButton reattaches that link after each rebuild.
        this.onClickListener = listener;
        View view = buttonView;
        if (view != null) {
            view.setOnClickListener(this);
        }
    }

    @Deprecated
    public final void setScopes(@NonNull Scope[] scopes) {
        setStyle(buttonSize, colorScheme);
    }

    public final void setSize(int i) {
        setStyle(i, colorScheme);
    }

    /**
     * Every call replaces the inner view, even when size and scheme are unchanged.
     */
    public final void setStyle(int size, int color) {
        buttonSize = size;
        colorScheme = color;
        recreateButton(getContext());
    }

    @Deprecated
    public final void setStyle(int size, int color, @NonNull Scope[] scopes) {
        setStyle(size, color);
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ColorScheme {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ButtonSize {
    }
}
