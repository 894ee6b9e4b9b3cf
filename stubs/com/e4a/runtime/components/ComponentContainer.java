// Stand-in for the E4A runtime's component container: a window whose layout holds its components.
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
    /** The layout the components' views are placed in, at absolute positions. */
    ViewGroup $layout();
}
