// Stand-in for the visual builder's component runtime: what the screen is built of. A component
// fires its events through EventDispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
}
