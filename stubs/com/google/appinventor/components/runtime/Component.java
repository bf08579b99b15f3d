// Stand-in for the component library's Component: anything a screen declares.
package com.google.appinventor.components.runtime;

public interface Component {
}
